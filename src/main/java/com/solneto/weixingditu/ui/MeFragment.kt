/*
 * Renders the user's account section and wires its menu buttons to sharing, feedback, legal pages,
 * SDK lists, login, logout and account deletion. refreshLoginState reads login state from
 * RemoteConfig and shows or hides the account widgets. It runs when the view is created, on
 * UserInfoChanged events, after logout and after a successful deletion. Account deletion has two
 * paths: WeChat-login users get a confirmation dialog, while other users go straight through
 * AccountDeleter. Both event subscribers depend on the registerEventBus call in onViewCreated.
 */
package com.solneto.weixingditu.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.MessageDialog
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.weixingditu.databinding.FragmentMeBinding
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.event.WxAuthEvent
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.CoroutineExt
import com.solneto.xbqsdk.util.registerEventBus
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AccountDeleter
import unnamed.AppConfig
import unnamed.CoroutineUtils
import unnamed.LogoutCancelListener
import unnamed.LogoutOkListener
import unnamed.RemoteConfig
import unnamed.ShareHelper
import unnamed.StatusBarHelper
import unnamed.UserRepository
import unnamed.click

class MeFragment : Hilt_MeFragment(0) {

    /**
     * Injected by Hilt; both account-deletion paths use it.
     */
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Every method that updates the UI goes through this binding, so those methods need the
     * fragment's view to exist.
     */
    val binding by viewBinding(FragmentMeBinding::bind)

    // IWXAPI 是第三方app和微信通信的openApi接口
    val wxApi: IWXAPI by lazy {
        // Created on first access, using the WeChat app id from the remote system config.
        WXAPIFactory.createWXAPI(requireContext(), RemoteConfig.getSysConfig(SysConfigEnum.WX_APPID))
    }

    /**
     * Shows the logout, delete-account and VIP label only when logged in, and shows the login
     * button only when logged out.
     */
    fun refreshLoginState() {
        if (RemoteConfig.isLoggedIn()) {
            binding.vipDesc.isVisible = true
            binding.btnLogout.isVisible = true
            binding.btnZhuxiao.isVisible = true
            binding.btnLogin.isVisible = false
            // Account logins show the user name, defaulting to an empty string; other logins show
            // the numeric id, defaulting to 0.
            if (RemoteConfig.isAccountLogin()) {
                binding.tvUserInfo.text = "用户名: ${RemoteConfig.getLoginInfo()?.userName ?: ""}"
            } else {
                binding.tvUserInfo.text = "用户ID: ${RemoteConfig.getLoginInfo()?.id ?: 0L}"
            }
            // With the MAP_VR feature, the label shows the first user feature's simple format, or
            // an empty string if there is none; otherwise it shows the regular-user text.
            binding.vipDesc.text = if (RemoteConfig.hasFeature("MAP_VR")) {
                RemoteConfig.getUserFeatures()?.get(0)?.formatSimpleFeature() ?: ""
            } else {
                "普通用户"
            }
        } else {
            binding.tvUserInfo.text = "未登录"
            binding.vipDesc.isVisible = false
            binding.btnLogout.isVisible = false
            binding.btnZhuxiao.isVisible = false
            binding.btnLogin.isVisible = true
        }
    }

    override fun onResume() {
        super.onResume()

        // 修改状态栏背景色
        val bar = ImmersionBar.with(this)
        // The status bar is transparent with dark icons and windows are not fitted, so content
        // draws underneath it; the placeholder padding set in onViewCreated offsets this.
        bar.statusBarColorInt(Color.TRANSPARENT)
        bar.statusBarDarkFont(true)
        bar.fitsSystemWindows(false)
        bar.init()
    }

    @Subscribe
    @Suppress("UNUSED_PARAMETER")
    fun onUserChanged(event: UserInfoChanged) {
        refreshLoginState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEventBus(this)

        val placeholder = binding.statusBarPlaceholder
        // 占位的view用于适配刘海屏和状态栏
        placeholder.setPadding(0, StatusBarHelper.getStatusBarHeight(), 0, 0)
        binding.btnShareApp.click {
            ShareHelper.shareApp(requireContext())
        }
        binding.btnFeedBack.click {
            com.blankj.utilcode.util.ActivityUtils.startActivity(XbqFeedbackActivity::class.java)
        }
        binding.btnUserAgreement.click {
            XbqSdk.showUserAgreement(requireContext())
        }
        binding.btnPrivacy.click {
            XbqSdk.showPrivacyPolicy(requireContext())
        }
        binding.btnCollectedList.click {
            val context = requireContext()
            val intent = XbqSdk.collectedListIntent(context)
            // Assigning flags replaces any flags the SDK intent already carried with NEW_TASK
            // alone.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        binding.btnSdkShareList.click {
            val context = requireContext()
            val intent = XbqSdk.sdkShareListIntent(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        binding.btnAboutUs.click {
            com.blankj.utilcode.util.ActivityUtils.startActivity(XbqAboutActivity::class.java)
        }
        binding.btnZhuxiao.click {
            // If the user is not logged in, a toast is shown and nothing else happens.
            if (!RemoteConfig.isLoggedIn()) {
                ToastUtils.showShort("请先登录")
                return@click
            }

            // WeChat-login users must confirm first; cancelling the dialog leaves the account
            // intact.
            if (RemoteConfig.isWxLogin()) {
                MessageDialog.show(
                    "提示",
                    "注销后帐号后相关信息（包括会员信息）将会同时删除，不可恢复，请谨慎操作。",
                    "注销",
                    "再想想"
                )
                    .setOkButtonClickListener(LogoutOkListener(this))
                    .setCancelButtonClickListener(LogoutCancelListener())
            } else {
                // The callback runs after deletion completes; it toasts success and re-renders the
                // widgets.
                AccountDeleter.delete(requireActivity(), userRepository) {
                    ToastUtils.showShort("帐号注销成功")
                    refreshLoginState()
                }
            }
        }
        binding.btnLogout.click {
            // Login state is cleared and the widgets refreshed before the login screen opens.
            RemoteConfig.logout()
            refreshLoginState()
            val intent = XbqSdk.loginIntent(requireContext())
            // 非 Activity 上下文启动时需要新任务标志
            val context: android.content.Context = com.blankj.utilcode.util.ActivityUtils.getTopActivity() ?: com.blankj.utilcode.util.Utils.getApp()
            // Uses the top activity when one exists; when launching from the application context
            // instead, NEW_TASK is needed.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
        binding.btnLogin.click {
            // The block is empty, so nothing in this fragment runs after ensureLogin finishes.
            CoroutineUtils.ensureLogin(this) {

            }
        }

        refreshLoginState()
    }

    /**
     * Runs on the main thread, so it can update views; events whose state is not "delete_user" are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent) {
        if (event.state == "delete_user") {
            if (event.success) {
                // Calls deleteAccount with the WeChat app id and the auth code carried by the
                // event.
                CoroutineExt.launch(this) {
                    val result =
                        userRepository.deleteAccount(
                            RemoteConfig.getSysConfig(SysConfigEnum.WX_APPID),
                            event.code
                        )
                    // On success the local login is cleared and the widgets refreshed; on failure
                    // the server's message is shown.
                    if (result.success()) {
                        RemoteConfig.logout()
                        refreshLoginState()
                        ToastUtils.showShort("帐号注销成功")
                    } else {
                        ToastUtils.showShort(result.message)
                    }
                }
            } else {
                // A failed WeChat authorization shows its error message, and the account is not
                // touched.
                ToastUtils.showShort(event.errMessage)
            }
        }
    }
}
