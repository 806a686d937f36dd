/*
 * Gives the title bar a SpotListTitleBarListener that targets GnSearchActivity, and fills the list
 * with a ScenicSpotGrid for the "gn" category.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import com.solneto.weixingditu.databinding.ActivityGnlistBinding
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import javax.inject.Inject

/** The "gn" list of scenic spots; the title bar's search icon opens its search. */
class GnListActivity : Hilt_GnListActivity<ActivityGnlistBinding>() {
    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(SpotListTitleBarListener(this, GnSearchActivity::class.java))
        // The grid is built after super.onCreate, which is where Hilt fills the @Inject fields.
        // show gets an empty keyword.
        ScenicSpotGrid(this, mapVRApi, panoramaUtils, "gn", binding.smartRefreshLayout, binding.recyclerview).show("")
    }
}
