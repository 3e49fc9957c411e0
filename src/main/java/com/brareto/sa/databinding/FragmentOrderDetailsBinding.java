/*
 * Exposes twenty-five views of the fragment_order_details layout as final, typed fields, with
 * static factories that inflate the layout or attach to an existing view. The views are four
 * buttons, a CardView, three image views, five LinearLayouts, a RecyclerView and eleven text
 * views. Each overload that omits a component fetches DataBindingUtil's default component and
 * forwards to the overload that accepts one. That overload calls ViewDataBinding with
 * R.layout.fragment_order_details. Only a subclass can construct the binding, and it must supply
 * every view in the constructor's order.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_order_details.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetailsChat;

  @NonNull
  public final Button btnDetailsOffers;

  @NonNull
  public final Button btnDetailsRate;

  @NonNull
  public final Button btnDetailsRefuse;

  @NonNull
  public final CardView cvItemCategory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDetailsBioFileValue;

  @NonNull
  public final ImageView ivDetailsPhotosValue;

  @NonNull
  public final LinearLayout lnDetailsBioFile;

  @NonNull
  public final LinearLayout lnDetailsNotes;

  @NonNull
  public final LinearLayout lnDetailsPhotosFile;

  @NonNull
  public final LinearLayout lnDetailsUniversity;

  @NonNull
  public final LinearLayout lnOffersButtons;

  @NonNull
  public final RecyclerView rvDetailsFeatures;

  @NonNull
  public final TextView tvDetailsCoachGenderValue;

  @NonNull
  public final TextView tvDetailsNotesValue;

  @NonNull
  public final TextView tvDetailsProgramsValue;

  @NonNull
  public final TextView tvDetailsStageValue;

  @NonNull
  public final TextView tvDetailsSubjectValue;

  @NonNull
  public final TextView tvDetailsUniversityValue;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvItemDetailsCreatedAt;

  @NonNull
  public final TextView tvItemDetailsStatus;

  @NonNull
  public final TextView tvItemId;

  @NonNull
  public final TextView tvItemName;

  /**
   * Parameters are positional, and many share a type: five LinearLayouts and eleven TextViews.
   * Swapping two of the same type compiles but wires the wrong views, so any reordering here must
   * be matched in the subclass's argument list.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetailsChat,
      Button btnDetailsOffers,
      Button btnDetailsRate,
      Button btnDetailsRefuse,
      CardView cvItemCategory,
      ImageView ivBack,
      ImageView ivDetailsBioFileValue,
      ImageView ivDetailsPhotosValue,
      LinearLayout lnDetailsBioFile,
      LinearLayout lnDetailsNotes,
      LinearLayout lnDetailsPhotosFile,
      LinearLayout lnDetailsUniversity,
      LinearLayout lnOffersButtons,
      RecyclerView rvDetailsFeatures,
      TextView tvDetailsCoachGenderValue,
      TextView tvDetailsNotesValue,
      TextView tvDetailsProgramsValue,
      TextView tvDetailsStageValue,
      TextView tvDetailsSubjectValue,
      TextView tvDetailsUniversityValue,
      TextView tvItemCategory,
      TextView tvItemDetailsCreatedAt,
      TextView tvItemDetailsStatus,
      TextView tvItemId,
      TextView tvItemName) {
    // _localFieldCount is handed unchanged to ViewDataBinding, which uses it to size its per-field
    // observer storage.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference once; the fields are final, so the binding always
    // points at the views from construction.
    this.btnDetailsChat = btnDetailsChat;
    this.btnDetailsOffers = btnDetailsOffers;
    this.btnDetailsRate = btnDetailsRate;
    this.btnDetailsRefuse = btnDetailsRefuse;
    this.cvItemCategory = cvItemCategory;
    this.ivBack = ivBack;
    this.ivDetailsBioFileValue = ivDetailsBioFileValue;
    this.ivDetailsPhotosValue = ivDetailsPhotosValue;
    this.lnDetailsBioFile = lnDetailsBioFile;
    this.lnDetailsNotes = lnDetailsNotes;
    this.lnDetailsPhotosFile = lnDetailsPhotosFile;
    this.lnDetailsUniversity = lnDetailsUniversity;
    this.lnOffersButtons = lnOffersButtons;
    this.rvDetailsFeatures = rvDetailsFeatures;
    this.tvDetailsCoachGenderValue = tvDetailsCoachGenderValue;
    this.tvDetailsNotesValue = tvDetailsNotesValue;
    this.tvDetailsProgramsValue = tvDetailsProgramsValue;
    this.tvDetailsStageValue = tvDetailsStageValue;
    this.tvDetailsSubjectValue = tvDetailsSubjectValue;
    this.tvDetailsUniversityValue = tvDetailsUniversityValue;
    this.tvItemCategory = tvItemCategory;
    this.tvItemDetailsCreatedAt = tvItemDetailsCreatedAt;
    this.tvItemDetailsStatus = tvItemDetailsStatus;
    this.tvItemId = tvItemId;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers without one share the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may still be passed with
    // false to size the view's layout parameters.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, leaving it to the caller to
    // add to a container.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // Fills in the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout's id and narrows the ViewDataBinding result to this type.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
