package unnamed

import com.solneto.xbqsdk.XbqSdk

/**
 * The settings the maker's server sends, each with the default that applies until it has.
 */
object RemoteConfig {
    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = XbqSdk.config(key)?.toBoolean() ?: default

    @JvmStatic
    fun getString(key: String, default: String): String = XbqSdk.config(key) ?: default
}
