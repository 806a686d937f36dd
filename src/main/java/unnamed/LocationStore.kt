package unnamed

import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MyLocationData
import com.solneto.xbqmaputils.PoiBean

/**
 * The user's last known position, shared by every screen: what one saves, the others read.
 */
object LocationStore {
    private var current = PoiBean()

    /** The last saved fix; not valid when there is none. */
    @JvmStatic
    fun getCurrentLocation(): PoiBean = current

    @JvmStatic
    fun save(poi: PoiBean) {
        current = poi
    }

    /** Saves a usable Baidu fix as "我的位置" and shows it on the map, where positions are GCJ-02. */
    fun showMyLocation(map: BaiduMap, location: BDLocation?) {
        if (location == null) return
        val poi = PoiBean().apply {
            name = "我的位置"
            latitude = location.latitude
            longitude = location.longitude
            accuracy = location.radius.toDouble()
            direction = location.direction
        }
        if (!poi.isValid) return
        save(poi)
        val shown = poi.toTypedLatLng().toGcj02()
        map.setMyLocationData(
            MyLocationData.Builder().latitude(shown.lat).longitude(shown.lng)
                .accuracy(location.radius).direction(location.direction).build()
        )
    }
}
