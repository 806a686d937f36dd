/*
 * Lets the user tap points on a Baidu map to measure a multi-point route and shows the running
 * total distance. onMapClick and onMapPoiClick pass each tap to addPoint. addPoint appends a
 * Marker to markers, adds a Polyline through all points so far to polylines, and opens an info
 * window on the newest marker. The undo tap in that window pops the last marker and polyline, then
 * reopens the window on the new last marker. The LocationClient is built once in onCreate, started
 * by startLocating on create and resume, and stopped on pause.
 */
package com.solneto.weixingditu.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ZoomControls
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.dlmf.weixingditujiejing.R
import com.hjq.bar.TitleBar
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.weixingditu.databinding.ActivityRouteMeasurementBinding
import com.solneto.weixingditu.databinding.InforwindowRouteSurveyBinding
import com.solneto.xbqpanorama.withLocationPermission
import com.solneto.xbqpanorama.isLocationEnabled
import com.solneto.xbqsdk.component.activity.VBActivity
import unnamed.AccountDeleter
import unnamed.AppConfig
import unnamed.ButtonClickListener
import unnamed.ButtonClickListener2
import unnamed.ButtonClickListener3
import unnamed.ClickHandler
import unnamed.click
import unnamed.GotItButtonListener
import unnamed.GpsStatusListener
import unnamed.LocationReceiver
import unnamed.AppPreferences
import unnamed.RemoteConfig
import unnamed.StatusBarHelper
import unnamed.TitleBarListener

@SuppressLint("MissingPermission")
class RouteMeasurementActivity : VBActivity<ActivityRouteMeasurementBinding>(), BaiduMap.OnMapClickListener {
    /**
     * Registered for GNSS status in onResume only when location permission is granted, and
     * unregistered in onPause.
     */
    val gpsStatusListener: GpsStatusListener = GpsStatusListener(this, 1)
    /**
     * Defers reading binding.mMapView.map until map is first used in onCreate, so the init block
     * never touches binding itself.
     */
    val lazyMap: Lazy<BaiduMap>
    var locationClient: LocationClient? = null
    var locationManager: LocationManager? = null
    val map: BaiduMap
        get() = lazyMap.value
    var routeEnabled: Boolean = true
    /**
     * Holds one marker per measured point in tap order. Entries are dereferenced with !!, so null
     * entries are never expected.
     */
    @JvmField var markers: ArrayList<Marker?> = ArrayList<Marker?>()
    /**
     * Each polyline runs through all points up to its own, so n markers give n - 1 polylines.
     * Removing the last one on undo leaves the shorter path visible.
     */
    @JvmField var polylines: ArrayList<Polyline?> = ArrayList<Polyline?>()
    var clickCount: Int = 0
    @JvmField
    var lastPoint: LatLng? = null
    /**
     * True lets clicks add points. An undo tap sets it to false, so the next map or POI click is
     * swallowed and only resets it to true.
     */
    var ignoreMapClick: Boolean = true

    init {
        this.lazyMap = lazy { binding.mMapView.map }
    }

    /**
     * The identity check (!==) returns null unless m.position is the exact object held in
     * lastPoint. The window shows distanceText and carries the undo handler, with a y offset of
     * -96 for the start marker and -20 otherwise.
     */
    fun createInfoWindow(m: Marker, isStart: Boolean): InfoWindow? {
        if (m.position !== lastPoint) {
            return null
        }
        val binding = InforwindowRouteSurveyBinding.inflate(layoutInflater)
        binding.tvDistance.text = distanceText
        return InfoWindow(
            binding.root.also {
                setUndoClick(
                    it,
                    m
                )
            },
            m.position,
            if (isStart) -96 else -20
        )
    }

