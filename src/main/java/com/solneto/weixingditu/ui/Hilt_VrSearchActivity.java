/*
 * Supplies the Hilt wiring for VrSearchActivity. One ActivityComponentManager is made lazily and
 * thread-safely, its component is returned to callers, and the default ViewModel factory is
 * wrapped by Hilt's.
 */
package com.solneto.weixingditu.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityComponentManager;
import unnamed.VrSearchContextListener;
import unnamed.HiltViewModelFactories;

public abstract class Hilt_VrSearchActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile, so threads that read it outside the lock see the manager only after it is fully
   * constructed.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_VrSearchActivity() {
    super();
    // Registered up front so it exists before onCreate dispatches the context-available event.
    addOnContextAvailableListener(new VrSearchContextListener(this));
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
