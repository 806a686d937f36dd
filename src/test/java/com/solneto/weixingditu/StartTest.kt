package com.solneto.weixingditu

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.dlmf.weixingditujiejing.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsTheSplashThenTheMainScreenWithItsFourTabs() {
        val main = launchToMain()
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
        val main = launchToMain()
        main.binding.navbar.selectedItemId = R.id.action_toolbox
        assertEquals(2, main.binding.viewPager.currentItem)
        main.binding.navbar.selectedItemId = R.id.action_mine
        assertEquals(3, main.binding.viewPager.currentItem)
        main.binding.viewPager.currentItem = 1
        assertEquals(R.id.action_zhibo, main.binding.navbar.selectedItemId)
    }

    companion object {
        /** Starts the manifest's launcher activity as Android would and follows it to the main screen. */
        fun launchToMain(): MainActivity {
            val context = RuntimeEnvironment.getApplication()
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val component = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
            val splash = Robolectric.buildActivity(Class.forName(component).asSubclass(WelcomeActivity::class.java), launcher).setup().get()
            assertTrue(splash.binding.nameView.text.isNotEmpty())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(splash.isFinishing)
            val next = shadowOf(splash).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return main
        }
    }
}
