package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_rate_question.
 */
public abstract class FragmentRateQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRateNo;

  @NonNull
  public final Button btnRateYes;

  protected FragmentRateQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRateNo,
      Button btnRateYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateNo = btnRateNo;
    this.btnRateYes = btnRateYes;
  }

  @NonNull
  public static FragmentRateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateQuestionBinding>inflateInternal(inflater, R.layout.fragment_rate_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateQuestionBinding>inflateInternal(inflater, R.layout.fragment_rate_question, null, false, component);
  }

  public static FragmentRateQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRateQuestionBinding)bind(component, view, R.layout.fragment_rate_question);
  }
}
