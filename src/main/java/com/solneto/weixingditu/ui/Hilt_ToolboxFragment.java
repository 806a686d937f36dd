/*
 * Serves as the Hilt base for ToolboxFragment. On attach it wraps the host context in a
 * FragmentContextWrapper and injects the fragment once through ToolboxFragmentComponent.
 * getContext and the layout inflater both hand out that wrapper instead of the raw host context.
 * The fragment's component manager is created lazily and shared across threads.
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
import unnamed.ToolboxFragmentComponent;
import unnamed.HiltViewModelFactories;

public abstract class Hilt_ToolboxFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Set once by initContextWrapper and then kept. onAttach(Activity) unwraps it to compare with a
   * new host.
   */
  public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean hasBaseContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_ToolboxFragment() {
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Only the first call builds the wrapper. Later calls from either onAttach overload or from
      // getContext reuse it, along with the hasBaseContext value taken at that moment.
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
    // Before attach the host context is null and hasBaseContext is false, so null is returned.
    // Once hasBaseContext is true, the wrapper comes back even after the host context is gone.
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
    // Both overloads can run for one attach, so this flag limits member injection to a single
    // pass.
    if (!injected) {
      injected = true;
      ((ToolboxFragmentComponent) generatedComponent()).injectToolboxFragment((ToolboxFragment) this);
    }
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper wrappedActivity = contextWrapper;
    // Throws if a wrapper already exists for a different activity, meaning the same instance was
    // attached to a second host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.unwrapToContext(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((ToolboxFragmentComponent) generatedComponent()).injectToolboxFragment((ToolboxFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with the wrapper gives every view inflated by this fragment the wrapped context
    // rather than the bare activity.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public Hilt_ToolboxFragment(int contentLayoutId) {
    super(R.layout.fragment_toolbox);
  }
}
