/*
 * Fills the VIP tip dialog layout with the message and wires OK to dismiss then run the optional
 * action, and Close to only dismiss.
 */
package com.solneto.weixingditu.vip

import android.view.View
import android.widget.TextView
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import unnamed.click

class VipTipBinder(val message: String, val onOkClick: (() -> Unit)?) :
    OnBindView<CustomDialog>(R.layout.dlg_vip_tip) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        // A null view leaves the dialog unbound.
        v?.apply {
            // The dialog is dismissed before onOkClick runs.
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
}
