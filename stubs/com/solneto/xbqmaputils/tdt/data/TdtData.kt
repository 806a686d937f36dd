// Stand-in for the maker's Tianditu client's types (com.solneto.xbqmaputils, not to be had here),
// shaped like Tianditu's search answers.
package com.solneto.xbqmaputils.tdt.data

import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean

enum class SearchResultType(val code: Int) {
    POI(1), STATISTICS(2)
}

/** A region and how many places in it match. */
class Admin(val adminCode: String, val adminName: String, val count: Int)

class Statistics(val allAdmins: List<Admin>)

class Status(val infocode: Int, val cndesc: String)

/** A place Tianditu found; lonlat is "longitude,latitude" (WGS-84). */
class Poi(val name: String, val address: String, val lonlat: String) {
    fun toPoiBean(): PoiBean = PoiBean().also {
        val (lng, lat) = lonlat.split(',').map(String::toDouble)
        it.name = name
        it.address = address
        it.longitude = lng
        it.latitude = lat
        it.type = LatLngType.WGS84
    }
}

/** The answer to a search: places (resultType 1) or counts per region (2), and the total. */
class SearchResult(
    val status: Status,
    val resultType: Int,
    val count: Int,
    val pois: List<Poi>?,
    val statistics: Statistics?,
) {
    val isSuccess: Boolean get() = status.infocode == 1000
}
