package com.solneto.weixingditu.adapter

import android.view.View
import com.bumptech.glide.a
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ItemVideoBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import unnamed.AppConfig

/**
 * Binds VideoSourceVO items: thumbnail, title and VIP badge.
 */
class VideoListAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_video) {
    /**
     * Read once at construction, like the flag in the other adapters.
     */
    var isVipUser = AppConfig.isVip()

    override fun c(holder: BaseViewHolder, item: Any) {
        val video = item as VideoSourceVO
        val gnItem = ItemVideoBinding.bind(holder.itemView)
        a.f(gnItem.thumbImage).p(video.thumbUrl)
            .G(gnItem.thumbImage)
        gnItem.titleText.text = video.title
        // The badge shows only for VIP videos viewed by a non-VIP user.
        gnItem.vipLogo.visibility = if (!isVipUser && video.isVip) View.VISIBLE else View.GONE
    }
}
