/*
 * Tests for the four spot-list screens, their VIP badge and gate, and the two keyword searches.
 * start takes a screen through its full lifecycle and idles. list and titles read the RecyclerView
 * with id recyclerview and the titles held in its GnAdapter, and every assertion on a list goes
 * through them. Lists and searches fill in asynchronously, so the tests wait with Screens.waitFor
 * until the adapter reaches an expected size. A VIP spot shows the vipLogo badge and, when tapped,
 * the VIP prompt, while a free spot opens PanoramaActivity.
 */
package com.solneto.weixingditu.ui

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.adapter.GnAdapter
import com.solneto.weixingditu.databinding.ActivityJxsearchBinding
import com.solneto.weixingditu.databinding.ItemGnBinding
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.XbqSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScenicSpotsTest {
    @After
    fun signOut() = XbqSdk.logout()

    /**
     * setup() runs create, start and resume, so the first page load has already been asked for;
     * the idle lets posted work finish before the adapter is read.
     */
    private fun <T : Activity> start(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get().also { Screens.idle() }

    private fun list(activity: Activity): RecyclerView = activity.findViewById(com.dlmf.weixingditujiejing.R.id.recyclerview)

    /**
     * The cast needs the screen's list to use GnAdapter; the two search screens below are read the
     * same way.
     */
    private fun titles(activity: Activity) = (list(activity).adapter as GnAdapter).data.map { it.title }

    /**
     * A RecyclerView that was never measured and laid out has no bound rows. A 720 by 4000 box
     * binds enough rows for findViewHolderForAdapterPosition to reach position 3.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 720, 4000) }

    @Test
    fun eachListShowsAPageOfItsSpotsAndLoadsTheRest() {
        // Each screen starts with a page of 10. The first autoLoadMore starts a load that brings
        // the total to 12, and the second returns false once all 12 are in.
        val firsts = listOf(GnListActivity::class.java, VrListActivity::class.java, JxListActivity::class.java, SjListActivity::class.java).map {
            val activity = start(it)
            assertEquals(10, titles(activity).size)
            val refresh = activity.findViewById<SmartRefreshLayout>(com.dlmf.weixingditujiejing.R.id.smartRefreshLayout)
            assertTrue(refresh.autoLoadMore())
            Screens.waitFor { titles(activity).size == 12 }
            assertFalse(refresh.autoLoadMore())
            titles(activity).first()
        }
        // The first title of each screen, in the order the classes are listed.
        assertEquals(listOf("天安门广场", "慕田峪长城", "北京", "埃菲尔铁塔"), firsts)
    }

    @Test
    fun vipSpotsWearABadgeAndAreGatedWhileFreeOnesOpen() {
        val activity = start(GnListActivity::class.java)
        val cards = laidOut(list(activity))
        // badge binds a laid-out row and reads its vipLogo visibility: row 0 is free and row 3 is
        // VIP.
        fun badge(position: Int) = ItemGnBinding.bind(cards.findViewHolderForAdapterPosition(position)!!.itemView).vipLogo.visibility
        assertEquals(View.GONE, badge(0))
        assertEquals(View.VISIBLE, badge(3))

        // Tapping the VIP row shows the prompt and starts nothing, so nextStartedActivity is null.
        cards.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        Screens.idle()
        assertTrue(Screens.texts(activity).contains("您无权使用该功能,请解锁VIP会员,会员可享受全部功能"))
        assertNull(shadowOf(activity).nextStartedActivity)

        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.idle()
        // The free row opens PanoramaActivity with the spot's title as the name extra.
        assertEquals("天安门广场", Screens.next(activity, PanoramaActivity::class.java).getStringExtra("name"))
    }

    @Test
    fun theTitleBarOpensTheSearchWhichFindsByKeywordAndRefusesAnEmptyOne() {
        val list = start(SjListActivity::class.java)
        // Robolectric records started activities but does not launch them, so the search screen is
        // built by hand from the intent that the title bar's right view started.
        list.binding.titlebar.rightView.performClick()
        val search = Robolectric.buildActivity(SjSearchActivity::class.java, Screens.next(list, SjSearchActivity::class.java)).setup().get()
        // An empty keyword is refused with the text 请输入关键词搜索.
        search.binding.btnSearch.performClick()
        Screens.idle()
        assertTrue(Screens.texts(search).contains("请输入关键词搜索"))
        search.binding.editKeyword.setText("塔")
        search.binding.btnSearch.performClick()
        Screens.waitFor { titles(search).size == 2 }
        assertEquals(listOf("埃菲尔铁塔", "吉萨金字塔"), titles(search))
        // The title bar's left view finishes the list screen.
        list.binding.titlebar.leftView.performClick()
        assertTrue(list.isFinishing)
    }

    @Test
    fun hometownSearchIsForVip() {
        val search = start(JxSearchActivity::class.java)
        val binding: ActivityJxsearchBinding = search.binding
        binding.editKeyword.setText("州")
        // Sending IME_ACTION_SEARCH goes through the keyboard search path instead of a button.
        // Without VIP this shows the prompt and leaves the list empty.
        binding.editKeyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        Screens.idle()
        assertTrue(Screens.texts(search).contains("您无权使用该功能,请解锁VIP会员,会员可享受全部功能"))
        assertTrue(titles(search).isEmpty())

        XbqSdk.userFeatures = listOf(XbqSdk.UserFeature("MAP_VR", "VIP会员"))
        // After the MAP_VR feature is added, the same editor action returns two matches for 州.
        binding.editKeyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        Screens.waitFor { titles(search).size == 2 }
        assertEquals(listOf("广州", "杭州"), titles(search))
    }
}
