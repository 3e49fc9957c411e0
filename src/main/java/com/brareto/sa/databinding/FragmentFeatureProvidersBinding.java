/*
 * Exposes the search box, back and filter images, provider list and two text views of the
 * feature-providers layout as public final fields. It also provides the static inflate and bind
 * overloads for R.layout.fragment_feature_providers. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call into
 * ViewDataBinding. A subclass that has found each view in the inflated tree fills the protected
 * constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_feature_providers.
 */
public abstract class FragmentFeatureProvidersBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProviderSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView rvAllProviders;

  /**
   * Held next to rvAllProviders, but nothing here switches visibility between the two; callers
   * decide which one shows.
   */
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The implementation passes 0 for _localFieldCount and the six views in the same order as the
   * fields, and each field is assigned exactly once.
   */
  protected FragmentFeatureProvidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProviderSearch,
      ImageView ivBack,
      ImageView ivFilter,
      RecyclerView rvAllProviders,
      TextView tvEmpty,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProviderSearch = etProviderSearch;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.rvAllProviders = rvAllProviders;
    this.tvEmpty = tvEmpty;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentFeatureProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; use this rather than the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentFeatureProvidersBinding>inflateInternal(inflater, R.layout.fragment_feature_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeatureProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view must be attached by the caller.
    return ViewDataBinding.<FragmentFeatureProvidersBinding>inflateInternal(inflater, R.layout.fragment_feature_providers, null, false, component);
  }

  public static FragmentFeatureProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeatureProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_feature_providers; the cast
    // depends on that layout id mapping to this type.
    return (FragmentFeatureProvidersBinding)bind(component, view, R.layout.fragment_feature_providers);
  }
}
