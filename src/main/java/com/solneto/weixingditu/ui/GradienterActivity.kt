/*
 * While resumed, listens to the accelerometer and turns each reading into two tilt angles with
 * atan2. The angles go to the level view in radians and are shown in whole degrees. This activity
 * extends VBActivity directly, so nothing is injected here.
 */
package com.solneto.weixingditu.ui

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.dlmf.weixingditujiejing.R
import com.hjq.bar.TitleBar
import com.solneto.weixingditu.databinding.ActivityGradienterBinding
import com.solneto.xbqsdk.component.activity.VBActivity
import unnamed.StatusBarHelper
import unnamed.TitleBarListener
import kotlin.math.atan2

/**
 * The level: from gravity it works out how far the phone tips sideways and lengthways, moves the
 * bubble and shows both angles.
 */
class GradienterActivity : VBActivity<ActivityGradienterBinding>(), SensorEventListener {
    private lateinit var sensorManager: SensorManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarColor(this, resources.getColor(R.color.title_background))
        binding.titlebar.setOnTitleBarListener(object : TitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Takes the first three values, the acceleration along x, y and z.
        val (x, y, z) = event.values
        // Angle of the sideways gravity component against the one through the screen. Lying flat
        // (x 0, z 9.81) gives 0. Standing on its edge (x 9.81, z 0) gives 90°, and x equal to z
        // gives 45°.
        val horizontal = atan2(x.toDouble(), z.toDouble())
        val vertical = atan2(y.toDouble(), z.toDouble())
        binding.levelView.setAngle(horizontal, vertical)
        // toInt truncates toward zero, so 12.9° shows 12° and -12.9° shows -12°.
        binding.tvlHorz.text = "${Math.toDegrees(horizontal).toInt()}°"
        binding.tvlVertical.text = "${Math.toDegrees(vertical).toInt()}°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
