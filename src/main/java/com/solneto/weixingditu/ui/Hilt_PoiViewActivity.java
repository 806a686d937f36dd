/*
 * Adds Hilt injection to an activity built on VBActivity with view binding type T. The constructor
 * registers a listener built around this activity, generatedComponent creates the activity
 * component lazily, and the default ViewModel factory is wrapped by HiltViewModelFactories.
 */
package com.solneto.weixingditu.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityComponentManager;
import unnamed.HiltViewModelFactories;
import unnamed.PoiViewActivityContextListener;

public abstract class Hilt_PoiViewActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_PoiViewActivity() {
        // Registered in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new PoiViewActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The volatile field and the locked second null test ensure that concurrent calls
            // build only one manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
