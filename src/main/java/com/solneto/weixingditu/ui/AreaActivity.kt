/*
 * Measures an area on a Baidu map. addPoint drops a marker for a position, and once there are
 * three or more points it redraws a filled polygon and shows the perimeter and area. A Baidu
 * LocationClient with a 5-second scan is built in onCreate, started in onCreate and onResume, and
 * stopped in onPause. A GNSS status callback is registered in onResume and removed in onPause.
 * Every lifecycle event is forwarded to the MapView.
 */
package com.solneto.weixingditu.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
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
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.Polygon
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.AreaUtil
import com.baidu.mapapi.utils.DistanceUtil
import com.dlmf.weixingditujiejing.R
import com.hjq.bar.TitleBar
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.weixingditu.databinding.ActivityAreaBinding
import com.solneto.xbqpanorama.isLocationEnabled
import com.solneto.xbqpanorama.withLocationPermission
import com.solneto.xbqsdk.component.activity.VBActivity
import unnamed.AccountDeleter
import unnamed.AppConfig
import unnamed.ButtonClickListener
import unnamed.ButtonClickListener2
import unnamed.ButtonClickListener3
import unnamed.ClickHandler
import unnamed.DialogOkListener
import unnamed.GpsStatusListener
import unnamed.AreaLocationListener
import unnamed.LocationStore
import unnamed.MapClickListener
import unnamed.AppPreferences
import unnamed.RemoteConfig
import unnamed.StatusBarHelper
import unnamed.TitleBarListener

class AreaActivity : VBActivity<ActivityAreaBinding>() {
    companion object {
        /**
         * Inside withLocationPermission, this animates to the stored location at zoom 17 if the
         * fix is valid. Otherwise it restarts the location client so that a new fix can arrive.
         */
        @JvmStatic
        fun locateCurrentPosition(activity: AreaActivity) {
            withLocationPermission(activity) {
                val location = LocationStore.getCurrentLocation()
                if (location.isValid) {
                    val latLng = location.toTypedLatLng().toGcj02()
                    activity.baiduMap.animateMapStatus(
                        MapStatusUpdateFactory.newLatLngZoom(LatLng(latLng.lat, latLng.lng), 17.0f)
                    )
                } else {
                    activity.startLocation()
                }
            }
        }
    }

    /**
     * Set in onCreate and used only to register and unregister the GNSS status callback.
     */
    var locationManager: LocationManager? = null
    /**
     * Created once in onCreate. The null-safe calls in startLocation and onPause do nothing before
     * that.
     */
    var locationClient: LocationClient? = null
    var pointCount = 0

    /**
     * The tapped positions in the order they were added. The polygon, perimeter and area are all
     * computed from this list, and markers gains one entry alongside each one.
     */
    var points: ArrayList<LatLng> = ArrayList()
    val markers: ArrayList<Marker> = ArrayList()
    /**
     * The polygon currently on the map, replaced by addPoint each time a fourth or later point
     * arrives.
     */
    var polygon: Polygon? = null
    var planimeterEnabled = true

    /**
     * Kept as a separate Lazy, so binding.mMapView.map is first read when baiduMap is first used.
     */
    val mapLazy = lazy { binding.mMapView.map }

    val baiduMap: BaiduMap by mapLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setStatusBarColor(this, resources.getColor(R.color.title_background))
        StatusBarHelper.setStatusBarColor(this, resources.getColor(R.color.title_background))

        binding.titlebar.setOnTitleBarListener(object : TitleBarListener {
            override fun onTitleClick() {
            }

            override fun onRightClick() {
            }

            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })

        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Passes creation and the saved state to the map view. onPause, onResume,
        // onSaveInstanceState and onDestroy forward the other lifecycle events.
        binding.mMapView.onCreate(this, savedInstanceState)
        baiduMap.uiSettings.setZoomGesturesEnabled(true)
        baiduMap.uiSettings.setRotateGesturesEnabled(false)
        binding.mMapView.showZoomControls(false)
        // The view at child index 1 is hidden only if it is an ImageView or ZoomControls. Any
        // other view there is left alone.
        val zoomButtons = binding.mMapView.getChildAt(1)
        if (zoomButtons is ImageView || zoomButtons is ZoomControls) {
            zoomButtons.visibility = View.INVISIBLE
        }

