// Stand-in for the maker's content server types (com.solneto.xbqsdk, not to be had here): which
// page of the videos, narrowed by a keyword in the title and a category ("" for all).
package com.solneto.xbqsdk.net.mapvr.dto

class SearchVideoDto(val pageIndex: Int, val pageSize: Int, val keyword: String, val category: String)
