/*
 * Keyword search over the "vr" spots. The search button and the keyboard's search action both hand
 * the edit field to the grid, which refuses an empty keyword and otherwise loads the first
 * matching page. The grid stays empty until then.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.solneto.weixingditu.databinding.ActivityVrsearchBinding
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import javax.inject.Inject

/** Searches the "vr" list of scenic spots by keyword. */
class VrSearchActivity : Hilt_VrSearchActivity<ActivityVrsearchBinding>() {
    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val grid = ScenicSpotGrid(this, mapVRApi, panoramaUtils, "vr", binding.smartRefreshLayout, binding.recyclerview)
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSearch.setOnClickListener { grid.search(binding.editKeyword) }
        // Returns true only for the search action, so other actions keep their default handling.
        binding.editKeyword.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) grid.search(binding.editKeyword) }
        }
    }
}
