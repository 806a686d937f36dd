/*
 * Hosts a Baidu map screen that shows the device location, switches map layers and opens
 * street-view panoramas. onViewCreated configures the map, builds a LocationClient with its
 * listener and wires the buttons. onResume and onPause start and stop that client together with
 * the MapView, and onDestroyView unregisters it. Each accepted fix is saved to LocationStore and
 * read back by moveToMyLocation. That method always updates the location marker, and also animates
 * the camera when the locate button has set pendingLocate. startViewPanorama converts a map point
 * and hands it to PanoramaUtils behind a VIP check.
 */
package com.solneto.weixingditu.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ZoomControls
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.weixingditu.databinding.FragmentMapBinding
import com.solneto.weixingditu.utils.MapZoomListener
import com.solneto.weixingditu.vip.checkVip
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.requestPermission
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.LocationStore
import unnamed.readPanoramaFlag
import unnamed.click
import unnamed.RemoteConfig
import unnamed.spStore

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding>() {
    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * 待我的位置抵达后, 自动移动过去
     */
    private var pendingLocate: Boolean = false

    /**
     * Null until onViewCreated builds it, and reset to null in onDestroyView so that a recreated
     * view gets a fresh client; every other use goes through safe calls.
     */
    private var locationClient: LocationClient? = null

    /**
     * The map of the current view, so first access must come after binding exists. Here that is
     * onViewCreated.
     */
    private val bdMap
        get() = binding.mapView.map
    /**
     * Each read creates a new MapZoomListener around the current map; onViewCreated reads it once
     * to register it.
     */
    private val zoomListener get() = MapZoomListener(bdMap, this)

    /**
     * 准备好点击地图进入街景图标亮
     */
    fun setPanoramaIconState(enabled: Boolean) {
        if (enabled) {
            binding.btnToggleClickInPanorama.setImageResource(R.drawable.jiejing_icon)
        } else {
            binding.btnToggleClickInPanorama.setImageResource(R.drawable.jiejing_disabled_icon)
        }
    }

    /**
     * Pushes the stored location into the map's my-location layer; the camera moves only while
     * pendingLocate is set.
     */
    fun moveToMyLocation() {
        val myLocation = LocationStore.getCurrentLocation()

        // An invalid stored location leaves the marker and camera untouched, and pendingLocate
        // stays set until a later valid fix.
        if (myLocation.isValid) {
            val locData = MyLocationData.Builder()
                .longitude(myLocation.longitude).latitude(myLocation.latitude)
                .direction(myLocation.direction).accuracy(myLocation.accuracy.toFloat())
                .build()
            bdMap.setMyLocationData(locData)


            // Clearing the flag means only the first valid update after a tap moves the camera to
            // zoom 16, while later periodic fixes just move the marker.
            if (pendingLocate) {
                pendingLocate = false
                val latLng = LatLng(myLocation.latitude, myLocation.longitude)
                // 定位到我的位置
                val update: MapStatusUpdate =
                    MapStatusUpdateFactory
                        .newMapStatus(
                            MapStatus.Builder().zoom(16f).target(latLng).build()
                        )
                bdMap.animateMapStatus(update)
            }
        }
    }

    // 定位SDK监听函数
    private val locationListener: BDAbstractLocationListener =
        object : BDAbstractLocationListener() {
            // Called for each fix from the client, which repeats roughly every 5 s while started
            // because of setScanSpan.
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    return
                }

                // A fix with either coordinate equal to 0.0 or Double.MIN_VALUE is dropped without
                // saving, e.g. latitude 0.0 with longitude 116.4 is ignored entirely.
                if (!(location.latitude == 0.0 || location.longitude == 0.0) &&
                    !(location.latitude == Double.MIN_VALUE || location.longitude == Double.MIN_VALUE)
                ) {
                    // The fix is saved before moveToMyLocation, which reads it back from
                    // LocationStore.getCurrentLocation().
                    val poi = PoiBean()
                    poi.setLongitude(location.longitude)
                    poi.setLatitude(location.latitude)
                    poi.setName("我的位置")
                    poi.setCity(location.city)
                    poi.setAddress(location.addrStr)
                    poi.setAccuracy(location.radius.toDouble())
                    poi.setDirection(location.direction)
                    LocationStore.save(poi)
                    moveToMyLocation()
                }

            }
        }


    /**
     * Unregistering and nulling the client lets the next onViewCreated create and register a new
     * one; onPause has already stopped it by this point.
     */
    override fun onDestroyView() {
        binding.mapView.onDestroy()
        locationClient?.unRegisterLocationListener(locationListener)
        locationClient = null
        super.onDestroyView()
    }

    override fun onPause() {
        binding.mapView.onPause()

        // Stopping here and starting in onResume keeps periodic location requests limited to while
        // the fragment is resumed.
        locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // Does nothing if the client was never created.
        locationClient?.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvMapGaodeNo.isVisible = RemoteConfig.getBoolean("mapvr_show_mapno", true)
        binding.tvMapGaodeNo.text = AppConfig.getMapNo()
        bdMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        bdMap.isMyLocationEnabled = true
        bdMap.setIndoorEnable(false)
        // The map starts at zoom level 1 and only centres on the user after the locate button sets
        // pendingLocate.
        bdMap.setMapStatus(MapStatusUpdateFactory.zoomTo(1f))
        // 隐藏百度地图自带缩放按钮
        // 隐藏缩放控件
        val child = binding.mapView.getChildAt(1)
        // Index 1 is hidden only when it is an ImageView or ZoomControls, so any other child at
        // that position stays visible.
        if (child is ImageView || child is ZoomControls) child.visibility = View.INVISIBLE
        val uiSettings = bdMap.uiSettings
        uiSettings.isRotateGesturesEnabled = false
        uiSettings.isOverlookingGesturesEnabled = false
        uiSettings.isCompassEnabled = true
        binding.mapView.showZoomControls(false)

        val currentMarker = BitmapDescriptorFactory.fromResource(R.drawable.map_location_marker)
        // 地图初始化
        val config = MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, currentMarker)
        bdMap.setMyLocationConfiguration(config)
        bdMap.setOnMapStatusChangeListener(zoomListener)
        bdMap.setOnMapClickListener(MapClickListener(this))

        // If the LocationClient constructor throws, the exception is discarded and locationClient
        // stays null, so the lifecycle and locate calls become no-ops.
        if (locationClient == null) {
            try {
                locationClient = LocationClient(context) //声明LocationClient类

                val option = LocationClientOption().apply {
                    locationMode =
                        LocationClientOption.LocationMode.Hight_Accuracy // 可选，设置定位模式，默认高精度 LocationMode.Hight_Accuracy：高精度； LocationMode. Battery_Saving：低功耗； LocationMode. Device_Sensors：仅使用设备；
                    setCoorType("bd09ll") // 可选，设置返回经纬度坐标类型，默认gcj02 gcj02：国测局坐标；bd09ll：百度经纬度坐标；bd09：百度墨卡托坐标；海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
                    setOpenGps(true) // 可选，设置是否使用gps，默认false 使用高精度和仅用设备两种定位模式的，参数必须设置为true
                    setScanSpan(5 * 1000) // 可选，设置发起定位请求的间隔，int类型，单位ms 如果设置为0，则代表单次定位，即仅定位一次，默认为0 如果设置非0，需设置1000ms以上才有效
                    setIsNeedAltitude(true) // 可选，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用
                    setIsNeedAddress(true) // 可选，设置是否需要地址信息，默认不需要
                    setIsNeedLocationPoiList(true) // 可选，设置是否需要POI结果，可以在BDLocation.getPoiList()中得到
                    setIsNeedLocationDescribe(true) // 可选，是否需要位置描述信息，默认为不需要，在网络定位时生效，可以在BDLocation.getLocationDescribe()中得到
                    setLocationNotify(true) // 可选，默认false，设置是否当GPS有效时按照1S/1次频率输出GPS结果
                    setNeedDeviceDirect(true) // 可选，设置是否需要设备方向
                    openGps = true
                }

                locationClient!!.locOption = option
                locationClient!!.registerLocationListener(locationListener)
            } catch (_: Exception) {
            }
        }

        binding.btnSearch.click {
            ActivityUtils.startActivity(SearchActivity::class.java)
        }

        binding.btnGotoMylocation.click {
            // 定位到我的位置
            requestPermission(
                this, messageTips = "获取我的位置需要定位权限,请授权"
            ) {
                // The stored location is shown at once without moving the camera; pendingLocate is
                // set afterwards so that the fix from requestLocation, arriving through the
                // listener, animates the camera.
                moveToMyLocation()
                pendingLocate = true
                locationClient?.requestLocation()
            }
        }

        binding.btnZoomIn.setOnClickListener { bdMap.animateMapStatus(MapStatusUpdateFactory.zoomIn()) }
        binding.btnZoomOut.setOnClickListener { bdMap.animateMapStatus(MapStatusUpdateFactory.zoomOut()) }
        binding.btnToggleTuceng.click {
            // Swaps NORMAL and SATELLITE; NONE falls back to NORMAL, and any other type is left
            // unchanged.
            when (bdMap.mapType) {
                BaiduMap.MAP_TYPE_NORMAL ->
                    bdMap.mapType = BaiduMap.MAP_TYPE_SATELLITE

                BaiduMap.MAP_TYPE_SATELLITE -> // 再次切换为普通地图
                    bdMap.mapType = BaiduMap.MAP_TYPE_NORMAL

                BaiduMap.MAP_TYPE_NONE -> bdMap.mapType = BaiduMap.MAP_TYPE_NORMAL
            }
        }

        binding.btnToggleClickInPanorama.click {
            // Inverts the persisted click-to-panorama flag, writes it under
            // map_click_to_panorama_enabled, then refreshes the icon and shows a matching tip.
            val panoramaState = !spStore.readPanoramaFlag()
            spStore.putBoolean("map_click_to_panorama_enabled", panoramaState)
            setPanoramaIconState(panoramaState)
            if (panoramaState) {
                PopTip.show("已启用点击地图进入街景功能")
            } else {
                PopTip.show("已关闭点击地图进入街景功能")
            }
        }

        // Restores the icon from the persisted flag each time the view is created.
        setPanoramaIconState(spStore.readPanoramaFlag())
    }

    // 在指定位置打开街景, 需通过会员检查
    fun startViewPanorama(poi: LatLng) {
        // Runs in lifecycleScope, so the coroutine is cancelled when the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch {
            with(poi) {
                // The point is passed to the converter as GCJ-02 with longitude first; its result
                // is then tagged BD09, with y used as latitude and x as longitude.
                val point = CoordinateConverter.converter(
                    CoordinateConverter.COOR_TYPE.COOR_TYPE_GCJ02,
                    Point(longitude, latitude)
                )
                val novaPoi = TypedLatLng(point.y, point.x, LatLngType.BD09)

                panoramaUtils.showPanorama(
                    novaPoi,
                    enableStreetViewDirectionDisplay = true,
                ) {
                    // The trailing callback routes through checkVip, and the action PanoramaUtils
                    // supplies is invoked with this fragment's lifecycleScope only inside
                    // checkVip's callback.
                    this@MapFragment.checkVip {
                        it.invoke(this@MapFragment.lifecycleScope)
                    }
                }
            }
        }
    }
}
