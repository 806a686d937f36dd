/*
 * Tests for the four toolbox tools (compass, satellite radar, magnetic meter and level) that feed
 * events through Robolectric's shadow sensor and location managers and check the texts and
 * drawings the screens produce. Sensors and the last known location are set up before a screen
 * opens, and each test then pushes readings through send, which idles after every event. Most
 * screens are reached by tapping their entry on the toolbox tab through Screens.tapOpens; the
 * radar lifecycle and dialog tests build RadarActivity directly. DialCanvas records drawing calls,
 * so the tests check angles and positions on a dial instead of comparing pixels. back checks that
 * the title bar's left view finishes each screen.
 */
package com.solneto.weixingditu.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.dlmf.weixingditujiejing.R
import com.hjq.bar.TitleBar
import com.solneto.weixingditu.Screens
import com.solneto.weixingditu.databinding.FragmentToolboxBinding
import com.solneto.weixingditu.view.CompassView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
class ToolboxTest {
    /**
     * JUnit makes a new instance for each test, so these shadows are fetched again for every test.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tests add sensors, send events and read listeners through this shadow.
     */
    private val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    /**
     * Tests set providers and last fixes, simulate GNSS status and count location listeners
     * through this shadow.
     */
    private val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /** The main screen on its toolbox tab. */
    private fun toolbox(): Pair<Activity, FragmentToolboxBinding> {
        val main = Screens.launchToMain()
        main.binding.navbar.selectedItemId = R.id.action_toolbox
        Screens.idle()
        val page = main.supportFragmentManager.fragments.single { it is ToolboxFragment }
        return main to FragmentToolboxBinding.bind(page.requireView())
    }

