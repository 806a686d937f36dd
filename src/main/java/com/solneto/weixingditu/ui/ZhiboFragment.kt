/*
 * Shows a two-column grid of videos from mapVRApi.searchVideos, fetched in pages, with a search
 * bar the title bar can open and close. onViewCreated sets up the title bar, grid, adapter and
 * load-more, then loads the first page. search, closing the bar, and load-more each adjust the
 * shared pageIndex and keyword before calling loadData, which reads both inside a coroutine. An
 * event-bus UserInfoChanged event refreshes the adapter's VIP flag.
 */
package com.solneto.weixingditu.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dlmf.weixingditujiejing.R
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.weixingditu.adapter.VideoListAdapter
import com.solneto.weixingditu.databinding.FragmentZhiboBinding
import com.solneto.weixingditu.vip.checkVipAccess
import com.solneto.weixingditu.vip.isUserVip
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.solneto.xbqsdk.util.coroutine.CoroutineExt
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.StatusBarHelper
import unnamed.click
import unnamed.textString

@AndroidEntryPoint
class ZhiboFragment : Hilt_ZhiboFragment(0) {
    private val binding: FragmentZhiboBinding by viewBinding(FragmentZhiboBinding::bind)

    private lateinit var adapter: VideoListAdapter
    private lateinit var gridLayoutManager: GridLayoutManager

    @Inject
    lateinit var mapVRApi: MapVRApi

    /**
     * Zero-based page number sent to the API; 0 means the list is replaced rather than appended
     * to.
     */
    private var pageIndex = 0
    private val pageSize = 20
    /**
     * An empty keyword means the unfiltered listing, which loadData treats differently from search
     * results.
     */
    private var keyword = ""
    private val category = ""

    /**
     * On empty input it shows a tip and leaves keyword and pageIndex unchanged, so the current
     * list stays.
     */
    fun search() {
        val keyword = binding.etKeyword.textString()
        if (keyword.isNotEmpty()) {
            // The local keyword shadows the field, so the field needs the qualified name.
            this@ZhiboFragment.keyword = keyword
            pageIndex = 0
            loadData()
        } else {
            PopTip.show("请输入关键词搜索")
        }

    }

    private fun loadData() {
        CoroutineExt.launch(this) {
            val result = mapVRApi.searchVideos(SearchVideoDto(pageIndex, pageSize, keyword, category))
            if (result.success()) {
                if (pageIndex == 0) {
                    if (keyword.isEmpty()) {
                        // 无关键词的第一页：首位插入固定的直播源，其余条目设为VIP
                        val parcel = Parcel.obtain()
                        parcel.writeString("全国风景总览")
                        parcel.writeString("https://gcalic.v.myalicdn.com/gc/wgw05_1/index.m3u8?contentid=2820180516001")
                        parcel.writeString("https://p4.img.cctvpic.com/photoAlbum/page/performance/img/2022/5/13/1652404562584_430.jpg")
                        parcel.writeString("全国")
                        parcel.writeByte(0)
                        // Rewinds the parcel; without this, createFromParcel would start reading
                        // at the end of the written data.
                        parcel.setDataPosition(0)
                        val videoSourceVO: VideoSourceVO = VideoSourceVO.CREATOR.createFromParcel(parcel)
                        parcel.recycle()

                        // Marks every server item on this page as VIP, so only the inserted entry
                        // keeps the flag it was built with.
                        result.data!!.content.forEach {
                            it.isVip = true
                        }
                        adapter.setList(buildList {
                            add(videoSourceVO)
                            addAll(result.data!!.content)
                        })
                    } else {
                        adapter.setList(result.data!!.content)
                    }

                    // Shows the empty view on a page-0 response with no results. In the unfiltered
                    // case the fixed entry is still in the list.
                    if (result.data!!.totalElements == 0) {
                        adapter.setEmptyView(R.layout.empty_view)
                    }
                } else {
                    adapter.addData(result.data!!.content)
                }

                // For searches, load-more stays on only for a full page. For example, 20 items
                // keeps it on, while 13 turns it off. The unfiltered listing always allows it.
                if (keyword.isNotEmpty()) {
                    // 搜索结果不足一页时不再加载更多
                    binding.smartRefreshLayout.setEnableLoadMore(result.data!!.content.size >= pageSize)
                } else {
                    binding.smartRefreshLayout.setEnableLoadMore(true)
                }
            } else {
                ToastUtils.showShort(result.message)
                // The next pull asks for the failed page again.
                pageIndex--
            }
            // Runs after success and failure alike, so the load-more footer always stops.
            binding.smartRefreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColorInt(Color.WHITE)
        immersionBar.statusBarDarkFont(true)
        // Pushes content below the white status bar. onResume reapplies this each time the
        // fragment returns.
        binding.root.setPadding(0, StatusBarHelper.getStatusBarHeight(), 0, 0)
        immersionBar.init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // The VIP state affects every row, so all rows are rebound rather than one.
        adapter.isVipUser = isUserVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onUserInfoChanged to receive events.
        registerEventBus()
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
            }

            override fun onTitleClick(titleBar: TitleBar) {
            }

            override fun onRightClick(titleBar: TitleBar) {
                // Closing the search bar also clears keyword and reloads page 0 unfiltered.
                // Opening it only shows the bar and keyboard, with no load.
                if (binding.searchbar.visibility == View.VISIBLE) {
                    binding.searchbar.visibility = View.GONE
                    binding.titlebar.setRightIcon(ContextCompat.getDrawable(requireContext(), R.drawable.search_icon))

                    KeyboardUtils.hideSoftInput(requireActivity())
                    keyword = ""
                    pageIndex = 0
                    loadData()
                } else {
                    binding.searchbar.visibility = View.VISIBLE
                    binding.titlebar.setRightIcon(ContextCompat.getDrawable(requireContext(), R.drawable.xbq_ic_close))
                    KeyboardUtils.showSoftInput(binding.etKeyword)
                }

            }
        })

        gridLayoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.layoutManager = gridLayoutManager
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(8f, 8f))

        adapter = VideoListAdapter()
        adapter.setEmptyView(R.layout.empty_view)
        binding.recyclerview.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // The item's isVip decides whether checkVipAccess gates the launch. The item is passed
            // to the player under the "video" key.
            checkVipAccess("zhibo_item_click", item.isVip) {
                ActivityUtils.startActivity(bundleOf("video" to item), JindianPlayerActivity::class.java)
            }
        }


        // Pull-to-refresh is off, so new pages come only from load-more. Load-more advances
        // pageIndex before loading.
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnLoadMoreListener { _ ->
            pageIndex++
            loadData()
        }

        binding.etKeyword.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                this@ZhiboFragment.search()
                return@OnEditorActionListener true
            }
            false
        })

        binding.btnSearch.click { search() }

        loadData()
    }
}
