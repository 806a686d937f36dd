// Stand-in for the maker's content server client (com.solneto.xbqsdk, not to be had here): the
// server can't be reached, so it answers from the catalogue in scenic_spots.tsv beside the
// stand-ins, a page at a time, filtered by list and keyword.
package com.solneto.xbqsdk.net.mapvr

import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.vo.PageData
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

class MapVRApi {
    private val spots: List<Pair<String, ScenicSpot>> by lazy {
        MapVRApi::class.java.getResourceAsStream("/scenic_spots.tsv")!!.bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { line ->
                val f = line.split('\t')
                f[0] to ScenicSpot(f[1], "spot.png", f[2] == "1", f[3].toDouble(), f[4].toDouble())
            }
    }

    suspend fun searchScenicSpots(dto: SearchScenicSpotDto): DataResponse<PageData<ScenicSpot>> {
        val found = spots.filter { it.first == dto.category && dto.keyword in it.second.title }.map { it.second }
        val page = found.drop(dto.pageIndex * dto.pageSize).take(dto.pageSize).toMutableList()
        return DataResponse(0, null, PageData(page, found.size))
    }
}
