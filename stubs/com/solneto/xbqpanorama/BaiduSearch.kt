// Stand-in for the maker's Baidu place search (com.solneto.xbqpanorama, not to be had here): it
// searches the places in places.tsv, at home or abroad, ten a page, in Baidu's coordinates.
package com.solneto.xbqpanorama

import com.baidu.mapapi.search.poi.PoiSearch
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.Places
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng

class BaiduSearch {
    val poiSearch: Lazy<PoiSearch> = lazy { PoiSearch.newInstance() }

    fun search(keyword: String, pageIndex: Int, isForeign: Boolean): List<PoiBean> =
        Places.search(keyword).filter { (it.adminCode == null) == isForeign }.drop(pageIndex * 10).take(10).map {
            val bd = TypedLatLng(it.lat, it.lng, LatLngType.WGS84).toBd09()
            PoiBean().apply {
                name = it.name
                address = it.address
                latitude = bd.lat
                longitude = bd.lng
            }
        }
}