        baiduMap.isMyLocationEnabled = true
        // NORMAL mode with direction display off, drawing the user's position with location_icon.
        val configuration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL,
            false,
            BitmapDescriptorFactory.fromResource(R.drawable.location_icon)
        )
        baiduMap.setMyLocationConfiguration(configuration)
        baiduMap.setOnMapClickListener(MapClickListener(this))

        // The instructions dialog shows while the stored flag is true, and true is the default
        // when the flag was never stored.
        if (AppPreferences.getInstance().getBoolean("IS_FIRST_PLANIMETERING", true)) {
            MessageDialog.build()
                .setTitle("使用说明")
                .setMessage("点击地图上至少三个点形成面积，可连接多点")
                .setOkButton("我知道了", DialogOkListener()).show()
        }

        // The client is built only once and asks for bd09ll coordinates every 5000 ms with GPS on,
        // reporting to AreaLocationListener. The privacy agreement is set before the client is
        // constructed.
        if (locationClient == null) {
            LocationClient.setAgreePrivacy(true)
            locationClient = LocationClient(this)
            val option = LocationClientOption()
            option.setOpenGps(true)
            option.setCoorType("bd09ll")
            option.setScanSpan(5000)
            locationClient!!.setLocOption(option)
            locationClient!!.registerLocationListener(AreaLocationListener(this))
        }

        // The map-number label is visible unless the remote flag turns it off, and it defaults to
        // visible.
        binding.gaodeMapText.visibility =
            if (RemoteConfig.getBoolean("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        binding.gaodeMapText.text = AppConfig.getMapNo()
        binding.restartLocationImage.setOnClickListener(ButtonClickListener(this, 1))
        binding.mapNearImage.setOnClickListener(ButtonClickListener2(this, 1))
        binding.mapFarImage.setOnClickListener(ClickHandler(this, 2))
        binding.clearText.setOnClickListener(ButtonClickListener3(this, 2))
        startLocation()
    }

    override fun onDestroy() {
        binding.mMapView.onDestroy()
        super.onDestroy()
    }

    /**
     * Stops GNSS status updates and location polling while the screen is paused. onResume starts
     * both again.
     */
    override fun onPause() {
        binding.mMapView.onPause()
        locationManager?.unregisterGnssStatusCallback(gpsStatusListener)
        locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mMapView.onResume()
        // The GNSS callback is registered only when both location permissions are granted.
        // startLocation runs either way and checks permission itself.
        if (locationManager != null && XXPermissions.isGranted(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            locationManager!!.registerGnssStatusCallback(gpsStatusListener)
        }
        startLocation()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mMapView.onSaveInstanceState(outState)
    }

    /**
     * Adds a marker at the position, raised by a y offset of 12, then appends the position to
     * points. From the third point on, it redraws the polygon over all points and recomputes the
     * perimeter and area.
     */
    fun addPoint(position: LatLng) {
        val option = MarkerOptions()
        option.icon(BitmapDescriptorFactory.fromResource(R.drawable.planimetering_dot_icon))
        option.position(position)
        option.yOffset(12)
        val marker = baiduMap.addOverlay(option) as Marker
        markers.add(marker)

        // This runs before the append, so the old polygon is removed only when a fourth or later
        // point arrives. No polygon exists before the third.
        if (points.size >= 3) polygon?.remove()
        points.add(position)
        if (points.size >= 3) {
            val polygonOptions = PolygonOptions()
            polygonOptions
                .points(points)
                .stroke(
                    Stroke(
                        2,
                        Color.argb(255, 3, 169, 244)
                    )
                ).fillColor(Color.argb(35, 3, 169, 244))
            polygon = baiduMap.addOverlay(polygonOptions) as Polygon
            // Sums the distances between consecutive points in tap order, and back to the first.
            var circleLength = 0.0
            if (points.size > 1) {
                for (i in 1..<points.size) {
                    circleLength += DistanceUtil.getDistance(points[i - 1], points[i])
                }
                circleLength += DistanceUtil.getDistance(points.last(), points[0])
            }
            val area = AreaUtil.calculateArea(points)
            // For a 100 m square, the four sides sum to 400 m, which is shown in metres and also
            // as 0.4 km.
            binding.perimeterText.text =
                "周长：" + AccountDeleter.formatDecimals(circleLength, 1) + "m    " + AccountDeleter.formatDecimals(circleLength / 1000, 1) + "km"
            val areaKm = area / 1000000
            // Switches to km² only above 1 km². 2,500,000 m² is shown as 2.5 km², while exactly
            // 1,000,000 m² stays in m². The mu figure is area × 0.0015, so 10,000 m² gives 15 亩.
            val areaStr = if (areaKm > 1) AccountDeleter.formatDecimals(areaKm, 2) + "km²" else AccountDeleter.formatDecimals(area, 2) + "m²"
            // Square metres to mu
            binding.areaText.text = "面积：" + areaStr + "  " + (AccountDeleter.formatDecimals(area * 0.0015, 2) + '亩')
        }
    }

    /**
     * Starts the client only when both location permissions are granted and location is enabled,
     * and otherwise does nothing. An already started client is stopped first, so every call
     * restarts it.
     */
    fun startLocation() {
        if (XXPermissions.isGranted(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            if (isLocationEnabled(this)) {
                locationClient?.run {
                    if (isStarted) stop()
                    start()
                }
            }
        }
    }

    /**
     * Created along with the activity and given this activity and 0. onResume registers it and
     * onPause unregisters it.
     */
    @SuppressLint("MissingPermission")
    val gpsStatusListener = GpsStatusListener(this, 0)

}
