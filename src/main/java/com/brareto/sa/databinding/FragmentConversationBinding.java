/*
 * Gives typed access to the nine id-bearing views of the conversation layout. Among them are a
 * record button and a record view from com.devlomi.record_view, alongside standard widgets. It
 * offers static methods that inflate that layout or bind an existing view of it. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal, with DataBindingUtil's default component
 * filled in when none is passed.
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

import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_conversation.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChatTextBox;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChatCamera;

  @NonNull
  public final ImageView ivChatLink;

  /**
   * This field is a RecordButton, not an ImageView, so the layout's view with this id must be of
   * that type or the cast fails.
   */
  @NonNull
  public final RecordButton ivChatMic;

  @NonNull
  public final ImageView ivChatSend;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RecyclerView rvConversation;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Four ImageView parameters sit close together, so a swapped argument would compile but wire the
   * wrong icon. The order follows the field names alphabetically.
   */
  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChatTextBox,
      ImageView ivBack,
      ImageView ivChatCamera,
      ImageView ivChatLink,
      RecordButton ivChatMic,
      ImageView ivChatSend,
      RecordView recordView,
      RecyclerView rvConversation,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatTextBox = etChatTextBox;
    this.ivBack = ivBack;
    this.ivChatCamera = ivChatCamera;
    this.ivChatLink = ivChatLink;
    this.ivChatMic = ivChatMic;
    this.ivChatSend = ivChatSend;
    this.recordView = recordView;
    this.rvConversation = rvConversation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  public static FragmentConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated conversation layout.
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
