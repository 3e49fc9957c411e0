/*
 * Exposes the eight views of the edit-profile layout as public final fields and offers the
 * standard ways to obtain a binding for R.layout.fragment_edit_profile. Callers either inflate the
 * layout through one of the inflate overloads or wrap an already inflated tree with bind.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which call into ViewDataBinding. The protected constructor is filled by a
 * concrete subclass that has located each view in the layout.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_edit_profile.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveChanges;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as CircleImageView from the de.hdodenhof library rather than plain ImageView, so callers
   * can use that class's own members.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spCountry;

  /**
   * The implementation passes 0 for _localFieldCount and supplies the eight views in field order;
   * each is assigned once and cannot be replaced later.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveChanges,
      EditText etEmail,
      EditText etName,
      EditText etPhone,
      ImageView ivBack,
      CircleImageView ivProfileImage,
      Spinner spCity,
      Spinner spCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChanges = btnSaveChanges;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivProfileImage = ivProfileImage;
    this.spCity = spCity;
    this.spCountry = spCountry;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not yet added to it.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent layout parameters until it is
    // placed somewhere.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_edit_profile, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type; a view from another layout is
    // not checked here.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
