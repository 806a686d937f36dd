// Stand-in for the maker's SDK setting names (com.solneto.xbqsdk, not to be had here).
package com.solneto.xbqsdk.net.constants

enum class SysConfigEnum(val key: String) {
    WX_APPID("wx_appid")
}
