/*
 * Wraps layout_mira_error so callers get its image and text views as typed final fields, and
 * creates instances through ViewDataBinding using that layout's resource ID. A subclass
 * constructor supplies both views. The inflate overloads and bind are the ways to obtain an
 * instance, and each of them passes the default binding component from DataBindingUtil.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draviren.yehia.mairrecycle.R;

/**
 * Data-binding base type for layout_mira_error. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, keyed by the layout ID.
 */
public abstract class LayoutMiraErrorBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view that the subclass located for the error
   * image.
   */
  @NonNull
  public final android.widget.ImageView miraErrorImage;

  /**
   * Like the image field, this is fixed at construction and cannot be replaced afterwards.
   */
  @NonNull
  public final android.widget.TextView miraErrorText;

  protected LayoutMiraErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView miraErrorImage,
      android.widget.TextView miraErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraErrorImage = miraErrorImage;
    this.miraErrorText = miraErrorText;
  }

  @NonNull
  public static LayoutMiraErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMiraErrorBinding>inflateInternal(inflater, R.layout.layout_mira_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMiraErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back unattached and LayoutInflater ignores
    // the layout_ attributes on the layout's root element.
    return inflate(inflater, null, false);
  }

  public static LayoutMiraErrorBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The layout ID tells the base class
    // which binding to build, and the result is cast to this type.
    return (LayoutMiraErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_mira_error);
  }
}
