/*
 * Exposes the chats layout's list and its empty-state label as typed fields and provides static
 * methods that inflate that layout or bind an existing view of it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with the chats layout resource. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_chats.
 */
public abstract class FragmentChatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChats;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The list comes before the label, matching field-name order. A subclass must pass the views in
   * this sequence.
   */
  protected FragmentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChats,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChats = rvChats;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, null, false, component);
  }

  public static FragmentChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already the root of an inflated chats layout instead of inflating a new
    // one.
    return (FragmentChatsBinding)bind(component, view, R.layout.fragment_chats);
  }
}
