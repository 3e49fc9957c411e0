/*
 * Gives typed access to the phone-code layout, which has a phone input field and a send button.
 * The static inflate and bind overloads pass R.layout.fragment_phone_code to ViewDataBinding, and
 * the concrete instance they return stores the two views in final fields through the protected
 * constructor. The overloads that take no component fetch DataBindingUtil's default component and
 * call the deprecated forms.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_phone_code.
 */
public abstract class FragmentPhoneCodeBinding extends ViewDataBinding {
  /**
   * Both fields are final and set only by the constructor, so a binding always refers to the views
   * of one inflated layout.
   */
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etPhone;

  /**
   * The button comes before the edit text here, which need not match the order of their slots in
   * the concrete class.
   */
  protected FragmentPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText etPhone) {
    // The base class is set up first, with the count of observable slots that the concrete class
    // passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etPhone = etPhone;
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding whether or not the inflated view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so adding the root view to a container is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_phone_code, null, false, component);
  }

  public static FragmentPhoneCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is fragment_phone_code.
    return (FragmentPhoneCodeBinding)bind(component, view, R.layout.fragment_phone_code);
  }
}
