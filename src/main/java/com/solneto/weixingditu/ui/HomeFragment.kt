/*
 * Shows a map page from a local server inside an AgentWeb WebView, with controls to locate, zoom,
 * search and open panorama views. onViewCreated wires the buttons and builds one Baidu
 * LocationClient per view. It then launches a coroutine that waits for MapInstance's server before
 * it loads the page and wraps it in EarthBridge, so map actions do nothing until that has
 * happened. Location fixes pass through LocationReceiver into LocationStore, and pendingLocate
 * ties a tap on the location button to the next good fix. The page calls back through
 * EarthJsBridge into onEarthMapClick and showVipDialog. The client runs only between onResume and
 * onPause and is dropped in onDestroyView, while the WebView lives until onDestroy.
 */
package com.solneto.weixingditu.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.dlmf.weixingditujiejing.R
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.weixingditu.databinding.FragmentHomeBinding
import com.solneto.weixingditu.server.LocalMapServer
import com.solneto.weixingditu.server.MapInstance
import com.solneto.weixingditu.vip.requireVipFor
import com.solneto.weixingditu.vip.showVipHintDialog
import com.solneto.weixingditu.vip.vipGate
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.requestPermission
import com.solneto.xbqsdk.util.coroutine.CoroutineExt
import javax.inject.Inject
import unnamed.PermissionRequester
import unnamed.AppState
import unnamed.CoordConverter
import unnamed.DensityUtil
import unnamed.EarthBridge
import unnamed.EarthJsBridge
import unnamed.EarthWebChromeClient
import unnamed.EarthWebSettings
import unnamed.EarthWebViewClient
import unnamed.AppConfig
import unnamed.ManifestUtils
import unnamed.LocationStore
import unnamed.PoiDialogBinder
import unnamed.RemoteConfig
import unnamed.SlideOutAnimationListener
import unnamed.click

class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(), EarthJsBridge.ClickListener {
    /**
     * Null until the server-wait coroutine has built the page, and again after onDestroy, so every
     * use goes through a safe call.
     */
    var agentWeb: AgentWeb? = null
    /**
     * Built from agentWeb only after the page is loaded, so taps on locate or zoom made earlier
     * are silently ignored.
     */
    var earthBridge: EarthBridge? = null

    @Volatile
    var earthMapEnabled = true

    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Created in onViewCreated only while null and reset to null in onDestroyView, so each new
     * view builds a fresh client.
     */
    var locationClient: LocationClient? = null
    /**
     * When set, the location button centres the map on this POI instead of asking for the device
     * position; the close button clears it.
     */
    var selectedPoi: PoiBean? = null

    // set when the user asked for their own position; the next fix moves the map there
    var pendingLocate = false

    /**
     * Kept as one instance because unRegisterLocationListener must receive the same object that
     * was registered.
     */
    private val locationListener = LocationReceiver()

