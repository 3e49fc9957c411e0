/*
 * Exposes the next button, back image, bank account list and the tvEmpty text view of
 * fragment_bank_accounts as final fields, and provides static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in ViewDataBinding.bind, both with R.layout.fragment_bank_accounts. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(). The protected constructor
 * is the only place the fields are set, so a subclass must locate the views before calling it.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_bank_accounts.
 */
public abstract class FragmentBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvBankAccounts;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Each of the four views has a distinct type, so the argument order is checked at compile time.
   */
  protected FragmentBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      ImageView ivBack,
      RecyclerView rvBankAccounts,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.rvBankAccounts = rvBankAccounts;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, R.layout.fragment_bank_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountsBinding>inflateInternal(inflater, R.layout.fragment_bank_accounts, null, false, component);
  }

  public static FragmentBankAccountsBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root of an inflated
    // fragment_bank_accounts tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankAccountsBinding)bind(component, view, R.layout.fragment_bank_accounts);
  }
}
