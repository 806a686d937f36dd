/*
 * Adds Hilt injection to the map fragment. Attaching wraps the host context, builds the fragment
 * component lazily and injects the Map3DFragment subclass once. getContext and onGetLayoutInflater
 * hand out wrapped contexts so lookups resolve through that component, and ViewModels come from a
 * factory made by HiltViewModelFactories.
 */
package com.solneto.weixingditu.map3d;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dlmf.weixingditujiejing.R;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import unnamed.Checks;
import unnamed.ComponentManager;
import unnamed.FragmentComponentManager;
import unnamed.GetContextFix;
import unnamed.HiltViewModelFactories;
import unnamed.Map3DFragmentComponent;

public abstract class Hilt_Map3DFragment extends Fragment implements ComponentManager {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * volatile together with the locked second null test in generatedComponent means only one
     * manager is built, and other threads see it fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean disableGetContextFix;
    public boolean injected;

    public Hilt_Map3DFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public Hilt_Map3DFragment(int i) {
        // Supplies fragment_map3d as the content layout that the Fragment base inflates in
        // onCreateView.
        super(R.layout.fragment_map3d);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override // unnamed.ComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        // Runs only while no wrapper exists, so the wrapper and disableGetContextFix both come
        // from the first attach and are kept afterwards.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // When the base context is null, as before attach, null is returned unless GetContextFix
        // disabled the fix; in that case the earlier wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        // The Fragment base's onAttach(Context) calls onAttach(Activity) when the fragment is
        // hosted by an activity, and that call injects first; this flag stops a second injection.
        if (!this.injected) {
            this.injected = true;
            ((Map3DFragmentComponent) generatedComponent()).injectMap3DFragment((Map3DFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // An existing wrapper that unwraps to a different activity means this instance was
        // attached again elsewhere, and the check then fails with the message below. On the first
        // attach there is no wrapper yet, so the check passes.
        boolean isFalse = true;
        if (fragmentContextWrapper != null && FragmentComponentManager.unwrapToContext(fragmentContextWrapper) != activity) {
            isFalse = false;
        }
        Checks.check(isFalse, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((Map3DFragmentComponent) generatedComponent()).injectMap3DFragment((Map3DFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater is cloned over a new wrapper, so the views it inflates can reach this
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
