package com.solneto.weixingditu.ui

import android.app.Activity
import android.content.Intent
import com.hjq.bar.TitleBar
import unnamed.TitleBarListener

/** A spot list's title bar: back closes the list, the search icon opens its search. */
class SpotListTitleBarListener(private val activity: Activity, private val search: Class<out Activity>) : TitleBarListener {
    override fun onLeftClick(titleBar: TitleBar) = activity.finish()

    override fun onRightClick(titleBar: TitleBar) = activity.startActivity(Intent(activity, search))
}
