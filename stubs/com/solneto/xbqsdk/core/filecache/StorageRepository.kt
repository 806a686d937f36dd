// Stand-in for the maker's SDK file cache (com.solneto.xbqsdk, not to be had here): counts kept in
// the app's preferences.
package com.solneto.xbqsdk.core.filecache

import android.content.Context

class StorageRepository(context: Context) {
    private val preferences = context.getSharedPreferences("xbq_storage", Context.MODE_PRIVATE)
    val data: MutableMap<String, Int> = preferences.all.mapValues { it.value as Int }.toMutableMap()

    fun save() {
        preferences.edit().apply { data.forEach { (key, value) -> putInt(key, value) } }.apply()
    }
}
