package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.solneto.weixingditu.ui.RouteMeasurementActivity

/** Keeps the route screen's fixes and shows them on its map. */
class LocationReceiver(private val activity: RouteMeasurementActivity) : BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation?) {
        LocationStore.showMyLocation(activity.map, location)
    }
}
