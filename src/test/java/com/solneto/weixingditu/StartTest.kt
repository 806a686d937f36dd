/*
 * Robolectric tests of the main screen as reached from the launcher. The bottom navigation holds
 * four items in a fixed order, with home selected on page 0. Tab selection and ViewPager page stay
 * in step in both directions.
 */
package com.solneto.weixingditu

import com.dlmf.weixingditujiejing.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsTheSplashThenTheMainScreenWithItsFourTabs() {
        val main = Screens.launchToMain()
        val navbar = main.binding.navbar
        assertEquals(
            listOf(R.id.action_home, R.id.action_zhibo, R.id.action_toolbox, R.id.action_mine),
            (0 until navbar.menu.size()).map { navbar.menu.getItem(it).itemId },
        )
        assertEquals(R.id.action_home, navbar.selectedItemId)
        assertEquals(0, main.binding.viewPager.currentItem)
    }

    @Test
    fun selectingATabShowsItsPageAndShowingAPageSelectsItsTab() {
        val main = Screens.launchToMain()
        // The item's position is the page index: toolbox is the third item, so page 2.
        main.binding.navbar.selectedItemId = R.id.action_toolbox
        assertEquals(2, main.binding.viewPager.currentItem)
        main.binding.navbar.selectedItemId = R.id.action_mine
        assertEquals(3, main.binding.viewPager.currentItem)
        // Setting the page directly must move the navigation selection back to the matching item.
        main.binding.viewPager.currentItem = 1
        assertEquals(R.id.action_zhibo, main.binding.navbar.selectedItemId)
    }
}
