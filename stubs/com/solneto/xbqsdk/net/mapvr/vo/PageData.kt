// Stand-in for the maker's content server types (com.solneto.xbqsdk, not to be had here): a page of
// results and how many there are in all.
package com.solneto.xbqsdk.net.mapvr.vo

class PageData<T>(val content: MutableList<T>, val totalElements: Int)
