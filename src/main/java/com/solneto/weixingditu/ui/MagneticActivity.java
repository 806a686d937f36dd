/*
 * Shows live magnetometer readings. onResume registers a listener for the default magnetic-field
 * sensor and onPause removes it. Each event writes the three axis values, feeds the overall field
 * strength into the progress gauge, and tracks the highest and lowest strength seen. The max and
 * min fields keep their values across pause and resume for the life of the activity.
 */
package com.solneto.weixingditu.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.solneto.weixingditu.databinding.ActivityMagneticBinding;
import com.solneto.weixingditu.view.ProgressView;
import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.AccountDeleter;
import unnamed.StatusBarHelper;
import unnamed.TitleBarListener;

public class MagneticActivity extends VBActivity<ActivityMagneticBinding> {

    public double maxMagnitude = 0.0;
    /**
     * A zero minMagnitude means no reading yet, so the first event always sets it.
     */
    public double minMagnitude = 0.0;
    public SensorManager sensorManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.title_background));
        // Only the overload taking a TitleBar does anything, finishing the activity from the left
        // button. The other two callbacks are left empty.
        binding.titlebar.setOnTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onTitleClick() {
            }

            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
        });
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        ProgressView progressView = binding.mProgressView;
        // The gauge is scaled from 0 to 500, and its values are labelled with uT.
        progressView.maxValue = 500;
        progressView.unit = "uT";
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (sensorManager != null) {
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // If the device has no magnetometer, getDefaultSensor returns null and no events
            // arrive. SENSOR_DELAY_UI sets a rate suited to on-screen display.
            sensorManager.registerListener(sensorListener, magneticSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                double xMagnetic = event.values[0];
                double yMagnetic = event.values[1];
                double zMagnetic = event.values[2];
                // Math.round returns a long, which is cast to double, so a reading of 12.6
                // displays as 13.0uT.
                binding.tvXMagnetic.setText((double) Math.round(xMagnetic) + "uT");
                binding.tvYMagnetic.setText((double) Math.round(yMagnetic) + "uT");
                binding.tvZMagnetic.setText((double) Math.round(zMagnetic) + "uT");

                // 计算磁场强度
                double magnitude = Math.sqrt(event.values[0] * event.values[0] +
                        event.values[1] * event.values[1] +
                        event.values[2] * event.values[2]);
                // The strength is the vector length. For example, axes 30, 40 and 0 give sqrt(900
                // + 1600) = 50 uT, which the gauge receives rounded.
                binding.mProgressView.setData(Math.round(magnitude));
                if (magnitude > maxMagnitude) {
                    maxMagnitude = magnitude;
                    binding.tvMaxMagnetic.setText("最大磁场：" + AccountDeleter.formatDecimals(maxMagnitude, 2)+"uT");
                }

                if (minMagnitude == 0 || minMagnitude > magnitude) {
                    minMagnitude = magnitude;
                    binding.tvMinMagnetic.setText("最小磁场：" + AccountDeleter.formatDecimals(minMagnitude, 2)+"uT");
                }
                binding.tvStatus.setText("检测中");

            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            // Not used
        }
    };
}
