package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_rate_provider_service.
 */
public abstract class FragmentRateProviderServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendRate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RatingBar ratingProvider;

  @NonNull
  public final RatingBar ratingService;

  protected FragmentRateProviderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendRate,
      ImageView ivBack,
      RatingBar ratingProvider,
      RatingBar ratingService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRate = btnSendRate;
    this.ivBack = ivBack;
    this.ratingProvider = ratingProvider;
    this.ratingService = ratingService;
  }

  @NonNull
  public static FragmentRateProviderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateProviderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateProviderServiceBinding>inflateInternal(inflater, R.layout.fragment_rate_provider_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateProviderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateProviderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateProviderServiceBinding>inflateInternal(inflater, R.layout.fragment_rate_provider_service, null, false, component);
  }

  public static FragmentRateProviderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateProviderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRateProviderServiceBinding)bind(component, view, R.layout.fragment_rate_provider_service);
  }
}
