// Stand-in for the Baidu search SDK (com.baidu.mapapi, not to be had here): the search client,
// released when its screen closes.
package com.baidu.mapapi.search.poi;

public class PoiSearch {
    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void destroy() {
    }
}
