// Stand-in for the maker's content server client (com.solneto.xbqsdk, not to be had here): the
// server can't be reached, so it answers from the catalogues beside the stand-ins, scenic_spots.tsv
// and videos.tsv, a page at a time, filtered by keyword (and list). The videos play the app's
// placeholder clip.
package com.solneto.xbqsdk.net.mapvr

import com.solneto.xbqmaputils.dataRows
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.PageData
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO

class MapVRApi {
    private val spots: List<Pair<String, ScenicSpot>> by lazy {
        dataRows("scenic_spots.tsv").map { f -> f[0] to ScenicSpot(f[1], "spot.png", f[2] == "1", f[3].toDouble(), f[4].toDouble()) }
    }

    private val videos: List<VideoSourceVO> by lazy {
        val clip = "android.resource://com.dlmf.weixingditujiejing/raw/sample_video"
        dataRows("videos.tsv").map { f -> VideoSourceVO(f[0], clip, "file:///android_asset/mapvr/spot.png", f[1], f[2] == "1") }
    }

    suspend fun searchVideos(dto: SearchVideoDto): DataResponse<PageData<VideoSourceVO>> {
        val found = videos.filter { dto.keyword in it.title && dto.category in it.region }
        val page = found.drop(dto.pageIndex * dto.pageSize).take(dto.pageSize)
            .map { VideoSourceVO(it.title, it.url, it.thumbUrl, it.region, it.isVip) }.toMutableList()
        return DataResponse(0, null, PageData(page, found.size))
    }

    suspend fun searchScenicSpots(dto: SearchScenicSpotDto): DataResponse<PageData<ScenicSpot>> {
        val found = spots.filter { it.first == dto.category && dto.keyword in it.second.title }.map { it.second }
        val page = found.drop(dto.pageIndex * dto.pageSize).take(dto.pageSize).toMutableList()
        return DataResponse(0, null, PageData(page, found.size))
    }
}
