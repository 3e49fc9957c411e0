/*
 * Gives typed access to the cancel-subscription layout's send button, refusal-reason text field
 * and back image, along with static methods that inflate or bind fragment_cancel_subscription.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overload that passes the layout id to ViewDataBinding. A concrete subclass locates the views
 * and sets the three final fields once through the protected constructor, so each reference lasts
 * as long as the binding.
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
 * Data-binding base type for fragment_cancel_subscription.
 */
public abstract class FragmentCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  /**
   * The EditText is only exposed; nothing in this class reads or checks what is typed into it.
   */
  @NonNull
  public final EditText etRefuseReason;

  @NonNull
  public final ImageView ivBack;

  /**
   * _localFieldCount is the number of observable fields tracked. The three view types differ, so
   * passing them in the wrong order would not compile.
   */
  protected FragmentCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText etRefuseReason,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etRefuseReason = etRefuseReason;
    this.ivBack = ivBack;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding produces the view tree and this binding together from
    // fragment_cancel_subscription.
    return ViewDataBinding.<FragmentCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_cancel_subscription, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is looked up by this class's own layout id.
    return (FragmentCancelSubscriptionBinding)bind(component, view, R.layout.fragment_cancel_subscription);
  }
}
