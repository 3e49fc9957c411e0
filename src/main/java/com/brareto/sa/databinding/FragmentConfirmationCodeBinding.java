/*
 * Exposes the confirmation code layout's input, confirm button and resend container as typed
 * fields. It provides static methods to inflate that layout or bind an existing view of it. Each
 * inflate path ends in ViewDataBinding.inflateInternal, with the default component filled in where
 * none is given.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_confirmation_code.
 */
public abstract class FragmentConfirmationCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout lnResend;

  /**
   * The parameters follow field-name order: button, input, container. This differs from the slot
   * numbers the Impl uses, so the Impl reorders its array when it calls this constructor.
   */
  protected FragmentConfirmationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etCode,
      LinearLayout lnResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.lnResend = lnResend;
  }

  @NonNull
  public static FragmentConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationCodeBinding>inflateInternal(inflater, R.layout.fragment_confirmation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentConfirmationCodeBinding>inflateInternal(inflater, R.layout.fragment_confirmation_code, null, false, component);
  }

  public static FragmentConfirmationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated confirmation code layout.
    return (FragmentConfirmationCodeBinding)bind(component, view, R.layout.fragment_confirmation_code);
  }
}
