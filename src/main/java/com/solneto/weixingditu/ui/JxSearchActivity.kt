/*
 * Keyword search over the "jx" list of scenic spots in a two-column grid. onCreate never calls
 * show, so the grid stays empty until the first accepted search. The search button runs only after
 * the VIP check passes. The keyboard's action is handled by JxSearchEditorListener, which is given
 * this activity.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import com.solneto.weixingditu.databinding.ActivityJxsearchBinding
import com.solneto.weixingditu.vip.checkVipAndRun
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import javax.inject.Inject

/** Searches the hometown list of scenic spots by keyword; searching is for VIP users. */
class JxSearchActivity : Hilt_JxSearchActivity<ActivityJxsearchBinding>() {
    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Kept as a field because search() reads it on every button or keyboard search after onCreate.
     */
    private lateinit var grid: ScenicSpotGrid

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        grid = ScenicSpotGrid(this, mapVRApi, panoramaUtils, "jx", binding.smartRefreshLayout, binding.recyclerview)
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSearch.setOnClickListener { checkVipAndRun(this, "jxsearch_search_click") { search() } }
        binding.editKeyword.setOnEditorActionListener(JxSearchEditorListener(this))
    }

    fun search() = grid.search(binding.editKeyword)
}
