/*
 * Keeps direct references to the views of fragment_me, so callers never search the view tree
 * themselves. bind looks up each view by id below the root, stops at the first one that is absent,
 * and throws with that view's resource name. Otherwise bind builds the holder, casting the root to
 * LinearLayout. inflate inflates the layout without a parent and then hands the result to bind.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;

/**
 * Holds the views of the fragment_me layout: the user's panel and the rows of buttons.
 */
public final class FragmentMeBinding implements ViewBinding {
    /**
     * This is the root that getRoot returns. bind casts it to LinearLayout, so the layout's top
     * element must be a LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnAboutUs;

    @NonNull
    public final TextView btnCollectedList;

    @NonNull
    public final TextView btnFeedBack;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnLogout;

    @NonNull
    public final TextView btnPrivacy;

    @NonNull
    public final TextView btnSdkShareList;

    @NonNull
    public final TextView btnShareApp;

    @NonNull
    public final TextView btnUserAgreement;

    @NonNull
    public final TextView btnZhuxiao;

    /**
     * Typed as a plain View, so any kind of view with this id passes the lookup.
     */
    @NonNull
    public final View statusBarPlaceholder;

    @NonNull
    public final TextView tvUserInfo;

    @NonNull
    public final TextView vipDesc;

    /**
     * Stores the views exactly as given and checks nothing; only bind ensures they were all found.
     */
    public FragmentMeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnAboutUs,
            @NonNull TextView btnCollectedList,
            @NonNull TextView btnFeedBack,
            @NonNull TextView btnLogin,
            @NonNull TextView btnLogout,
            @NonNull TextView btnPrivacy,
            @NonNull TextView btnSdkShareList,
            @NonNull TextView btnShareApp,
            @NonNull TextView btnUserAgreement,
            @NonNull TextView btnZhuxiao,
            @NonNull View statusBarPlaceholder,
            @NonNull TextView tvUserInfo,
            @NonNull TextView vipDesc) {
        this.rootView = rootView;
        this.btnAboutUs = btnAboutUs;
        this.btnCollectedList = btnCollectedList;
        this.btnFeedBack = btnFeedBack;
        this.btnLogin = btnLogin;
        this.btnLogout = btnLogout;
        this.btnPrivacy = btnPrivacy;
        this.btnSdkShareList = btnSdkShareList;
        this.btnShareApp = btnShareApp;
        this.btnUserAgreement = btnUserAgreement;
        this.btnZhuxiao = btnZhuxiao;
        this.statusBarPlaceholder = statusBarPlaceholder;
        this.tvUserInfo = tvUserInfo;
        this.vipDesc = vipDesc;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not added to any container, and
        // its layout_ attributes get no parent to apply to. The caller must attach it.
        return bind(inflater.inflate(R.layout.fragment_me, null, false));
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so after a break it still names the view that
        // was missing.
        int id;
        // Any break leaves this block and skips the return, landing on the throw below.
        missingId: {
            id = R.id.btnAboutUs;
            // findChildViewById searches the views below the root, not the root itself.
            TextView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (btnAboutUs == null) {
                break missingId;
            }

            id = R.id.btnCollectedList;
            TextView btnCollectedList = ViewBindings.findChildViewById(rootView, id);
            if (btnCollectedList == null) {
                break missingId;
            }

            id = R.id.btnFeedBack;
            TextView btnFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (btnFeedBack == null) {
                break missingId;
            }

            id = R.id.btnLogin;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnLogout;
            TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.btnPrivacy;
            TextView btnPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacy == null) {
                break missingId;
            }

            id = R.id.btnSdkShareList;
            TextView btnSdkShareList = ViewBindings.findChildViewById(rootView, id);
            if (btnSdkShareList == null) {
                break missingId;
            }

            id = R.id.btnShareApp;
            TextView btnShareApp = ViewBindings.findChildViewById(rootView, id);
            if (btnShareApp == null) {
                break missingId;
            }

            id = R.id.btnUserAgreement;
            TextView btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (btnUserAgreement == null) {
                break missingId;
            }

            id = R.id.btnZhuxiao;
            TextView btnZhuxiao = ViewBindings.findChildViewById(rootView, id);
            if (btnZhuxiao == null) {
                break missingId;
            }

            id = R.id.statusBarPlaceholder;
            View statusBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (statusBarPlaceholder == null) {
                break missingId;
            }

            id = R.id.tvUserInfo;
            TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvUserInfo == null) {
                break missingId;
            }

            id = R.id.vipDesc;
            TextView vipDesc = ViewBindings.findChildViewById(rootView, id);
            if (vipDesc == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view.
            return new FragmentMeBinding((LinearLayout) rootView, btnAboutUs, btnCollectedList,
                    btnFeedBack, btnLogin, btnLogout, btnPrivacy, btnSdkShareList, btnShareApp,
                    btnUserAgreement, btnZhuxiao, statusBarPlaceholder, tvUserInfo, vipDesc);
        }
        // For example, if btnLogout is absent, id still holds R.id.btnLogout. The message then
        // ends with its full resource name in package:id/name form. Only the first missing view is
        // reported, because the lookups stop there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
