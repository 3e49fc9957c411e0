/*
 * Carries final references to the seven views of fragment_auth_nav: two LinearLayout groups, four
 * buttons and a text view. It also provides the static inflate and bind factories for that layout.
 * The factories share one path: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_auth_nav. A
 * concrete subclass finds the views and passes them to the protected constructor, whose parameter
 * order is alphabetical by field name.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_auth_nav.
 */
public abstract class FragmentAuthNavBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentAuthNavBtnDelegate;

  @NonNull
  public final Button fragmentAuthNavBtnProvider;

  @NonNull
  public final Button fragmentAuthNavBtnSingIn;

  @NonNull
  public final Button fragmentAuthNavBtnSingUp;

  @NonNull
  public final LinearLayout fragmentAuthNavLlClient;

  @NonNull
  public final LinearLayout fragmentAuthNavLlProvider;

  @NonNull
  public final TextView fragmentAuthNavTvEnterAsVisitor;

  /**
   * Four parameters share the Button type and two share LinearLayout, so a swapped pair still
   * compiles. Callers must pass the Delegate, Provider, SingIn and SingUp buttons, then the Client
   * and Provider groups, then the text view.
   */
  protected FragmentAuthNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentAuthNavBtnDelegate,
      Button fragmentAuthNavBtnProvider,
      Button fragmentAuthNavBtnSingIn,
      Button fragmentAuthNavBtnSingUp,
      LinearLayout fragmentAuthNavLlClient,
      LinearLayout fragmentAuthNavLlProvider,
      TextView fragmentAuthNavTvEnterAsVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAuthNavBtnDelegate = fragmentAuthNavBtnDelegate;
    this.fragmentAuthNavBtnProvider = fragmentAuthNavBtnProvider;
    this.fragmentAuthNavBtnSingIn = fragmentAuthNavBtnSingIn;
    this.fragmentAuthNavBtnSingUp = fragmentAuthNavBtnSingUp;
    this.fragmentAuthNavLlClient = fragmentAuthNavLlClient;
    this.fragmentAuthNavLlProvider = fragmentAuthNavLlProvider;
    this.fragmentAuthNavTvEnterAsVisitor = fragmentAuthNavTvEnterAsVisitor;
  }

  @NonNull
  public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthNavBinding>inflateInternal(inflater, R.layout.fragment_auth_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentAuthNavBinding>inflateInternal(inflater, R.layout.fragment_auth_nav, null, false, component);
  }

  public static FragmentAuthNavBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_auth_nav tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthNavBinding)bind(component, view, R.layout.fragment_auth_nav);
  }
}
