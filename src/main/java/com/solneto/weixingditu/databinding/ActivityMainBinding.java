/*
 * Binds the activity_main layout. bind looks for the navigation bar and then the pager below the
 * root and throws a NullPointerException naming the first id it cannot find. The root, cast to
 * LinearLayout, and both views are stored as final fields, and getRoot returns the root.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dlmf.weixingditujiejing.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView navbar;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView navbar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.navbar = navbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated detached, with no parent and attachToRoot false, and the caller
        // must attach getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // navbar is checked before viewPager, so if both are absent the message names navbar. A
        // break leaves id set to that first missing id.
        missingId: {
            id = R.id.navbar;
            BottomNavigationView navbar = ViewBindings.findChildViewById(rootView, id);
            if (navbar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityMainBinding((LinearLayout) rootView, navbar, viewPager);
        }
        // Reached only through a break; the numeric id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
