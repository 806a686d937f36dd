/*
 * Place search screen that keeps its query state in public fields. search checks and records the
 * keyword, resets page and calls doSearch, which fetches that page off the main thread and fills
 * the result list. Load-more and taps on history words both go to the one SearchItemListener built
 * in onCreate. A tapped result either returns to the caller or opens PoiViewActivity, depending on
 * the "forResult" extra.
 */
package com.solneto.weixingditu.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.Utils
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.weixingditu.adapter.PoiBeanAdapter
import com.solneto.weixingditu.adapter.SearchHistoryAdapter
import com.solneto.weixingditu.databinding.ActivitySearchBinding
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.layoutmanager.FlowLayoutManager
import com.solneto.xbqsdk.util.coroutine.withIo
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ClickHandler
import unnamed.HistoryService
import unnamed.textString

/**
 * Place search: a keyword, at home or abroad, lists places ten a page; the words searched before
 * stay listed for a tap. A tapped place goes back to the caller that asked for one, else opens on
 * the place screen.
 */
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    @Inject
    lateinit var baiduSearch: BaiduSearch

    @Inject
    lateinit var historySrv: HistoryService

    /**
     * Read by doSearch when its coroutine starts. search overwrites it with the typed text, even
     * when that text is then refused as empty.
     */
    @JvmField
    var keyword = ""

    /**
     * Zero-based page index for the search. Zero makes doSearch replace the list; any higher value
     * appends to it.
     */
    @JvmField
    var page = 0

    /**
     * Passed to baiduSearch.search and forwarded to PoiViewActivity as "isWorld".
     */
    @JvmField
    var isGlobal = false

    @JvmField
    var globalDisabled = false

    val historyAdapter by lazy { SearchHistoryAdapter() }
    private val poiAdapter by lazy { PoiBeanAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        globalDisabled = intent.getBooleanExtra("globalDisabled", false)
        val listener = SearchItemListener(this)
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSearch.setOnClickListener { search() }
        // Returns true, consuming the event, only for the keyboard's search action; any other
        // action returns false and gets the default handling.
        binding.editKeyword.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
        binding.changePanel.setOnClickListener(ClickHandler(this, 6))
        binding.historyRecycleview.layoutManager = FlowLayoutManager(8, 8)
        binding.historyRecycleview.adapter = historyAdapter
        historyAdapter.setList(historySrv.searchs)
        historyAdapter.setOnItemClickListener(listener)
        // Clears the stored history and the visible words together, so the two stay in step.
        binding.btnClearHistory.setOnClickListener {
            historySrv.clear()
            historyAdapter.setList(emptyList())
        }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = poiAdapter
        poiAdapter.setOnItemClickListener { _, _, position -> open(poiAdapter.getItem(position)) }
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setOnLoadMoreListener(listener)
    }

    private fun search() {
        keyword = binding.editKeyword.textString()
        if (keyword.isEmpty()) {
            PopTip.show("请输入关键字搜索")
            return
        }
        // Resetting to zero makes doSearch replace the old results instead of appending to them.
        page = 0
        // The word goes into the visible history and the stored history before the request runs.
        historyAdapter.addWord(keyword)
        historySrv.add(keyword)
        KeyboardUtils.hideSoftInput(binding.editKeyword)
        doSearch()
    }

    /** Shows the page of places for the keyword: the first page replaces the list, later ones add to it. */
    fun doSearch() {
        lifecycleScope.launch {
            val places = withIo { baiduSearch.search(keyword, page, isGlobal) }
            binding.recyclerview.visibility = View.VISIBLE
            if (page == 0) poiAdapter.setList(places) else poiAdapter.addData(places)
            poiAdapter.setEmptyView(R.layout.empty_view)
            binding.smartRefreshLayout.finishLoadMore()
            // Only a full page of ten leaves load-more on. For example, 25 places arrive as 10, 10
            // and 5, and the short page turns it off; a total that divides by ten needs one more
            // pull to get the short page.
            binding.smartRefreshLayout.setEnableLoadMore(places.size == 10)
        }
    }

    private fun open(poi: PoiBean) {
        if (intent.getBooleanExtra("forResult", false)) {
            // The caller receives the place's bundle as the result extras, and this screen closes.
            setResult(RESULT_OK, Intent().putExtras(poi.toBundle()))
            finish()
        } else {
            startActivity(Intent(this, PoiViewActivity::class.java).putExtra("poi", poi).putExtra("isWorld", isGlobal))
        }
    }

    companion object {
        /** Opens the search; with forResult the tapped place goes back under "poiInfo". */
        fun createIntent(forResult: Boolean): Intent =
            Intent(Utils.getApp(), SearchActivity::class.java).putExtra("forResult", forResult)
    }
}