    /**
     * Sums DistanceUtil distances between consecutive markers. Example: legs of 600 m and 700 m
     * total 1300, and 1300 / 1000 = 1.3 > 1, so the km branch is used. Exactly 1000 m gives 1.0,
     * which is not above 1, so it stays in metres. Fewer than two markers return the start label.
     */
    val distanceText: String
        get() {
            if (markers.size > 1) {
                var total = 0.0
                var prev: Marker? = null
                for (i in markers.indices) {
                    if (prev == null) {
                        prev = markers[i]
                    } else {
                        total += DistanceUtil.getDistance(prev.position, markers[i]!!.position)
                        prev = markers[i]
                    }
                }
                return if (total / 1000 > 1) {
                    AccountDeleter.formatDecimals(total / 1000, 1) + "km"
                } else {
                    AccountDeleter.formatDecimals(total, 1) + "m"
                }
            } else {
                return "起点"
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarColor(
            this, this.resources.getColor(R.color.title_background)
        )
        binding.titlebar.setOnTitleBarListener(object : TitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        binding.mMapView.onCreate(context, savedInstanceState)
        val mUiSettings = map.getUiSettings()
        mUiSettings.setZoomGesturesEnabled(true)
        mUiSettings.setRotateGesturesEnabled(false)
        binding.mMapView.showZoomControls(false)
        val child = binding.mMapView.getChildAt(1)
        // Only child index 1 is hidden, and only when it is an ImageView or ZoomControls.
        if (child is ImageView || child is ZoomControls) child.setVisibility(View.INVISIBLE)
        map.setMyLocationEnabled(true)
        val config = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL,
            true,
            BitmapDescriptorFactory.fromResource(R.drawable.map_location_marker)
        )
        map.setMyLocationConfiguration(config)
        this.map.setOnMapClickListener(this)
        // The usage dialog appears while this preference is unset or true.
        if (AppPreferences.getInstance().getBoolean("IS_FIRST_ROUTE_SURVEY", true)) {
            MessageDialog.build().setTitle("使用说明")
                .setMessage("点击地图上任意多点进行测距")
                .setOkButton("我知道了", GotItButtonListener()).show()
        }
        // Built once, so the 5000 ms scan span and bd09ll coordinates apply to every later start.
        // Results go to LocationReceiver.
        if (locationClient == null) {
            locationClient = LocationClient(this)
            val option = LocationClientOption()
            option.setOpenGps(true)
            option.setCoorType("bd09ll")
            option.setScanSpan(5000)
            locationClient!!.setLocOption(option)
            locationClient!!.registerLocationListener(LocationReceiver(this))
        }
        binding.tvMapGaodeNo.setVisibility(if (RemoteConfig.getBoolean("mapvr_show_mapno", true)) View.VISIBLE else View.GONE)
        binding.tvMapGaodeNo.setText(AppConfig.getMapNo())
        binding.ivRestartLocation.setOnClickListener(ButtonClickListener3(this, 5))
        binding.ivMapNear.setOnClickListener(ButtonClickListener(this, 4))
        binding.ivMapFar.setOnClickListener(ButtonClickListener2(this, 3))
        binding.tvClear.setOnClickListener(ClickHandler(this, 5))

        // onResume also calls startLocating, so the client started here is stopped and started
        // again right away.
        startLocating()
    }

    override fun onDestroy() {
        binding.mMapView.onDestroy()
        super.onDestroy()
    }

    override fun onMapClick(latLng: LatLng?) {
        if (!ignoreMapClick) {
            ignoreMapClick = true
            return
        }
        if (latLng == null) {
            return
        }
        addPoint(latLng)
    }

    override fun onMapPoiClick(mapPoi: MapPoi?) {
        if (!ignoreMapClick) {
            ignoreMapClick = true
            return
        }
        if (mapPoi != null) {
            addPoint(mapPoi.getPosition())
        }
    }

    override fun onPause() {
        binding.mMapView.onPause()
        // Pairs with the registration in onResume. Stopping the client ensures no location updates
        // arrive while paused.
        if (locationManager != null) {
            locationManager!!.unregisterGnssStatusCallback(gpsStatusListener)
        }
        if (locationClient != null) {
            locationClient!!.stop()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mMapView.onResume()

        // Without permission only a tip is shown, and startLocating below then does nothing
        // because it checks permission itself.
        if (locationManager != null) {
            if (XXPermissions.isGranted(
                    context,
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.ACCESS_COARSE_LOCATION
                )
            ) {
                locationManager!!.registerGnssStatusCallback(gpsStatusListener)
            } else {
                PopTip.show("请打开定位使用权限，否则无法正常使用功能")
            }
        }
        startLocating()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // 保存mapview的状态
        binding.mMapView.onSaveInstanceState(outState)
    }

    fun addPoint(point: LatLng) {
        lastPoint = point
        var option: MarkerOptions? = null
        // Decided before the new marker is added, so only a route's first point gets the start
        // icon and the start window offset.
        val isStart = markers.isEmpty()
        if (isStart) {
            option = MarkerOptions().icon(
                BitmapDescriptorFactory.fromResource(
                    R.drawable.play_start_focus
                )
            )
        } else {
            option = MarkerOptions().icon(
                BitmapDescriptorFactory.fromResource(
                    R.drawable.route_survey_current_dot_map
                )
            )
        }
        option.position(point)
        option.yOffset(20)
        val current = map.addOverlay(option) as Marker
        // Checked before adding. With two or more markers, the previous newest marker becomes a
        // plain dot; with just one, the start icon is kept. Example: on the third tap, marker
        // index 1 changes icon.
        if (markers.size > 1) {
            markers[markers.size - 1]!!
                .setIcon(
                    BitmapDescriptorFactory.fromResource(
                        R.drawable.route_survey_dot_map
                    )
                )
        }
        markers.add(current)
        if (markers.size >= 1) {
            val points: MutableList<LatLng?> = ArrayList<LatLng?>()
            for (m in markers) {
                points.add(m!!.getPosition())
            }
            // A new polyline through every point is added on each tap rather than extending the
            // old one, and earlier polylines stay underneath.
            if (markers.size >= 2) {
                val polylineOption = PolylineOptions()
                    .points(points)
                    .width(12)
                    .color(Color.argb(255, 14, 101, 231))
                val polyline = map.addOverlay(polylineOption) as Polyline
                polylines.add(polyline)
            }
        }

        map.hideInfoWindow()
        current.showInfoWindow(createInfoWindow(current, isStart))
        if (markers.size > 1) {
            binding.tvDistance.text = "距离长：$distanceText"
        }
    }

    /**
     * Treats m as the last entry of markers, since windows are built only for the marker at
     * lastPoint. The list entry is removed by index, while the overlay is removed through m.
     */
    private fun setUndoClick(view: View, m: Marker) {
        view.click {
            try {
                ignoreMapClick = false
                markers.removeAt(markers.size - 1)
                map.hideInfoWindow()
                m.remove()
                if (polylines.size != 0) {
                    val last = polylines[polylines.size - 1]
                    last!!.remove()
                    polylines.remove(last)
                }

                // With one or zero points left there is no leg, so a zero distance is shown.
                binding.tvDistance.text = if (markers.size <= 1) "距离长：0.0m" else "距离长：$distanceText"
                if (markers.size != 0) {
                    val current = markers[markers.size - 1]
                    lastPoint = current!!.position
                    // markers.size == 1 selects the start offset when only the start point
                    // remains.
                    current.showInfoWindow(createInfoWindow(current, markers.size==1))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Requires both location permissions and enabled location services; otherwise nothing happens.
     * A running client is stopped before start, so each call begins a fresh locating cycle.
     */
    fun startLocating() {
        if (XXPermissions.isGranted(
                this,
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            ) && isLocationEnabled(this)
        ) {
            if (locationClient != null) {
                if (locationClient!!.isStarted()) {
                    locationClient!!.stop()
                }
                locationClient!!.start()
            }
        }
    }

    companion object {
        @JvmStatic
        fun locateMe(activity: RouteMeasurementActivity) {
            withLocationPermission(activity, LocateMeAction(activity))
        }
    }
}
