/*
 * A radar screen whose only added behaviour is setting the status bar to the title_background
 * colour after the base onCreate has run.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ActivityRadarBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarHelper

/**
 * RadarActivity 类扩展自 VbActivity<ActivityRadarBinding>。
 * 雷达界面，在创建时设置状态栏颜色。
 */
@AndroidEntryPoint
class RadarActivity : Hilt_RadarActivity<ActivityRadarBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarColor(this, resources.getColor(R.color.title_background))
    }
}
