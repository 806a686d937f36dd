/*
 * Moves the route-measurement map to the stored current location at zoom 17 when that location is
 * valid. Otherwise it asks the activity to start locating, so that a later fix can be used.
 */
package com.solneto.weixingditu.ui

import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.solneto.xbqmaputils.PoiBean
import unnamed.LocationStore

internal class LocateMeAction(
    private val activity: RouteMeasurementActivity
) : Function0<Unit> {
    override fun invoke() {
        val info: PoiBean = LocationStore.getCurrentLocation()
        if (info.isValid()) {
            val gcj02 = info.toTypedLatLng().toGcj02()
            val latLng = LatLng(gcj02.getLat(), gcj02.getLng())
            activity.binding.mMapView.map
                .animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 17f))
        } else {
            activity.startLocating()
        }
    }
}
