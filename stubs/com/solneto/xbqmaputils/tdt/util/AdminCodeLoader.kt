// Stand-in for the maker's Tianditu region loader (com.solneto.xbqmaputils, not to be had here):
// the region names from the app's raw tdt_china_admin, lines "code<TAB>-<TAB>name".
package com.solneto.xbqmaputils.tdt.util

import com.blankj.utilcode.util.Utils
import com.dlmf.weixingditujiejing.R

object AdminCodeLoader {
    val names: Map<String, String> by lazy {
        Utils.getApp().resources.openRawResource(R.raw.tdt_china_admin).bufferedReader().readLines()
            .map { it.split("\t-\t") }
            .associate { it[0] to it[1] }
    }
}
