/*
 * Robolectric tests of MapFragment, added by hand into android.R.id.content of a MainActivity. The
 * layer button swaps the normal and satellite Baidu map types. A recreated view gets a working map
 * with its zoom cap. The street-view switch survives into a new fragment and then meets the VIP
 * prompt. Locate centres the map at zoom 16 on the BD-09 form of the last-known GPS fix.
 */
package com.solneto.weixingditu.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.MainActivity
import com.solneto.weixingditu.Screens
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The 2D map hosted in an activity of the app (no route of this version opens it). */
    private fun host(): Pair<MainActivity, MapFragment> {
        // MainActivity is built directly, with no launcher and no splash.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = MapFragment()
        // commitNow adds the fragment synchronously, so its view and map exist on return.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screens.idle()
        return activity to fragment
    }

    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        Screens.idle()
    }

    @Test
    fun theLayerButtonSwapsNormalAndSatellite() {
        val (_, map) = host()
        val bdMap = map.binding.mapView.map
        // The map starts as the normal type with the my-location layer on.
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, bdMap.mapType)
        assertTrue(bdMap.isMyLocationEnabled)
        tap(map.binding.btnToggleTuceng)
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, bdMap.mapType)
        tap(map.binding.btnToggleTuceng)
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, bdMap.mapType)
    }

    @Test
    fun aRecreatedViewWorksOnItsOwnMap() {
        val (activity, map) = host()
        // Detach then attach rebuilds the view; the binding is read afterwards, so the assertions
        // reach the new view's map.
        activity.supportFragmentManager.beginTransaction().detach(map).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(map).commitNow()
        val bdMap = map.binding.mapView.map
        assertTrue(bdMap.isMyLocationEnabled)
        tap(map.binding.btnToggleTuceng)
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, bdMap.mapType)
        // Past street level a user without VIP is held at zoom 18.
        bdMap.setMapStatus(MapStatusUpdateFactory.zoomTo(19f))
        assertEquals(18f, bdMap.mapStatus.zoom)
    }

    @Test
    fun theStreetViewSwitchIsKeptAndWithItOnATapMeetsTheVipGate() {
        val (activity, map) = host()
        // The map's click listener is called directly, as a tap would call it; with the switch
        // off, no VIP prompt appears.
        map.binding.mapView.map.onMapClickListener.onMapClick(LatLng(39.9, 116.4))
        Screens.idle()
        assertTrue(Screens.texts(activity).none { it.contains("请解锁VIP会员") })

        tap(map.binding.btnToggleClickInPanorama)
        // Switching on shows its confirmation text.
        assertTrue(Screens.texts(activity).contains("已启用点击地图进入街景功能"))
        // A second fragment in a new activity shows the switch's on icon, so the choice outlives
        // the first fragment.
        val (_, again) = host()
        assertEquals(R.drawable.jiejing_icon, shadowOf(again.binding.btnToggleClickInPanorama.drawable).createdFromResId)

        again.binding.mapView.map.onMapClickListener.onMapClick(LatLng(39.9, 116.4))
        Screens.idle()
        // With the switch on and no VIP feature, the tap shows the VIP prompt and starts no
        // activity.
        assertTrue(Screens.texts(again.requireActivity()).contains("您无权使用该功能,请解锁VIP会员,会员可享受全部功能"))
        assertNull(shadowOf(again.requireActivity()).nextStartedActivity)
    }

    @Test
    fun locateMovesToTheNextFixAtStreetLevel() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The last-known fix is in place before the fragment is created.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 22.5431
            longitude = 114.0579
        })
        val (_, map) = host()
        tap(map.binding.btnGotoMylocation)
        // The expected point is the WGS-84 fix converted to BD-09; both the camera target and the
        // location layer must match it to within 1e-6.
        val bd = TypedLatLng(22.5431, 114.0579, LatLngType.WGS84).toBd09()
        val status = map.binding.mapView.map.mapStatus
        assertEquals(16f, status.zoom)
        assertEquals(bd.lat, status.target.latitude, 1e-6)
        assertEquals(bd.lng, map.binding.mapView.map.locationData.longitude, 1e-6)
    }
}
