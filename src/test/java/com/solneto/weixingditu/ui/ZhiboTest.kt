/*
 * Robolectric tests of the main screen's live video tab. Each test launches the main screen,
 * switches the bottom navigation to that tab and binds the shown fragment's view. It then drives
 * the list, the search bar and item taps through the real views. The list is read straight from
 * the adapter's data, and counts and titles are awaited with Screens.waitFor before they are
 * checked.
 */
package com.solneto.weixingditu.ui

import android.view.View
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.adapter.VideoListAdapter
import com.solneto.weixingditu.databinding.FragmentZhiboBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZhiboTest {
    /** The main screen on its live video tab. */
    private fun zhibo(): Pair<ZhiboFragment, FragmentZhiboBinding> {
        val main = Screens.launchToMain()
        main.binding.navbar.selectedItemId = R.id.action_zhibo
        Screens.idle()
        // single throws unless exactly one ZhiboFragment is attached, so a tab switch that shows
        // no page, or two, fails here.
        val page = main.supportFragmentManager.fragments.single { it is ZhiboFragment } as ZhiboFragment
        return page to FragmentZhiboBinding.bind(page.requireView())
    }

    private fun videos(binding: FragmentZhiboBinding) = (binding.recyclerview.adapter as VideoListAdapter).data

    private fun search(binding: FragmentZhiboBinding, keyword: String) {
        binding.etKeyword.setText(keyword)
        // Runs what the main looper has queued for the next second of fake time, so the typed text
        // has settled before the click.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        binding.btnSearch.performClick()
        Screens.idle()
    }

    @Test
    fun theTabPinsTheFreeOverviewBeforeTheFirstPageAndLoadsMore() {
        val (_, binding) = zhibo()
        // 21 is the pinned free entry plus the first page, so that page holds 20. Loading more
        // brings the list to 31, which adds 10.
        Screens.waitFor { videos(binding).size == 21 }
        val first = videos(binding)
        assertEquals("全国风景总览", first[0].title)
        assertTrue(!first[0].isVip && first.drop(1).all { it.isVip })
        assertTrue(binding.smartRefreshLayout.autoLoadMore())
        Screens.waitFor { videos(binding).size == 31 }
    }

    @Test
    fun theSearchBarFindsByKeywordShowsTheEmptyViewAndRefusesAnEmptyKeyword() {
        val (fragment, binding) = zhibo()
        binding.titlebar.rightView.performClick()
        assertEquals(View.VISIBLE, binding.searchbar.visibility)
        // An empty keyword only shows the prompt text and does not search.
        search(binding, "")
        assertTrue(Screens.texts(fragment.requireActivity()).contains("请输入关键词搜索"))
        search(binding, "西湖")
        Screens.waitFor { videos(binding).map { it.title } == listOf("西湖实景") }
        search(binding, "火星")
        Screens.waitFor { videos(binding).isEmpty() }
        assertTrue(Screens.visibleTexts(binding.recyclerview).contains("暂无数据"))

        // A second tap hides the bar and brings back the unfiltered list, whose pinned entry comes
        // first again.
        binding.titlebar.rightView.performClick()
        assertEquals(View.GONE, binding.searchbar.visibility)
        Screens.waitFor { videos(binding).firstOrNull()?.title == "全国风景总览" }
    }

    @Test
    fun theFreeEntryPlaysAndAVipOneIsGated() {
        val (fragment, binding) = zhibo()
        Screens.waitFor { videos(binding).size == 21 }
        val activity = fragment.requireActivity()
        // Without a measure and layout the RecyclerView has bound no view holders, so
        // findViewHolderForAdapterPosition would give null and the !! would throw.
        binding.recyclerview.measure(0, 0)
        binding.recyclerview.layout(0, 0, 720, 4000)
        binding.recyclerview.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Screens.idle()
        assertTrue(Screens.texts(activity).contains("您无权使用该功能,请解锁VIP会员,会员可享受全部功能"))
        assertNull(shadowOf(activity).nextStartedActivity)

        binding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.idle()
        val intent = Screens.next(activity, JindianPlayerActivity::class.java)
        assertEquals("全国风景总览", intent.getParcelableExtra<VideoSourceVO>("video")!!.title)
        // Builds the player from the very intent the free tap produced, so title and url are
        // checked as the player receives them.
        val player = Robolectric.buildActivity(JindianPlayerActivity::class.java, intent).setup().get()
        assertEquals("全国风景总览", player.binding.videoPlayer.titleTextView.text.toString())
        assertEquals(videos(binding)[0].url, player.binding.videoPlayer.url)
        player.binding.videoPlayer.backButton.performClick()
        assertTrue(player.isFinishing)
    }
}
