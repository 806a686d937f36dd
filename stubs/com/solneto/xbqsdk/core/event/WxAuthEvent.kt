// Stand-in for the maker's SDK event (com.solneto.xbqsdk, not to be had here): WeChat's answer to
// an authorisation request.
package com.solneto.xbqsdk.core.event

class WxAuthEvent(val state: String, val success: Boolean, val code: String, val errMessage: String?)
