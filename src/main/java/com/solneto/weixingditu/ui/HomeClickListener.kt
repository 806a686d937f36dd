package com.solneto.weixingditu.ui

import android.view.View
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.PopTip

/** The home tab's street-view switch (1): whether a tap on the globe opens the street view there. */
class HomeClickListener(private val fragment: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (index != 1) return
        fragment.earthMapEnabled = !fragment.earthMapEnabled
        val enabled = fragment.earthMapEnabled
        fragment.binding.ivPanorama.setImageResource(if (enabled) R.drawable.street_enable else R.drawable.street_disable)
        PopTip.show(if (enabled) "已启用点击地图进入街景功能" else "已关闭点击地图进入街景功能")
    }
}
