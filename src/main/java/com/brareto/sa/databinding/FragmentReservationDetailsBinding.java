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

import com.brareto.sa.R;

/**
 * Data-binding base type for fragment_reservation_details.
 */
public abstract class FragmentReservationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReservationCancel;

  @NonNull
  public final Button btnReservationChat;

  @NonNull
  public final CardView cvItemCategory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnDetailsReservationCategory;

  @NonNull
  public final LinearLayout lnDetailsReservationPrograms;

  @NonNull
  public final LinearLayout lnReservationDetailsButtons;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvItemId;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTotalPrice;

  @NonNull
  public final TextView tvReservationCategoryValue;

  @NonNull
  public final TextView tvReservationCoachValue;

  @NonNull
  public final TextView tvReservationCommunicationValue;

  @NonNull
  public final TextView tvReservationContentValue;

  @NonNull
  public final TextView tvReservationDateValue;

  @NonNull
  public final TextView tvReservationDurationValue;

  @NonNull
  public final TextView tvReservationNameValue;

  @NonNull
  public final TextView tvReservationPeopleNumberValue;

  @NonNull
  public final TextView tvReservationProgramsValue;

  @NonNull
  public final TextView tvReservationTimeValue;

  @NonNull
  public final TextView tvReservationTypeValue;

  protected FragmentReservationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReservationCancel,
      Button btnReservationChat,
      CardView cvItemCategory,
      ImageView ivBack,
      LinearLayout lnDetailsReservationCategory,
      LinearLayout lnDetailsReservationPrograms,
      LinearLayout lnReservationDetailsButtons,
      TextView tvItemCategory,
      TextView tvItemDate,
      TextView tvItemId,
      TextView tvItemName,
      TextView tvItemTotalPrice,
      TextView tvReservationCategoryValue,
      TextView tvReservationCoachValue,
      TextView tvReservationCommunicationValue,
      TextView tvReservationContentValue,
      TextView tvReservationDateValue,
      TextView tvReservationDurationValue,
      TextView tvReservationNameValue,
      TextView tvReservationPeopleNumberValue,
      TextView tvReservationProgramsValue,
      TextView tvReservationTimeValue,
      TextView tvReservationTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReservationCancel = btnReservationCancel;
    this.btnReservationChat = btnReservationChat;
    this.cvItemCategory = cvItemCategory;
    this.ivBack = ivBack;
    this.lnDetailsReservationCategory = lnDetailsReservationCategory;
    this.lnDetailsReservationPrograms = lnDetailsReservationPrograms;
    this.lnReservationDetailsButtons = lnReservationDetailsButtons;
    this.tvItemCategory = tvItemCategory;
    this.tvItemDate = tvItemDate;
    this.tvItemId = tvItemId;
    this.tvItemName = tvItemName;
    this.tvItemTotalPrice = tvItemTotalPrice;
    this.tvReservationCategoryValue = tvReservationCategoryValue;
    this.tvReservationCoachValue = tvReservationCoachValue;
    this.tvReservationCommunicationValue = tvReservationCommunicationValue;
    this.tvReservationContentValue = tvReservationContentValue;
    this.tvReservationDateValue = tvReservationDateValue;
    this.tvReservationDurationValue = tvReservationDurationValue;
    this.tvReservationNameValue = tvReservationNameValue;
    this.tvReservationPeopleNumberValue = tvReservationPeopleNumberValue;
    this.tvReservationProgramsValue = tvReservationProgramsValue;
    this.tvReservationTimeValue = tvReservationTimeValue;
    this.tvReservationTypeValue = tvReservationTypeValue;
  }

  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailsBinding>inflateInternal(inflater, R.layout.fragment_reservation_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailsBinding>inflateInternal(inflater, R.layout.fragment_reservation_details, null, false, component);
  }

  public static FragmentReservationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReservationDetailsBinding)bind(component, view, R.layout.fragment_reservation_details);
  }
}
