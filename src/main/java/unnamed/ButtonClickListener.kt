/*
 * Three click listeners share the map buttons of the area and route screens. Each listener picks
 * its action from the index it was built with and casts the target to the screen that index
 * belongs to. An index a listener has no branch for does nothing on click.
 */
package unnamed

import android.view.View
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.solneto.weixingditu.ui.AreaActivity
import com.solneto.weixingditu.ui.RouteMeasurementActivity

/** The area screen's locate button (1) and the route screen's zoom-in (4). */
class ButtonClickListener(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            1 -> AreaActivity.locateCurrentPosition(target as AreaActivity)
            4 -> (target as RouteMeasurementActivity).map.animateMapStatus(MapStatusUpdateFactory.zoomIn())
        }
    }
}

/** The area screen's zoom-in (1) and the route screen's zoom-out (3). */
class ButtonClickListener2(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            // The area screen's setMapStatus jumps straight to the new zoom, while the route
            // screen's animateMapStatus moves there gradually.
            1 -> (target as AreaActivity).baiduMap.setMapStatus(MapStatusUpdateFactory.zoomIn())
            3 -> (target as RouteMeasurementActivity).map.animateMapStatus(MapStatusUpdateFactory.zoomOut())
        }
    }
}

/** The area screen's clear (2) and the route screen's locate button (5). */
class ButtonClickListener3(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            2 -> (target as AreaActivity).run {
                // Each marker is removed from the map before the lists are emptied, so no marker
                // stays drawn without a point behind it, and both labels go back to zero.
                markers.forEach { it.remove() }
                markers.clear()
                points.clear()
                polygon?.remove()
                polygon = null
                binding.perimeterText.text = "周长：0.0m    0.0km"
                binding.areaText.text = "面积：0.00m²  0.00亩"
            }
            5 -> RouteMeasurementActivity.locateMe(target as RouteMeasurementActivity)
        }
    }
}
