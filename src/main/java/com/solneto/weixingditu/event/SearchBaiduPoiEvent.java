/*
 * Event carrying a list of PoiBean results alongside BaseMessageEvent's own content.
 */
package com.solneto.weixingditu.event;

import androidx.annotation.Keep;

import com.solneto.xbqmaputils.PoiBean;

import java.util.List;

/**
 * 百度搜索的结果
 */

@Keep
public class SearchBaiduPoiEvent extends BaseMessageEvent {
    private List<PoiBean> list;

    public List<PoiBean> getList() {
        return list;
    }

    /**
     * Stores the given list reference and returns this, so creation and filling chain in one
     * expression.
     */
    public SearchBaiduPoiEvent setList(List<PoiBean> list) {
        this.list = list;
        return this;
    }
}
