/*
 * Holds typed references to the views of R.layout.layout_drawer, whose root must be a ScrollView.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child id in a fixed order, then either returns a binding that holds every view or throws
 * NullPointerException naming the first id it could not find. Instances come only from bind, so
 * every public field is non-null and never reassigned. Callers reach the tree itself through
 * getRoot().
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class LayoutDrawerBinding implements ViewBinding {
  /**
   * The ScrollView passed to bind. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Ten image fields follow. All are AppCompatImageView except ivHeader, which bind accepts as any
   * ImageView.
   */
  @NonNull
  public final AppCompatImageView ivAboutIcon;

  @NonNull
  public final AppCompatImageView ivComplaintsIcon;

  @NonNull
  public final AppCompatImageView ivCoursesIcon;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final AppCompatImageView ivLangIcon;

  @NonNull
  public final AppCompatImageView ivLogoutIcon;

  @NonNull
  public final AppCompatImageView ivQuestionsIcon;

  @NonNull
  public final AppCompatImageView ivSupportIcon;

  @NonNull
  public final AppCompatImageView ivTermsIcon;

  @NonNull
  public final AppCompatImageView ivWalletIcon;

  /**
   * Each of the nine LinearLayout fields holds the view found under the matching ln_ id. This
   * class only stores them and sets no listeners or state on them.
   */
  @NonNull
  public final LinearLayout lnAbout;

  @NonNull
  public final LinearLayout lnComplaints;

  @NonNull
  public final LinearLayout lnCourses;

  @NonNull
  public final LinearLayout lnLang;

  @NonNull
  public final LinearLayout lnLogout;

  @NonNull
  public final LinearLayout lnQuestions;

  @NonNull
  public final LinearLayout lnSupport;

  @NonNull
  public final LinearLayout lnTerms;

  @NonNull
  public final LinearLayout lnWallet;

  /**
   * The TextView fields come in title and desc pairs, one pair per name from About to Wallet,
   * eighteen fields in all.
   */
  @NonNull
  public final TextView tvAboutDesc;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvComplaintsDesc;

  @NonNull
  public final TextView tvComplaintsTitle;

  @NonNull
  public final TextView tvCoursesDesc;

  @NonNull
  public final TextView tvCoursesTitle;

  @NonNull
  public final TextView tvLangDesc;

  @NonNull
  public final TextView tvLangTitle;

  @NonNull
  public final TextView tvLogoutDesc;

  @NonNull
  public final TextView tvLogoutTitle;

  @NonNull
  public final TextView tvQuestionsDesc;

  @NonNull
  public final TextView tvQuestionsTitle;

  @NonNull
  public final TextView tvSupportDesc;

  @NonNull
  public final TextView tvSupportTitle;

  @NonNull
  public final TextView tvTermsDesc;

  @NonNull
  public final TextView tvTermsTitle;

  @NonNull
  public final TextView tvWalletDesc;

  @NonNull
  public final TextView tvWalletTitle;

  /**
   * Divider fields are typed as plain View, so bind accepts any view class at these ids.
   * vFinancialDivider has no row fields of the same name, and the Wallet fields have no divider.
   */
  @NonNull
  public final View vAboutDivider;

  @NonNull
  public final View vComplaintsDivider;

  @NonNull
  public final View vCoursesDivider;

  @NonNull
  public final View vFinancialDivider;

  @NonNull
  public final View vLangDivider;

  @NonNull
  public final View vLogoutDivider;

  @NonNull
  public final View vQuestionsDivider;

  @NonNull
  public final View vSupportDivider;

  @NonNull
  public final View vTermsDivider;

  /**
   * Private, so only bind can build an instance, and only after it has checked every argument
   * against null. The parameter order must match the argument order in bind exactly: many
   * parameters share a type, so a swap would still compile but put the wrong view in a field.
   */
  private LayoutDrawerBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView ivAboutIcon, @NonNull AppCompatImageView ivComplaintsIcon,
      @NonNull AppCompatImageView ivCoursesIcon, @NonNull ImageView ivHeader,
      @NonNull AppCompatImageView ivLangIcon, @NonNull AppCompatImageView ivLogoutIcon,
      @NonNull AppCompatImageView ivQuestionsIcon, @NonNull AppCompatImageView ivSupportIcon,
      @NonNull AppCompatImageView ivTermsIcon, @NonNull AppCompatImageView ivWalletIcon,
      @NonNull LinearLayout lnAbout, @NonNull LinearLayout lnComplaints,
      @NonNull LinearLayout lnCourses, @NonNull LinearLayout lnLang, @NonNull LinearLayout lnLogout,
      @NonNull LinearLayout lnQuestions, @NonNull LinearLayout lnSupport,
      @NonNull LinearLayout lnTerms, @NonNull LinearLayout lnWallet, @NonNull TextView tvAboutDesc,
      @NonNull TextView tvAboutTitle, @NonNull TextView tvComplaintsDesc,
      @NonNull TextView tvComplaintsTitle, @NonNull TextView tvCoursesDesc,
      @NonNull TextView tvCoursesTitle, @NonNull TextView tvLangDesc,
      @NonNull TextView tvLangTitle, @NonNull TextView tvLogoutDesc,
      @NonNull TextView tvLogoutTitle, @NonNull TextView tvQuestionsDesc,
      @NonNull TextView tvQuestionsTitle, @NonNull TextView tvSupportDesc,
      @NonNull TextView tvSupportTitle, @NonNull TextView tvTermsDesc,
      @NonNull TextView tvTermsTitle, @NonNull TextView tvWalletDesc,
      @NonNull TextView tvWalletTitle, @NonNull View vAboutDivider,
      @NonNull View vComplaintsDivider, @NonNull View vCoursesDivider,
      @NonNull View vFinancialDivider, @NonNull View vLangDivider, @NonNull View vLogoutDivider,
      @NonNull View vQuestionsDivider, @NonNull View vSupportDivider,
      @NonNull View vTermsDivider) {
    // Only assignments happen here; no view is read or changed, so building a binding has no
    // effect on the tree.
    this.rootView = rootView;
    this.ivAboutIcon = ivAboutIcon;
    this.ivComplaintsIcon = ivComplaintsIcon;
    this.ivCoursesIcon = ivCoursesIcon;
    this.ivHeader = ivHeader;
    this.ivLangIcon = ivLangIcon;
    this.ivLogoutIcon = ivLogoutIcon;
    this.ivQuestionsIcon = ivQuestionsIcon;
    this.ivSupportIcon = ivSupportIcon;
    this.ivTermsIcon = ivTermsIcon;
    this.ivWalletIcon = ivWalletIcon;
    this.lnAbout = lnAbout;
    this.lnComplaints = lnComplaints;
    this.lnCourses = lnCourses;
    this.lnLang = lnLang;
    this.lnLogout = lnLogout;
    this.lnQuestions = lnQuestions;
    this.lnSupport = lnSupport;
    this.lnTerms = lnTerms;
    this.lnWallet = lnWallet;
    this.tvAboutDesc = tvAboutDesc;
    this.tvAboutTitle = tvAboutTitle;
    this.tvComplaintsDesc = tvComplaintsDesc;
    this.tvComplaintsTitle = tvComplaintsTitle;
    this.tvCoursesDesc = tvCoursesDesc;
    this.tvCoursesTitle = tvCoursesTitle;
    this.tvLangDesc = tvLangDesc;
    this.tvLangTitle = tvLangTitle;
    this.tvLogoutDesc = tvLogoutDesc;
    this.tvLogoutTitle = tvLogoutTitle;
    this.tvQuestionsDesc = tvQuestionsDesc;
    this.tvQuestionsTitle = tvQuestionsTitle;
    this.tvSupportDesc = tvSupportDesc;
    this.tvSupportTitle = tvSupportTitle;
    this.tvTermsDesc = tvTermsDesc;
    this.tvTermsTitle = tvTermsTitle;
    this.tvWalletDesc = tvWalletDesc;
    this.tvWalletTitle = tvWalletTitle;
    this.vAboutDivider = vAboutDivider;
    this.vComplaintsDivider = vComplaintsDivider;
    this.vCoursesDivider = vCoursesDivider;
    this.vFinancialDivider = vFinancialDivider;
    this.vLangDivider = vLangDivider;
    this.vLogoutDivider = vLogoutDivider;
    this.vQuestionsDivider = vQuestionsDivider;
    this.vSupportDivider = vSupportDivider;
    this.vTermsDivider = vTermsDivider;
  }

  /**
   * Returns the same ScrollView on every call. After inflate with attachToParent false, this is
   * the view the caller must add to a hierarchy itself.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater builds no layout params from
   * the root's layout_ attributes at this point.
   */
  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than the
    // parent, which is what bind needs. A non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException. addView runs before bind, so if bind then fails, the root is already
      // attached to parent.
      parent.addView(root);
    }
    // Any missing child id surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Requires rootView to be a ScrollView that contains all 46 child ids below. Lookups run in
   * declaration order, so when several ids are missing, the error names the earliest one (for
   * example iv_about_icon before ln_wallet).
   */
  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every successful path ends at the single return inside this block. Reaching the statements
    // after the block therefore always means a lookup failed.
    missingId: {
      id = R.id.iv_about_icon;
      // findChildViewById returns null when no view under rootView has the id. If a view with the
      // id exists but is not an AppCompatImageView, the assignment throws ClassCastException
      // instead of taking the break.
      AppCompatImageView ivAboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutIcon == null) {
        break missingId;
      }

      // Suppose iv_about_icon was found but this lookup returns null. The break leaves id set to
      // R.id.iv_complaints_icon, so the message names this view.
      id = R.id.iv_complaints_icon;
      AppCompatImageView ivComplaintsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaintsIcon == null) {
        break missingId;
      }

      id = R.id.iv_courses_icon;
      AppCompatImageView ivCoursesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoursesIcon == null) {
        break missingId;
      }

      id = R.id.iv_header;
      // Declared as ImageView, so a plain ImageView at iv_header passes here. Each other icon
      // lookup needs an AppCompatImageView.
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_lang_icon;
      AppCompatImageView ivLangIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLangIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout_icon;
      AppCompatImageView ivLogoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_questions_icon;
      AppCompatImageView ivQuestionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionsIcon == null) {
        break missingId;
      }

      id = R.id.iv_support_icon;
      AppCompatImageView ivSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSupportIcon == null) {
        break missingId;
      }

      id = R.id.iv_terms_icon;
      AppCompatImageView ivTermsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTermsIcon == null) {
        break missingId;
      }

      id = R.id.iv_wallet_icon;
      AppCompatImageView ivWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletIcon == null) {
        break missingId;
      }

      id = R.id.ln_about;
      // A LinearLayout subclass at this id also passes, since the assignment checks only against
      // LinearLayout.
      LinearLayout lnAbout = ViewBindings.findChildViewById(rootView, id);
      if (lnAbout == null) {
        break missingId;
      }

      id = R.id.ln_complaints;
      LinearLayout lnComplaints = ViewBindings.findChildViewById(rootView, id);
      if (lnComplaints == null) {
        break missingId;
      }

      id = R.id.ln_courses;
      LinearLayout lnCourses = ViewBindings.findChildViewById(rootView, id);
      if (lnCourses == null) {
        break missingId;
      }

      id = R.id.ln_lang;
      LinearLayout lnLang = ViewBindings.findChildViewById(rootView, id);
      if (lnLang == null) {
        break missingId;
      }

      id = R.id.ln_logout;
      LinearLayout lnLogout = ViewBindings.findChildViewById(rootView, id);
      if (lnLogout == null) {
        break missingId;
      }

      id = R.id.ln_questions;
      LinearLayout lnQuestions = ViewBindings.findChildViewById(rootView, id);
      if (lnQuestions == null) {
        break missingId;
      }

      id = R.id.ln_support;
      LinearLayout lnSupport = ViewBindings.findChildViewById(rootView, id);
      if (lnSupport == null) {
        break missingId;
      }

      id = R.id.ln_terms;
      LinearLayout lnTerms = ViewBindings.findChildViewById(rootView, id);
      if (lnTerms == null) {
        break missingId;
      }

      id = R.id.ln_wallet;
      LinearLayout lnWallet = ViewBindings.findChildViewById(rootView, id);
      if (lnWallet == null) {
        break missingId;
      }

      id = R.id.tv_about_desc;
      // Each TextView lookup also accepts subclasses such as EditText or Button, since the
      // assignment checks only against TextView.
      TextView tvAboutDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutDesc == null) {
        break missingId;
      }

      id = R.id.tv_about_title;
      TextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tv_complaints_desc;
      TextView tvComplaintsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintsDesc == null) {
        break missingId;
      }

      id = R.id.tv_complaints_title;
      TextView tvComplaintsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintsTitle == null) {
        break missingId;
      }

      id = R.id.tv_courses_desc;
      TextView tvCoursesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursesDesc == null) {
        break missingId;
      }

      id = R.id.tv_courses_title;
      TextView tvCoursesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursesTitle == null) {
        break missingId;
      }

      id = R.id.tv_lang_desc;
      TextView tvLangDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLangDesc == null) {
        break missingId;
      }

      id = R.id.tv_lang_title;
      TextView tvLangTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLangTitle == null) {
        break missingId;
      }

      id = R.id.tv_logout_desc;
      TextView tvLogoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutDesc == null) {
        break missingId;
      }

      id = R.id.tv_logout_title;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_questions_desc;
      TextView tvQuestionsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionsDesc == null) {
        break missingId;
      }

      id = R.id.tv_questions_title;
      TextView tvQuestionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionsTitle == null) {
        break missingId;
      }

      id = R.id.tv_support_desc;
      TextView tvSupportDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportDesc == null) {
        break missingId;
      }

      id = R.id.tv_support_title;
      TextView tvSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTitle == null) {
        break missingId;
      }

      id = R.id.tv_terms_desc;
      TextView tvTermsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsDesc == null) {
        break missingId;
      }

      id = R.id.tv_terms_title;
      TextView tvTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_desc;
      TextView tvWalletDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDesc == null) {
        break missingId;
      }

      id = R.id.tv_wallet_title;
      TextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      id = R.id.v_about_divider;
      // Any view class at a divider id passes because the target type is View. Only a missing id
      // stops the bind at these steps.
      View vAboutDivider = ViewBindings.findChildViewById(rootView, id);
      if (vAboutDivider == null) {
        break missingId;
      }

      id = R.id.v_complaints_divider;
      View vComplaintsDivider = ViewBindings.findChildViewById(rootView, id);
      if (vComplaintsDivider == null) {
        break missingId;
      }

      id = R.id.v_courses_divider;
      View vCoursesDivider = ViewBindings.findChildViewById(rootView, id);
      if (vCoursesDivider == null) {
        break missingId;
      }

      id = R.id.v_financial_divider;
      // v_financial_divider is required like the other dividers, so a layout without it fails to
      // bind even though no row fields share its name.
      View vFinancialDivider = ViewBindings.findChildViewById(rootView, id);
      if (vFinancialDivider == null) {
        break missingId;
      }

      id = R.id.v_lang_divider;
      View vLangDivider = ViewBindings.findChildViewById(rootView, id);
      if (vLangDivider == null) {
        break missingId;
      }

      id = R.id.v_logout_divider;
      View vLogoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (vLogoutDivider == null) {
        break missingId;
      }

      id = R.id.v_questions_divider;
      View vQuestionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (vQuestionsDivider == null) {
        break missingId;
      }

      id = R.id.v_support_divider;
      View vSupportDivider = ViewBindings.findChildViewById(rootView, id);
      if (vSupportDivider == null) {
        break missingId;
      }

      id = R.id.v_terms_divider;
      View vTermsDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTermsDivider == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all 46 lookups succeed. A root of another type that
      // still holds every id throws ClassCastException here rather than the missing-view error.
      return new LayoutDrawerBinding((ScrollView) rootView, ivAboutIcon, ivComplaintsIcon,
          ivCoursesIcon, ivHeader, ivLangIcon, ivLogoutIcon, ivQuestionsIcon, ivSupportIcon,
          ivTermsIcon, ivWalletIcon, lnAbout, lnComplaints, lnCourses, lnLang, lnLogout, lnQuestions,
          lnSupport, lnTerms, lnWallet, tvAboutDesc, tvAboutTitle, tvComplaintsDesc,
          tvComplaintsTitle, tvCoursesDesc, tvCoursesTitle, tvLangDesc, tvLangTitle, tvLogoutDesc,
          tvLogoutTitle, tvQuestionsDesc, tvQuestionsTitle, tvSupportDesc, tvSupportTitle,
          tvTermsDesc, tvTermsTitle, tvWalletDesc, tvWalletTitle, vAboutDivider, vComplaintsDivider,
          vCoursesDivider, vFinancialDivider, vLangDivider, vLogoutDivider, vQuestionsDivider,
          vSupportDivider, vTermsDivider);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate receive either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
