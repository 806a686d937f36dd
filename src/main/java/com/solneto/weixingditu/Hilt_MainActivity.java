/*
 * At construction the activity registers a MainActivityContextListener. generatedComponent then
 * returns the component held by a single ActivityComponentManager, which is built under
 * double-checked locking so that two threads racing on the first call still create only one
 * manager. The injected flag starts false.
 */
package com.solneto.weixingditu;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityComponentManager;
import unnamed.HiltViewModelFactories;
import unnamed.MainActivityContextListener;

/**
 * Base for MainActivity that keeps one ActivityComponentManager per activity, created lazily on
 * first request, and routes default ViewModel creation through HiltViewModelFactories.
 */
public abstract class Hilt_MainActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    /**
     * Declared volatile so that a thread reading it outside the lock sees a fully built manager,
     * not a partly constructed one. It stays null until the first generatedComponent call.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
