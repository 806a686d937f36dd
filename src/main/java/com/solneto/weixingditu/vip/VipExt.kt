package com.solneto.weixingditu.vip

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.core.ext.VipNavigator
import com.solneto.xbqsdk.core.filecache.StorageRepository
import unnamed.AppConfig
import unnamed.DensityUtil
import unnamed.StorageRepositoryHolder
import unnamed.click

fun Fragment.callFragmentAction(where: String, callback: () -> Unit) {
    VipNavigator.openFromFragment(callback, this, where)
}

fun Fragment.ensureVipWithQuota(freeTimes: Int, where: String, message: String, callback: () -> Unit) {
    if (AppConfig.isVip()) {
        callback()
        return
    }
    // Each feature may be used a few times for free before VIP is required
    val key = "use_amount$where"
    val used = StorageRepositoryHolder.get(0, key)
    // With freeTimes 3, stored counts 0, 1 and 2 pass and become 1, 2 and 3. The fourth call reads
    // 3 and shows the dialog instead.
    if (used < freeTimes) {
        val repository: StorageRepository = StorageRepositoryHolder.repository
        // The new count is saved before the callback runs, so a free use is spent even if the
        // callback then fails.
        synchronized(repository) {
            repository.data[key] = used + 1
            repository.save()
        }
        callback()
        return
    }
    // OK dismisses the dialog and passes the callback to VipNavigator. Close only dismisses, so
    // the callback is not run here.
    showVipTipDialog(message, { callFragmentAction(where, callback) }, null)
}

fun Activity.ensureVipTip(
    where: String,
    but: Boolean = true,
    message: String = "您无权使用该功能,请解锁VIP会员,会员可享受全部功能",
    callback: () -> Unit
) {
    // When but is false, the VIP check is skipped and the callback runs at once.
    if (!but) {
        callback()
        return
    }
    if (AppConfig.isVip()) {
        callback()
        return
    }
    CustomDialog.build()
        .setMaskColor(Color.parseColor("#55000000"))
        .setCancelable(false)
        .setWidth(DensityUtil.dp(260f))
        .setCustomView(VipTipBinder(message, { VipNavigator.openFromActivity(callback, this, where) }))
        .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
        .show(this)
}

fun Fragment.ensureVipQuotaThree(where: String, callback: () -> Unit) {
    ensureVipWithQuota(3, where, "您无权使用该功能,请解锁VIP会员,会员可享受全部功能", callback)
}

fun Fragment.ensureVipFragment(
    where: String,
    but: Boolean = true,
    message: String = "您无权使用该功能,请解锁VIP会员,会员可享受全部功能",
    callback: () -> Unit
) {
    if (!but) {
        callback()
        return
    }
    if (AppConfig.isVip() || !but) {
        callback()
        return
    }
    showVipTipDialog(message, { callFragmentAction(where, callback) }, null)
}

/**
 * This needs an attached fragment, because requireActivity throws otherwise. dismissCallback runs
 * on every dismiss, from OK or from close.
 */
fun Fragment.showVipTipDialog(
    message: String,
    onOkClick: (() -> Unit)?,
    dismissCallback: (() -> Unit)?
): CustomDialog {
    return CustomDialog.build()
        .setMaskColor(Color.parseColor("#55000000"))
        .setCancelable(false)
        .setWidth(DensityUtil.dp(260f))
        .setCustomView(object : OnBindView<CustomDialog>(R.layout.dlg_vip_tip) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                v?.apply {
                    // The dialog is dismissed before onOkClick runs, so it is gone before any
                    // navigation starts.
                    findViewById<View>(R.id.btnOk).click {
                        dialog?.dismiss()
                        onOkClick?.invoke()
                    }
                    findViewById<View>(R.id.btnClose).setOnClickListener {
                        dialog?.dismiss()
                    }
                    findViewById<TextView>(R.id.vipMessage).text = message
                }
            }
        })
        .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
            override fun onDismiss(dialog: CustomDialog?) {
                dismissCallback?.invoke()
                super.onDismiss(dialog)
            }
        })
        .show(requireActivity())
}

/** Whether the user has VIP. */
fun isUserVip(): Boolean = AppConfig.isVip()

/** Runs the callback at once for free content (isVip false) or a VIP user, else asks for VIP. */
fun Fragment.checkVipAccess(where: String, isVip: Boolean, callback: () -> Unit) =
    ensureVipFragment(where, isVip, callback = callback)

/** Runs the callback for a VIP user, else asks for VIP; with but false it runs unchecked. */
fun checkVipAndRun(activity: Activity, line: String, but: Boolean = true, callback: () -> Unit) =
    activity.ensureVipTip(line, but, callback = callback)

/** Runs the callback when isPassed is false or the user has VIP, else asks for VIP with info. */
fun requireVip(activity: Activity, where: String, isPassed: Boolean, info: String, callback: () -> Unit) =
    activity.ensureVipTip(where, isPassed, info, callback)

/** Runs the callback for a VIP user, else asks for VIP with the hint; for the street views. */
fun vipGate(
    fragment: Fragment,
    hint: String = "您无权使用该功能,请解锁VIP会员,会员可享受全部功能",
    callback: () -> Unit
) = fragment.ensureVipFragment("street_view", message = hint, callback = callback)

/** Opens the VIP purchase for the feature. */
fun requireVipFor(fragment: Fragment, where: String, callback: () -> Unit) =
    fragment.callFragmentAction(where, callback)

/** Explains a VIP feature; OK runs onOkClick. */
fun Fragment.showVipHintDialog(message: String, onOkClick: (() -> Unit)?, dismissCallback: (() -> Unit)?) =
    showVipTipDialog(message, onOkClick, dismissCallback)

/** Runs the callback for a VIP user, else asks for VIP. */
fun Fragment.checkVip(callback: () -> Unit) = ensureVipFragment("street_view", callback = callback)
