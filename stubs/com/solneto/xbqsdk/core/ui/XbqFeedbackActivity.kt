// Stand-in for the maker's SDK feedback screen (com.solneto.xbqsdk, not to be had here).
package com.solneto.xbqsdk.core.ui

class XbqFeedbackActivity : XbqPageActivity() {
    override val pageTitle get() = "意见反馈"
}
