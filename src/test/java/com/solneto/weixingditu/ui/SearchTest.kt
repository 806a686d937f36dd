/*
 * Tests for SearchActivity's place search: paging, the scope toggle, kept search words, and the
 * two ways a tapped result leaves the screen. They also cover PoiViewActivity's zoom and
 * street-view gate, and TdtSearchActivity's counts per region. search builds SearchActivity from
 * createIntent(forResult). type fills the keyword, taps search and, if given a count, waits until
 * the PoiBeanAdapter holds that many names. tapItem lays out a list and clicks one row. Activities
 * started by a tap are rebuilt by hand from the intent that Screens.next returns.
 */
package com.solneto.weixingditu.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.adapter.PoiBeanAdapter
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.XbqSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @After
    fun signOut() = XbqSdk.logout()

    /**
     * forResult picks what a tapped place does: true returns it to the caller and finishes, false
     * opens PoiViewActivity, as the two tests below show.
     */
    private fun search(forResult: Boolean = false): SearchActivity =
        Robolectric.buildActivity(SearchActivity::class.java, SearchActivity.createIntent(forResult)).setup().get().also { Screens.idle() }

    /**
     * A null expected count skips the wait; the empty-keyword check uses this because no results
     * are meant to change.
     */
    private fun type(activity: SearchActivity, keyword: String, expected: Int? = null) {
        activity.binding.editKeyword.setText(keyword)
        activity.binding.btnSearch.performClick()
        Screens.idle()
        if (expected != null) Screens.waitFor { names(activity).size == expected }
    }

    private fun tapItem(list: RecyclerView, position: Int) {
        // Rows only have view holders after a measure and layout; the 720 by 2000 box must be tall
        // enough to bind the tapped position.
        list.measure(0, 0)
        list.layout(0, 0, 720, 2000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Screens.idle()
    }

    private fun names(activity: SearchActivity) = (activity.binding.recyclerview.adapter as PoiBeanAdapter).data.map { it.name }

    @Test
    fun searchListsAPageOfPlacesAndLoadsTheNext() {
        val activity = search()
        type(activity, "市", 10)
        // The next page is asked for by calling onLoadMore on a new SearchItemListener instead of
        // swiping, which brings the list from 10 to 20.
        SearchItemListener(activity).onLoadMore(activity.binding.smartRefreshLayout)
        Screens.waitFor { names(activity).size == 20 }
        // The next load adds a short page of 5, making 25. Three seconds of fake time then pass,
        // and another autoLoadMore returns false.
        assertTrue(activity.binding.smartRefreshLayout.autoLoadMore())
        Screens.waitFor { names(activity).size == 25 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse("the last page is short, so loading more stops", activity.binding.smartRefreshLayout.autoLoadMore())

        // An empty keyword shows 请输入关键字搜索 and leaves the 25 results in place.
        type(activity, "")
        assertTrue(Screens.texts(activity).contains("请输入关键字搜索"))
        assertEquals(25, names(activity).size)
    }

    @Test
    fun searchesAbroadAfterTheToggle() {
        val activity = search()
        // The toggle flips the scope label to 全球, and the same kind of search then lists places
        // abroad.
        activity.binding.changePanel.performClick()
        assertEquals("全球", activity.binding.tvchange.text.toString())
        type(activity, "博物馆", 2)
        assertEquals(listOf("卢浮宫博物馆", "大都会艺术博物馆"), names(activity))
    }

    @Test
    fun keptWordsAreListedNewestFirstSearchedOnTapAndCleared() {
        val first = search()
        type(first, "大学", 6)
        type(first, "西湖", 2)
        // A new SearchActivity lists the words kept by the earlier screen, newest first, so the
        // history outlives the activity that saved it.
        val again = search()
        assertEquals(listOf("西湖", "大学"), again.historyAdapter.data)
        // Tapping history row 1 puts 大学 back in the field and runs the search again, giving its 6
        // results.
        tapItem(again.binding.historyRecycleview, 1)
        assertEquals("大学", again.binding.editKeyword.text.toString())
        Screens.waitFor { names(again).size == 6 }
        again.binding.btnClearHistory.performClick()
        assertTrue(again.historyAdapter.data.isEmpty())
        // After clearing, the history is empty both on this screen and on a screen opened
        // afterwards.
        assertTrue(search().historyAdapter.data.isEmpty())
    }

    @Test
    fun aTappedPlaceGoesBackToTheCallerThatAskedForOne() {
        val activity = search(forResult = true)
        // In result mode, a tap sets RESULT_OK with the PoiBean under poiInfo and finishes the
        // screen.
        type(activity, "外滩", 1)
        tapItem(activity.binding.recyclerview, 0)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("外滩", shadowOf(activity).resultIntent.getParcelableExtra<PoiBean>("poiInfo")!!.name)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTappedPlaceOpensThePlaceScreenWhoseStreetViewIsForVip() {
        val activity = search()
        type(activity, "广州塔", 1)
        tapItem(activity.binding.recyclerview, 0)
        val intent = Screens.next(activity, PoiViewActivity::class.java)
        val place = Robolectric.buildActivity(PoiViewActivity::class.java, intent).setup().get()
        Screens.idle()
        assertEquals("广州塔", place.binding.tvName.text.toString())
        assertEquals("广东省广州市海珠区阅江西路222号", place.binding.tvAddress.text.toString())
        val map = place.binding.mapview.map
        // The place screen opens at zoom 16, and three zoom-in taps leave it at 18 for a user
        // without VIP.
        assertEquals(16f, map.mapStatus.zoom)
        place.binding.btnZoomIn.performClick()
        place.binding.btnZoomIn.performClick()
        place.binding.btnZoomIn.performClick()
        assertEquals("zoom stops at street level without VIP", 18f, map.mapStatus.zoom)

        place.binding.viewPanoramaPanel.performClick()
        Screens.idle()
        // Without VIP, the panorama panel shows the prompt and starts nothing.
        assertTrue(Screens.texts(place).contains("您无权使用该功能,请解锁VIP会员,会员可享受全部功能"))
        assertEquals(null, shadowOf(place).nextStartedActivity)

        XbqSdk.userFeatures = listOf(XbqSdk.UserFeature("MAP_VR", "VIP会员"))
        // After the feature is added, the clock moves on a second before the panel is tapped
        // again, as tap() does in MeTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        place.binding.viewPanoramaPanel.performClick()
        Screens.idle()
        val panorama = Screens.next(place, PanoramaActivity::class.java)
        assertEquals("广州塔", panorama.getStringExtra("name"))
    }

    @Test
    fun tiandituCountsMatchesPerRegionAndARegionChipListsItsPlaces() {
        // The screen is built with the returnPreviousPage extra set to false.
        val tdt = Robolectric.buildActivity(TdtSearchActivity::class.java, Intent().putExtra("returnPreviousPage", false)).setup().get()
        Screens.idle()
        tdt.binding.editKeyword.setText("大学")
        tdt.binding.btnSearch.performClick()
        Screens.idle()
        // The first tip counts all 6 matches in 中国, and the region chip list is shown.
        assertEquals("在中国为您搜索到6条数据", tdt.binding.tvTip.text.toString())
        assertTrue(tdt.binding.recyclerAdmin.visibility == View.VISIBLE)
        tdt.binding.recyclerAdmin.measure(0, 0)
        tdt.binding.recyclerAdmin.layout(0, 0, 720, 1000)
        // Chips are read from the laid-out child TextViews in order; their counts add up to the 6
        // in the tip.
        val chips = (0 until tdt.binding.recyclerAdmin.childCount).map { (tdt.binding.recyclerAdmin.getChildAt(it) as android.widget.TextView).text.toString() }
        assertEquals(listOf("北京市(2)", "上海市(1)", "浙江省(1)", "广东省(1)", "四川省(1)"), chips)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Tapping the first chip narrows the tip and the list to 北京市's 2 places.
        tapItem(tdt.binding.recyclerAdmin, 0)
        assertEquals("在北京市为您搜索到2条数据", tdt.binding.tvTip.text.toString())
        val places = (tdt.binding.recyclerview.adapter as PoiBeanAdapter).data
        assertEquals(listOf("北京大学", "清华大学"), places.map { it.name })

        tapItem(tdt.binding.recyclerview, 1)
        // Tapping result row 1 puts 清华大学 under poiInfo in the result intent.
        assertEquals("清华大学", shadowOf(tdt).resultIntent.getParcelableExtra<PoiBean>("poiInfo")!!.name)
    }
}
