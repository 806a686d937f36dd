// Stand-in for the maker's SDK entry (com.solneto.xbqsdk, not to be had here). The maker's server,
// with its remote config, sign-in and VIP purchases, can't be reached here: the only setting points
// the content server's images at the app; nobody is signed in and nobody is VIP, unless a test's
// own call says so. Its web pages are plain screens that name themselves.
package com.solneto.xbqsdk

import android.content.Context
import android.content.Intent
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.ui.XbqPageActivity
import com.solneto.xbqsdk.net.base.DataResponse
import org.greenrobot.eventbus.EventBus

object XbqSdk {
    /** A signed-in user; a WeChat sign-in has no user name. */
    class LoginInfo(val id: Long, val userName: String?, val isWx: Boolean)

    /** A paid feature of the user's, e.g. "MAP_VR" for VIP. */
    class UserFeature(val name: String, val title: String) {
        fun formatSimpleFeature(): String = title
    }

    var loginInfo: LoginInfo? = null
        private set

    var userFeatures: List<UserFeature> = emptyList()

    /** The remote config value under the key, if the server sent one. */
    @JvmStatic
    fun config(key: String): String? = localConfig[key]

    /** The server's settings for its local replacements: the posters ship with the app. */
    private val localConfig = mapOf("mapvr_image_url_prefix" to "file:///android_asset/mapvr/")

    fun login(info: LoginInfo) {
        loginInfo = info
        EventBus.getDefault().post(UserInfoChanged())
    }

    fun logout() {
        loginInfo = null
        userFeatures = emptyList()
        EventBus.getDefault().post(UserInfoChanged())
    }

    /** Deletes the signed-in account and its session. */
    fun deleteAccount(): DataResponse<Unit> {
        if (loginInfo == null) return DataResponse(1, "请先登录", null)
        logout()
        return DataResponse(0, null, Unit)
    }

    fun showUserAgreement(context: Context) = context.startActivity(XbqPageActivity.intent(context, "用户协议"))

    fun showPrivacyPolicy(context: Context) = context.startActivity(XbqPageActivity.intent(context, "隐私政策"))

    fun collectedListIntent(context: Context): Intent = XbqPageActivity.intent(context, "个人信息收集清单")

    fun sdkShareListIntent(context: Context): Intent = XbqPageActivity.intent(context, "第三方SDK共享清单")

    fun loginIntent(context: Context): Intent = XbqPageActivity.intent(context, "登录")
}
