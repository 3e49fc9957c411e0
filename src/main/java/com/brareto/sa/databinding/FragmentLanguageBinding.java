/*
 * Exposes the confirm Button, the back ImageView and the two RadioButtons of the fragment_language
 * layout, and provides the factories that build a binding for it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_language; the shorter ones supply
 * DataBindingUtil.getDefaultComponent() or a null parent. bind wraps an existing view of that
 * layout instead. The protected constructor takes the found views in a fixed order (confirm, back,
 * Arabic, English) and stores each in a final field.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_language.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  /**
   * Final fields are assigned once in the constructor, so each keeps the view passed in at
   * construction.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbArabic;

  @NonNull
  public final RadioButton rbEnglish;

  /**
   * Both RadioButton parameters have the same type, so a subclass passing them in the other order
   * would silently swap rbArabic and rbEnglish.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivBack,
      RadioButton rbArabic,
      RadioButton rbEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.rbArabic = rbArabic;
    this.rbEnglish = rbEnglish;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_language, using the default component.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
