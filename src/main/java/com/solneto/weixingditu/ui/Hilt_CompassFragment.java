/*
 * Adds Hilt injection to the compass fragment. The first attach wraps the host context, builds the
 * fragment component lazily and injects the CompassFragment subclass once. getContext and
 * onGetLayoutInflater return wrapped contexts so lookups resolve through this fragment's
 * component, and the ViewModel factory is wrapped by HiltViewModelFactories.
 */
package com.solneto.weixingditu.ui;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.CompassFragmentComponent;
import unnamed.FragmentComponentManager;
import unnamed.GetContextFix;
import unnamed.HiltViewModelFactories;

public abstract class Hilt_CompassFragment extends Fragment implements GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * volatile, so that a manager built under componentLock is seen fully built by threads that
     * skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean disableGetContextFix;
    public boolean injected;

    public Hilt_CompassFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public Hilt_CompassFragment(int contentLayoutId) {
        // Supplies fragment_compass as the content layout that the Fragment base inflates in
        // onCreateView.
        super(R.layout.fragment_compass);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second null test inside the lock stops two threads that both passed the
                // outer test from each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Runs only while no wrapper exists, so the wrapper and disableGetContextFix both reflect
        // the first attach and are not replaced.
        if (this.componentContext == null) {
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, and null is returned unless GetContextFix
        // disabled the fix; in that case the earlier wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The base onAttach(Context) forwards to onAttach(Activity) when the fragment is hosted by
        // an activity, and that call injects first; the flag stops a second injection.
        if (!this.injected) {
            this.injected = true;
            ((CompassFragmentComponent) generatedComponent()).injectCompassFragment((CompassFragment) this);
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        boolean sameContext = true;
        // A wrapper that unwraps to another activity means this instance was attached again
        // elsewhere. checkState then throws IllegalStateException with the message below.
        if (fragmentContextWrapper != null && FragmentComponentManager.unwrapToContext(fragmentContextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((CompassFragmentComponent) generatedComponent()).injectCompassFragment((CompassFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a new wrapper, so the views it inflates can reach this
        // fragment's component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
