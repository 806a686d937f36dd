/*
 * Lists PoiBean results with their name and address. When the current location is valid, each row
 * also shows its straight-line distance from that location. The location is read once, when the
 * adapter is created, and every bind reuses that same object.
 */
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

class PoiBeanAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_poiinfo) {
    val currentLocation = LocationStore.getCurrentLocation()

    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        val poi = item
        val itemBinding = ItemPoiinfoBinding.bind(holder.itemView)
        itemBinding.title.text = poi.name
        itemBinding.desc.text = poi.address
        // Without a valid location the distance label stays hidden and no distance is computed.
        itemBinding.distance.visibility =
            if (currentLocation.isValid) View.VISIBLE else View.GONE
        if (currentLocation.isValid) {
            // The POI is converted to GCJ-02 before it is measured against the stored location's
            // raw latitude and longitude.
            val poiLatLng = poi.toTypedLatLng().toGcj02()
            val currentLatLng = LatLng(currentLocation.latitude, currentLocation.longitude)
            val poiLatLngGcj02 = LatLng(poiLatLng.lat, poiLatLng.lng)
            val distance = DistanceUtil.getDistance(currentLatLng, poiLatLngGcj02).toInt()
            // The distance is truncated to whole metres. 0 hides the label, 1..999 shows metres,
            // and 1000 or more shows whole kilometres by integer division, so 2750 m reads as 2公里.
            when {
                distance in 1..999 -> itemBinding.distance.text = "${distance}米"
                distance >= 1000 -> itemBinding.distance.text = "${distance / 1000}公里"
                else -> itemBinding.distance.visibility = View.GONE
            }
        }
    }
}
