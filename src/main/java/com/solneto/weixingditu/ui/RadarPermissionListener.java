/*
 * Reacts to the result of a permission request for RadarFragment by checking the permissions
 * again. Only when hasPermissions reports them held does it call checkGpsAndLocate; the request
 * code and returned data are ignored.
 */
package com.solneto.weixingditu.ui;

import android.content.Intent;

import com.solneto.xbqpanorama.PermissionUtilsKt;

import unnamed.PermissionResultCallback;

public final class RadarPermissionListener implements PermissionResultCallback {
    public final RadarFragment owner;

    public RadarPermissionListener(RadarFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onPermissionResult(int requestCode, Intent data) {
        if (PermissionUtilsKt.hasPermissions(owner)) {
            owner.checkGpsAndLocate();
        }
    }
}
