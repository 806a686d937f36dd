/*
 * Shows a live speed, distance and position readout while location fixes arrive. onCreate sets up
 * the location client for a high-accuracy fix every two seconds with GPS and altitude, and
 * registers locationListener. That listener updates the coordinates on each fix and, after three
 * warm-up fixes, also the current speed, speedometer dial, accumulated distance and maximum speed.
 * onResume registers the GNSS status callback when both location permissions are granted and keeps
 * the screen on; onPause undoes both, and onDestroy stops the client. The title bar's left button
 * leaves at once, while back leaves only after a confirmation dialog.
 */
package com.solneto.weixingditu.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.solneto.weixingditu.databinding.ActivitySpeedMeasurementBinding;
import com.solneto.xbqsdk.component.activity.VBActivity;

import java.text.DecimalFormat;

import unnamed.AccountDeleter;
import unnamed.GpsStatusListener;
import unnamed.StatusBarHelper;
import unnamed.TitleBarListener;

public class SpeedMeasurementActivity extends VBActivity<ActivitySpeedMeasurementBinding> {
    public LocationClient locationClient;
    public LocationManager locationManager;
    public LocationClientOption locationOption = null;
    public int retryCount;
    /**
     * Whole metres travelled. Each segment is truncated to a long before it is added, so a 1.9 m
     * step adds 1 and steps under 1 m add nothing.
     */
    public long totalDistance = 0;
    /**
     * Null until the first fix past warm-up, which only seeds it; later fixes measure from it.
     */
    public LatLng lastLatLng = null;
    /**
     * Counts fixes skipped for speed; the first three only refresh latitude, longitude and
     * elevation.
     */
    public int warmupCount = 0;
    /**
     * Highest speed seen, in m/s before rounding. It starts at 0, so the label first changes on
     * the first positive speed.
     */
    public double maxSpeed;
    public int errorCount;

    @SuppressLint("MissingPermission")
    public final GpsStatusListener gpsStatusListener = new GpsStatusListener(this, 2);

    public final BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null) {
                return;
            }
            double latitude = bdLocation.getLatitude();
            double longitude = bdLocation.getLongitude();
            double altitude = bdLocation.getAltitude();
            double speed = bdLocation.getSpeed() / 3.6; // m/s from km/h

            // With the # before the point, values under 1 lose their leading zero: 0.5 prints as
            // .500000, and 39.9 as 39.900000.
            DecimalFormat df = new DecimalFormat("#.000000");
            binding.tvLatitude.setText(df.format(latitude));
            binding.tvLongitude.setText(df.format(longitude));
            binding.tvElevation.setText(Math.round(altitude) + "米");

            // 前几次定位结果不计入测速
            if (warmupCount < 3) {
                warmupCount++;
                return;
            }

            double curSpeed = AccountDeleter.roundTo(speed, 1);
            binding.tvSpeedCurrent.setText("当前速度：" + curSpeed + "米/秒");

            // The dial is in km/h, so the m/s value is multiplied by 3600/1000; 5.0 m/s shows as
            // 18 on the 0 to 120 scale set in onCreate.
            binding.progressView.setData((float) (curSpeed * 60 * 60 / 1000));

            // 记录位置，根据位置变化计算运动距离
            LatLng thisLatLng = new LatLng(latitude, longitude);
            if (lastLatLng != null) {
                // DistanceUtil gives the straight-line distance between consecutive fixes, which
                // the cast truncates toward zero.
                long distance = (long) DistanceUtil.getDistance(lastLatLng, thisLatLng);
                totalDistance += distance;

                binding.tvDistance.setText(totalDistance + "米");
            }
            lastLatLng = thisLatLng;

            // 记录最高速度
            if (speed > maxSpeed) {
                maxSpeed = speed;
                binding.tvSpeedMax.setText("最高速度：" + AccountDeleter.roundTo(maxSpeed, 1) + "米/秒");
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Back does not leave directly: only the dialog's exit button finishes the activity, and
        // cancel leaves the screen as it is.
        MessageDialog.show("提示", "正在进行速度监测，是否要退出？", "退出", "取消")
                .setOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        ((MessageDialog) baseDialog).dismiss();
                        finish();
                        return true;
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.title_background));
        binding.titleBar.setOnTitleBarListener(new TitleBarListener() {

            @Override
            public void onTitleClick() {
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
        });

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // A constructor failure is only printed, which leaves locationClient null; onDestroy
            // checks for that.
            locationClient = new LocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        locationOption = new LocationClientOption();
        // The listener and options are set before start(), so the first fix already reaches
        // locationListener with these settings.
        locationClient.registerLocationListener(locationListener);
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // With 2000 ms between fixes, the three warm-up fixes take up roughly the first six
        // seconds.
        locationOption.setScanSpan(2000);
        locationOption.setNeedDeviceDirect(true);
        locationOption.setOpenGps(true);
        locationOption.setIsNeedAltitude(true);
        locationOption.setIsEnableBeidouMode(true);
        locationClient.setLocOption(locationOption);
        locationClient.start();
        binding.progressView.maxValue = 120;
        binding.progressView.unit = "km/h";
        binding.progressView.setData(0);
    }

    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with registerGnssStatusCallback in onResume. The status listener and the keep-screen-on
        // flag exist only between resume and pause.
        if (locationManager != null) {
            locationManager.unregisterGnssStatusCallback(gpsStatusListener);
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (locationManager != null) {
            String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            // Both coarse and fine location must be granted for the GNSS callback. Without them,
            // only a tip asks the user to allow location, and the screen is still kept on below.
            if (XXPermissions.isGranted(context, permissions)) {
                locationManager.registerGnssStatusCallback(gpsStatusListener);
            } else {
                TipDialog.show("请打开定位使用权限，否则无法使用功能");
            }
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
