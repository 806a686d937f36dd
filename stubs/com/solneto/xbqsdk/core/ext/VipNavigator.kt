// Stand-in for the maker's VIP purchase flow (com.solneto.xbqsdk, not to be had here): purchases go
// through the maker's billing, which can't be had here. It opens a screen that says so; the user
// stays unpaid and the action waiting for VIP never runs.
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.core.ui.XbqPageActivity

object VipNavigator {
    fun openFromFragment(callback: () -> Unit, fragment: Fragment, where: String) = openFromActivity(callback, fragment.requireActivity(), where)

    fun openFromActivity(callback: () -> Unit, activity: Activity, where: String) {
        activity.startActivity(XbqPageActivity.intent(activity, "开通VIP"))
    }
}
