/*
 * Gives typed access to the profile layout: a circular profile image from the CircleImageView
 * library and text views for name, email, phone, location and changing the password. The static
 * inflate and bind overloads resolve R.layout.fragment_profile through ViewDataBinding, and the
 * returned concrete instance stores the six views in final fields through the protected
 * constructor. The overloads without a component supply DataBindingUtil's default component and
 * then call the deprecated variant that takes one.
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

import de.hdodenhof.circleimageview.CircleImageView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_profile.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The image field is typed as CircleImageView, so the concrete class's cast fails unless the
   * layout uses that view at this id.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  /**
   * Like the other fields, it is set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvChangePass;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileLocation;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProfilePhone;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivProfileImage,
      TextView tvChangePass,
      TextView tvProfileEmail,
      TextView tvProfileLocation,
      TextView tvProfileName,
      TextView tvProfilePhone) {
    // The base class is constructed before any field is stored; zero observable slots are passed
    // in by the concrete class.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned in parameter order, and the concrete class must pass its casts in
    // the same order: image, change-pass, email, location, name, phone.
    this.ivProfileImage = ivProfileImage;
    this.tvChangePass = tvChangePass;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileLocation = tvProfileLocation;
    this.tvProfileName = tvProfileName;
    this.tvProfilePhone = tvProfilePhone;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding for the layout's root whether or not attachToRoot adds that view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from fragment_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
