/*
 * Abstract binding for fragment_update_location exposing a confirm Button, a FragmentContainerView
 * and an address TextView. Static inflate overloads create the layout, and bind wraps an existing
 * view. Both routes pass R.layout.fragment_update_location to the library, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_update_location.
 */
public abstract class FragmentUpdateLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FragmentContainerView mapUpdateLocation;

  @NonNull
  public final TextView tvAddress;

  /**
   * Parameters are in field-name order, not layout order, so a subclass has to map its found views
   * onto this sequence.
   */
  protected FragmentUpdateLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      FragmentContainerView mapUpdateLocation,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mapUpdateLocation = mapUpdateLocation;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static FragmentUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so it behaves the same
    // apart from the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateLocationBinding>inflateInternal(inflater, R.layout.fragment_update_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views without a parent and without attaching them; the caller adds the root to a
    // container.
    return ViewDataBinding.<FragmentUpdateLocationBinding>inflateInternal(inflater, R.layout.fragment_update_location, null, false, component);
  }

  public static FragmentUpdateLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was inflated from this layout.
    return (FragmentUpdateLocationBinding)bind(component, view, R.layout.fragment_update_location);
  }
}
