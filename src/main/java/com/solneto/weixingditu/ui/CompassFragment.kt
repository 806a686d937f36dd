/*
 * While resumed, registers for orientation and pressure sensor events, and for GPS updates when
 * fine location is granted; all of them are dropped on pause. onSensorChanged tells the two
 * sensors apart by type. onLocationChanged is also called directly with the last known fix, so the
 * fields fill before the first update arrives. Every callback writes straight into the bound text
 * views. The binding and both managers are set in onViewCreated, which has to run before onResume
 * uses them.
 */
package com.solneto.weixingditu.ui

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.hjq.permissions.XXPermissions
import com.solneto.weixingditu.databinding.FragmentCompassBinding

/**
 * The compass: the dial turns with the heading from the orientation sensor; the air pressure comes
 * from the barometer, and the position, altitude and address from the GPS fixes.
 */
@SuppressLint("MissingPermission")
class CompassFragment : Hilt_CompassFragment(0), SensorEventListener, LocationListener {
    private lateinit var binding: FragmentCompassBinding
    private lateinit var sensorManager: SensorManager
    private lateinit var locationManager: LocationManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCompassBinding.bind(view)
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    override fun onResume() {
        super.onResume()
        // On a device without one of these sensors, getDefaultSensor gives null, and no events of
        // that type arrive.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE), SensorManager.SENSOR_DELAY_UI)
        if (XXPermissions.isGranted(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { onLocationChanged(it) }
            // Updates come at most every 5000 ms, and only after the device has moved at least 1
            // metre.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 1f, this)
        }
    }

    override fun onPause() {
        super.onPause()
        // One call removes this listener from both sensors.
        sensorManager.unregisterListener(this)
        locationManager.removeUpdates(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_PRESSURE) {
            // The barometer reading is values[0] in hPa, shown with one decimal, so 1008.46 reads
            // 1008.5.
            binding.airPressureText.text = "气压：%.1fhPa".format(event.values[0])
            return
        }
        val heading = event.values[0]
        binding.compassView.setmDegree(heading)
        // Each of the eight names covers 45° centred on its bearing, and adding 22.5 moves the
        // boundaries halfway between them. A heading of 100 gives 122.5/45 = 2.7, truncated to 2,
        // which is 东. A heading of 350 gives 372.5/45 = 8, and % 8 wraps it to 0, which is 北.
        val direction = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")[((heading + 22.5f) / 45).toInt() % 8]
        // % 360 keeps a rounded 359.6 from showing 360°; it shows 0° instead.
        binding.directionText.text = "$direction ${Math.round(heading) % 360}°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onLocationChanged(location: Location) {
        binding.latitudeText.text = "纬度：%.6f".format(location.latitude)
        binding.longitudeText.text = "经度：%.6f".format(location.longitude)
        // Altitude is rounded to whole metres.
        binding.altitudeText.text = "海拔：${Math.round(location.altitude)}米"
        // The geocoder needs a network service; without one the address stays as it was.
        @Suppress("DEPRECATION")
        runCatching { Geocoder(requireContext()).getFromLocation(location.latitude, location.longitude, 1) }.getOrNull()?.firstOrNull()?.let {
            binding.addressText.text = it.getAddressLine(0)
        }
    }
}
