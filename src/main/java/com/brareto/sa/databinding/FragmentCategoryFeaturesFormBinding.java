/*
 * Holds typed references to the eleven id-bearing views of the category features form layout and
 * offers static methods that inflate that layout or bind an existing view of it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this form's layout resource. The overloads
 * that take no component argument supply DataBindingUtil's default component.
 * FragmentCategoryFeaturesFormBindingImpl passes the actual views in through the protected
 * constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_category_features_form.
 */
public abstract class FragmentCategoryFeaturesFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etUniversity;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCategoryFeatures;

  @NonNull
  public final RecyclerView rvCategoryStages;

  @NonNull
  public final RecyclerView rvCategoryUsedProgram;

  @NonNull
  public final RecyclerView rvCoachGender;

  @NonNull
  public final Spinner spCategorySubjectName;

  @NonNull
  public final TextView tvCourseImage;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order. Four of
   * them are RecyclerViews, so swapping two arguments would compile but wire the wrong list.
   */
  protected FragmentCategoryFeaturesFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText etNotes,
      EditText etUniversity,
      ImageView ivBack,
      RecyclerView rvCategoryFeatures,
      RecyclerView rvCategoryStages,
      RecyclerView rvCategoryUsedProgram,
      RecyclerView rvCoachGender,
      Spinner spCategorySubjectName,
      TextView tvCourseImage,
      TextView tvToolbarTitle) {
    // _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etNotes = etNotes;
    this.etUniversity = etUniversity;
    this.ivBack = ivBack;
    this.rvCategoryFeatures = rvCategoryFeatures;
    this.rvCategoryStages = rvCategoryStages;
    this.rvCategoryUsedProgram = rvCategoryUsedProgram;
    this.rvCoachGender = rvCoachGender;
    this.spCategorySubjectName = spCategorySubjectName;
    this.tvCourseImage = tvCourseImage;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentCategoryFeaturesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryFeaturesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. When root is given, it supplies layout params even if
    // attachToRoot is false.
    return ViewDataBinding.<FragmentCategoryFeaturesFormBinding>inflateInternal(inflater, R.layout.fragment_category_features_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryFeaturesFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryFeaturesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree is left detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentCategoryFeaturesFormBinding>inflateInternal(inflater, R.layout.fragment_category_features_form, null, false, component);
  }

  public static FragmentCategoryFeaturesFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryFeaturesFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated fragment_category_features_form layout.
    // The cast assumes the binding found for it is of this type.
    return (FragmentCategoryFeaturesFormBinding)bind(component, view, R.layout.fragment_category_features_form);
  }
}
