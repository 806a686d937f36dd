package unnamed

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.model.LatLng
import com.solneto.weixingditu.ui.AreaActivity

/** Adds each tapped point, or tapped place, to the area being measured. */
class MapClickListener(private val activity: AreaActivity) : BaiduMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        if (activity.planimeterEnabled) activity.addPoint(latLng)
    }

    override fun onMapPoiClick(mapPoi: MapPoi) {
        if (activity.planimeterEnabled) activity.addPoint(mapPoi.position)
    }
}
