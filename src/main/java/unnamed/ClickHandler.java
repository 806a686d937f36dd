package unnamed;

import android.app.Activity;
import android.view.View;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polyline;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.solneto.weixingditu.databinding.ActivityRouteMeasurementBinding;
import com.solneto.weixingditu.databinding.ActivitySearchBinding;
import com.solneto.weixingditu.map3d.Map3DFragment;
import com.solneto.weixingditu.ui.AreaActivity;
import com.solneto.weixingditu.ui.PoiViewActivity;
import com.solneto.weixingditu.ui.RouteMeasurementActivity;
import com.solneto.weixingditu.ui.SearchActivity;
import com.solneto.weixingditu.ui.ToolboxFragment;
import com.solneto.xbqpanorama.PanoramaActivity;
import com.solneto.xbqsdk.core.ui.XbqPicturePreviewActivity;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;
import com.solneto.xbqsdk.core.ui.mine.XbqShareAppActivity;
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment;
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One listener class shared by many screens. index selects the action, and target must be of the
 * type that case casts to, or onClick throws ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ClickHandler(Object activity, int index) {
        this.index = index;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Object target = this.target;
        // Any index not listed, including negative values and values above 13, falls to the
        // default case and is treated as XbqSettingActivity.
        switch (index) {
            case 0: {
                LoadMoreHost e = (LoadMoreHost) target;
                NullChecks.checkNotNullParameter(e, "this$0");
                LoadMoreStatus currentStatus = e.loadMoreStatus;
                // Only the Fail and Complete states move to Loading. Any other state, including
                // Loading itself, leaves the status untouched.
                if (currentStatus != LoadMoreStatus.Fail) {
                    if (currentStatus == LoadMoreStatus.Complete) {
                        LoadMoreStatus status = LoadMoreStatus.Loading;
                        if (currentStatus != status) {
                            e.loadMoreStatus = status;
                            throw null;
                        }
                        return;
                    }
                    return;
                }

                LoadMoreStatus status = LoadMoreStatus.Loading;
                if (currentStatus != status) {
                    e.loadMoreStatus = status;
                    throw null;
                }
                return;
            }
            case 1:
                Map3DFragment.onViewClicked((Map3DFragment) target);
                return;
            case 2: {
                AreaActivity activity = (AreaActivity) target;
                int zeroIndex = AreaActivity.ZERO_INDEX;
                NullChecks.checkNotNullParameter(activity, "this$0");
                // Applies the zoom-out immediately, without animation.
                activity.getBaiduMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                return;
            }
            case 3: {
                PoiViewActivity activity = (PoiViewActivity) target;
                int defaultFlag = PoiViewActivity.defaultFlag;
                NullChecks.checkNotNullParameter(activity, "this$0");
                // Applies the zoom-out with animation, unlike the area screen.
                activity.getBaiduMap().animateMapStatus(MapStatusUpdateFactory.zoomOut());
                return;
            }
            case 4: {
                CustomDialog dialog = (CustomDialog) target;
                // A null dialog makes the click a no-op.
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            }
            case 5: {
                RouteMeasurementActivity activity = (RouteMeasurementActivity) target;
                int defaultIndex = RouteMeasurementActivity.defaultIndex;
                NullChecks.checkNotNullParameter(activity, "this$0");
                // Every marker and polyline is removed from the map before its list is dropped.
                // The last point, the distance label and the info window are then reset so the
                // next tap starts a new route.
                Iterator markerIterator = activity.markers.iterator();
                while (markerIterator.hasNext()) {
                    Marker marker = (Marker) markerIterator.next();
                    marker.remove();
                }
                activity.markers.clear();
                activity.markers = new ArrayList();
                Iterator polylineIterator = activity.polylines.iterator();
                while (polylineIterator.hasNext()) {
                    Polyline polyline = (Polyline) polylineIterator.next();
                    polyline.remove();
                }
                activity.polylines.clear();
                activity.polylines = new ArrayList();
                activity.lastPoint = null;
                ((ActivityRouteMeasurementBinding) activity.getBinding()).distanceText.setText("距离长：0.0m");
                activity.getMap().hideInfoWindow();
                return;
            }
            case 6: {
                SearchActivity activity = (SearchActivity) target;
                int flag = SearchActivity.INIT_FLAG;
                NullChecks.checkNotNullParameter(activity, "this$0");
                // When global search is disabled by policy or on this screen, domestic mode is
                // forced. Otherwise the mode is toggled. The label is rewritten in both paths so
                // it always matches isGlobal.
                if (RegionPolicy.isGlobalDisabled() || activity.globalDisabled) {
                    activity.isGlobal = false;
                    ((ActivitySearchBinding) activity.getBinding()).changeText.setText(activity.isGlobal ? "全球" : "国内");
                    return;
                }
                activity.isGlobal = !activity.isGlobal;
                ((ActivitySearchBinding) activity.getBinding()).changeText.setText(activity.isGlobal ? "全球" : "国内");
                return;
            }
            case 7:
                ToolboxFragment.onViewClicked((ToolboxFragment) target);
                return;
            case 8: {
                PanoramaActivity activity = (PanoramaActivity) target;
                int flag = PanoramaActivity.INIT_FLAG;
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 9: {
                XbqPicturePreviewActivity activity = (XbqPicturePreviewActivity) target;
                int flag = XbqPicturePreviewActivity.INIT_FLAG;
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 10:
                XbqLoginFragment.onViewClicked((XbqLoginFragment) target);
                return;
            case 11: {
                XbqMineFragment fragment = (XbqMineFragment) target;
                int flag = XbqMineFragment.INIT_FLAG;
                NullChecks.checkNotNullParameter(fragment, "this$0");
                return;
            }
            case 12: {
                XbqShareAppActivity activity = (XbqShareAppActivity) target;
                int flag = XbqShareAppActivity.INIT_FLAG;
                NullChecks.checkNotNullParameter(activity, "this$0");
                ShareHelper.shareApp(activity);
                return;
            }
            case 13: {
                PrivacyDialogFragment fragment = (PrivacyDialogFragment) target;
                int flag = PrivacyDialogFragment.INIT_FLAG;
                NullChecks.checkNotNullParameter(fragment, "this$0");
                // Dismisses first and then runs the optional close callback. A null callback is
                // skipped.
                fragment.dismiss();
                NoArgFunction<KotlinUnit> callback = fragment.onClose;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            }
            default: {
                Activity activity = (XbqSettingActivity) target;
                int flag = XbqSettingActivity.INIT_FLAG;
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.finish();
            }
        }
    }
}
