package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_refuse_offer.
 */
public abstract class FragmentRefuseOfferBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etRefuseReason;

  @NonNull
  public final ImageView ivBack;

  protected FragmentRefuseOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText etRefuseReason,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etRefuseReason = etRefuseReason;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentRefuseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefuseOfferBinding>inflateInternal(inflater, R.layout.fragment_refuse_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefuseOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefuseOfferBinding>inflateInternal(inflater, R.layout.fragment_refuse_offer, null, false, component);
  }

  public static FragmentRefuseOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefuseOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefuseOfferBinding)bind(component, view, R.layout.fragment_refuse_offer);
  }
}
