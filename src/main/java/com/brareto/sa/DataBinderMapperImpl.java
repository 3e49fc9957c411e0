/*
 * Decides, for the androidx data binding library, which binding class to build for a layout of
 * this app. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks a case in getDataBinder, and the root view's tag
 * must equal the expected string before the binding is constructed. getLayoutId runs the reverse
 * path, from a tag string to a resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * maps numeric property ids to names through InnerBrLookup. All tables are static and filled once
 * in static initializers, after which the methods only read them; collectDependencies lists four
 * further mappers from library packages.
 */
package com.brareto.sa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.sa.databinding.ActivityAuthBindingImpl;
import com.brareto.sa.databinding.ActivityHomeBindingImpl;
import com.brareto.sa.databinding.ActivitySplashBindingImpl;
import com.brareto.sa.databinding.FragmentAboutAppBindingImpl;
import com.brareto.sa.databinding.FragmentAllProvidersBindingImpl;
import com.brareto.sa.databinding.FragmentAllSpecialCoursesBindingImpl;
import com.brareto.sa.databinding.FragmentAuthNavBindingImpl;
import com.brareto.sa.databinding.FragmentBankAccountsBindingImpl;
import com.brareto.sa.databinding.FragmentBankSettlementBindingImpl;
import com.brareto.sa.databinding.FragmentBankTransferBindingImpl;
import com.brareto.sa.databinding.FragmentBookedCourseDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentBookedCoursesBindingImpl;
import com.brareto.sa.databinding.FragmentCancelOrderBindingImpl;
import com.brareto.sa.databinding.FragmentCancelReservationBindingImpl;
import com.brareto.sa.databinding.FragmentCancelSubscriptionBindingImpl;
import com.brareto.sa.databinding.FragmentCategoryFeaturesFormBindingImpl;
import com.brareto.sa.databinding.FragmentChatsBindingImpl;
import com.brareto.sa.databinding.FragmentCoachDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentComplaintsBindingImpl;
import com.brareto.sa.databinding.FragmentConfirmationCodeBindingImpl;
import com.brareto.sa.databinding.FragmentConversationBindingImpl;
import com.brareto.sa.databinding.FragmentCourseSubscriptionBindingImpl;
import com.brareto.sa.databinding.FragmentEditProfileBindingImpl;
import com.brareto.sa.databinding.FragmentFeatureOptionsBindingImpl;
import com.brareto.sa.databinding.FragmentFeatureProvidersBindingImpl;
import com.brareto.sa.databinding.FragmentHomeBindingImpl;
import com.brareto.sa.databinding.FragmentImagePreviewDialogBindingImpl;
import com.brareto.sa.databinding.FragmentLangBindingImpl;
import com.brareto.sa.databinding.FragmentLanguageBindingImpl;
import com.brareto.sa.databinding.FragmentLoginBindingImpl;
import com.brareto.sa.databinding.FragmentMainBindingImpl;
import com.brareto.sa.databinding.FragmentMyHomeContainerBindingImpl;
import com.brareto.sa.databinding.FragmentMyLoginBindingImpl;
import com.brareto.sa.databinding.FragmentNotificationsBindingImpl;
import com.brareto.sa.databinding.FragmentOfferDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentOfferPaymentBindingImpl;
import com.brareto.sa.databinding.FragmentOrderDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentOrderOffersBindingImpl;
import com.brareto.sa.databinding.FragmentOrdersBindingImpl;
import com.brareto.sa.databinding.FragmentPhoneCodeBindingImpl;
import com.brareto.sa.databinding.FragmentProfileBindingImpl;
import com.brareto.sa.databinding.FragmentProviderDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentQuestionsBindingImpl;
import com.brareto.sa.databinding.FragmentRateProviderServiceBindingImpl;
import com.brareto.sa.databinding.FragmentRateQuestionBindingImpl;
import com.brareto.sa.databinding.FragmentRefuseOfferBindingImpl;
import com.brareto.sa.databinding.FragmentReservationDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentResetPassword2BindingImpl;
import com.brareto.sa.databinding.FragmentResetPasswordBindingImpl;
import com.brareto.sa.databinding.FragmentSearchBindingImpl;
import com.brareto.sa.databinding.FragmentSearchCourseDetailsBindingImpl;
import com.brareto.sa.databinding.FragmentSignUpBindingImpl;
import com.brareto.sa.databinding.FragmentSplashBindingImpl;
import com.brareto.sa.databinding.FragmentSupportBindingImpl;
import com.brareto.sa.databinding.FragmentTermsBindingImpl;
import com.brareto.sa.databinding.FragmentTrainingFeaturesBindingImpl;
import com.brareto.sa.databinding.FragmentUpdateLocationBindingImpl;
import com.brareto.sa.databinding.FragmentWalletBindingImpl;
import com.brareto.sa.databinding.ItemAdSliderBindingImpl;
import com.brareto.sa.databinding.ItemCategoryBindingImpl;
import com.brareto.sa.databinding.ItemSpinnerBindingImpl;
import com.brareto.sa.databinding.LayoutInputViewBindingImpl;
import com.brareto.sa.databinding.LayoutRecycleTitleBindingImpl;
import com.brareto.sa.databinding.LayoutSliderBindingImpl;
import com.brareto.sa.databinding.LayoutToolBarBindingImpl;
import com.brareto.sa.databinding.LayoutToolBarHomeBindingImpl;
import com.brareto.sa.databinding.ShimmerHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides its lookup methods. Instances hold no fields of their
 * own, so every answer comes from the static tables below, and any number of instances behave the
 * same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not listed here". No constant may be 0 or negative. Each must also
   * be unique, since two layouts sharing a number would need duplicate case labels, which Java
   * rejects.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 4;

  private static final int LAYOUT_FRAGMENTALLPROVIDERS = 5;

  private static final int LAYOUT_FRAGMENTALLSPECIALCOURSES = 6;

  private static final int LAYOUT_FRAGMENTAUTHNAV = 7;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTS = 8;

  private static final int LAYOUT_FRAGMENTBANKSETTLEMENT = 9;

  private static final int LAYOUT_FRAGMENTBANKTRANSFER = 10;

  private static final int LAYOUT_FRAGMENTBOOKEDCOURSEDETAILS = 11;

  private static final int LAYOUT_FRAGMENTBOOKEDCOURSES = 12;

  private static final int LAYOUT_FRAGMENTCANCELORDER = 13;

  private static final int LAYOUT_FRAGMENTCANCELRESERVATION = 14;

  private static final int LAYOUT_FRAGMENTCANCELSUBSCRIPTION = 15;

  private static final int LAYOUT_FRAGMENTCATEGORYFEATURESFORM = 16;

  private static final int LAYOUT_FRAGMENTCHATS = 17;

  private static final int LAYOUT_FRAGMENTCOACHDETAILS = 18;

  private static final int LAYOUT_FRAGMENTCOMPLAINTS = 19;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONCODE = 20;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 21;

  private static final int LAYOUT_FRAGMENTCOURSESUBSCRIPTION = 22;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 23;

  private static final int LAYOUT_FRAGMENTFEATUREOPTIONS = 24;

  private static final int LAYOUT_FRAGMENTFEATUREPROVIDERS = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEWDIALOG = 27;

  /**
   * LAYOUT_FRAGMENTLANG and LAYOUT_FRAGMENTLANGUAGE name two separate layouts with separate
   * numbers and separate tags; keep them apart when editing either one.
   */
  private static final int LAYOUT_FRAGMENTLANG = 28;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 29;

  private static final int LAYOUT_FRAGMENTLOGIN = 30;

  private static final int LAYOUT_FRAGMENTMAIN = 31;

  private static final int LAYOUT_FRAGMENTMYHOMECONTAINER = 32;

  private static final int LAYOUT_FRAGMENTMYLOGIN = 33;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 34;

  private static final int LAYOUT_FRAGMENTOFFERDETAILS = 35;

  private static final int LAYOUT_FRAGMENTOFFERPAYMENT = 36;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 37;

  private static final int LAYOUT_FRAGMENTORDEROFFERS = 38;

  private static final int LAYOUT_FRAGMENTORDERS = 39;

  private static final int LAYOUT_FRAGMENTPHONECODE = 40;

  private static final int LAYOUT_FRAGMENTPROFILE = 41;

  private static final int LAYOUT_FRAGMENTPROVIDERDETAILS = 42;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 43;

  private static final int LAYOUT_FRAGMENTRATEPROVIDERSERVICE = 44;

  private static final int LAYOUT_FRAGMENTRATEQUESTION = 45;

  private static final int LAYOUT_FRAGMENTREFUSEOFFER = 46;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 47;

  /**
   * LAYOUT_FRAGMENTRESETPASSWORD and LAYOUT_FRAGMENTRESETPASSWORD2 are distinct layouts whose tag
   * strings share a long prefix, so each needs its own number, case and tag entry.
   */
  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 48;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD2 = 49;

  private static final int LAYOUT_FRAGMENTSEARCH = 50;

  private static final int LAYOUT_FRAGMENTSEARCHCOURSEDETAILS = 51;

  private static final int LAYOUT_FRAGMENTSIGNUP = 52;

  private static final int LAYOUT_FRAGMENTSPLASH = 53;

  private static final int LAYOUT_FRAGMENTSUPPORT = 54;

  private static final int LAYOUT_FRAGMENTTERMS = 55;

  private static final int LAYOUT_FRAGMENTTRAININGFEATURES = 56;

  private static final int LAYOUT_FRAGMENTUPDATELOCATION = 57;

  private static final int LAYOUT_FRAGMENTWALLET = 58;

  /**
   * The numbers are only labels that link the lookup table to the switch. Their order carries no
   * meaning beyond being unique and positive, so item and layout_ entries simply continue after
   * the fragment entries.
   */
  private static final int LAYOUT_ITEMADSLIDER = 59;

  private static final int LAYOUT_ITEMCATEGORY = 60;

  private static final int LAYOUT_ITEMSPINNER = 61;

  private static final int LAYOUT_LAYOUTINPUTVIEW = 62;

  private static final int LAYOUT_LAYOUTRECYCLETITLE = 63;

  private static final int LAYOUT_LAYOUTSLIDER = 64;

  private static final int LAYOUT_LAYOUTTOOLBAR = 65;

  private static final int LAYOUT_LAYOUTTOOLBARHOME = 66;

  /**
   * 67 is both the highest local number and the count of layouts, and it matches the initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout takes
   * four edits: a new constant 68, a put in the static block, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SHIMMERHOME = 67;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A capacity of 67 holds
   * all the puts without the arrays growing. Lookups are binary searches over the sorted keys, so
   * the order of the puts does not affect results.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // reads it. For example, R.layout.fragment_home is stored with value 26, so a later lookup of
    // that id selects case LAYOUT_FRAGMENTHOME.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_providers, LAYOUT_FRAGMENTALLPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_special_courses, LAYOUT_FRAGMENTALLSPECIALCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_nav, LAYOUT_FRAGMENTAUTHNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_accounts, LAYOUT_FRAGMENTBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_settlement, LAYOUT_FRAGMENTBANKSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer, LAYOUT_FRAGMENTBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booked_course_details, LAYOUT_FRAGMENTBOOKEDCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booked_courses, LAYOUT_FRAGMENTBOOKEDCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_order, LAYOUT_FRAGMENTCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_reservation, LAYOUT_FRAGMENTCANCELRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_subscription, LAYOUT_FRAGMENTCANCELSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_features_form, LAYOUT_FRAGMENTCATEGORYFEATURESFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chats, LAYOUT_FRAGMENTCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_details, LAYOUT_FRAGMENTCOACHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaints, LAYOUT_FRAGMENTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_code, LAYOUT_FRAGMENTCONFIRMATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_subscription, LAYOUT_FRAGMENTCOURSESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_options, LAYOUT_FRAGMENTFEATUREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_providers, LAYOUT_FRAGMENTFEATUREPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_preview_dialog, LAYOUT_FRAGMENTIMAGEPREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lang, LAYOUT_FRAGMENTLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_home_container, LAYOUT_FRAGMENTMYHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_login, LAYOUT_FRAGMENTMYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_details, LAYOUT_FRAGMENTOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_payment, LAYOUT_FRAGMENTOFFERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_offers, LAYOUT_FRAGMENTORDEROFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_code, LAYOUT_FRAGMENTPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_details, LAYOUT_FRAGMENTPROVIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_provider_service, LAYOUT_FRAGMENTRATEPROVIDERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_question, LAYOUT_FRAGMENTRATEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refuse_offer, LAYOUT_FRAGMENTREFUSEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_details, LAYOUT_FRAGMENTRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password2, LAYOUT_FRAGMENTRESETPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_course_details, LAYOUT_FRAGMENTSEARCHCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_features, LAYOUT_FRAGMENTTRAININGFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_location, LAYOUT_FRAGMENTUPDATELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_slider, LAYOUT_ITEMADSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_view, LAYOUT_LAYOUTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_title, LAYOUT_LAYOUTRECYCLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider, LAYOUT_LAYOUTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar_home, LAYOUT_LAYOUTTOOLBARHOME);
    // A layout left out of this block gets 0 from the lookup, and getDataBinder then returns null
    // for it even if its switch case and tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
  }

  /**
   * Builds the binding for a single root view. The resource id is first turned into a local
   * number; an unlisted id yields 0, and the method returns null without ever reading the tag. For
   * a listed id, the view's tag is compared with the one expected string for that layout, and only
   * an exact match constructs the binding from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId equal to R.layout.item_category gives 60, while an id not present in
    // the table gives 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so views of unlisted layouts may
      // carry any tag, or none, without error.
      final Object tag = view.getTag();
      // For a listed layout a missing tag is an error, not a null result. None of the tag checks
      // below could succeed, so the method stops here with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so a tag that is not a String simply compares
      // false rather than throwing ClassCastException. A mismatch throws IllegalArgumentException
      // naming the layout and the received tag; no listed case returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          // For example, with layoutId R.layout.activity_auth and tag "layout/activity_auth_0", an
          // ActivityAuthBindingImpl is returned. If the same view carried
          // "layout/activity_home_0", the id and tag would disagree and the exception would report
          // that received tag.
          if ("layout/activity_auth_0".equals(tag)) {
            // Only the component and the view are passed on; the layoutId argument is used solely
            // to choose this case.
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // activity_home, fragment_home, layout_tool_bar_home and shimmer_home are four distinct
          // layouts. The id alone picks the case, and the tag only confirms that the view really
          // belongs to that layout.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          // activity_splash and fragment_splash have different ids and different tags, so a
          // fragment_splash view passed with the activity_splash id is rejected here.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAPP: {
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLPROVIDERS: {
          if ("layout/fragment_all_providers_0".equals(tag)) {
            return new FragmentAllProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_providers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSPECIALCOURSES: {
          if ("layout/fragment_all_special_courses_0".equals(tag)) {
            return new FragmentAllSpecialCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_special_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHNAV: {
          if ("layout/fragment_auth_nav_0".equals(tag)) {
            return new FragmentAuthNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKACCOUNTS: {
          if ("layout/fragment_bank_accounts_0".equals(tag)) {
            return new FragmentBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKSETTLEMENT: {
          if ("layout/fragment_bank_settlement_0".equals(tag)) {
            return new FragmentBankSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKTRANSFER: {
          if ("layout/fragment_bank_transfer_0".equals(tag)) {
            return new FragmentBankTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKEDCOURSEDETAILS: {
          if ("layout/fragment_booked_course_details_0".equals(tag)) {
            return new FragmentBookedCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booked_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKEDCOURSES: {
          if ("layout/fragment_booked_courses_0".equals(tag)) {
            return new FragmentBookedCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booked_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELORDER: {
          if ("layout/fragment_cancel_order_0".equals(tag)) {
            return new FragmentCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELRESERVATION: {
          if ("layout/fragment_cancel_reservation_0".equals(tag)) {
            return new FragmentCancelReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELSUBSCRIPTION: {
          if ("layout/fragment_cancel_subscription_0".equals(tag)) {
            return new FragmentCancelSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYFEATURESFORM: {
          if ("layout/fragment_category_features_form_0".equals(tag)) {
            return new FragmentCategoryFeaturesFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_features_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATS: {
          if ("layout/fragment_chats_0".equals(tag)) {
            return new FragmentChatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACHDETAILS: {
          if ("layout/fragment_coach_details_0".equals(tag)) {
            return new FragmentCoachDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTS: {
          if ("layout/fragment_complaints_0".equals(tag)) {
            return new FragmentComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONCODE: {
          if ("layout/fragment_confirmation_code_0".equals(tag)) {
            return new FragmentConfirmationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSESUBSCRIPTION: {
          if ("layout/fragment_course_subscription_0".equals(tag)) {
            return new FragmentCourseSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREOPTIONS: {
          if ("layout/fragment_feature_options_0".equals(tag)) {
            return new FragmentFeatureOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREPROVIDERS: {
          if ("layout/fragment_feature_providers_0".equals(tag)) {
            return new FragmentFeatureProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_providers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPREVIEWDIALOG: {
          if ("layout/fragment_image_preview_dialog_0".equals(tag)) {
            return new FragmentImagePreviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANG: {
          // Because the comparison is exact, "layout/fragment_language_0" cannot satisfy this
          // fragment_lang check, even though the two strings begin the same way.
          if ("layout/fragment_lang_0".equals(tag)) {
            return new FragmentLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          // fragment_login and fragment_my_login are separate cases; a view tagged
          // "layout/fragment_my_login_0" arriving with the fragment_login id throws rather than
          // binding.
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHOMECONTAINER: {
          if ("layout/fragment_my_home_container_0".equals(tag)) {
            return new FragmentMyHomeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_home_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLOGIN: {
          if ("layout/fragment_my_login_0".equals(tag)) {
            return new FragmentMyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERDETAILS: {
          if ("layout/fragment_offer_details_0".equals(tag)) {
            return new FragmentOfferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERPAYMENT: {
          if ("layout/fragment_offer_payment_0".equals(tag)) {
            return new FragmentOfferPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDEROFFERS: {
          if ("layout/fragment_order_offers_0".equals(tag)) {
            return new FragmentOrderOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONECODE: {
          if ("layout/fragment_phone_code_0".equals(tag)) {
            return new FragmentPhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVIDERDETAILS: {
          if ("layout/fragment_provider_details_0".equals(tag)) {
            return new FragmentProviderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provider_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS: {
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEPROVIDERSERVICE: {
          if ("layout/fragment_rate_provider_service_0".equals(tag)) {
            return new FragmentRateProviderServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_provider_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEQUESTION: {
          if ("layout/fragment_rate_question_0".equals(tag)) {
            return new FragmentRateQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUSEOFFER: {
          if ("layout/fragment_refuse_offer_0".equals(tag)) {
            return new FragmentRefuseOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refuse_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONDETAILS: {
          if ("layout/fragment_reservation_details_0".equals(tag)) {
            return new FragmentReservationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          // Exact comparison matters here. "layout/fragment_reset_password2_0" begins with
          // "layout/fragment_reset_password", so a prefix test would accept the wrong view for
          // this case.
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD2: {
          if ("layout/fragment_reset_password2_0".equals(tag)) {
            return new FragmentResetPassword2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          // fragment_search and fragment_search_course_details share a prefix; only the exact
          // literal below matches for this id.
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOURSEDETAILS: {
          if ("layout/fragment_search_course_details_0".equals(tag)) {
            return new FragmentSearchCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAININGFEATURES: {
          if ("layout/fragment_training_features_0".equals(tag)) {
            return new FragmentTrainingFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training_features is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATELOCATION: {
          if ("layout/fragment_update_location_0".equals(tag)) {
            return new FragmentUpdateLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          // Screens that handle money follow the same check as every other case: the binding is
          // built only when the id and the tag agree, and otherwise the call throws.
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSLIDER: {
          // Item layouts use the same single-view path as full screens; the check is identical,
          // and only the class that gets built differs.
          if ("layout/item_ad_slider_0".equals(tag)) {
            return new ItemAdSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTVIEW: {
          if ("layout/layout_input_view_0".equals(tag)) {
            return new LayoutInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLETITLE: {
          if ("layout/layout_recycle_title_0".equals(tag)) {
            return new LayoutRecycleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycle_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDER: {
          if ("layout/layout_slider_0".equals(tag)) {
            return new LayoutSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          // layout_tool_bar and layout_tool_bar_home are different layouts. The "_home" tag fails
          // this comparison, which keeps the two bindings from being mixed up.
          if ("layout/layout_tool_bar_0".equals(tag)) {
            return new LayoutToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARHOME: {
          if ("layout/layout_tool_bar_home_0".equals(tag)) {
            return new LayoutToolBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERHOME: {
          // Last case. A new layout needs another case shaped like this one, with its tag literal
          // copied exactly into InnerLayoutIdLookup as well.
          if ("layout/shimmer_home_0".equals(tag)) {
            return new ShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unlisted ids, because each listed case either returns a binding or throws
    // before getting here.
    return null;
  }

  /**
   * Variant for a layout whose root expands to several views, such as one included through a merge
   * tag. A null or empty array returns null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid view array - null or empty most likely due to a bad include in a layout
    if(views == null || views.length == 0) {
      // Returned before the tag is read, so an empty array never throws here.
      return null;
    }
    // can't use layoutId as it will correspond to the first view in the array which may be included
    // within a merge or just not be the view matching layoutId for some other reason.

    // Use the first view in the array to get tag and correct layout resource
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout, the first view must carry a tag, or this throws a RuntimeException just
    // as the single-view method does.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; this method does not read the remaining views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for unlisted layouts, and for listed layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id through InnerLayoutIdLookup. Both null and
   * unknown tags yield 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP gives for
   * unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. A null tag therefore returns 0 without forcing
    // InnerLayoutIdLookup to initialize, and the result matches what the map would give anyway,
    // since it holds no null key.
    if (tag == null) {
      return 0;
    }
    // The first read here initializes InnerLayoutIdLookup and fills its 67 entries. For example,
    // "layout/fragment_wallet_0" returns R.layout.fragment_wallet, while
    // "layout/fragment_wallet_1" returns 0, because only the exact strings are keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly when the tag is absent
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. Ids 0 through 22 are present;
   * any other id, including negatives, returns null, which is what SparseArray.get gives for a
   * missing key. For example, 20 gives "text" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other DataBinderMapper instances this one depends on: the base adapters mapper
   * from the androidx data binding library and three mappers from library packages. Each call
   * builds a new list with new instances, sized 4 to match exactly the four adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    result.add(new com.draviren.yehia.mairrecycle.DataBinderMapperImpl());
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from property id to property name, sized 23 for keys 0 to 22. It sits in a nested class
   * so it is built only when convertBrIdToString first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Keys run from 0 to 22 without gaps, with one name each. After "_all", the names appear in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "background");
      sKeys.put(3, "buttonBackground");
      sKeys.put(4, "buttonDrawableOnly");
      sKeys.put(5, "buttonGravity");
      sKeys.put(6, "buttonText");
      sKeys.put(7, "buttonTextColor");
      sKeys.put(8, "imageCountFormat");
      sKeys.put(9, "isAlbumOpened");
      sKeys.put(10, "isOpened");
      sKeys.put(11, "isSelected");
      sKeys.put(12, "items");
      sKeys.put(13, "media");
      sKeys.put(14, "mediaCountText");
      sKeys.put(15, "selectType");
      sKeys.put(16, "selectedAlbum");
      sKeys.put(17, "selectedNumber");
      sKeys.put(18, "showButton");
      sKeys.put(19, "showZoom");
      sKeys.put(20, "text");
      sKeys.put(21, "textColor");
      sKeys.put(22, "uri");
    }
  }

  /**
   * Maps a tag string to an R.layout id, the inverse of INTERNAL_LAYOUT_ID_LOOKUP combined with
   * the tag checks in getDataBinder. A capacity of 67 gives a table of 128 buckets with a resize
   * threshold of 96, so all 67 entries fit without rehashing. The table is built on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Every key here must match, character for character, the literal tested in the
      // corresponding getDataBinder case. For example, "layout/activity_auth_0" maps to
      // R.layout.activity_auth, and getDataBinder accepts that same string for that id, so a round
      // trip through both methods stays consistent.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
      sKeys.put("layout/fragment_all_providers_0", R.layout.fragment_all_providers);
      sKeys.put("layout/fragment_all_special_courses_0", R.layout.fragment_all_special_courses);
      sKeys.put("layout/fragment_auth_nav_0", R.layout.fragment_auth_nav);
      sKeys.put("layout/fragment_bank_accounts_0", R.layout.fragment_bank_accounts);
      sKeys.put("layout/fragment_bank_settlement_0", R.layout.fragment_bank_settlement);
      sKeys.put("layout/fragment_bank_transfer_0", R.layout.fragment_bank_transfer);
      sKeys.put("layout/fragment_booked_course_details_0", R.layout.fragment_booked_course_details);
      sKeys.put("layout/fragment_booked_courses_0", R.layout.fragment_booked_courses);
      sKeys.put("layout/fragment_cancel_order_0", R.layout.fragment_cancel_order);
      sKeys.put("layout/fragment_cancel_reservation_0", R.layout.fragment_cancel_reservation);
      sKeys.put("layout/fragment_cancel_subscription_0", R.layout.fragment_cancel_subscription);
      sKeys.put("layout/fragment_category_features_form_0", R.layout.fragment_category_features_form);
      sKeys.put("layout/fragment_chats_0", R.layout.fragment_chats);
      sKeys.put("layout/fragment_coach_details_0", R.layout.fragment_coach_details);
      sKeys.put("layout/fragment_complaints_0", R.layout.fragment_complaints);
      sKeys.put("layout/fragment_confirmation_code_0", R.layout.fragment_confirmation_code);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_course_subscription_0", R.layout.fragment_course_subscription);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_feature_options_0", R.layout.fragment_feature_options);
      sKeys.put("layout/fragment_feature_providers_0", R.layout.fragment_feature_providers);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_preview_dialog_0", R.layout.fragment_image_preview_dialog);
      sKeys.put("layout/fragment_lang_0", R.layout.fragment_lang);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_my_home_container_0", R.layout.fragment_my_home_container);
      sKeys.put("layout/fragment_my_login_0", R.layout.fragment_my_login);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_offer_details_0", R.layout.fragment_offer_details);
      sKeys.put("layout/fragment_offer_payment_0", R.layout.fragment_offer_payment);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_offers_0", R.layout.fragment_order_offers);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_phone_code_0", R.layout.fragment_phone_code);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_provider_details_0", R.layout.fragment_provider_details);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_rate_provider_service_0", R.layout.fragment_rate_provider_service);
      sKeys.put("layout/fragment_rate_question_0", R.layout.fragment_rate_question);
      sKeys.put("layout/fragment_refuse_offer_0", R.layout.fragment_refuse_offer);
      sKeys.put("layout/fragment_reservation_details_0", R.layout.fragment_reservation_details);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password2_0", R.layout.fragment_reset_password2);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_course_details_0", R.layout.fragment_search_course_details);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_training_features_0", R.layout.fragment_training_features);
      sKeys.put("layout/fragment_update_location_0", R.layout.fragment_update_location);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_ad_slider_0", R.layout.item_ad_slider);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/layout_input_view_0", R.layout.layout_input_view);
      sKeys.put("layout/layout_recycle_title_0", R.layout.layout_recycle_title);
      sKeys.put("layout/layout_slider_0", R.layout.layout_slider);
      sKeys.put("layout/layout_tool_bar_0", R.layout.layout_tool_bar);
      sKeys.put("layout/layout_tool_bar_home_0", R.layout.layout_tool_bar_home);
      // That makes 67 puts, matching the 67 constants and switch cases. A layout added elsewhere
      // but not here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/shimmer_home_0", R.layout.shimmer_home);
    }
  }
}
