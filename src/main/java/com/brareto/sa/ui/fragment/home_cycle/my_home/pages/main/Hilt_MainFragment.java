/*
 * Provides Hilt injection for the main page fragment. Attaching wraps the host context once, then
 * injects MainFragment through the component obtained from a FragmentComponentManager that is
 * created on first use with double-checked locking. Both onAttach overloads share the
 * componentContext and injected state, so whichever runs first does the work. getContext,
 * onGetLayoutInflater and the default ViewModel factory expose the same component to later
 * lookups, inflated views and ViewModels.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import com.brareto.sa.databinding.FragmentMainBinding;
import com.brareto.sa.ui.base.BaseFragment;

/** Hand-written Hilt_ base for {@code @AndroidEntryPoint class MainFragment : Hilt_MainFragment()}. */
public abstract class Hilt_MainFragment extends BaseFragment<FragmentMainBinding> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  /**
   * The unsynchronized first read in componentManager() relies on volatile to see a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set once by inject(), so repeated attach callbacks do not inject the fields twice.
   */
  private boolean injected = false;

  protected Hilt_MainFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach always passes. Later attaches must use the same activity as the wrapped
    // context, and a mismatch throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Created only while the field is null, so one wrapper serves the whole life of this
      // instance.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Hilt's generated code also reads FragmentGetContextFix.isFragmentGetContextFixDisabled(...) here.
      // That needs SingletonC to implement FragmentGetContextFix.FragmentGetContextFixEntryPoint, which the
      // checked-in component does not, so the fix is simply always on (getContext() is null when detached).
    }
  }

  @Override
  public Context getContext() {
    // If the fragment is detached, this returns null rather than a wrapper over a departed host.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a fragment-linked context, so views inflated from it can reach
    // this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because another thread may have built the manager since the
        // first check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainFragment_GeneratedInjector) this.generatedComponent())
          .injectMainFragment(UnsafeCasts.<MainFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, so both Hilt-built and plain ViewModels can be
    // created.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
