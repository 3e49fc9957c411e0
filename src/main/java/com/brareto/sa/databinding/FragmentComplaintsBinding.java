/*
 * Holds typed references to the four id-bearing views of the complaint form layout, two of them
 * text inputs. It also offers static methods that inflate that layout or bind an existing view of
 * it. All inflate overloads reach ViewDataBinding.inflateInternal, and those without a component
 * argument supply DataBindingUtil's default.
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
 * Data-binding base type for fragment_complaints.
 */
public abstract class FragmentComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etComplaintContent;

  @NonNull
  public final EditText etComplaintTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * The two EditText parameters, content and then title, can be swapped without a compile error.
   * Their order follows the field names.
   */
  protected FragmentComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etComplaintContent,
      EditText etComplaintTitle,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etComplaintContent = etComplaintContent;
    this.etComplaintTitle = etComplaintTitle;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is left detached and gets no parent layout params.
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, null, false, component);
  }

  public static FragmentComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated complaints layout.
    return (FragmentComplaintsBinding)bind(component, view, R.layout.fragment_complaints);
  }
}
