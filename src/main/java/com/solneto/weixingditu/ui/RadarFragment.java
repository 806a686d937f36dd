/*
 * Drives a radar screen showing GPS position, compass heading and a satellite view. onViewCreated
 * loads the scan image, runs checkGpsAndLocate and obtains the sensor manager. When GPS is off, a
 * dialog sends the user to location settings, and the returned result re-runs the check. Otherwise
 * startLocationUpdates fills in the coordinates and registers a location listener and a GNSS
 * status callback. The orientation sensor feeds CompassListener, which redraws
 * CompassSatelliteView. onResume, onPause and setUserVisibleHint add and drop the compass and GNSS
 * listeners, while location updates continue until onDestroy.
 */
package com.solneto.weixingditu.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.solneto.weixingditu.databinding.FragmentRadarBinding;
import com.solneto.weixingditu.view.CompassSatelliteView;
import com.solneto.xbqpanorama.PermissionUtilsKt;

import java.util.ArrayList;

import unnamed.BaseVBFragment;
import unnamed.GpsStatusCallback;
import unnamed.PermissionRequester;
import unnamed.AppPreferences;
import unnamed.RadarDialogConfirmListener;
import unnamed.TitleBarListener;

@SuppressLint("MissingPermission")
public class RadarFragment extends BaseVBFragment<FragmentRadarBinding> {
    /**
     * Holds the heading in degrees from the last event that redrew the view. A value of 0 is
     * treated as no reading yet.
     */
    public float lastAzimuth; // 上次的方位角
    public int satelliteCount;
    public int accuracyLevel;
    /**
     * The same list object is handed to CompassSatelliteView, so the view draws whatever the list
     * contains at redraw time.
     */
    public final ArrayList satellites = new ArrayList<>();
    public SensorManager sensorManager;
    public LocationManager locationManager;
    public LocationListener locationListener;

    public final void startLocationUpdates() {
        // Assigned before the permission check, so registerGpsListener and the cleanup methods can
        // still use it when this method returns early.
        locationManager = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);
        // Without the location permission nothing can be read; onResume's registerGpsListener asks for it.
        if (!PermissionUtilsKt.hasPermissions(this)) {
            return;
        }

