package com.solneto.weixingditu.ui;

import android.content.Intent;

import com.solneto.xbqpanorama.PermissionUtilsKt;

import unnamed.PermissionResultCallback;

public final class RadarPermissionListener implements PermissionResultCallback {
    public final RadarFragment$PermissionDialogListener owner;

    public RadarPermissionListener(RadarFragment$PermissionDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onPermissionResult(int requestCode, Intent data) {
        RadarFragment$PermissionDialogListener radarFragment = owner;
        if (PermissionUtilsKt.hasPermissions(radarFragment.this$0)) {
            radarFragment.this$0.onPermissionGranted();
        }
    }
}
