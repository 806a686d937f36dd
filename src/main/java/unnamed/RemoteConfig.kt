package unnamed

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/**
 * What the maker's server says: its settings, each with the default that applies until it has,
 * and the signed-in user with their paid features.
 */
object RemoteConfig {
    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = XbqSdk.config(key)?.toBoolean() ?: default

    @JvmStatic
    fun getString(key: String, default: String): String = XbqSdk.config(key) ?: default

    fun getSysConfig(config: SysConfigEnum): String = getString(config.key, "")

    fun isLoggedIn(): Boolean = XbqSdk.loginInfo != null

    fun isWxLogin(): Boolean = XbqSdk.loginInfo?.isWx == true

    fun isAccountLogin(): Boolean = XbqSdk.loginInfo?.isWx == false

    fun getLoginInfo(): XbqSdk.LoginInfo? = XbqSdk.loginInfo

    fun logout() = XbqSdk.logout()

    fun getUserFeatures(): List<XbqSdk.UserFeature>? = XbqSdk.userFeatures.ifEmpty { null }

    fun hasFeature(name: String): Boolean = XbqSdk.userFeatures.any { it.name == name }

    fun canUseFeature(name: String): Boolean = hasFeature(name)
}
