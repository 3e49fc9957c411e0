/*
 * Holds final references to the eight views of fragment_bank_settlement: six EditText inputs, a
 * send button and a back image. It also provides static factories to inflate or bind that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bank_settlement. The fields are set once, in the protected constructor, from
 * views a concrete subclass has already located.
 */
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
 * Data-binding base type for fragment_bank_settlement.
 */
public abstract class FragmentBankSettlementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendTransfer;

  @NonNull
  public final EditText etAccountOwnerName;

  @NonNull
  public final EditText etAccountOwnerNumber;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBankIbanNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etSettlementMessage;

  @NonNull
  public final ImageView ivBack;

  /**
   * Six parameters share the EditText type, so the compiler cannot catch a swapped pair. Callers
   * must keep the order etAccountOwnerName, etAccountOwnerNumber, etAmount, etBankIbanNumber,
   * etBankName, etSettlementMessage.
   */
  protected FragmentBankSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendTransfer,
      EditText etAccountOwnerName,
      EditText etAccountOwnerNumber,
      EditText etAmount,
      EditText etBankIbanNumber,
      EditText etBankName,
      EditText etSettlementMessage,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendTransfer = btnSendTransfer;
    this.etAccountOwnerName = etAccountOwnerName;
    this.etAccountOwnerNumber = etAccountOwnerNumber;
    this.etAmount = etAmount;
    this.etBankIbanNumber = etBankIbanNumber;
    this.etBankName = etBankName;
    this.etSettlementMessage = etSettlementMessage;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentBankSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false it is left detached, and root
    // is used only for layout parameters.
    return ViewDataBinding.<FragmentBankSettlementBinding>inflateInternal(inflater, R.layout.fragment_bank_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentBankSettlementBinding>inflateInternal(inflater, R.layout.fragment_bank_settlement, null, false, component);
  }

  public static FragmentBankSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankSettlementBinding)bind(component, view, R.layout.fragment_bank_settlement);
  }
}
