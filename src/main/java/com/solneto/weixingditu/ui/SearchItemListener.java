package com.solneto.weixingditu.ui;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solneto.weixingditu.databinding.ActivitySearchBinding;
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils;

import unnamed.ItemClickListener;
import unnamed.LoadMoreListener;
import unnamed.RefreshContainer;

public final class SearchItemListener implements ItemClickListener, LoadMoreListener {
    public final SearchActivity activity;

    public SearchItemListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {
        // Adapter items must be Strings. The tapped text becomes the keyword and is mirrored into
        // the edit box, and page is left unchanged here.
        this.activity.keyword = (String) this.activity.getSearchResultAdapter().getItem(position);
        ((ActivitySearchBinding) this.activity.getBinding()).keywordEditText.setText(this.activity.keyword);
        KeyboardUtils.hideSoftInput(((ActivitySearchBinding) this.activity.getBinding()).keywordEditText);
        CoroutineUtils.launch(this.activity, new SearchActivity$doSearch$1(this.activity, null));
    }

    @Override
    public final void onLoadMore(RefreshContainer it) {
        // The increment happens before launching, so the search loads the following page. The
        // RefreshContainer argument is unused.
        this.activity.page++;
        CoroutineUtils.launch(this.activity, new SearchActivity$doSearch$1(this.activity, null));
    }
}
