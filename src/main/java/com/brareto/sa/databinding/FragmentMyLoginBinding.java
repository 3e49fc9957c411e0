/*
 * Holds final, typed references to five views of the fragment_my_login layout, plus static
 * factories that create or attach the binding. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the overload that takes
 * one. That overload hands the layout id to ViewDataBinding. A subclass supplies the actual views
 * through the protected constructor, so the fields are set once and never reassigned.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_my_login.
 */
public abstract class FragmentMyLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout lnSignUp;

  @NonNull
  public final TextView tvForgerPass;

  /**
   * Parameters arrive in this fixed order, whatever slot order the subclass uses, and
   * _localFieldCount is forwarded untouched to ViewDataBinding.
   */
  protected FragmentMyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn,
      EditText etPassword,
      EditText etPhone,
      LinearLayout lnSignUp,
      TextView tvForgerPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.lnSignUp = lnSignUp;
    this.tvForgerPass = tvForgerPass;
  }

  @NonNull
  public static FragmentMyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component to pass, callers go through the same path as the four-argument overload,
    // using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLoginBinding>inflateInternal(inflater, R.layout.fragment_my_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragmentMyLoginBinding>inflateInternal(inflater, R.layout.fragment_my_login, null, false, component);
  }

  public static FragmentMyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and narrows the library's ViewDataBinding result to
    // this type.
    return (FragmentMyLoginBinding)bind(component, view, R.layout.fragment_my_login);
  }
}
