/*
 * Provides the Hilt base for VrListActivity. It creates an ActivityComponentManager on first use
 * under a lock, exposes that manager's component, and builds ViewModels through Hilt's activity
 * factory layered over the default one.
 */
package com.solneto.weixingditu.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityComponentManager;
import unnamed.VrListContextListener;
import unnamed.HiltViewModelFactories;

public abstract class Hilt_VrListActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked creation below hands other threads a completely built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_VrListActivity() {
    super();
    // This listener, made from the activity, runs when ComponentActivity reports its context
    // during onCreate.
    addOnContextAvailableListener(new VrListContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    // Lazily creates the component manager under the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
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
