/*
 * Shows one point of interest from the launching Intent on a Baidu map. Its name and address fill
 * two text views, a marker is placed at its position after GCJ-02 conversion, and the camera
 * animates there at zoom 16. onCreate then sets up the map type, gestures and compass, hides the
 * built-in zoom controls, and wires buttons for back, recentering, zoom, switching between normal
 * and satellite layers, and street view. Street view runs in a lifecycle coroutine through the
 * injected PanoramaUtils and passes through checkVipAndRun. Every action that depends on the point
 * reads the same lazily parsed poi, so these actions do nothing when the extra is absent.
 */
package com.solneto.weixingditu.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ZoomControls
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.databinding.ActivityPoiViewBinding
import com.solneto.weixingditu.utils.MapZoomListener
import com.solneto.weixingditu.vip.checkVipAndRun
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.util.coroutine.launchOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.StatusBarHelper
import unnamed.click

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class PoiViewActivity : Hilt_PoiViewActivity<ActivityPoiViewBinding>() {

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * This is null when the "poi" extra is missing, and every use is guarded by poi?.let, so the
     * screen then shows no marker and the recenter and street-view buttons do nothing.
     */
    private val poi by lazy {
        intent.getParcelableExtra<PoiBean>("poi")
    }
    private val isWorld by lazy {
        intent.getBooleanExtra("isWorld", false)
    }

    private val bdMap by lazy {
        binding.mapview.map
    }

    private val zoomListener by lazy {
        MapZoomListener(bdMap, this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // set status bar color to white and FontColor to black
        StatusBarHelper.setStatusBarColor(this, Color.WHITE)
        StatusBarHelper.setStatusBarLightMode(this, true)

        poi?.let {
            binding.tvName.text = it.name
            binding.tvAddress.text = it.address

            // 添加覆盖物
            val gcjLoc = it.toTypedLatLng().toGcj02()
            // Baidu's LatLng is built from the GCJ-02 coordinates. The recenter button repeats
            // this same conversion, so the marker and the recenter target stay on the same spot.
            val bdLoc = LatLng(gcjLoc.lat, gcjLoc.lng)
            val bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.location_icon)
            val overlayOptions: OverlayOptions =
                MarkerOptions().position(bdLoc).icon(bitmap)
            bdMap.addOverlay(overlayOptions)
            val mMapStatus = MapStatus.Builder()
                .zoom(16f)
                .target(bdLoc).build()
            bdMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus))
        }

        bdMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        bdMap.isMyLocationEnabled = true// 设置允许定位
        bdMap.isIndoorEnable = false// 关闭室内图

        // hide the map's second child view when it is an image or the ZoomControls
        val mapChild = binding.mapview.getChildAt(1)
        // getChildAt returns null when there is no second child, and the is-checks are false for
        // null, so nothing is hidden in that case.
        if (mapChild is ImageView || mapChild is ZoomControls) {
            mapChild.visibility = View.INVISIBLE
        }
        val mUiSettings = bdMap.uiSettings
        mUiSettings.isRotateGesturesEnabled = false
        mUiSettings.isOverlookingGesturesEnabled = false
        mUiSettings.setCompassEnabled(true)
        binding.mapview.showZoomControls(false)

        bdMap.setOnMapStatusChangeListener(zoomListener)


        binding.btnBack.setOnClickListener { finish() }
        binding.btnNavigation.setOnClickListener {
            poi?.let {
                val loc = it.toTypedLatLng().toGcj02()
                // newLatLng only moves the map centre and keeps the current zoom, unlike the
                // zoom-16 status used on open.
                bdMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(LatLng(loc.lat, loc.lng)))
            }
        }
        binding.btnZoomIn.setOnClickListener {
            bdMap.animateMapStatus(MapStatusUpdateFactory.zoomIn())
        }
        binding.btnZoomOut.setOnClickListener {
            bdMap.animateMapStatus(MapStatusUpdateFactory.zoomOut())
        }

        // 图层切换
        binding.btnToggleTuceng.click {
            // Any type other than normal, not just satellite, switches back to normal.
            bdMap.mapType = if (bdMap.mapType == BaiduMap.MAP_TYPE_NORMAL) {
                BaiduMap.MAP_TYPE_SATELLITE
            } else {
                BaiduMap.MAP_TYPE_NORMAL
            }
        }

        // 街景
        binding.viewPanoramaPanel.click {
            poi?.let {
                // A coroutine is needed because startViewPanorama is a suspend function.
                launchOnLifecycle {
                    startViewPanorama(it)
                }
            }
        }

    }

    private suspend fun startViewPanorama(poi: PoiBean) {
        val loc =
            poi.toTypedLatLng()
        // The label falls back in order. An empty name uses the address, so name "" and address
        // "X" give "X", and if both are empty the fixed label is used.
        val name = poi.name.ifEmpty { poi.address.ifEmpty { "3D街景" } }
        // The location passed here is the unconverted typed LatLng, unlike the GCJ-02 position
        // used for the map marker.
        panoramaUtils.startPanorama(loc, name) {
            checkVipAndRun(
                activity = this,
                line = "poiview_streetview_click"
            ) {
                it(lifecycleScope)
            }
        }
    }

}
