/*
 * Abstract binding type for layout_tool_bar that exposes a back ImageView and a title TextView.
 * The inflate overloads all reach inflateInternal with R.layout.layout_tool_bar, and the bind
 * overloads cast the result of ViewDataBinding.bind for the same id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for layout_tool_bar.
 */
public abstract class LayoutToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutToolBarIvBack;

  @NonNull
  public final TextView layoutToolBarTvTitle;

  protected LayoutToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView layoutToolBarIvBack,
      TextView layoutToolBarTvTitle) {
    // The local field count from the subclass is passed unchanged to ViewDataBinding before the
    // two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolBarIvBack = layoutToolBarIvBack;
    this.layoutToolBarTvTitle = layoutToolBarTvTitle;
  }

  @NonNull
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root
    // still supplies the layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolBarBinding>inflateInternal(inflater, R.layout.layout_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes are ignored and the view stays
    // unattached.
    return ViewDataBinding.<LayoutToolBarBinding>inflateInternal(inflater, R.layout.layout_tool_bar, null, false, component);
  }

  public static LayoutToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolBarBinding)bind(component, view, R.layout.layout_tool_bar);
  }
}