        // 创建定位条件
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE); // 高精度
        criteria.setSpeedRequired(false); // 是否需要提供速度信息
        criteria.setCostAllowed(false); // 是否允许产生费用
        criteria.setBearingRequired(false); // 是否需要提供方向信息
        criteria.setAltitudeRequired(false); // 是否需要提供高度信息
        criteria.setPowerRequirement(Criteria.POWER_LOW); // 功耗要求

        // This is null when GPS has no cached fix, and updateLocation then leaves the fields as
        // they are.
        Location lastKnowLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        updateLocation(lastKnowLocation);

        // 注册监听器; it takes the place of the one an earlier GPS check registered
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                updateLocation(location);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {

            }

            @Override
            public void onStatusChanged(String provider, int status, android.os.Bundle extras) {

            }
        };
        // The GPS provider is asked for updates no more often than every 5000 ms and only after at
        // least 1 m of movement.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 1, locationListener);

        // Called last, once locationManager is set, because registerGpsListener returns
        // immediately while it is null.
        registerGpsListener();
    }

    /**
     * When GPS is off, the dialog button opens location settings. When GPS is on, updates start
     * immediately if the location permission is granted.
     */
    public final void checkGpsAndLocate() {
        // 检查GPS是否可用
        boolean isGPSEnabled = PermissionUtilsKt.isGpsEnabled(this);
        if (!isGPSEnabled) {
            // The dialog is cancelable, so dismissing it opens no settings and starts no updates
            // until checkGpsAndLocate runs again.
            MessageDialog.build()
                    .setTitle("提示")
                    .setMessage("您的GPS未打开，不能进行定位，请打开GPS")
                    .setCancelable(true)
                    .setOkButton("我知道了", new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            PermissionRequester.request(RadarFragment.this, intent, new RadarPermissionListener(RadarFragment.this));
                            return true;
                        }
                    }).show();
        } else {
            // 获取GPS定位信息
            startLocationUpdates();
        }
    }

    public final void registerGpsListener() {
        // locationManager stays null until startLocationUpdates runs, so any earlier call from
        // onResume does nothing.
        if (locationManager == null) {
            return;
        }
        // Registration requires both coarse and fine location to be granted. Otherwise a tip asks
        // the user to enable the permission.
        if (XXPermissions.isGranted(requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)) {

            locationManager.registerGnssStatusCallback(gpsStatusListener);
        } else {
            TipDialog.show("请打开定位使用权限，否则无法使用功能");
        }
    }

    public final void updateLocation(Location location) {
        // 处理位置信息
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // Coordinates use Double's default text, so 39.9042 shows as 39.9042. The accuracy
            // value is Location's radius in metres.
            binding.tvLatitude.setText(latitude + "");
            binding.tvLongitude.setText(longitude + "");
            binding.tvPrecision.setText(location.getAccuracy() + "");
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for the settings request re-runs the GPS check, so updates start once GPS has
        // been switched on.
        if (requestCode == PermissionRequester.REQUEST_CODE) {
            checkGpsAndLocate();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Location updates are removed only here, not in onPause, so the position keeps updating
        // while the screen is paused.
        if (locationManager != null) {
            locationManager.unregisterGnssStatusCallback(gpsStatusListener);
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(compassListener);
        }
        if (locationManager != null) {
            locationManager.unregisterGnssStatusCallback(gpsStatusListener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // sensorManager is set in onViewCreated, which runs before onResume, so the compass
        // normally registers here.
        if (sensorManager != null) {
            Sensor orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            sensorManager.registerListener(compassListener, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        registerGpsListener();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        com.bumptech.glide.Glide.with(this)
                .load(R.drawable.radar_scan)
                .into(binding.radarBackgroundImage);

        //检查GPS是否打开
        checkGpsAndLocate();
        //初始化传感器
        sensorManager = (SensorManager) requireActivity().getSystemService(Context.SENSOR_SERVICE);
        // Only the TitleBar overload acts, finishing the host activity from the left button.
        binding.titlebar.setOnTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onTitleClick() {
            }

            @Override
            public void onLeftClick(TitleBar titleBar) {
                requireActivity().finish();
            }
        });
        // The dialog is shown while IS_FIRST_RADAR reads true, which is also the default when
        // nothing is stored.
        boolean isfirst = AppPreferences.getInstance().getBoolean("IS_FIRST_RADAR", true);
        if (isfirst) {
            MessageDialog.build().setTitle("卫星数据说明").setMessage("卫星校准数据需在室外接收到GPS信号才能获取。卫星更具高度、方位以罗盘为地球显示在对应的位置")
                    .setOkButton("我知道了", new RadarDialogConfirmListener()).show();
        }
    }

    //==============================卫星相关================================
    //根据方位角区分出东南西北
    public final class CompassListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            // The view redraws only when the heading changes by at least half a degree. With
            // lastAzimuth at 10.2, a reading of 10.6 rounds the -0.4 difference to 0 and is
            // skipped. A reading of 10.8 rounds -0.6 to -1 and is drawn.
            float azimuth = event.values[0]; // 获取方位角

            // 如果方位角发生变化
            if (lastAzimuth == 0 || Math.abs(Math.round(lastAzimuth - azimuth)) != 0) {
                lastAzimuth = azimuth;
                CompassSatelliteView compassView = binding.compassRadarView;
                // The view reads mDegree and numSatelliteList when it draws, so both are set
                // before invalidate.
                compassView.mDegree = azimuth;
                compassView.numSatelliteList = satellites;
                compassView.invalidate();
                // 判断方位角
                String direction;
                // Each sector spans 45 degrees around its bearing. Both 22.5 and 337.5 map to N,
                // 30 maps to NE, and 200 maps to S.
                if (22.5 >= azimuth || azimuth >= 337.5) {
                    direction = "N";
                } else if (22.5 < azimuth && azimuth <= 67.5) {
                    direction = "NE";
                } else if (67.5 < azimuth && azimuth <= 112.5) {
                    direction = "E";
                } else if (112.5 < azimuth && azimuth <= 157.5) {
                    direction = "SE";
                } else if (157.5 < azimuth && azimuth <= 202.5) {
                    direction = "S";
                } else if (202.5 < azimuth && azimuth <= 247.5) {
                    direction = "SW";
                } else if (247.5 < azimuth && azimuth <= 292.5) {
                    direction = "W";
                } else if (292.5 < azimuth && azimuth <= 337.5) {
                    direction = "NW";
                } else {
                    direction = null;
                }
                // The heading is rounded to a whole degree, so 30.4 displays as 30°NE.
                binding.tvDirection.setText(Math.round(azimuth) + "°" + direction);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            // 传感器精度变化回调
        }
    }

    /**
     * Each listener is kept as a single instance, so the unregister calls remove exactly the
     * object that was registered.
     */
    public final CompassListener compassListener = new CompassListener();

    public final GpsStatusCallback gpsStatusListener = new GpsStatusCallback(this);

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes can arrive before onViewCreated has set sensorManager, and those
        // changes are ignored.
        if (sensorManager == null) {
            return;
        }
        // Becoming visible mirrors onResume and becoming hidden mirrors onPause, for hosts that
        // switch fragments through this hint.
        if (isVisibleToUser) {
            //注册传感器
            Sensor orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            sensorManager.registerListener(compassListener, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
            //开启卫星监听
            registerGpsListener();
        } else {
            //停止卫星监听
            sensorManager.unregisterListener(compassListener);
            if (locationManager != null) {
                locationManager.unregisterGnssStatusCallback(gpsStatusListener);
            }
        }
    }
}
