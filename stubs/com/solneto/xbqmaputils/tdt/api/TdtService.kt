// Stand-in for the maker's Tianditu search client (com.solneto.xbqmaputils, not to be had here): it
// searches the places in places.tsv. Without a region, matches in more than one region come back
// as counts per region, as Tianditu answers a country-wide search; else the matching places, a
// page at a time.
package com.solneto.xbqmaputils.tdt.api

import com.solneto.xbqmaputils.Places
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqmaputils.tdt.data.Poi
import com.solneto.xbqmaputils.tdt.data.SearchResult
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import com.solneto.xbqmaputils.tdt.data.Statistics
import com.solneto.xbqmaputils.tdt.data.Status
import com.solneto.xbqmaputils.tdt.util.AdminCodeLoader

object TdtService {
    suspend fun search(
        keyWord: String,
        level: String,
        mapBound: String,
        start: Int,
        count: Int,
        dataTypes: String?,
        adminCode: String? = null,
        queryType: String,
    ): SearchResult {
        val found = Places.search(keyWord).filter { it.adminCode != null && (adminCode == null || it.adminCode == adminCode) }
        val ok = Status(1000, "正常")
        val regions = found.groupBy { it.adminCode!! }
        if (adminCode == null && regions.size > 1) {
            val admins = regions.map { (code, places) -> Admin(code, AdminCodeLoader.names[code] ?: code, places.size) }
            return SearchResult(ok, SearchResultType.STATISTICS.code, found.size, null, Statistics(admins))
        }
        val page = found.drop(start).take(count).map { Poi(it.name, it.address, "${it.lng},${it.lat}") }
        return SearchResult(ok, SearchResultType.POI.code, found.size, page, null)
    }
}
