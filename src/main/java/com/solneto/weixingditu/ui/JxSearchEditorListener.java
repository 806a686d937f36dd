/*
 * Handles the keyboard action key of the search box. Only the search action is acted on: it passes
 * a callback that calls search() to checkVipAndRun under the key "jxsearch_search_click". Every
 * other action returns false.
 */
package com.solneto.weixingditu.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.solneto.weixingditu.vip.VipExtKt;

import kotlin.Unit;

public final class JxSearchEditorListener implements TextView.OnEditorActionListener {
    public final JxSearchActivity activity;

    public JxSearchEditorListener(JxSearchActivity jxSearchActivity) {
        this.activity = jxSearchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled;
        JxSearchActivity jxSearchActivity = this.activity;
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if (actionId == 3) {
            VipExtKt.checkVipAndRun(jxSearchActivity, "jxsearch_search_click", true, () -> { jxSearchActivity.search(); return Unit.INSTANCE; });
            handled = true;
        } else {
            // Returning false lets the TextView fall back to its default handling for that action.
            handled = false;
        }
        return handled;
    }
}
