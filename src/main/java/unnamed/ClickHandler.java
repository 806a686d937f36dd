/*
 * One click listener shared by several screens. The index selects the action, and the target is
 * cast to the class that action expects, so each index and target must match. The actions zoom the
 * area map out, dismiss a dialog, clear a route measurement, switch search between global and
 * domestic scope, or forward to the toolbox fragment.
 */
package unnamed;

import android.view.View;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polyline;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.solneto.weixingditu.ui.AreaActivity;
import com.solneto.weixingditu.ui.RouteMeasurementActivity;
import com.solneto.weixingditu.ui.SearchActivity;
import com.solneto.weixingditu.ui.ToolboxFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Only the values 2, 4, 5, 6 and 7 trigger an action.
     */
    public final int index;
    public final Object target;

    public ClickHandler(Object activity, int index) {
        this.index = index;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any index not listed does nothing.
        switch (index) {
            case 2: {
                AreaActivity activity = (AreaActivity) target;
                activity.getBaiduMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                return;
            }
            case 4: {
                CustomDialog dialog = (CustomDialog) target;
                // A null dialog makes the click do nothing.
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            }
            case 5: {
                RouteMeasurementActivity activity = (RouteMeasurementActivity) target;
                // Each marker is removed from the map before the list is cleared and replaced with
                // a new empty list. Polylines are handled the same way below.
                Iterator<Marker> markerIterator = activity.markers.iterator();
                while (markerIterator.hasNext()) {
                    Marker marker = markerIterator.next();
                    marker.remove();
                }
                activity.markers.clear();
                activity.markers = new ArrayList<>();
                Iterator<Polyline> polylineIterator = activity.polylines.iterator();
                while (polylineIterator.hasNext()) {
                    Polyline polyline = polylineIterator.next();
                    polyline.remove();
                }
                activity.polylines.clear();
                activity.polylines = new ArrayList<>();
                // The last point is reset together with the shapes, so no earlier point remains in
                // the measurement.
                activity.lastPoint = null;
                // Resets the distance label to its zero-length text.
                activity.getBinding().tvDistance.setText("距离长：0.0m");
                activity.getMap().hideInfoWindow();
                return;
            }
            case 6: {
                SearchActivity activity = (SearchActivity) target;
                // When global search is disabled by the region policy or by this activity, the
                // mode is forced to domestic rather than toggled, so repeated clicks keep it
                // domestic.
                if (RegionPolicy.isGlobalDisabled() || activity.globalDisabled) {
                    activity.isGlobal = false;
                    activity.getBinding().tvchange.setText(activity.isGlobal ? "全球" : "国内");
                    return;
                }
                // Otherwise each click flips the mode, and the label follows it: true shows 全球 and
                // false shows 国内.
                activity.isGlobal = !activity.isGlobal;
                activity.getBinding().tvchange.setText(activity.isGlobal ? "全球" : "国内");
                return;
            }
            case 7:
                ToolboxFragment.onViewClicked((ToolboxFragment) target);
                return;
            default:
        }
    }
}
