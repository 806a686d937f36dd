package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.solneto.weixingditu.ui.MeFragment
import com.tencent.mm.opensdk.modelmsg.SendAuth

/** Confirms deleting a WeChat account: WeChat is asked to authorise it, and answers with a WxAuthEvent. */
class LogoutOkListener(private val fragment: MeFragment) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View?): Boolean {
        fragment.wxApi.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "delete_user"
        })
        return false
    }
}

/** Keeps the account. */
class LogoutCancelListener : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View?): Boolean = false
}
