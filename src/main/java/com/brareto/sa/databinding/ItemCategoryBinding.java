/*
 * Declares the data-binding type for the item_category layout and exposes its image view and its
 * title TextView as final fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the item_category layout id, and the result is cast to this type.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCategoryIvImage;

  @NonNull
  public final TextView itemCategoryIvTitle;

  /**
   * _localFieldCount is the number of observed local fields that the subclass tracks;
   * ItemCategoryBindingImpl passes 0.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCategoryIvImage, TextView itemCategoryIvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCategoryIvImage = itemCategoryIvImage;
    this.itemCategoryIvTitle = itemCategoryIvTitle;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes in this package, attachToRoot is passed on to the library
    // instead of being handled with a manual addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and is not attached, just as the parentless inflate
    // overloads of the other bindings do.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_category, because the library
    // resolves the concrete binding from that layout id.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
