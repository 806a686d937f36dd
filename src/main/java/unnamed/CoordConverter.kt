package unnamed

import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng

object CoordConverter {
    /** The position in Baidu's coordinates (BD-09), which the street views take. */
    fun convertToBaidu(latLng: TypedLatLng): TypedLatLng = latLng.toBd09()

    fun fromPoi(poi: PoiBean): TypedLatLng = poi.toTypedLatLng()
}
