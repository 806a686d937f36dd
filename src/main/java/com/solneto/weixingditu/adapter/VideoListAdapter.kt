/*
 * Binds each VideoSourceVO row. It loads the thumbnail with Glide scoped to the image view and
 * sets the title. A VIP badge shows only on VIP videos when the user is not VIP.
 */
package com.solneto.weixingditu.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ItemVideoBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import unnamed.AppConfig

class VideoListAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(R.layout.item_video) {
    /**
     * Captured at construction and read on every bind, so an update only affects rows bound later.
     */
    var isVipUser = AppConfig.isVip()

    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        val video = item
        val itemBinding = ItemVideoBinding.bind(holder.itemView)
        Glide.with(itemBinding.thumbImage).load(video.thumbUrl)
            .into(itemBinding.thumbImage)
        itemBinding.titleText.text = video.title
        itemBinding.vipLogo.visibility = if (!isVipUser && video.isVip) View.VISIBLE else View.GONE
    }
}