    /**
     * The sensor is added to the shadow manager when it is created, and each test creates its
     * sensors before opening the screen that asks for them.
     */
    private fun sensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) {
        // The event goes to the listeners registered for this sensor, and the idle lets the screen
        // redraw before it is read.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
        Screens.idle()
    }

    /**
     * altitude 43.6 is expected to show as 海拔：44米 on the compass, and accuracy 5 as 5.0 on the
     * radar.
     */
    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        altitude = 43.6
        accuracy = 5f
        time = System.currentTimeMillis()
    }

    /** A canvas that notes how far the dial has turned at each text it draws, and where it draws each icon. */
    private class DialCanvas : Canvas(Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888)) {
        /**
         * turns mirrors the canvas save stack. save copies the top value, restore pops it, and
         * rotate adds to it. For example, save, rotate 30 and rotate 15 leave 45 on top, and
         * restore brings it back to 0.
         */
        private val turns = ArrayDeque(listOf(0f))
        val texts = mutableMapOf<String, Float>()
        val icons = mutableListOf<PointF>()

        override fun save() = super.save().also { turns.addLast(turns.last()) }
        override fun restore() = super.restore().also { turns.removeLast() }
        override fun rotate(degrees: Float) = super.rotate(degrees).also { turns.addLast(turns.removeLast() + degrees) }
        /**
         * Each text keys the rotation in force when it was drawn; a text drawn twice keeps the
         * last value.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) = super.drawText(text, x, y, paint).also { texts[text] = turns.last() }
        /**
         * The icon point is the bitmap's centre: left plus half the width, top plus half the
         * height, with the halves in integer division.
         */
        override fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, paint: Paint?) =
            super.drawBitmap(bitmap, left, top, paint).also { icons += PointF(left + bitmap.width / 2, top + bitmap.height / 2) }
    }

    /**
     * EXACTLY specs force the view to a size by size square, so the dial's centre sits at half the
     * size.
     */
    private fun draw(view: View, size: Int) = DialCanvas().also {
        val spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        view.measure(spec, spec)
        view.layout(0, 0, size, size)
        view.draw(it)
    }

    private fun back(activity: Activity, titleBar: TitleBar) {
        titleBar.leftView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun compassTurnsWithTheHeadingAndShowsPressureAndPosition() {
        val heading = sensor(Sensor.TYPE_ORIENTATION)
        val pressure = sensor(Sensor.TYPE_PRESSURE)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Permissions and the last fix are in place before the screen opens, so it can read the
        // position as it starts.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(39.9087, 116.3975))
        val (main, toolbox) = toolbox()
        val compass = Screens.tapOpens(main, toolbox.znzWrapper, CompasssActivity::class.java)
        // An azimuth of 30 in the first orientation value shows as 东北 30°, and the pressure of
        // 1013.25 is shown with one decimal as 1013.3.
        send(heading, 30f, 0f, 0f)
        send(pressure, 1013.25f)
        val texts = Screens.texts(compass)
        assertTrue(texts.toString(), texts.containsAll(listOf("东北 30°", "气压：1013.3hPa", "纬度：39.908700", "经度：116.397500", "海拔：44米")))
        val dial = compass.findViewById<CompassView>(R.id.mCompassView)!!
        assertEquals(30f, dial.getmDegree())
        // Each degree label and direction letter stands at its own angle on the dial.
        val angles = draw(dial, 800).texts.minus("锁定").mapValues { (it.value + dial.getmDegree() + 360) % 360 }
        // Twelve degree labels from 0 to 330 in steps of 30 each stand at their own value, and the
        // four direction letters stand at 0, 90, 180 and 270.
        assertEquals((0 until 360 step 30).associate { "$it" to it.toFloat() } + mapOf("北" to 0f, "东" to 90f, "南" to 180f, "西" to 270f), angles)
        back(compass, compass.binding.titlebar)
    }

    @Test
    fun radarShowsHeadingPositionAndSatellites() {
        val heading = sensor(Sensor.TYPE_ORIENTATION)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.2304, 121.4737))
        val (main, toolbox) = toolbox()
        val radar = Screens.tapOpens(main, toolbox.radarWrapper, RadarActivity::class.java)
        val fragment = radar.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as RadarFragment
        send(heading, 30f, 0f, 0f)
        // Two GPS satellites: the first has elevation 45 and azimuth 90 and is used in the fix;
        // the second has elevation 10 and azimuth 200 and is not. So the total is 2 and the used
        // count is 1.
        locations.simulateGnssStatus(
            GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 1, 30f, 45f, 90f, true, true, true, false, 0f, false, 0f)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 2, 20f, 10f, 200f, true, true, false, false, 0f, false, 0f)
                .build(),
        )
        Screens.idle()
        val texts = Screens.texts(radar)
        assertTrue(texts.toString(), texts.containsAll(listOf("30°NE", "31.2304", "121.4737", "5.0")))
        assertEquals("2", fragment.binding.tvRadarSum.text.toString())
        assertEquals("1", fragment.binding.tvRadarCalibration.text.toString())
        assertEquals(2, fragment.binding.compassRadarView.numSatelliteList.size)
        assertEquals(30f, fragment.binding.compassRadarView.mDegree)
        // On a 600 px sky plot (radius 190) the horizon is the rim and the zenith the centre.
        val icons = draw(fragment.binding.compassRadarView, 600).icons
        // The distances of the satellite icons from the centre at (300,300) are rounded: elevation
        // 45 lands halfway at 95 px, and elevation 10 lands near the rim at 168 px.
        assertEquals(listOf(95, 168), icons.map { Math.round(Math.hypot(it.x - 300.0, it.y - 300.0)).toInt() })
        back(radar, fragment.binding.titlebar)
    }

    @Test
    fun radarListensForFixesOnceAndStopsWhenDestroyed() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val screen = Robolectric.buildActivity(RadarActivity::class.java).setup()
        val fragment = screen.get().supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as RadarFragment
        // Coming back from the location settings checks the GPS again.
        fragment.checkGpsAndLocate()
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
        screen.pause().stop().destroy()
        assertTrue(locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty())
    }

    @Test
    fun radarWithoutTheLocationPermissionAsksForItAndReadsNoPosition() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.2304, 121.4737))
        val (main, toolbox) = toolbox()
        val radar = Screens.tapOpens(main, toolbox.radarWrapper, RadarActivity::class.java)
        val texts = Screens.texts(radar)
        // Without the permission grant, the radar shows the permission text, shows no coordinates
        // and registers no listener.
        assertTrue(texts.toString(), texts.contains("请打开定位使用权限，否则无法使用功能") && !texts.contains("31.2304"))
        assertTrue(locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty())
    }

    @Test
    fun radarDirectionSectorsWrapAroundNorth() {
        val heading = sensor(Sensor.TYPE_ORIENTATION)
        val radar = Robolectric.buildActivity(RadarActivity::class.java).setup().get()
        val fragment = radar.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as RadarFragment
        // The shown degree is rounded, but the sector uses the raw heading. 22.5 stays N and shows
        // as 23°, 24 is NE, and 337.5 wraps back to N and shows as 338°.
        val shown = listOf(350f, 22.5f, 24f, 67.5f, 100f, 140f, 180f, 230f, 270f, 300f, 337.5f).map {
            send(heading, it, 0f, 0f)
            fragment.binding.tvDirection.text.toString()
        }
        assertEquals(listOf("350°N", "23°N", "24°NE", "68°NE", "100°E", "140°SE", "180°S", "230°SW", "270°W", "300°NW", "338°N"), shown)
    }

    @Test
    fun radarExplainsTheSatellitesOnlyOnFirstUse() {
        val first = Robolectric.buildActivity(RadarActivity::class.java).setup().get()
        Screens.idle()
        val ok = Screens.findText(first.window.decorView, "我知道了")
        assertNotNull(Screens.texts(first).toString(), ok)
        assertTrue(Screens.texts(first).contains("卫星数据说明"))
        ok!!.performClick()
        Screens.idle()
        // A fresh RadarActivity no longer shows 卫星数据说明, so tapping 我知道了 is remembered beyond the
        // activity that showed it.
        val again = Robolectric.buildActivity(RadarActivity::class.java).setup().get()
        Screens.idle()
        assertFalse(Screens.texts(again).contains("卫星数据说明"))
    }

    @Test
    fun radarWithGpsOffOffersTheLocationSettings() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val radar = Robolectric.buildActivity(RadarActivity::class.java).setup().get()
        Screens.idle()
        assertTrue(Screens.texts(radar).contains("您的GPS未打开，不能进行定位，请打开GPS"))
        // At least one 我知道了 text is expected; the check allows more than one on the screen.
        val ok = Screens.texts(radar).count { it == "我知道了" }
        assertTrue(ok >= 1)
    }

    @Test
    fun magneticShowsTheAxesTheTotalAndTheRunningMaxAndMin() {
        val field = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val (main, toolbox) = toolbox()
        val magnetic = Screens.tapOpens(main, toolbox.cichangWrapper, MagneticActivity::class.java)
        // The magnitudes are 50, 5 and 10. The axes show the last event (6, 8 and 0), and the
        // maximum and minimum are 50.00 and 5.00 across all three events.
        send(field, 30f, 40f, 0f)
        send(field, 3f, 4f, 0f)
        send(field, 6f, 8f, 0f)
        val texts = Screens.texts(magnetic)
        assertTrue(texts.toString(), texts.containsAll(listOf("6.0uT", "8.0uT", "0.0uT", "最大磁场：50.00uT", "最小磁场：5.00uT", "检测中")))
        back(magnetic, magnetic.binding.titlebar)
    }

    @Test
    fun levelShowsHowFarThePhoneTips() {
        val gravity = sensor(Sensor.TYPE_ACCELEROMETER)
        val (main, toolbox) = toolbox()
        val level = Screens.tapOpens(main, toolbox.gradienterWrapper, GradienterActivity::class.java)
        // Gravity along z alone reads as flat, 0° on both axes. Gravity along negative y reads as
        // -90° on the vertical axis.
        send(gravity, 0f, 0f, 9.81f)
        assertEquals(listOf("0°", "0°"), listOf(level.binding.tvlHorz.text.toString(), level.binding.tvlVertical.text.toString()))
        send(gravity, 0f, -9.81f, 0f)
        assertEquals(listOf("0°", "-90°"), listOf(level.binding.tvlHorz.text.toString(), level.binding.tvlVertical.text.toString()))
        back(level, level.binding.titlebar)
    }
}
