/*
 * Gives the title bar a SpotListTitleBarListener that opens JxSearchActivity, and fills the list
 * with a ScenicSpotGrid for the "jx" category.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import com.solneto.weixingditu.databinding.ActivityJxlistBinding
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import javax.inject.Inject

/** The "jx" list of scenic spots; the title bar's search icon opens its search. */
class JxListActivity : Hilt_JxListActivity<ActivityJxlistBinding>() {
    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(SpotListTitleBarListener(this, JxSearchActivity::class.java))
        // Built after super.onCreate, where Hilt sets mapVRApi and panoramaUtils. The first show
        // call gets an empty keyword.
        ScenicSpotGrid(this, mapVRApi, panoramaUtils, "jx", binding.smartRefreshLayout, binding.recyclerview).show("")
    }
}
