package com.solneto.weixingditu.ui

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.model.LatLng
import unnamed.readPanoramaFlag
import unnamed.spStore

/** With the street-view switch on, a tap on the 2D map opens the street view at that point. */
class MapClickListener(private val fragment: MapFragment) : BaiduMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        if (spStore.readPanoramaFlag()) fragment.startViewPanorama(latLng)
    }

    override fun onMapPoiClick(mapPoi: MapPoi) {
        if (spStore.readPanoramaFlag()) fragment.startViewPanorama(mapPoi.position)
    }
}
