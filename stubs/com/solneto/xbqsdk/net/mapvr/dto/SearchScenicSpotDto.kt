// Stand-in for the maker's content server types (com.solneto.xbqsdk, not to be had here): which
// page of which list, narrowed by a keyword in the title ("" for all).
package com.solneto.xbqsdk.net.mapvr.dto

class SearchScenicSpotDto(val pageIndex: Int, val pageSize: Int, val keyword: String, val category: String)
