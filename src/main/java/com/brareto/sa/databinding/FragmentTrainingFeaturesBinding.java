/*
 * Abstract binding for fragment_training_features holding four views as final fields: the back and
 * category ImageViews, the RecyclerView and the toolbar TextView. Callers obtain it through the
 * static inflate overloads, which inflate the layout, or through bind, which wraps a view already
 * inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_training_features.
 */
public abstract class FragmentTrainingFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final RecyclerView rvCategoryFeaturesSpeciality;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Subclasses locate the views and must pass them in this parameter order, since all four are
   * stored without checks.
   */
  protected FragmentTrainingFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivCategoryImage,
      RecyclerView rvCategoryFeaturesSpeciality,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCategoryImage = ivCategoryImage;
    this.rvCategoryFeaturesSpeciality = rvCategoryFeaturesSpeciality;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentTrainingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the binding for
    // the layout's top view is returned.
    return ViewDataBinding.<FragmentTrainingFeaturesBinding>inflateInternal(inflater, R.layout.fragment_training_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTrainingFeaturesBinding>inflateInternal(inflater, R.layout.fragment_training_features, null, false, component);
  }

  public static FragmentTrainingFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id lets the library choose the binding class to construct
    // for it.
    return (FragmentTrainingFeaturesBinding)bind(component, view, R.layout.fragment_training_features);
  }
}
