/*
 * Handles two SearchActivity events by writing into the activity's own keyword and page fields and
 * then calling doSearch, which reads that state. Tapping a history entry starts a search for it,
 * and pull-up loading requests the next page.
 */
package com.solneto.weixingditu.ui;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class SearchItemListener implements OnItemClickListener, OnLoadMoreListener {
    public final SearchActivity activity;

    public SearchItemListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {
        // The tapped history text becomes the keyword and is copied into the edit box, and the
        // keyboard is hidden before searching; page is left as it is.
        this.activity.keyword = this.activity.getHistoryAdapter().getItem(position);
        this.activity.getBinding().editKeyword.setText(this.activity.keyword);
        KeyboardUtils.hideSoftInput(this.activity.getBinding().editKeyword);
        this.activity.doSearch();
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // The increment happens before launching, so the search loads the following page. The
        // refreshLayout argument is unused.
        this.activity.page++;
        this.activity.doSearch();
    }
}
