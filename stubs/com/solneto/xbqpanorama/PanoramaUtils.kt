// Stand-in for the maker's street-view opener (com.solneto.xbqpanorama, not to be had here): the
// panorama renderer can't run here, so the action it hands to the caller's gate opens a plain
// screen that names the place and its coordinates.
package com.solneto.xbqpanorama

import android.content.Context
import android.content.Intent
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.CoroutineScope

class PanoramaUtils(private val context: Context) {
    /** Hands the gate the action that opens the street view at the point, named or not. */
    fun showPanorama(
        latLng: TypedLatLng,
        name: String? = null,
        enableStreetViewDirectionDisplay: Boolean = false,
        gate: ((CoroutineScope) -> Unit) -> Unit,
    ) = startPanorama(latLng, name ?: "街景", gate)

    /** Hands the gate the action that opens the street view of the place. */
    fun startPanorama(latLng: TypedLatLng, name: String, gate: ((CoroutineScope) -> Unit) -> Unit) {
        gate {
            context.startActivity(
                Intent(context, PanoramaActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("name", name).putExtra("lat", latLng.lat).putExtra("lng", latLng.lng)
            )
        }
    }
}
