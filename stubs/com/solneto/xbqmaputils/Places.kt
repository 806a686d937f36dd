// Stand-in data for the search services that can't be reached here: the places in places.tsv
// beside the stand-ins, matched by keyword in name or address.
package com.solneto.xbqmaputils

class Place(val name: String, val address: String, val adminCode: String?, val lat: Double, val lng: Double)

object Places {
    val all: List<Place> by lazy {
        dataRows("places.tsv").map { f -> Place(f[0], f[1], f[2].takeIf { it != "-" }, f[3].toDouble(), f[4].toDouble()) }
    }

    fun search(keyword: String): List<Place> = all.filter { keyword in it.name || keyword in it.address }
}

/** The rows of a data file shipped beside the stand-ins, fields split at tabs; "#" lines are comments. */
fun dataRows(name: String): List<List<String>> =
    Places::class.java.getResourceAsStream("/$name")!!.bufferedReader().readLines()
        .filter { it.isNotBlank() && !it.startsWith("#") }
        .map { it.split('\t') }
