/*
 * Gives typed access to the questions layout, which has a back image and a list of questions. The
 * static inflate and bind overloads all pass R.layout.fragment_questions to ViewDataBinding, and
 * the concrete instance they return stores the two views in final fields through the protected
 * constructor. The overloads without a component supply DataBindingUtil's default component and
 * then call the deprecated forms that take one.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_questions.
 */
public abstract class FragmentQuestionsBinding extends ViewDataBinding {
  /**
   * Both fields are final and set only by the constructor, so they always refer to the views of
   * one inflated layout.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Exposed as a RecyclerView, so a caller sets up the list's adapter and layout manager through
   * this field.
   */
  @NonNull
  public final RecyclerView rvQuestions;

  protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rvQuestions) {
    // The base class is built first; the concrete class passes zero observable slots, since this
    // layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvQuestions = rvQuestions;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding whether or not attachToRoot adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
  }

  public static FragmentQuestionsBinding bind(@NonNull View view) {
    // Binds an already inflated view from fragment_questions rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout.
    return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
  }
}
