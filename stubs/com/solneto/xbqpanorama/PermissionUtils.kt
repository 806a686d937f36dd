// Stand-in for the maker's permission helpers (com.solneto.xbqpanorama, not to be had here).
package com.solneto.xbqpanorama

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import androidx.fragment.app.Fragment
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.PopTip

private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Whether the app holds the location permissions. */
fun hasPermissions(fragment: Fragment): Boolean = XXPermissions.isGranted(fragment.requireContext(), *locationPermissions)

/** Whether the GPS provider is switched on. */
fun isGpsEnabled(fragment: Fragment): Boolean =
    (fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)

/** Whether GPS or network location is switched on. */
fun isLocationEnabled(context: Context): Boolean {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}

/** Runs the action when the app holds the location permissions, else asks the user for them. */
fun withLocationPermission(activity: Activity, action: () -> Unit) {
    if (XXPermissions.isGranted(activity, *locationPermissions)) action() else activity.requestPermissions(locationPermissions, 0)
}

/** Runs the action when the app holds the location permissions, else says why and asks for them. */
fun requestPermission(fragment: Fragment, messageTips: String, onGranted: () -> Unit) {
    if (hasPermissions(fragment)) {
        onGranted()
    } else {
        PopTip.show(messageTips)
        fragment.requestPermissions(locationPermissions, 0)
    }
}
