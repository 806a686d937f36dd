/*
 * Sets the status bar to the title bar's colour and makes the title bar's left button close the
 * screen. The compass readings themselves are handled by the fragment.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import com.dlmf.weixingditujiejing.R
import com.hjq.bar.TitleBar
import com.solneto.weixingditu.databinding.ActivityCompassBinding
import unnamed.StatusBarHelper
import unnamed.TitleBarListener

/**
 * The compass screen: its title bar over the CompassFragment that activity_compass holds.
 */
class CompasssActivity : Hilt_CompasssActivity<ActivityCompassBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarColor(this, resources.getColor(R.color.title_background))
        binding.titlebar.setOnTitleBarListener(object : TitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
    }
}
