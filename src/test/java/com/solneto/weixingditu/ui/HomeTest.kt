/*
 * Robolectric tests of the home tab. Each test launches from the launcher and waits until the
 * webview layout holds its single WebView. The tests then check the local page it loads, the
 * JavaScript the buttons evaluate, and the place card filled from a search result. They also check
 * the street view a globe tap opens only once the MAP_VR feature is present, and the activities
 * the tab bar and card start.
 */
package com.solneto.weixingditu.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.dlmf.weixingditujiejing.R
import com.solneto.weixingditu.MainActivity
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.databinding.FragmentHomeBinding
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.XbqSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EarthJsBridge
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @After
    fun signOut() = XbqSdk.logout()

    /** The main screen on its home tab, with the earth page loaded once the local server is up. */
    private fun home(): Triple<MainActivity, HomeFragment, WebView> {
        val main = Screens.launchToMain()
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        // waitFor idles the main looper in 100 ms steps, for up to five seconds, until the WebView
        // is the layout's only child.
        Screens.waitFor { home.binding.webviewLayout.childCount == 1 }
        return Triple(main, home, home.binding.webviewLayout.getChildAt(0) as WebView)
    }

    private fun tap(view: View) {
        // The clock moves on a second before the click, so a handler that ignores taps coming too
        // soon after the last one still takes this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        Screens.idle()
    }

    private fun choosePlace(main: Activity, home: HomeFragment): PoiBean {
        tap(home.binding.btnSearch)
        // The search button must have started SearchActivity; its intent is kept so the result can
        // be delivered against that same request.
        val request = Screens.next(main, SearchActivity::class.java)
        // A fixed place whose coordinates reappear later in the locateTo call, longitude first:
        // 113.33,23.11.
        val poi = PoiBean().apply { name = "广州塔"; address = "广东省广州市海珠区阅江西路222号"; latitude = 23.11; longitude = 113.33 }
        // Returns the place to the activity as the RESULT_OK answer to that request, packed as
        // extras by PoiBean.toBundle.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().putExtras(poi.toBundle()))
        Screens.idle()
        return poi
    }

    @Test
    fun aRecreatedViewLoadsTheEarthPageAfreshAndDestroysTheOldOne() {
        val (main, home, web) = home()
        // Detach then attach destroys and rebuilds the fragment's view while the fragment itself
        // lives on.
        main.supportFragmentManager.beginTransaction().detach(home).commitNow()
        main.supportFragmentManager.beginTransaction().attach(home).commitNow()
        Screens.waitFor { home.binding.webviewLayout.childCount == 1 }
        // The old WebView must have been destroyed, and the new one must load the same index page.
        assertTrue(shadowOf(web).wasDestroyCalled())
        assertEquals("http://127.0.0.1:13164/index.html", shadowOf(home.binding.webviewLayout.getChildAt(0) as WebView).lastLoadedUrl)
    }

    @Test
    fun theLocalServerServesTheEarthPageWhichTheTabLoadsAndZooms() {
        val (_, home, web) = home()
        assertEquals("http://127.0.0.1:13164/index.html", shadowOf(web).lastLoadedUrl)
        val page = URL("http://127.0.0.1:13164/index.html").openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        val html = page.inputStream.bufferedReader().readText()
        // The served HTML must define the functions the buttons call and reference the bridge
        // callbacks.
        assertTrue(listOf("function zoomIn", "function zoomOut", "function locateTo", "xbqsdk.onEarthMapClick", "xbqsdk.showVipDialog").all { it in html })
        // An unknown path must answer 404.
        assertEquals(404, (URL("http://127.0.0.1:13164/missing.js").openConnection() as HttpURLConnection).responseCode)

        tap(home.binding.btnZoomIn)
        assertEquals("zoomIn();", shadowOf(web).lastEvaluatedJavascript)
        tap(home.binding.btnZoomOut)
        assertEquals("zoomOut();", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun locateMovesToTheCachedFixThenOnceToTheNextOne() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager)
        // Lets six seconds of looper time pass, delivers a GPS fix stamped with the current
        // wall-clock and elapsed time through the shadow LocationManager, then runs whatever that
        // posts.
        fun moveTo(lat: Double, lng: Double) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            locations.simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lng
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            })
            Screens.idle()
        }
        val (_, home, web) = home()
        moveTo(30.0, 120.0)
        // The location the app stored from the first fix; the tap must move the globe there at
        // once.
        val cached = unnamed.LocationStore.getCurrentLocation()
        // A different last-known fix is set before the tap, so the location read after the tap can
        // differ from the cached one.
        locations.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 31.0
            longitude = 121.0
        })
        // A plain performClick rather than tap, so no looper time passes before the first
        // assertion.
        home.binding.btnLocation.performClick()
        assertEquals("locateTo(${cached.longitude},${cached.latitude});", shadowOf(web).lastEvaluatedJavascript)
        Screens.idle()
        val next = unnamed.LocationStore.getCurrentLocation()
        // After idling, the globe has followed the next location the store reports.
        assertEquals("locateTo(${next.longitude},${next.latitude});", shadowOf(web).lastEvaluatedJavascript)
        // A third fix arrives after the first fix that followed the tap.
        moveTo(32.0, 122.0)
        assertEquals("only the first fix after the tap moves the globe", "locateTo(${next.longitude},${next.latitude});", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun aChosenPlaceFillsTheCardMovesTheGlobeAndItsCloseFallsBackToTheUser() {
        val (main, home, web) = home()
        choosePlace(main, home)
        assertEquals(View.VISIBLE, home.binding.poiContentView.visibility)
        assertEquals("广州塔", home.binding.poiTitle.text.toString())
        assertEquals("广东省广州市海珠区阅江西路222号", home.binding.poiAddress.text.toString())
        // The card's place moves the globe, longitude before latitude.
        assertEquals("locateTo(113.33,23.11);", shadowOf(web).lastEvaluatedJavascript)

        tap(home.binding.btnClosePoiView)
        // The extra second lets an animated close finish; SlideOutAnimationListener sets GONE only
        // when the animation ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, home.binding.poiContentView.visibility)
        assertNull(home.selectedPoi)
    }

    @Test
    fun aTapOnTheGlobeOpensTheStreetViewThereBehindTheVipGate() {
        val (main, home, web) = home()
        // The object the page sees under the name xbqsdk, called here the way the page's script
        // calls it.
        val page = shadowOf(web).getJavascriptInterface("xbqsdk") as EarthJsBridge
        page.onEarthMapClick(39.9, 116.4)
        Screens.idle()
        // Without the MAP_VR feature, a globe tap shows the street-view hint and starts nothing.
        assertTrue(Screens.texts(main).contains(main.getString(R.string.hint_street_scape)))
        assertNull(shadowOf(main).nextStartedActivity)

        // Granting MAP_VR lets the same tap open PanoramaActivity.
        XbqSdk.userFeatures = listOf(XbqSdk.UserFeature("MAP_VR", "VIP会员"))
        page.onEarthMapClick(39.9, 116.4)
        Screens.idle()
        val panorama = Screens.next(main, PanoramaActivity::class.java)
        // The expected 39.906 with a tolerance of 0.01 accepts the tapped 39.9 whether or not a
        // coordinate shift is applied.
        assertEquals(39.906, panorama.getDoubleExtra("lat", 0.0), 0.01)

        // btnStreet switches street mode off; after that, the tap starts nothing even with the
        // feature.
        tap(home.binding.btnStreet)
        page.onEarthMapClick(39.9, 116.4)
        Screens.idle()
        assertNull("street mode is off", shadowOf(main).nextStartedActivity)
    }

    @Test
    fun theTabbarOpensTheFourListsAndTheCardOpensAMapApp() {
        val (main, home, _) = home()
        // Each tab-bar entry opens its own list activity; the expected values are the full class
        // names.
        val lists = listOf(home.binding.tab3dJiejing, home.binding.tabVr, home.binding.tabJiaxiang, home.binding.tabWorld).map {
            tap(it)
            shadowOf(main).nextStartedActivity.component!!.shortClassName
        }
        assertEquals(listOf(".ui.GnListActivity", ".ui.VrListActivity", ".ui.JxListActivity", ".ui.SjListActivity").map { "com.solneto.weixingditu$it" }, lists)

        choosePlace(main, home)
        // For each map app, the test opens the navigation panel from the card, taps that app's
        // panel and reads the scheme of the started intent's data URI.
        val apps = listOf(R.id.baiduPanel, R.id.gaodePanel, R.id.tencentPanel).map {
            tap(home.binding.llNavi)
            tap(main.window.decorView.findViewById(it))
            shadowOf(main).nextStartedActivity.data!!.scheme
        }
        assertEquals(listOf("baidumap", "amapuri", "qqmap"), apps)
        // The panel's close button removes the panel from the window, so its views are no longer
        // found.
        tap(home.binding.llNavi)
        tap(main.window.decorView.findViewById(R.id.btnClose))
        assertTrue(main.window.decorView.findViewById<View>(R.id.baiduPanel) == null)
    }
}
