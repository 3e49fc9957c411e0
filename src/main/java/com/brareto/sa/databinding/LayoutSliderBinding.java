/*
 * Abstract binding type for layout_slider that exposes its TabLayout and ViewPager as public final
 * fields. Every inflate overload ends in inflateInternal with R.layout.layout_slider, and both
 * bind overloads go through ViewDataBinding.bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brareto.sa.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base type for layout_slider.
 */
public abstract class LayoutSliderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout layoutSliderTlTabs;

  @NonNull
  public final ViewPager layoutSliderVpSlider;

  protected LayoutSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout layoutSliderTlTabs,
      ViewPager layoutSliderVpSlider) {
    // The local field count chosen by the subclass goes unchanged to ViewDataBinding before the
    // two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSliderTlTabs = layoutSliderTlTabs;
    this.layoutSliderVpSlider = layoutSliderVpSlider;
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; the binding for it is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderBinding>inflateInternal(inflater, R.layout.layout_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, and LayoutInflater
    // then ignores the root element's layout_ attributes because there is no parent to build
    // layout params from.
    return ViewDataBinding.<LayoutSliderBinding>inflateInternal(inflater, R.layout.layout_slider, null, false, component);
  }

  public static LayoutSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSliderBinding)bind(component, view, R.layout.layout_slider);
  }
}
