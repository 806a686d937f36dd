/*
 * Binds each ScenicSpot row of item_gn: it sets the title and loads the poster with Glide from a
 * remotely configured URL prefix joined to the spot's poster path. A VIP badge shows only on VIP
 * spots when the user is not VIP.
 */
package com.solneto.weixingditu.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ItemGnBinding
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.AppConfig
import unnamed.RemoteConfig

class GnAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_gn) {
    /**
     * Read once when the adapter is built, and convert reads it on every bind, so a change only
     * reaches rows bound afterwards.
     */
    var isVipUser = AppConfig.isVip()

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val poi = item
        val gnItem = ItemGnBinding.bind(holder.itemView)
        gnItem.panoramaTitle.text = poi.title
        val prefix = RemoteConfig.getString("mapvr_image_url_prefix", "https://static.example/mapvr/")
        val image = "$prefix${poi.poster}"
        Glide.with(context).load(image).into(gnItem.panoramaImage)
        gnItem.vipLogo.visibility = if (poi.isVip && !isVipUser) View.VISIBLE else View.GONE
    }
}
