/*
 * Robolectric tests of the toolbox's map tools. Each test reaches its tool by launching to the
 * main screen, selecting the toolbox tab and tapping the tool's tile. The tests cover area and
 * route measurement from tapped points, their zoom and locate buttons, the speed screen fed by
 * simulated GPS fixes, and the WGS-84, GCJ-02 and BD-09 conversions. Location permissions and the
 * GPS provider are switched on before every test.
 */
package com.solneto.weixingditu.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.databinding.FragmentToolboxBinding
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the location service, used both to enable GPS and to push fixes.
     */
    private val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    @Before
    fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /**
     * tile picks the tool's view out of a binding over the toolbox page's existing view; bind
     * attaches to that view without inflating it again.
     */
    private fun <T : Activity> openTool(tile: (FragmentToolboxBinding) -> android.view.View, screen: Class<T>): T {
        val main = Screens.launchToMain()
        main.binding.navbar.selectedItemId = R.id.action_toolbox
        Screens.idle()
        val page = main.supportFragmentManager.fragments.single { it is ToolboxFragment }
        // tapOpens clicks the tile, checks that the next started activity is the given screen, and
        // builds that activity from the intent.
        return Screens.tapOpens(main, tile(FragmentToolboxBinding.bind(page.requireView())), screen)
    }

    /** A GPS fix, delivered as the location device would deliver it. */
    private fun moveTo(lat: Double, lng: Double, speed: Float = 0f) {
        // Five seconds of looper time pass before each fix; every fix carries altitude 50.4 and
        // accuracy 8.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            altitude = 50.4
            accuracy = 8f
            this.speed = speed
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        Screens.idle()
    }

    private fun tap(map: BaiduMap, lat: Double, lng: Double) {
        // The click listener is called directly instead of touching the map view.
        map.onMapClickListener.onMapClick(LatLng(lat, lng))
        Screens.idle()
    }

    @Test
    fun areaMeasuresThePolygonOfTheTappedPoints() {
        val area = openTool({ it.areaWrapper }, AreaActivity::class.java)
        // A prompt is shown on opening; the view with this text is clicked to dismiss it.
        val ok = Screens.findText(area.window.decorView, "我知道了")
        assertNotNull(ok)
        ok!!.performClick()
        Screens.idle()
        val map = area.baiduMap
        tap(map, 30.0, 120.0)
        tap(map, 30.0, 120.001)
        // Two points enclose no area, so the area stays zero.
        assertEquals("面积：0.00m²  0.00亩", area.binding.areaText.text.toString())
        tap(map, 30.001, 120.001)
        tap(map, 30.001, 120.0)
        // A square of about 96 m by 111 m: its four sides and its area.
        assertEquals("周长：415.0m    0.4km", area.binding.perimeterText.text.toString())
        // 亩 is m² divided by about 666.67: 10707.78 / 666.67 ≈ 16.06.
        assertEquals("面积：10707.78m²  16.06亩", area.binding.areaText.text.toString())
        assertEquals(4, area.markers.size)

        // Clear drops every marker and point and resets the area text.
        area.binding.clearText.performClick()
        assertTrue(area.markers.isEmpty() && area.points.isEmpty())
        assertEquals("面积：0.00m²  0.00亩", area.binding.areaText.text.toString())
        // A right triangle with 0.02° legs, about 2224 m by 1926 m: half the product ≈ 2.14 km²,
        // shown in km², and 2.14e6 / 666.67 ≈ 3212 亩.
        listOf(30.0 to 120.0, 30.0 to 120.02, 30.02 to 120.02).forEach { tap(map, it.first, it.second) }
        assertEquals("面积：2.14km²  3212.03亩", area.binding.areaText.text.toString())
    }

    @Test
    fun areaZoomsAndLocatesTheStoredFix() {
        val area = openTool({ it.areaWrapper }, AreaActivity::class.java)
        val map = area.baiduMap
        val zoom = map.mapStatus.zoom
        area.binding.mapNearImage.performClick()
        // Each zoom tap changes the level by 1: one in, then two out, ends one below the start.
        assertEquals(zoom + 1, map.mapStatus.zoom)
        area.binding.mapFarImage.performClick()
        area.binding.mapFarImage.performClick()
        assertEquals(zoom - 1, map.mapStatus.zoom)

        moveTo(39.9087, 116.3975)
        area.binding.restartLocationImage.performClick()
        // Unlike the 2D map, locate here uses the stored fix converted to GCJ-02 and zooms to 17.
        val expected = TypedLatLng(39.9087, 116.3975, LatLngType.WGS84).toGcj02()
        assertEquals(17f, map.mapStatus.zoom)
        assertEquals(expected.lat, map.mapStatus.target.latitude, 1e-5)
        assertEquals(expected.lng, map.mapStatus.target.longitude, 1e-5)
    }

    @Test
    fun routeSumsTheLegsAndUndoesTheLastPointFromItsInfoWindow() {
        val route = openTool({ it.lineWrapper }, RouteMeasurementActivity::class.java)
        // The !! fails at once if the prompt is absent.
        Screens.findText(route.window.decorView, "我知道了")!!.performClick()
        Screens.idle()
        val map = route.map
        tap(map, 30.0, 120.0)
        // The first tap labels its point as the start.
        assertNotNull(Screens.findText(route.binding.mMapView, "起点"))
        tap(map, 30.003, 120.0)
        tap(map, 30.006, 120.0)
        // Each 0.003° step of latitude is about 333.6 m, so two legs make 667.2 m.
        assertEquals("距离长：667.2m", route.binding.tvDistance.text.toString())
        tap(map, 30.012, 120.0)
        // A further 0.006° adds 667.2 m, giving 1334.4 m, shown as 1.3km; four points make three
        // lines.
        assertEquals("距离长：1.3km", route.binding.tvDistance.text.toString())
        assertEquals(3, route.polylines.size)

        // The last point's info window shows the running total. Clicking it removes that marker
        // and its leg, so the total falls back to 667.2 m, which the new last point's window then
        // shows.
        val last = route.markers.last()!!
        (Screens.findText(route.binding.mMapView, "1.3km")!!.parent as android.view.View).performClick()
        Screens.idle()
        assertTrue(last.isRemoved)
        assertEquals("距离长：667.2m", route.binding.tvDistance.text.toString())
        assertNotNull(Screens.findText(route.binding.mMapView, "667.2m"))

        // Clear resets the distance, drops all markers and lines, and forgets the last point.
        route.binding.tvClear.performClick()
        assertEquals("距离长：0.0m", route.binding.tvDistance.text.toString())
        assertTrue(route.markers.isEmpty() && route.polylines.isEmpty())
        assertNull(route.lastPoint)
    }

    @Test
    fun routeLocatesTheStoredFix() {
        val route = openTool({ it.lineWrapper }, RouteMeasurementActivity::class.java)
        moveTo(31.2304, 121.4737)
        route.binding.ivRestartLocation.performClick()
        // Route measurement also locates on the GCJ-02 form of the stored fix at zoom 17.
        val expected = TypedLatLng(31.2304, 121.4737, LatLngType.WGS84).toGcj02()
        assertEquals(expected.lat, route.map.mapStatus.target.latitude, 1e-5)
        assertEquals(17f, route.map.mapStatus.zoom)
    }

    @Test
    fun speedFollowsTheFixesAfterThreeWarmUpFixes() {
        val speed = openTool({ it.speedWrapper }, SpeedMeasurementActivity::class.java)
        // Three fixes at 30.0, then two steps of 0.001° north; the first four report 10 m/s and
        // the last reports 5.
        val wgs = listOf(30.0, 30.0, 30.0, 30.001, 30.002)
        wgs.forEachIndexed { i, lat -> moveTo(lat, 120.0, if (i < 4) 10f else 5f) }
        val bd = TypedLatLng(30.002, 120.0, LatLngType.WGS84).toBd09()
        val texts = Screens.texts(speed)
        // The shown position is the last fix in BD-09 to six decimals; 50米 matches the 50.4 m
        // altitude every fix carries.
        assertTrue(texts.toString(), texts.containsAll(listOf("%.6f".format(bd.lat), "%.6f".format(bd.lng), "50米")))
        assertEquals("当前速度：5.0米/秒", speed.binding.tvSpeedCurrent.text.toString())
        // Once the first three fixes are ignored, the fourth sets the top speed of 10, and the
        // fifth adds one 0.001° step (≈111.2 m) at 5 m/s.
        assertEquals("最高速度：10.0米/秒", speed.binding.tvSpeedMax.text.toString())
        assertEquals("111米", speed.binding.tvDistance.text.toString())
    }

    @Test
    fun speedIgnoresTheFirstThreeFixes() {
        val speed = openTool({ it.speedWrapper }, SpeedMeasurementActivity::class.java)
        // Three fixes 0.001° apart at 10 m/s leave speed and distance at zero, while the latitude
        // text is still filled.
        repeat(3) { moveTo(30.0 + it * 0.001, 120.0, 10f) }
        assertEquals("当前速度：0.0米/秒", speed.binding.tvSpeedCurrent.text.toString())
        assertEquals("0米", speed.binding.tvDistance.text.toString())
        assertFalse(speed.binding.tvLatitude.text.isEmpty())
    }

    @Test
    fun conversionsMatchTheKnownOffsets() {
        // In Beijing GCJ-02 lies about 0.0014° north and 0.0062° east of GPS; BD-09 about 0.006°
        // north and 0.0065° east of GCJ-02.
        val wgs = TypedLatLng(39.9087, 116.3975, LatLngType.WGS84)
        val gcj = wgs.toGcj02()
        assertEquals(0.0014, gcj.lat - wgs.lat, 0.0003)
        assertEquals(0.0062, gcj.lng - wgs.lng, 0.0003)
        val bd = wgs.toBd09()
        assertEquals(LatLngType.BD09, bd.type)
        assertEquals(0.006, bd.lat - gcj.lat, 0.0005)
        assertEquals(0.0065, bd.lng - gcj.lng, 0.0005)
        // Back again to within a metre.
        assertEquals(wgs.lat, bd.toWgs84().lat, 1e-5)
        assertEquals(wgs.lng, bd.toGcj02().toWgs84().lng, 1e-5)
        // Outside China there is no offset.
        val paris = TypedLatLng(48.8566, 2.3522, LatLngType.WGS84)
        assertEquals(paris.lat, paris.toGcj02().lat, 0.0)
    }
}
