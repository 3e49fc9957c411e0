/*
 * Holds the two Buttons of the fragment_lang layout, btnAr and btnEn, and supplies the factories
 * that produce a binding for that layout. The inflate forms forward to overloads that call
 * ViewDataBinding.inflateInternal with R.layout.fragment_lang, filling in
 * DataBindingUtil.getDefaultComponent() where it is not given. bind does the same over an already
 * inflated view. Subclasses pass the located buttons into the protected constructor, which stores
 * them in final fields.
 */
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
 * Data-binding base type for fragment_lang.
 */
public abstract class FragmentLangBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so it stays the button handed in at construction.
   */
  @NonNull
  public final Button btnAr;

  @NonNull
  public final Button btnEn;

  protected FragmentLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAr,
      Button btnEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAr = btnAr;
    this.btnEn = btnEn;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLangBinding>inflateInternal(inflater, R.layout.fragment_lang, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLangBinding>inflateInternal(inflater, R.layout.fragment_lang, null, false, component);
  }

  /**
   * The view should come from fragment_lang, since that layout id decides which binding is built
   * and the result is cast to FragmentLangBinding.
   */
  public static FragmentLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLangBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLangBinding)bind(component, view, R.layout.fragment_lang);
  }
}