    override fun onDestroy() {
        // The WebView outlives individual views and is destroyed only here; a recreated view
        // destroys its predecessor's page itself before building a new one.
        agentWeb?.destroy()
        agentWeb = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        Log.d("lhp", "onDestroyView: ")
        // After this, the next onViewCreated sees a null client and registers the listener on a
        // new one.
        locationClient?.unRegisterLocationListener(locationListener)
        locationClient = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Stopping here and starting in onResume keeps the periodic 5000 ms scanning limited to
        // when the fragment is in front.
        locationClient?.stop()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so the status bar becomes transparent with light icons and
        // content drawn under it each time this fragment returns.
        ImmersionBar.with(this).apply {
            // transparent status bar colour
            statusBarColorInt(Color.TRANSPARENT)
            statusBarDarkFont(false)
            fitsSystemWindows(false)
            init()
        }
        locationClient?.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("lhp", "onViewCreated: ")
        // With no POI selected, the permission grant sets pendingLocate, asks for a fresh fix and
        // jumps at once to any valid cached position; the fresh fix later moves the map again
        // through LocationReceiver.
        binding.btnLocation.click {
            if (selectedPoi == null) {
                requestPermission(this, "获取我的位置需要定位权限,请授权") {
                    pendingLocate = true
                    locationClient?.requestLocation()
                    val poi = LocationStore.getCurrentLocation()
                    if (poi.isValid())
                        earthBridge?.locateTo(poi.longitude, poi.latitude)
                }
            } else earthBridge?.locateTo(selectedPoi!!.longitude, selectedPoi!!.latitude)
        }
        binding.btnZoomIn.click {
            // Calls the page's own zoom functions through the JS bridge; before the page exists
            // the call chain stops at a null.
            earthBridge?.agentWeb?.jsAccessEntrace?.callJs("zoomIn();")
        }
        binding.btnZoomOut.click {
            earthBridge?.agentWeb?.jsAccessEntrace?.callJs("zoomOut();")
        }
        binding.tab3dJiejing.click {
            com.blankj.utilcode.util.ActivityUtils.startActivity(GnListActivity::class.java)
        }
        binding.tabVr.click {
            com.blankj.utilcode.util.ActivityUtils.startActivity(VrListActivity::class.java)
        }
        binding.tabJiaxiang.click {
            com.blankj.utilcode.util.ActivityUtils.startActivity(JxListActivity::class.java)
        }
        binding.tabWorld.click {
            com.blankj.utilcode.util.ActivityUtils.startActivity(SjListActivity::class.java)
        }
        binding.btnClosePoiView.click {
            // Cleared before the slide-out animation, so the location button reverts to the device
            // position even while the panel is still animating away.
            selectedPoi = null
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_out_top)
            anim.setAnimationListener(SlideOutAnimationListener(this))
            binding.poiContentView.startAnimation(anim)
        }
        binding.btnSearch.click {
            // The search button and the search panel open the same search intent and deliver
            // results to the same listener.
            PermissionRequester.request(
                this,
                SearchActivity.createIntent(true),
                SearchResultListener(this)
            )
        }
        binding.searchPanel.click {
            PermissionRequester.request(
                this,
                SearchActivity.createIntent(true),
                SearchResultListener(this)
            )
        }
        binding.btnStreet.setOnClickListener(HomeClickListener(this, 1))
        // Any exception while building the client is swallowed; the fragment then runs with
        // whatever client state resulted.
        if (locationClient == null) {
            try {
                locationClient = LocationClient(context)
                val option = LocationClientOption().apply {
                    setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
                    coorType = "bd09ll" // 设置返回值的坐标类型。
                    setOpenGps(true)
                    // Requests a fix every 5000 ms while the client is started; each fix arrives
                    // in LocationReceiver.
                    scanSpan = 5000
                    setIsNeedAltitude(true) //设置定位结果中是否包含海拔信息
                    setIsNeedAddress(true) //设置定位结果包含地址信息
                    setIsNeedLocationPoiList(true) //设置定位结果包含周边Poi信息
                    setIsNeedLocationDescribe(true) //设置定位结果包含位置描述信息
                    setLocationNotify(true) //设置是否当GPS有效时输出GPS结果
                    setNeedDeviceDirect(true) //设置定位结果是否包含手机机头的方向
                    openGps = true
                }
                locationClient!!.locOption = option
                locationClient!!.registerLocationListener(locationListener)
            } catch (e: Exception) {
                // location is optional; the fragment works without a client
            }
        }
        // Page setup must wait for the local server, because the URL below points at it.
        CoroutineExt.launch(this) {
            MapInstance.waitingForServerStarted()
            WebView.setWebContentsDebuggingEnabled(true)
            // The page of an earlier view of this fragment goes before the new one is made.
            agentWeb?.destroy()
            // The page talks back through the JavaScript object "xbqsdk", backed by EarthJsBridge,
            // which routes its events to this fragment's ClickListener methods.
            agentWeb = AgentWeb.with(this@HomeFragment)
                .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(EarthWebViewClient(this@HomeFragment))
                .setWebChromeClient(EarthWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(EarthWebSettings())
                .addJavascriptInterface(
                    "xbqsdk",
                    EarthJsBridge(this@HomeFragment)
                )
                .createAgentWeb()
                .ready()
                .go("http://127.0.0.1:${LocalMapServer.PORT}/index.html")
            earthBridge = EarthBridge(agentWeb!!)
        }
        // Shown unless remote config turns it off; the default is true.
        binding.tvMapGaodeNo.isVisible = RemoteConfig.getBoolean("mapvr_show_mapno", true)
        binding.tvMapGaodeNo.text = AppConfig.getMapNo()
        // the tab bar is hidden on the huawei channel
        binding.tabbar.isVisible =
            !(AppState.isReady() && ManifestUtils.getMeta("UMENG_CHANNEL") == "huawei")
    }

