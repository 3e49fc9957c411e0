/*
 * Exposes the single ImageView of the fragment_image_preview_dialog layout and offers the ways to
 * get a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_image_preview_dialog, and both bind overloads cast the result of
 * ViewDataBinding.bind for the same layout id. The shorter forms only fill in
 * DataBindingUtil.getDefaultComponent() and, for inflate, a null parent. The constructor is
 * protected, so a subclass locates the view and hands it in.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_image_preview_dialog.
 */
public abstract class FragmentImagePreviewDialogBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always refers to the ImageView passed in at
   * construction.
   */
  @NonNull
  public final ImageView ivChatImage;

  protected FragmentImagePreviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChatImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatImage = ivChatImage;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root;
   * otherwise root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentImagePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewDialogBinding>inflateInternal(inflater, R.layout.fragment_image_preview_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * has no parent layout parameters.
   */
  @NonNull
  public static FragmentImagePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewDialogBinding>inflateInternal(inflater, R.layout.fragment_image_preview_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_image_preview_dialog. The layout id passed down
   * decides which binding is built for it.
   */
  public static FragmentImagePreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePreviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImagePreviewDialogBinding)bind(component, view, R.layout.fragment_image_preview_dialog);
  }
}
