/*
 * Exposes the search field, back image, list and toolbar title of fragment_all_providers as final
 * fields, and provides static factories that inflate or bind that layout. The inflate variants all
 * reach ViewDataBinding.inflateInternal, and the bind variants reach ViewDataBinding.bind. The
 * variants without a component fill in DataBindingUtil.getDefaultComponent(). Views reach the
 * fields only through the protected constructor, which a concrete subclass calls after locating
 * them.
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
 * Data-binding base type for fragment_all_providers.
 */
public abstract class FragmentAllProvidersBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProviderSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAllProviders;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The four views arrive in this fixed order and are assigned one to one; no lookups happen here.
   */
  protected FragmentAllProvidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProviderSearch,
      ImageView ivBack,
      RecyclerView rvAllProviders,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProviderSearch = etProviderSearch;
    this.ivBack = ivBack;
    this.rvAllProviders = rvAllProviders;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentAllProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllProvidersBinding>inflateInternal(inflater, R.layout.fragment_all_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is left unattached to
    // any parent.
    return ViewDataBinding.<FragmentAllProvidersBinding>inflateInternal(inflater, R.layout.fragment_all_providers, null, false, component);
  }

  public static FragmentAllProvidersBinding bind(@NonNull View view) {
    // Delegates with the default component; view is expected to be the root of an inflated
    // fragment_all_providers tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllProvidersBinding)bind(component, view, R.layout.fragment_all_providers);
  }
}
