/*
 * Declares typed fields for the seven views of R.layout.layout_input_view on top of
 * ViewDataBinding and leaves the binding logic to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind. Each
 * fills in DataBindingUtil's default component when the caller gives none and casts the result to
 * this type.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

public abstract class LayoutInputViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutEditTextClSubView;

  @NonNull
  public final EditText layoutEditTextEtText;

  @NonNull
  public final RelativeLayout layoutEditTextLlContainer;

  @NonNull
  public final Spinner layoutEditTextSpSpinner;

  @NonNull
  public final TextView layoutEditTextTvText;

  @NonNull
  public final TextView layoutEditTextTvTitle;

  @NonNull
  public final TextView layoutEditTvError;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
   * fields it can watch. The seven views arrive already found and are stored unchanged.
   */
  protected LayoutInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutEditTextClSubView, EditText layoutEditTextEtText,
      RelativeLayout layoutEditTextLlContainer, Spinner layoutEditTextSpSpinner,
      TextView layoutEditTextTvText, TextView layoutEditTextTvTitle,
      TextView layoutEditTvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEditTextClSubView = layoutEditTextClSubView;
    this.layoutEditTextEtText = layoutEditTextEtText;
    this.layoutEditTextLlContainer = layoutEditTextLlContainer;
    this.layoutEditTextSpSpinner = layoutEditTextSpSpinner;
    this.layoutEditTextTvText = layoutEditTextTvText;
    this.layoutEditTextTvTitle = layoutEditTextTvTitle;
    this.layoutEditTvError = layoutEditTvError;
  }

  @NonNull
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at the time of the call, and it may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater, so with true the new tree is added to root
    // during inflation rather than afterwards.
    return ViewDataBinding.<LayoutInputViewBinding>inflateInternal(inflater, R.layout.layout_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutInputViewBinding>inflateInternal(inflater, R.layout.layout_input_view, null, false, component);
  }

  public static LayoutInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id. The cast succeeds only if
    // view is the root of a layout_input_view tree.
    return (LayoutInputViewBinding)bind(component, view, R.layout.layout_input_view);
  }
}
