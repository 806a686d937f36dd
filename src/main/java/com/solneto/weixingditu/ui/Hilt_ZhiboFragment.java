/*
 * Serves as the Hilt base for ZhiboFragment. During attach the host context is wrapped in a
 * FragmentContextWrapper, and the fragment is injected once through ZhiboFragmentComponent. That
 * wrapper is what getContext returns and what the layout inflater is cloned with. The component
 * manager behind injection is built lazily under a lock.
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

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.FragmentComponentManager;
import unnamed.GetContextFix;
import unnamed.HiltViewModelFactories;
import unnamed.ZhiboFragmentComponent;

public abstract class Hilt_ZhiboFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Created on the first initContextWrapper call and kept for the fragment's life.
   * onAttach(Activity) checks a new host against it.
   */
  public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean hasBaseContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_ZhiboFragment() {
  }

  public final void initContextWrapper() {
    // Guarded so the wrapper and hasBaseContext are computed only once, whichever of onAttach or
    // getContext calls first.
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = GetContextFix.shouldDisableGetContextFix(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Lazily creates the component manager under the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null only while the host context is null and hasBaseContext is still false. After
    // that, callers always receive the wrapper.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Both onAttach overloads may run during one attach, so the flag keeps injection to one pass.
    if (!injected) {
      injected = true;
      ((ZhiboFragmentComponent) generatedComponent()).injectZhiboFragment((ZhiboFragment) this);
    }
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper wrappedActivity = contextWrapper;
    // Fails if this instance already wrapped a different activity, which happens when it is
    // reattached to another host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.unwrapToContext(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((ZhiboFragmentComponent) generatedComponent()).injectZhiboFragment((ZhiboFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the wrapper gives this fragment's views the wrapped context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public Hilt_ZhiboFragment(int contentLayoutId) {
    super(R.layout.fragment_zhibo);
  }
}
