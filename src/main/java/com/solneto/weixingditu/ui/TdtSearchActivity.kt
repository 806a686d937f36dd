/*
 * Runs a place search screen with two modes: domestic search through TdtService, and global search
 * through BaiduSearch, whose results are shown only through requireVip. The search button, the
 * keyboard search action, history chips and region chips all go through startSearch, which resets
 * the page, reads the keyword and calls performSearch; load-more calls performSearch directly with
 * the next page. performSearch records the keyword in history, then branches on isForeign, and in
 * each branch hides or shows the result list, the region chips and the tip line. Tapping a result
 * either opens a map-app chooser or returns the result's bundle to the caller, depending on the
 * returnPreviousPage extra.
 */
package com.solneto.weixingditu.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.weixingditu.adapter.PoiBeanAdapter
import com.solneto.weixingditu.adapter.SearchHistoryAdapter
import com.solneto.weixingditu.adapter.TdtAdminAdapter
import com.solneto.weixingditu.databinding.ActivityTdtSearchBinding
import com.solneto.weixingditu.view.SpaceItemDecoration
import com.solneto.weixingditu.vip.requireVip
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.layoutmanager.FlowLayoutManager
import com.solneto.xbqsdk.component.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqsdk.util.coroutine.launchOnMain
import com.solneto.xbqsdk.util.coroutine.withIo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.DensityUtil
import unnamed.HistoryService
import unnamed.RemoteConfig
import unnamed.StatusBarHelper
import unnamed.click
import unnamed.tdtRequestFlag
import unnamed.textString

@AndroidEntryPoint
class TdtSearchActivity : Hilt_TdtSearchActivity<ActivityTdtSearchBinding>() {
    /**
     * Page length for domestic results; the request offset is pageIndex * pageSize, so page 3
     * starts at item 30.
     */
    private val pageSize = 10

    @Inject
    lateinit var historySrv: HistoryService

    @Inject
    lateinit var adminAdapter: TdtAdminAdapter
    /**
     * Region chosen from the statistics chips; sent as adminCode and named in the tip line, with
     * "中国" shown when null. startSearch does not clear it, so it stays in force for later
     * keywords.
     */
    private var selectedAdmin: Admin? = null
    /**
     * Defaults to true when the caller sets no extra; decides whether a tapped result opens a
     * chooser or is returned with setResult.
     */
    private val returnPreviousPage by lazy { intent.getBooleanExtra("returnPreviousPage", true) }

    @Inject
    lateinit var baiduSearch: BaiduSearch

    /**
     * Starts as domestic; changePanel flips it, and the new mode takes effect on the next search.
     */
    private var isForeign = false
    private var keyword: String = ""
    private var pageIndex = 0
    private val poiAdapter by lazy { PoiBeanAdapter() }
    private val historyAdapter by lazy { SearchHistoryAdapter() }
    /**
     * Last global keyword paired with its results; a global search for the same keyword reuses
     * this list without calling baiduSearch again, whatever pageIndex is.
     */
    private var lastResult: Pair<String, List<PoiBean>>? = null

