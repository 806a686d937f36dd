/*
 * Robolectric tests that drive the Me tab of the main screen and check how its labels and buttons
 * follow the XbqSdk session, what each row starts, and how checkVipAccess gates a block of code.
 * Each test opens the tab through me(). It then changes the session through XbqSdk.login,
 * XbqSdk.logout or XbqSdk.userFeatures, runs the main looper with Screens.idle, and reads the
 * bound views or the intents that were started. Every button press goes through tap(), which moves
 * the clock on first. signOut runs after each test so that a login from one test does not carry
 * into the next.
 */
package com.solneto.weixingditu.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.databinding.FragmentMeBinding
import com.solneto.weixingditu.vip.checkVipAccess
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.XbqPageActivity
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Under RobolectricTestRunner the main looper only runs when a test idles it, so each state change
 * is followed by an idle before anything is asserted.
 */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    /**
     * XbqSdk keeps the session in shared state that outlives a test instance, so each test ends by
     * logging out.
     */
    @After
    fun signOut() = XbqSdk.logout()

    /** The main screen on its Me tab. */
    private fun me(): Pair<MeFragment, FragmentMeBinding> {
        val main = Screens.launchToMain()
        // Selecting this nav item adds MeFragment to the fragment manager, and the idle lets that
        // transaction commit before the lookup.
        main.binding.navbar.selectedItemId = R.id.action_mine
        Screens.idle()
        // single() throws if the manager holds no MeFragment or more than one, so a failed tab
        // switch stops the test here.
        val page = main.supportFragmentManager.fragments.single { it is MeFragment } as MeFragment
        // The binding wraps the fragment's own inflated view, so the assertions read the same
        // widgets that the fragment updates.
        return page to FragmentMeBinding.bind(page.requireView())
    }

    /** A tap, a moment after the last one (the buttons ignore a tap that follows too quickly). */
    private fun tap(view: View) {
        // One second of fake time on the main looper takes the next tap out of the quick-repeat
        // window; without it, a second tap in the same test would be dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        Screens.idle()
    }

    @Test
    fun showsTheSignedInUserAndHidesAccountButtonsWhenSignedOut() {
        val (_, me) = me()
        // Signed out, the label reads 未登录 and only the sign-in button is shown.
        assertEquals("未登录", me.tvUserInfo.text.toString())
        assertTrue(me.btnLogin.isShown && !me.btnLogout.isShown && !me.btnZhuxiao.isShown)

        // A login with a name and isWx false: the label shows 用户名 with the name, and the level
        // reads 普通用户 because no user features are set yet.
        XbqSdk.login(XbqSdk.LoginInfo(7, "alice", isWx = false))
        Screens.idle()
        assertEquals("用户名: alice", me.tvUserInfo.text.toString())
        assertEquals("普通用户", me.vipDesc.text.toString())
        assertTrue(!me.btnLogin.isShown && me.btnLogout.isShown && me.btnZhuxiao.isShown)

        // A WeChat login with a null name: after the tap, the assertion expects the label to show
        // 用户ID with the id, 8.
        XbqSdk.login(XbqSdk.LoginInfo(8, null, isWx = true))
        XbqSdk.userFeatures = listOf(XbqSdk.UserFeature("MAP_VR", "VIP会员"))
        Screens.idle()
        tap(me.btnLogin)
        assertEquals("用户ID: 8", me.tvUserInfo.text.toString())
    }

    @Test
    fun logoutSignsOutAndOpensTheSignIn() {
        val (fragment, me) = me()
        XbqSdk.login(XbqSdk.LoginInfo(7, "alice", isWx = false))
        Screens.idle()
        tap(me.btnLogout)
        assertEquals("未登录", me.tvUserInfo.text.toString())
        // Logging out is expected to start a XbqPageActivity whose title extra is 登录.
        assertEquals("登录", Screens.next(fragment.requireActivity(), XbqPageActivity::class.java).getStringExtra("title"))
    }

    @Test
    fun deleteNeedsASessionAndThenDeletesTheAccount() {
        val (_, me) = me()
        // With no session, the delete button only shows the toast 请先登录.
        tap(me.btnZhuxiao)
        assertEquals("请先登录", Screens.toast())

        XbqSdk.login(XbqSdk.LoginInfo(7, "alice", isWx = false))
        Screens.idle()
        // With a session, the same tap deletes the account: it shows a toast, sets loginInfo to
        // null and puts the label back to 未登录.
        tap(me.btnZhuxiao)
        assertEquals("帐号注销成功", Screens.toast())
        assertEquals(null, XbqSdk.loginInfo)
        assertEquals("未登录", me.tvUserInfo.text.toString())
    }

    @Test
    fun eachRowOpensItsScreen() {
        val (fragment, me) = me()
        val activity = fragment.requireActivity()
        tap(me.btnShareApp)
        // The share row is checked only by the chooser action of the next started intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        tap(me.btnFeedBack)
        Screens.next(activity, XbqFeedbackActivity::class.java)
        tap(me.btnAboutUs)
        Screens.next(activity, XbqAboutActivity::class.java)
        // The four document rows all open XbqPageActivity and differ only in the title extra, so
        // the titles are collected in tap order and compared as one list.
        val titles = listOf(me.btnUserAgreement, me.btnPrivacy, me.btnCollectedList, me.btnSdkShareList).map {
            tap(it)
            Screens.next(activity, XbqPageActivity::class.java).getStringExtra("title")
        }
        assertEquals(listOf("用户协议", "隐私政策", "个人信息收集清单", "第三方SDK共享清单"), titles)
    }

    @Test
    fun aVipGateAsksANonVipUserAndLetsAVipUserThrough() {
        val (fragment, _) = me()
        var ran = false
        // With true as the second argument and no user features, the block does not run. A prompt
        // appears instead, and its 开通VIP button opens the page whose title is 开通VIP.
        fragment.checkVipAccess("test", true) { ran = true }
        Screens.idle()
        val activity = fragment.requireActivity()
        assertTrue(Screens.texts(activity).contains("您无权使用该功能,请解锁VIP会员,会员可享受全部功能"))
        tap(Screens.findText(activity.window.decorView, "开通VIP")!!)
        assertEquals("开通VIP", Screens.next(activity, XbqPageActivity::class.java).getStringExtra("title"))
        assertFalse(ran)

        // With false as the second argument, the block runs at once, with no idle needed.
        fragment.checkVipAccess("test", false) { ran = true }
        assertTrue("free content needs no VIP", ran)
        ran = false
        // Once the MAP_VR feature is present, the same call with true also runs the block straight
        // away.
        XbqSdk.userFeatures = listOf(XbqSdk.UserFeature("MAP_VR", "VIP会员"))
        fragment.checkVipAccess("test", true) { ran = true }
        assertTrue(ran)
    }
}
