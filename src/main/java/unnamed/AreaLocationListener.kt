package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.solneto.weixingditu.ui.AreaActivity

/** Keeps the area screen's fixes and shows them on its map. */
class AreaLocationListener(private val activity: AreaActivity) : BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation?) {
        LocationStore.showMyLocation(activity.baiduMap, location)
    }
}
