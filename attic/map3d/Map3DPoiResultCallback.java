/*
 * Handles the result of a POI picking screen for Map3DFragment. On success it stores the chosen
 * PoiBean, fills the name and address views and launches the showPoiContentView block through
 * CoroutineUtils. It then slides the POI panel in and moves the camera to the POI at the
 * fragment's current zoomLevel.
 */
package com.solneto.weixingditu.map3d;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.dlmf.weixingditujiejing.R;
import com.solneto.xbqmaputils.PoiBean;
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils;

import unnamed.KProperty;
import unnamed.PermissionResultCallback;

public final class Map3DPoiResultCallback implements PermissionResultCallback {
    public final Map3DFragment map3DFragment;

    public Map3DPoiResultCallback(Map3DFragment map3DFragment) {
        this.map3DFragment = map3DFragment;
    }

    @Override
    public final void onActivityResult(int i, Intent intent) {
        KProperty<Object>[] kPropertyArr = Map3DFragment.properties;
        Map3DFragment map3DFragment = this.map3DFragment;
        // -1 is Activity.RESULT_OK. Any other result code, such as a cancel, leaves the map and
        // the selected POI unchanged.
        if (i == -1) {
            PoiBean poiBean = (PoiBean) intent.getParcelableExtra("poiInfo");
            // A result that has no poiInfo extra is ignored.
            if (poiBean != null) {
                map3DFragment.selectedPoi = poiBean;
                map3DFragment.getBinding().poiName.setText(poiBean.getName());
                map3DFragment.getBinding().poiAddress.setText(poiBean.getAddress());
                CoroutineUtils.launch(map3DFragment, new Map3DFragment$showPoiContentView$1(map3DFragment, poiBean, null));
                View poiContentView = map3DFragment.getBinding().poiContentView;
                // 0 is View.VISIBLE. The panel is made visible before the slide_in_top animation
                // starts on it.
                poiContentView.setVisibility(0);
                map3DFragment.getBinding().poiContentView.startAnimation(AnimationUtils.loadAnimation(map3DFragment.requireContext(), R.anim.slide_in_top));
                map3DFragment.moveCamera(poiBean.toTypedLatLng(), map3DFragment.zoomLevel);
            }
        }
    }
}
