/*
 * Abstract binding for item_ad_slider that holds one ImageView and offers static inflate and bind
 * factories for R.layout.item_ad_slider. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which call inflateInternal or
 * ViewDataBinding.bind.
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
 * Data-binding base type for item_ad_slider.
 */
public abstract class ItemAdSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemAdsIvImage;

  /**
   * The image view is stored once; subclasses find it and pass it in.
   */
  protected ItemAdSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemAdsIvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAdsIvImage = itemAdsIvImage;
  }

  @NonNull
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ad_slider under root, attaching it only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ItemAdSliderBinding>inflateInternal(inflater, R.layout.item_ad_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ItemAdSliderBinding>inflateInternal(inflater, R.layout.item_ad_slider, null, false, component);
  }

  public static ItemAdSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_ad_slider; the layout id picks the binding class.
    return (ItemAdSliderBinding)bind(component, view, R.layout.item_ad_slider);
  }
}