    @Suppress("KotlinConstantConditions")
    private val disableWorldSearch = RemoteConfig.getBoolean("mapvr_disable_world_search", false)
    /**
     * Adds the keyword to history before any request, so keywords that fail or return nothing are
     * recorded too.
     */
    private fun performSearch() {
        if (keyword.isEmpty()) return

        historyAdapter.addWord(keyword)
        historySrv.add(keyword)

        if (isForeign) {
            launchOnMain(this) {
                val loadingDialog = WaitDialog.show("加载中")
                val list = withIo {
                    // Forbidden keywords give an empty list, which makes canShowData false further
                    // down.
                    if (HistoryService.forbiddenKeywords().contains(keyword)) {
                        return@withIo emptyList()
                    }

                    when {
                        isForeign && keyword == lastResult?.first -> {
                            lastResult!!.second
                        }

                        else -> {
                            baiduSearch.search(keyword, pageIndex, isForeign).also { lastResult = keyword to it }
                        }
                    }
                }
                loadingDialog.doDismiss()
                binding.run {
                    smartRefreshLayout.visibility = View.VISIBLE
                    historyRecycleview.visibility = View.GONE
                    recyclerAdmin.visibility = View.GONE
                    tvTip.visibility = View.GONE
                    smartRefreshLayout.finishLoadMore()
                    poiAdapter.setEmptyView(R.layout.empty_view)
                    // isForeign is always true in this branch, so load-more is turned off and
                    // global search shows only one page.
                    smartRefreshLayout.setEnableLoadMore(!isForeign)
                }

                // The toast appears only when there are results and RemoteConfig does not allow
                // the MAP_VR feature; an empty list shows no toast.
                val canShowData = isForeign && list.isNotEmpty()
                if (canShowData && !RemoteConfig.canUseFeature("MAP_VR")) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
                requireVip(
                    this@TdtSearchActivity,
                    "foreign_search",
                    isPassed = canShowData,
                    info = "全球搜索功能仅供会员使用") {
                    // Page 0 replaces the list, and later pages append to it.
                    if (pageIndex == 0) {
                        poiAdapter.setList(list)
                    } else {
                        poiAdapter.addData(list)
                    }
                }
            }

        } else launchOnMain(this) {
            tdtRequestFlag = true
            // Searches with world bounds "-180,-90,180,90" and pageSize rows from offset pageIndex
            // * pageSize; adminCode is null until a region chip is picked.
            val res = TdtService.search(
                keyword,
                "3",
                "-180,-90,180,90",
                pageIndex * pageSize,
                pageSize,
                null,
                adminCode = selectedAdmin?.adminCode,
                queryType = "2"
            )
            if (res.isSuccess) {
                // A statistics result lists matches per region as chips in place of the POI list.
                // The tip shows their summed counts, so regions with 12 and 5 give "17".
                if (res.resultType == SearchResultType.STATISTICS.code) {
                    res.statistics?.also {
                        adminAdapter.setList(it.allAdmins)
                        val color = ContextCompat.getColor(this@TdtSearchActivity, R.color.blue6)
                        binding.tvTip.setText(buildSpannedString {
                            append("在")
                            color(color) {
                                append(selectedAdmin?.adminName ?: "中国")
                            }
                            append("为您搜索到")
                            color(color) {
                                append(it.allAdmins.sumOf { it.count }.toString())
                            }
                            append("条数据")
                        })
                    }
                    binding.smartRefreshLayout.visibility = View.GONE
                    binding.recyclerAdmin.visibility = View.VISIBLE
                } else if (res.resultType == SearchResultType.POI.code) {
                    binding.smartRefreshLayout.visibility = View.VISIBLE
                    binding.recyclerAdmin.visibility = View.GONE

                    val list = res.pois?.map { it.toPoiBean() }
                    if (pageIndex == 0) {
                        val color = ContextCompat.getColor(this@TdtSearchActivity, R.color.blue6)
                        binding.tvTip.setText(buildSpannedString {
                            append("在")
                            color(color) {
                                append(selectedAdmin?.adminName ?: "中国")
                            }
                            append("为您搜索到")
                            color(color) {
                                append(res.count.toString())
                            }
                            append("条数据")
                        })

                        poiAdapter.setList(list)
                        poiAdapter.setEmptyView(R.layout.empty_view)
                        binding.smartRefreshLayout.setEnableLoadMore(!list.isNullOrEmpty())
                    } else {
                        if (list.isNullOrEmpty()) {
                            binding.smartRefreshLayout.setEnableLoadMore(false)
                        } else {
                            poiAdapter.addData(list)
                        }
                    }
                }
                // Runs for every successful result type, including types that match neither branch
                // above.
                binding.tvTip.visibility = View.VISIBLE
                binding.historyPanel.visibility = View.GONE
            } else {
                // On failure a toast appears and the previous views stay as they were; the next
                // pull asks for the failed page again.
                ToastUtils.showShort(res.status.cndesc)
                pageIndex--
            }
            // Stops both spinners whether the request succeeded or failed.
            binding.smartRefreshLayout.finishLoadMore()
            binding.smartRefreshLayout.finishRefresh()
        }
    }

