/*
 * Gives TdtSearchActivity its Hilt wiring. A single ActivityComponentManager is created lazily and
 * shared across threads, and the default ViewModel factory is wrapped so Hilt-provided ViewModels
 * can be built for this activity.
 */
package com.solneto.weixingditu.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityComponentManager;
import unnamed.TdtSearchContextListener;
import unnamed.HiltViewModelFactories;

public abstract class Hilt_TdtSearchActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked creation in generatedComponent publishes a complete
   * manager to threads that skip the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_TdtSearchActivity() {
    super();
    // Registered in the constructor so it is in place before onCreate signals that a context is
    // available.
    addOnContextAvailableListener(new TdtSearchContextListener(this));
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
