/*
 * Acts as the Hilt base for SjSearchActivity. It builds one ActivityComponentManager on first
 * request, returns that manager's component to callers, and routes ViewModel creation through
 * Hilt's activity factory.
 */
package com.solneto.weixingditu.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ActivityComponentManager;
import unnamed.SjSearchContextListener;
import unnamed.HiltViewModelFactories;

public abstract class Hilt_SjSearchActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
  /**
   * Volatile, so a manager assigned inside the lock is seen fully built by threads that read it
   * without taking the lock.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_SjSearchActivity() {
    super();
    // The listener is built from this activity and is called when ComponentActivity reports a
    // context, which happens during onCreate.
    addOnContextAvailableListener(new SjSearchContextListener(this));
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
