/*
 * Gives typed access to the three views of the cancel-order layout: a send button, a text field
 * for the refusal reason and a back image. It also provides static ways to inflate or bind
 * fragment_cancel_order. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the overload that passes the layout id to ViewDataBinding. The subclass
 * fills the fields once through the protected constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_cancel_order.
 */
public abstract class FragmentCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  /**
   * Only the EditText is exposed; reading its text is left to the caller, since nothing here reads
   * it.
   */
  @NonNull
  public final EditText etRefuseReason;

  @NonNull
  public final ImageView ivBack;

  /**
   * Arguments come from the subclass's array slots 1 to 3 in this order. _localFieldCount is 0
   * because no observable fields are tracked.
   */
  protected FragmentCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText etRefuseReason,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etRefuseReason = etRefuseReason;
    this.ivBack = ivBack;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding creates both the view tree and this binding from fragment_cancel_order.
    return ViewDataBinding.<FragmentCancelOrderBinding>inflateInternal(inflater, R.layout.fragment_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelOrderBinding>inflateInternal(inflater, R.layout.fragment_cancel_order, null, false, component);
  }

  /**
   * Use this when the layout is already inflated, for example as a fragment's view.
   */
  public static FragmentCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed is this class's.
    return (FragmentCancelOrderBinding)bind(component, view, R.layout.fragment_cancel_order);
  }
}
