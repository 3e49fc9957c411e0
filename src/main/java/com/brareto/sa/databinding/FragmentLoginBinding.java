/*
 * Gives typed access to the fragment_login layout. It holds a login Button, three TextViews, the
 * root LinearLayout as subView, and three nested bindings for included layouts: one
 * LayoutToolBarBinding and two LayoutInputViewBinding instances for phone and password. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_login; the
 * shorter ones fill in DataBindingUtil.getDefaultComponent() and a null, unattached parent. bind
 * wraps a view already inflated from that layout. A subclass locates the views and included
 * bindings and passes them to the protected constructor, which stores each in a final field.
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
 * Data-binding base type for fragment_login.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentSingInBtnLogin;

  /**
   * This is a nested binding rather than a view; its own fields reach the controls inside the
   * included layout.
   */
  @NonNull
  public final LayoutInputViewBinding fragmentSingInLyPassword;

  @NonNull
  public final LayoutInputViewBinding fragmentSingInLyPhone;

  @NonNull
  public final TextView fragmentSingInTvEnterAsVisitor;

  @NonNull
  public final TextView fragmentSingInTvForgetPassword;

  @NonNull
  public final TextView fragmentSingInTvRegister;

  /**
   * The subclass passes the root slot here, so this is the layout's top-level LinearLayout.
   */
  @NonNull
  public final LinearLayout subView;

  /**
   * Another nested binding. The subclass invalidates and executes it together with this binding.
   */
  @NonNull
  public final LayoutToolBarBinding toolbar;

  /**
   * The two LayoutInputViewBinding parameters share a type, so passing them in the wrong order
   * would swap phone and password without any error.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentSingInBtnLogin,
      LayoutInputViewBinding fragmentSingInLyPassword,
      LayoutInputViewBinding fragmentSingInLyPhone,
      TextView fragmentSingInTvEnterAsVisitor,
      TextView fragmentSingInTvForgetPassword,
      TextView fragmentSingInTvRegister,
      LinearLayout subView,
      LayoutToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSingInBtnLogin = fragmentSingInBtnLogin;
    this.fragmentSingInLyPassword = fragmentSingInLyPassword;
    this.fragmentSingInLyPhone = fragmentSingInLyPhone;
    this.fragmentSingInTvEnterAsVisitor = fragmentSingInTvEnterAsVisitor;
    this.fragmentSingInTvForgetPassword = fragmentSingInTvForgetPassword;
    this.fragmentSingInTvRegister = fragmentSingInTvRegister;
    this.subView = subView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * A null parent is used, so the returned view is detached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_login, using the default component.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
