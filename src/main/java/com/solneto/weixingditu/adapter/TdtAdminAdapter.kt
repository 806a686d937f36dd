/*
 * Labels each Admin row as its name followed by its count in brackets, so a count of 12 reads
 * "name(12)". Rows whose root view is not a MaterialButton stay unlabelled.
 */
package com.solneto.weixingditu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dlmf.weixingditujiejing.R
import com.google.android.material.button.MaterialButton
import com.solneto.xbqmaputils.tdt.data.Admin

class TdtAdminAdapter : BaseQuickAdapter<Admin, BaseViewHolder>(R.layout.item_admin_code) {
    override fun convert(holder: BaseViewHolder, item: Admin) {
        val admin = item
        (holder.itemView as? MaterialButton)?.text = "${admin.adminName}(${admin.count})"
    }
}
