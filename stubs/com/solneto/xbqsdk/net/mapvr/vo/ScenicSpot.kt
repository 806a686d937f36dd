// Stand-in for the maker's content server types (com.solneto.xbqsdk, not to be had here): a scenic
// spot with its poster image's file name and where its panorama stands (WGS-84).
package com.solneto.xbqsdk.net.mapvr.vo

class ScenicSpot(val title: String, val poster: String, val isVip: Boolean, val lat: Double, val lng: Double)
