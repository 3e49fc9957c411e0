/*
 * Declares the sign-up screen's views and the static factories that return them: five EditTexts,
 * two Spinners, two LinearLayouts and a register button. The inflate overloads load
 * R.layout.fragment_sign_up, and the bind overloads wrap an existing tree. Each result is a
 * subclass whose constructor has set all ten final fields. Component-less overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_sign_up.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name, not by their position in the layout, and the constructor takes them
   * in this same sorted order.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout lnSignIn;

  @NonNull
  public final LinearLayout lnTerms;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spCountry;

  /**
   * The subclass must pass each view cast to its parameter's type. Putting etPassword's view into
   * etConfirmPassword's place still compiles, since both are EditText.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister,
      EditText etConfirmPassword,
      EditText etEmail,
      EditText etName,
      EditText etPassword,
      EditText etPhone,
      LinearLayout lnSignIn,
      LinearLayout lnTerms,
      Spinner spCity,
      Spinner spCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.lnSignIn = lnSignIn;
    this.lnTerms = lnTerms;
    this.spCity = spCity;
    this.spCountry = spCountry;
  }

  /**
   * attachToRoot true adds the view to root; false uses root, when non-null, only for layout
   * parameters.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the layout parameters on its XML
    // root element are not applied.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