    /**
     * The page reports WGS84 coordinates, which are converted to Baidu coordinates before the
     * panorama lookup.
     */
    override fun onEarthMapClick(latitude: Double, longitude: Double) {
        if (earthMapEnabled)
            CoroutineExt.launch(this) {
                val poi = CoordConverter.convertToBaidu(
                    TypedLatLng(
                        latitude,
                        longitude,
                        LatLngType.WGS84
                    )
                )
                // The callback receives an action that is run in the fragment's lifecycleScope
                // only after vipGate lets it through, with the street-scape hint.
                panoramaUtils.showPanorama(poi, null, true) {
                    vipGate(this@HomeFragment, hint = getString(R.string.hint_street_scape)) {
                        it(this@HomeFragment.lifecycleScope)
                    }
                }
            }
    }

    /**
     * The confirm choice leads to requireVipFor under the key "homeZoom", and the cancel choice
     * does nothing.
     */
    override fun showVipDialog() {
        CoroutineExt.launch(this) {
            this@HomeFragment.showVipHintDialog("想要继续放大,请获取VIP授权", {
                requireVipFor(this@HomeFragment, "homeZoom") {}
            }, {})
        }
    }

    /**
     * A function object used as a click handler. The POI is converted to Baidu coordinates, and
     * its title falls back from name to address to "3D街景". vipGate wraps both opening the panorama
     * and running the action it hands back.
     */
    inner class PoiItemClick(private val poi: PoiBean) : (View) -> Unit {
        override fun invoke(v: View) {
            vipGate(this@HomeFragment) {
                CoroutineExt.launch(this@HomeFragment) {
                    panoramaUtils.showPanorama(
                        CoordConverter.convertToBaidu(
                            CoordConverter.fromPoi(
                                poi
                            )
                        ), poi.name ?: poi.address ?: "3D街景"
                    ) {
                        vipGate(this@HomeFragment) {
                            it(this@HomeFragment.lifecycleScope)
                        }
                    }
                }
            }

        }
    }

    /**
     * Opens a POI dialog 280 dp wide that cannot be dismissed by back or outside taps, over a
     * translucent grey mask.
     */
    inner class PoiDialogClick(private val poi: PoiBean) : (View) -> Unit {
        override fun invoke(v: View) {
            CustomDialog.show(
                PoiDialogBinder(
                    this@HomeFragment,
                    poi
                )
            ).setWidth(DensityUtil.dp(280f))
                .setCancelable(false)
                .setMaskColor(Color.parseColor("#99333333"))
        }
    }

    private inner class LocationReceiver : BDAbstractLocationListener() {
        /**
         * A null location is ignored entirely.
         */
        override fun onReceiveLocation(location: BDLocation?) {
            location?.apply {
                Log.d(
                    "lhp",
                    "onReceiveLocation: lat:$latitude, lng:$longitude"
                )
                com.blankj.utilcode.util.LogUtils.d(address.address)
                // Only successful fix types are cached. Any other type leaves the previous good
                // fix in LocationStore.
                when (locType) {
                    BDLocation.TypeGpsLocation,
                    BDLocation.TypeOffLineLocation,
                    BDLocation.TypeNetWorkLocation -> {
                        // The cached entry is always named "我的位置", with the fix radius stored as
                        // its accuracy.
                        val poi = PoiBean().also {
                            it.longitude = longitude
                            it.latitude = latitude
                            it.name = "我的位置"
                            it.city = city
                            it.address = addrStr
                            it.accuracy = radius.toDouble()
                        }
                        LocationStore.save(poi)
                        // Consumed by the first good fix. For example, with fixes every 5000 ms
                        // after one tap, only the first fix moves the map and later fixes only
                        // update LocationStore.
                        if (pendingLocate) {
                            earthBridge?.locateTo(poi.longitude, poi.latitude)
                            pendingLocate = false
                        }
                    }
                }
            }
        }
    }
}
