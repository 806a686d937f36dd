/*
 * Wraps the TextView that is the whole view_searchhistory_empty layout, for ViewBinding callers.
 * inflate builds the view and passes it to bind, which checks the view and casts it.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dlmf.weixingditujiejing.R;

public final class ViewSearchhistoryEmptyBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public ViewSearchhistoryEmptyBinding(@NonNull TextView textView) {
        this.rootView = textView;
    }

    @NonNull
    public static ViewSearchhistoryEmptyBinding bind(@NonNull View view) {
        // A null view throws NullPointerException naming rootView, and a root that is not a
        // TextView fails the cast.
        if (view != null) {
            return new ViewSearchhistoryEmptyBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ViewSearchhistoryEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the caller must place the returned
        // TextView itself.
        return bind(layoutInflater.inflate(R.layout.view_searchhistory_empty, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
