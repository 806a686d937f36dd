package com.solneto.weixingditu.adapter

import android.view.View
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ItemPoiinfoBinding
import com.solneto.xbqmaputils.PoiBean
import unnamed.LocationStore

/**
 * Lists PoiBean results with name, address and distance from the user.
 */
class PoiBeanAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_poiinfo) {
    /**
     * Captured once at construction. Distances use this fix, not later updates.
     */
    val currentLocation = LocationStore.getCurrentLocation()

    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        val poi = item as PoiBean
        val gnItem = ItemPoiinfoBinding.bind(holder.itemView)
        gnItem.title.text = poi.name
        gnItem.desc.text = poi.address
        // No valid fix means no distance label for any row.
        gnItem.distance.visibility =
            if (currentLocation.isValid) View.VISIBLE else View.GONE
        if (currentLocation.isValid) {
            val poiLatLng = poi.toTypedLatLng().toGcj02()
            val currentLatLng = LatLng(currentLocation.latitude, currentLocation.longitude)
            val poiLatLngBD09 = LatLng(poiLatLng.lat, poiLatLng.lng)
            // Truncated to whole metres.
            val distance = DistanceUtil.getDistance(currentLatLng, poiLatLngBD09).toInt()
            // For example, 850 gives "850米" and 1999 gives "1公里", because the division is integer.
            // A result of 0 hides the label.
            when {
                distance in 1..999 -> gnItem.distance.text = "${distance}米"
                distance >= 1000 -> gnItem.distance.text = "${distance / 1000}公里"
                else -> gnItem.distance.visibility = View.GONE
            }
        }
    }
}
