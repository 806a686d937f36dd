// Stand-in for the maker's SDK entry (com.solneto.xbqsdk, not to be had here). The maker's server,
// which sends the remote config, can't be reached here, so no key has a value.
package com.solneto.xbqsdk

object XbqSdk {
    /** The remote config value under the key, if the server sent one. */
    @JvmStatic
    fun config(key: String): String? = null
}
