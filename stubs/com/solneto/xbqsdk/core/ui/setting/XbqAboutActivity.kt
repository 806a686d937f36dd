// Stand-in for the maker's SDK about screen (com.solneto.xbqsdk, not to be had here).
package com.solneto.xbqsdk.core.ui.setting

import com.solneto.xbqsdk.core.ui.XbqPageActivity

class XbqAboutActivity : XbqPageActivity() {
    override val pageTitle get() = "关于我们"
}
