// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here).
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay create(BaiduMap map);
}
