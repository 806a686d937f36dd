/*
 * Shows search keywords newest first. addWord puts a new keyword at the top, ignores one already
 * present, and trims the list toward eight entries.
 */
package com.solneto.weixingditu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ItemSearchhistoryBinding

class SearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_searchhistory) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val keyword = item
        val itemBinding = ItemSearchhistoryBinding.bind(holder.itemView)
        itemBinding.textView.text = keyword
    }

    fun addWord(word: String) {
        // A keyword that is already present is not moved to the top, but the size trim below still
        // runs.
        if (!data.contains(word)) {
            data.add(0, word)
            notifyItemInserted(0)
            // If the list was empty before this insert, a full refresh follows the insert
            // notification.
            if (data.size == 1) {
                notifyDataSetChanged()
            }
        }
        // Drop the last entry once the history grows past eight items
        if (itemCount > 8) {
            // In BaseQuickAdapter, itemCount can exceed data.size when header, footer or empty
            // views exist, so the bound check below guards the removal. With nine keywords and no
            // extra views, index 8 is removed, which leaves eight.
            val positionToRemove = itemCount - 1
            if (positionToRemove < data.size) {
                data.removeAt(positionToRemove)
                notifyItemRemoved(positionToRemove)
                if (data.size == 0) {
                    notifyDataSetChanged()
                }
                // The count is data.size - position, which is 0 when the removed entry was the
                // last one.
                notifyItemRangeChanged(positionToRemove, data.size - positionToRemove)
            }
        }
    }
}