    /**
     * pageIndex is reset before the empty check, so a blank submit still drops later paging back
     * to page 0.
     */
    private fun startSearch() {
        pageIndex = 0
        keyword = binding.editKeyword.textString()
        if (keyword.isNullOrEmpty()) {
            PopTip.show("请输入关键字搜索")
            return
        }

        performSearch()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarColor(this, Color.WHITE)
        StatusBarHelper.setStatusBarLightMode(this, true)
        binding.btnBack.click {
            finish()
        }
        binding.btnSearch.click {
            startSearch()
        }
        binding.recyclerview.adapter = poiAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(this)

        binding.recyclerview.addItemDecoration(LinearSpaceItemDecoration())

        // getItemOrNull guards against a position with no item, which ends the handler without
        // doing anything.
        poiAdapter.setOnItemClickListener { _, _, position ->
            val poi = poiAdapter.getItemOrNull(position) ?: return@setOnItemClickListener

            // When true, hands the place to a chooser of map apps and closes. Otherwise returns
            // RESULT_OK with the place's bundle to the caller.
            if (returnPreviousPage) {
                startActivity(
                    Intent.createChooser(
                        poi.toMap3dIntent(),
                        "选择地图打开"
                    )
                )
                finish()
            } else {
                setResult(
                    RESULT_OK,
                    Intent().apply { putExtras(poi.toBundle()) })
                finish()
            }
        }
        // Pull-to-refresh is off; paging happens only through load-more.
        binding.smartRefreshLayout.setEnableRefresh(false)
        // loading more fetches the next page
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // Moves to the next page before searching; the failure branch of the domestic search
            // steps it back.
            pageIndex++
            performSearch()
        }

        binding.recyclerAdmin.adapter = adminAdapter
        binding.recyclerAdmin.layoutManager = FlowLayoutManager(2, 2)

        // Stores the tapped region, which is null if the position has no item, and searches again
        // from page 0 with the current text, only when an item exists.
        adminAdapter.setOnItemClickListener { _, _, position ->
            adminAdapter.getItemOrNull(position).also { selectedAdmin = it }?.run {
                startSearch()
            }
        }

        binding.editKeyword.requestFocus()
        binding.editKeyword.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    startSearch()
                    true
                }

                else -> false
            }
        }

        // The label follows isForeign. Toggling the mode does not rerun the current search.
        binding.tvchange.text = if (isForeign) "全球" else "国内"
        binding.changePanel.setOnClickListener {
            isForeign = !isForeign
            binding.tvchange.text = if (isForeign) "全球" else "国内"
        }
        // Clears both the stored history and the chips on screen.
        binding.btnClearHistory.setOnClickListener {
            historySrv.clear()
            historyAdapter.setList(emptyList())
        }
        val flowLayoutManager = FlowLayoutManager()
        binding.historyRecycleview.layoutManager = flowLayoutManager
        binding.historyRecycleview.addItemDecoration(SpaceItemDecoration(DensityUtil.dp(4f)))
        binding.historyRecycleview.adapter = historyAdapter
        // Puts the word in the box with all of it selected, then searches with it as the keyword.
        historyAdapter.setOnItemClickListener { _, _, position ->
            historyAdapter.getItemOrNull(position)?.also {
                binding.editKeyword.setText(it)
                binding.editKeyword.setSelection(0, it.length)
                binding.editKeyword.requestFocus()
                startSearch()
            }
        }
        // Fills the history chips from stored searches; the empty layout covers an empty history.
        val list = historySrv.searchs
        historyAdapter.setEmptyView(R.layout.view_searchhistory_empty)
        historyAdapter.setList(list)
    }

    /**
     * Calls destroy on the Baidu POI search held by baiduSearch before the activity itself is torn
     * down.
     */
    override fun onDestroy() {
        baiduSearch.poiSearch.value.destroy()
        super.onDestroy()
    }
}
