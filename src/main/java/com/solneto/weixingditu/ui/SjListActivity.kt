/*
 * "sj" scenic spot list. The title bar's back button closes it and its search icon starts
 * SjSearchActivity, while the grid loads its first page as soon as the screen is created.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import com.solneto.weixingditu.databinding.ActivitySjlistBinding
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import javax.inject.Inject

/** The "sj" list of scenic spots; the title bar's search icon opens its search. */
class SjListActivity : Hilt_SjListActivity<ActivitySjlistBinding>() {
    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(SpotListTitleBarListener(this, SjSearchActivity::class.java))
        // An empty keyword asks for every spot in the category, starting at page zero.
        ScenicSpotGrid(this, mapVRApi, panoramaUtils, "sj", binding.smartRefreshLayout, binding.recyclerview).show("")
    }
}
