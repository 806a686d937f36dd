package com.solneto.weixingditu.ui

import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.PopTip
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.weixingditu.adapter.GnAdapter
import com.solneto.weixingditu.vip.checkVipAndRun
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import kotlinx.coroutines.launch
import unnamed.textString

/**
 * The two-column grid of one list of scenic spots that the list and search screens show: a page at
 * a time from the content server, the next on load-more. A tapped spot opens its panorama, behind
 * the VIP gate when it is a VIP spot.
 */
class ScenicSpotGrid(
    private val activity: AppCompatActivity,
    private val api: MapVRApi,
    private val panoramaUtils: PanoramaUtils,
    private val category: String,
    private val refreshLayout: SmartRefreshLayout,
    list: RecyclerView,
) {
    val adapter = GnAdapter()
    private var keyword = ""
    private var pageIndex = 0

    init {
        list.layoutManager = GridLayoutManager(activity, 2)
        list.adapter = adapter
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            pageIndex++
            load()
        }
        adapter.setOnItemClickListener { _, _, position -> open(adapter.getItem(position)) }
    }

    /** The first page of the spots whose title holds the keyword ("" for all). */
    fun show(keyword: String) {
        this.keyword = keyword
        pageIndex = 0
        load()
    }

    /** Shows the spots for the typed keyword; an empty one is refused. */
    fun search(edit: EditText) {
        val keyword = edit.textString()
        if (keyword.isEmpty()) {
            PopTip.show("请输入关键词搜索")
            return
        }
        KeyboardUtils.hideSoftInput(edit)
        show(keyword)
    }

    private fun load() {
        activity.lifecycleScope.launch {
            val result = api.searchScenicSpots(SearchScenicSpotDto(pageIndex, PAGE_SIZE, keyword, category))
            refreshLayout.finishLoadMore()
            val page = result.data
            if (!result.success() || page == null) {
                ToastUtils.showShort(result.message)
                // The next pull asks for the failed page again.
                pageIndex--
                return@launch
            }
            if (pageIndex == 0) adapter.setList(page.content) else adapter.addData(page.content)
            if (page.totalElements == 0) adapter.setEmptyView(R.layout.empty_view)
            refreshLayout.setEnableLoadMore(adapter.data.size < page.totalElements)
        }
    }

    private fun open(spot: ScenicSpot) {
        panoramaUtils.startPanorama(TypedLatLng(spot.lat, spot.lng, LatLngType.WGS84), spot.title) { action ->
            checkVipAndRun(activity, "scenic_spot_click", spot.isVip) { action(activity.lifecycleScope) }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
