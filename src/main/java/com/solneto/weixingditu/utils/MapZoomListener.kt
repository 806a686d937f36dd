/*
 * Checks the zoom only when a camera move ends. The start and in-progress callbacks do nothing, so
 * a gesture can briefly pass the limit.
 */
package com.solneto.weixingditu.utils

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.kongzue.dialogx.dialogs.PopTip
import unnamed.AppConfig

/**
 * Keeps a user without VIP from zooming the map in past street level.
 */
class MapZoomListener(private val map: BaiduMap, owner: Any) : BaiduMap.OnMapStatusChangeListener {
    override fun onMapStatusChangeStart(status: MapStatus) {
    }

    override fun onMapStatusChangeStart(status: MapStatus, reason: Int) {
    }

    override fun onMapStatusChange(status: MapStatus) {
    }

    override fun onMapStatusChangeFinish(status: MapStatus) {
        // For example, a pinch that ends at 19.5 without VIP snaps back to 18 and shows a tip.
        // Exactly 18 is allowed.
        if (status.zoom > MAX_FREE_ZOOM && !AppConfig.isVip()) {
            map.setMapStatus(MapStatusUpdateFactory.zoomTo(MAX_FREE_ZOOM))
            PopTip.show("想要继续放大,请获取VIP授权")
        }
    }

    companion object {
        const val MAX_FREE_ZOOM = 18f
    }
}
