/*
 * Holds typed references to the views of the bank-transfer layout and offers static entry points
 * that inflate or bind that layout. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the component-taking form, which passes the
 * layout id to ViewDataBinding. The concrete subclass finds the views and hands them to the
 * protected constructor, after which the final fields never change.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_bank_transfer.
 */
public abstract class FragmentBankTransferBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set once in the constructor, so it refers to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final Button btnSendTransfer;

  @NonNull
  public final EditText etAccountOwnerName;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnTransferImage;

  @NonNull
  public final TextView tvTransferImage;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * Several arguments share a type, so their order matters: swapping etAmount and etBankName would
   * still compile but bind each field to the other view.
   */
  protected FragmentBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendTransfer,
      EditText etAccountOwnerName,
      EditText etAmount,
      EditText etBankName,
      ImageView ivBack,
      LinearLayout lnTransferImage,
      TextView tvTransferImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendTransfer = btnSendTransfer;
    this.etAccountOwnerName = etAccountOwnerName;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.ivBack = ivBack;
    this.lnTransferImage = lnTransferImage;
    this.tvTransferImage = tvTransferImage;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters and the view stays detached.
   */
  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through ViewDataBinding returns the binding for fragment_bank_transfer together
    // with its view tree, not just the view.
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_bank_transfer instead of inflating a new one.
   */
  public static FragmentBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this class's own layout id.
    return (FragmentBankTransferBinding)bind(component, view, R.layout.fragment_bank_transfer);
  }
}
