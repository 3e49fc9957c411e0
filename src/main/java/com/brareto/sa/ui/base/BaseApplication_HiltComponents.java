/*
 * Declares the tree of Dagger components that Hilt uses to inject the app: one application-wide
 * root, with children for retained activity state, activities, fragments, views, ViewModels and
 * services. Each child can be reached only through its Builder. A small @Module registers that
 * Builder on the parent with subcomponents= and binds it to Hilt's generic builder type, so Hilt's
 * runtime managers can create children without knowing these classes. A child sees every binding
 * of its ancestors but nothing from siblings, so the component a module is listed in decides who
 * may inject what.
 */
package com.brareto.sa.ui.base;

import com.brareto.sa.di.ActivityModule;
import com.brareto.sa.di.AppModule;
import com.brareto.sa.di.DataStoreModule;
import com.brareto.sa.di.NetworkModule;
import com.brareto.sa.di.RepositoryModule;
import com.brareto.sa.di.SocketModule;
import com.brareto.sa.ui.activity.AuthActivity_GeneratedInjector;
import com.brareto.sa.ui.activity.HomeActivity_GeneratedInjector;
import com.brareto.sa.ui.activity.SplashActivity_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.AuthNavFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.AuthViewModel_HiltModules;
import com.brareto.sa.ui.fragment.auth_cycle.LoginFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeViewModel_HiltModules;
import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone.PhoneCodeFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone.PhoneCodeViewModel_HiltModules;
import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset.ResetPasswordFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset.ResetPasswordViewModel_HiltModules;
import com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationViewModel_HiltModules;
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginViewModel_HiltModules;
import com.brareto.sa.ui.fragment.auth_cycle.sign_up.SignUpFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.auth_cycle.sign_up.SignUpViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.about.AboutAppFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.about.AboutAppViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.all_providers.AllProvidersFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.all_providers.AllProvidersViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.all_special_courses.AllSpecialCoursesFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.all_special_courses.AllSpecialCoursesViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.bank_accounts.BankAccountsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.bank_accounts.BankAccountsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.bank_settlement.BankSettlementFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.bank_settlement.BankSettlementViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.bank_transfer.BankTransferFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.bank_transfer.BankTransferViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.cancel_order.CancelOrderFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.cancel_order.CancelOrderViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.cancel_reservation.CancelReservationFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.cancel_reservation.CancelReservationViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.cancel_subscription.CancelSubscriptionFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.cancel_subscription.CancelSubscriptionViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.CategoryFeaturesFormFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.CategoryFeaturesFormViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.coach_details.CoachDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.coach_details.CoachDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.complaints.ComplaintsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.complaints.ComplaintsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.course_subscription.CourseSubscriptionFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.course_subscription.CourseSubscriptionViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.dialog.image_preview.ImagePreviewDialogFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.edit_profile.EditProfileFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.edit_profile.EditProfileViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.feature_options.FeatureOptionsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.home.HomeFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.home.HomeViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.language.LanguageFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.ChatsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats.ChatsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.MainFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.MainViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.NotificationsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile.ProfileFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile.ProfileViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.offer_payment.OfferPaymentFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.offer_payment.OfferPaymentViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.order_offers.OrderOffersFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.order_offers.OrderOffersViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.provider_details.ProviderDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.provider_details.ProviderDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.questions.QuestionsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.questions.QuestionsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.rate_provider_service.RateProviderServiceFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.rate_provider_service.RateProviderServiceViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.refuse_offer.RefuseOfferFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.refuse_offer.RefuseOfferViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.reservation_details.ReservationDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.reservation_details.ReservationDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.search.SearchFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.search.SearchViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.search_course_details.SearchCourseDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.search_course_details.SearchCourseDetailsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.support.SupportFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.support.SupportViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.terms.TermsFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.terms.TermsViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.trainng_features.TrainingFeaturesFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.trainng_features.TrainingFeaturesViewModel_HiltModules;
import com.brareto.sa.ui.fragment.home_cycle.wallet.WalletFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.home_cycle.wallet.WalletViewModel_HiltModules;
import com.brareto.sa.ui.fragment.splash_cycle.GeneralViewModel_HiltModules;
import com.brareto.sa.ui.fragment.splash_cycle.LangFragment_GeneratedInjector;
import com.brareto.sa.ui.fragment.splash_cycle.SplashFragment_GeneratedInjector;
import com.brareto.sa.util.fcm.MyFirebaseMessagingService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The Hilt components of the application and the builder modules that install them.
 *
 * <p>The component hierarchy:
 *
 * <ul>
 * <li>{@link SingletonC} (root component)
 * <ul>
 * <li>{@link ActivityRetainedC}
 * <ul>
 * <li>{@link ActivityC}
 * <ul>
 * <li>{@link FragmentC}
 * <ul>
 * <li>{@link ViewWithFragmentC}
 * </ul>
 * <li>{@link ViewC}
 * </ul>
 * <li>{@link ViewModelC}
 * </ul>
 * <li>{@link ServiceC}
 * </ul>
 * </ul>
 */
public final class BaseApplication_HiltComponents {
  /**
   * Only a holder for the nested components and modules, so the constructor is private and never
   * called. Dagger supplies the implementations of every abstract class and interface below, and
   * no code builds them by hand.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          AppModule.class,
          DataStoreModule.class,
          NetworkModule.class,
          SocketModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the life of the activity retained component.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AboutAppViewModel_HiltModules.KeyModule.class,
          AllProvidersViewModel_HiltModules.KeyModule.class,
          AllSpecialCoursesViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          BankAccountsViewModel_HiltModules.KeyModule.class,
          BankSettlementViewModel_HiltModules.KeyModule.class,
          BankTransferViewModel_HiltModules.KeyModule.class,
          BookedCourseDetailsViewModel_HiltModules.KeyModule.class,
          BookedCoursesViewModel_HiltModules.KeyModule.class,
          CancelOrderViewModel_HiltModules.KeyModule.class,
          CancelReservationViewModel_HiltModules.KeyModule.class,
          CancelSubscriptionViewModel_HiltModules.KeyModule.class,
          CategoryFeaturesFormViewModel_HiltModules.KeyModule.class,
          ChatsViewModel_HiltModules.KeyModule.class,
          CoachDetailsViewModel_HiltModules.KeyModule.class,
          ComplaintsViewModel_HiltModules.KeyModule.class,
          ConfirmationCodeViewModel_HiltModules.KeyModule.class,
          ConversationViewModel_HiltModules.KeyModule.class,
          CourseSubscriptionViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FeatureProvidersViewModel_HiltModules.KeyModule.class,
          GeneralViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyHomeContainerViewModel_HiltModules.KeyModule.class,
          MyLoginViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OfferDetailsViewModel_HiltModules.KeyModule.class,
          OfferPaymentViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderOffersViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          PhoneCodeViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ProviderDetailsViewModel_HiltModules.KeyModule.class,
          QuestionsViewModel_HiltModules.KeyModule.class,
          RateProviderServiceViewModel_HiltModules.KeyModule.class,
          RateQuestionViewModel_HiltModules.KeyModule.class,
          RefuseOfferViewModel_HiltModules.KeyModule.class,
          ReservationDetailsViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          com.brareto.sa.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules.KeyModule.class,
          SearchCourseDetailsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SupportViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TrainingFeaturesViewModel_HiltModules.KeyModule.class,
          UpdateLocationViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Adds no methods of its own; build() comes from ActivityRetainedComponentBuilder. Its
    // component is the parent of both ActivityC and ViewModelC, because both of their builder
    // modules sit in its list. It holds one KeyModule per ViewModel, and ViewModelC holds the
    // matching BindsModule. The two lists name the same ViewModels in the same order, so a
    // ViewModel added to one list belongs in the other as well. Two
    // ResetPasswordViewModel_HiltModules share a simple name across packages, so one is imported
    // and the other is written out in full.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Listed in SingletonC's modules, which makes ActivityRetainedC a direct child of the root. It
   * also puts ActivityRetainedC.Builder into the root graph. SingletonC implements the
   * ActivityRetainedComponentBuilderEntryPoint interface so Hilt's retained-component manager can
   * pull the builder straight from the root. If this module is dropped from SingletonC's list,
   * nothing can build the retained component, and the activity, fragment, view and ViewModel
   * components below it are cut off with it.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Listed in SingletonC's modules, so the service component is a sibling of the retained-activity
   * branch rather than part of it. SingletonC implements
   * ServiceComponentManager.ServiceComponentBuilderEntryPoint, which is how the service manager
   * reaches this builder from the root.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps the generic ServiceComponentBuilder type to ServiceC.Builder, the only service
     * component declared here.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Adds no methods; the setters and build() come from ActivityComponentBuilder. ActivityC sits
    // under ActivityRetainedC, so activities see retained-scoped and singleton bindings plus
    // ActivityModule. Each ActivityC caches its own @ActivityScoped bindings. With two activities
    // alive there are two ActivityC instances, so an @ActivityScoped binding yields two objects
    // while a @Singleton binding still yields one. Of the Android classes, only the three
    // activities whose injector interfaces ActivityC implements get members-injection methods
    // here.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC rather than the root, so every activity component is created
   * under a retained component. ActivityRetainedC implements
   * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which the activity manager uses
   * to obtain the builder from that parent.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Binds the generic ActivityComponentBuilder type to ActivityC.Builder. The name bind repeats
     * across the builder modules without clashing, because each method lives in its own interface.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of a ViewModel.
   */
  @Subcomponent(
      modules = {
          RepositoryModule.class,
          AboutAppViewModel_HiltModules.BindsModule.class,
          AllProvidersViewModel_HiltModules.BindsModule.class,
          AllSpecialCoursesViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          BankAccountsViewModel_HiltModules.BindsModule.class,
          BankSettlementViewModel_HiltModules.BindsModule.class,
          BankTransferViewModel_HiltModules.BindsModule.class,
          BookedCourseDetailsViewModel_HiltModules.BindsModule.class,
          BookedCoursesViewModel_HiltModules.BindsModule.class,
          CancelOrderViewModel_HiltModules.BindsModule.class,
          CancelReservationViewModel_HiltModules.BindsModule.class,
          CancelSubscriptionViewModel_HiltModules.BindsModule.class,
          CategoryFeaturesFormViewModel_HiltModules.BindsModule.class,
          ChatsViewModel_HiltModules.BindsModule.class,
          CoachDetailsViewModel_HiltModules.BindsModule.class,
          ComplaintsViewModel_HiltModules.BindsModule.class,
          ConfirmationCodeViewModel_HiltModules.BindsModule.class,
          ConversationViewModel_HiltModules.BindsModule.class,
          CourseSubscriptionViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          FeatureProvidersViewModel_HiltModules.BindsModule.class,
          GeneralViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyHomeContainerViewModel_HiltModules.BindsModule.class,
          MyLoginViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OfferDetailsViewModel_HiltModules.BindsModule.class,
          OfferPaymentViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderOffersViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          PhoneCodeViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ProviderDetailsViewModel_HiltModules.BindsModule.class,
          QuestionsViewModel_HiltModules.BindsModule.class,
          RateProviderServiceViewModel_HiltModules.BindsModule.class,
          RateQuestionViewModel_HiltModules.BindsModule.class,
          RefuseOfferViewModel_HiltModules.BindsModule.class,
          ReservationDetailsViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          com.brareto.sa.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules.BindsModule.class,
          SearchCourseDetailsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SupportViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TrainingFeaturesViewModel_HiltModules.BindsModule.class,
          UpdateLocationViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Adds no methods; the setters and build() come from ViewModelComponentBuilder. ViewModelC is
    // a sibling of ActivityC under ActivityRetainedC. RepositoryModule is installed only in
    // ViewModelC, so its bindings reach ViewModels but not activities, fragments or views.
    // Likewise, ActivityModule bindings are invisible to ViewModels. @ViewModelScoped gives one
    // instance per ViewModelC. Two dependencies of the same ViewModel share that instance, but two
    // different ViewModels do not.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so the builder binding is visible to that component and to
   * everything beneath it, ActivityC included. ActivityC implements the HiltViewModelFactory
   * activity creator entry point and DefaultViewModelFactories.ActivityEntryPoint, through which
   * ViewModel factories are set up for activities. ViewModelC's own
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint exposes the ViewModels bound by the
   * BindsModule entries.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Binds the generic ViewModelComponentBuilder type to ViewModelC.Builder. Every ViewModel
     * built by Hilt in this app goes through the component this builder produces.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentC implements AuthNavFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      ConfirmationCodeFragment_GeneratedInjector,
      PhoneCodeFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      UpdateLocationFragment_GeneratedInjector,
      MyLoginFragment_GeneratedInjector,
      com.brareto.sa.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      AboutAppFragment_GeneratedInjector,
      AllProvidersFragment_GeneratedInjector,
      AllSpecialCoursesFragment_GeneratedInjector,
      BankAccountsFragment_GeneratedInjector,
      BankSettlementFragment_GeneratedInjector,
      BankTransferFragment_GeneratedInjector,
      BookedCourseDetailsFragment_GeneratedInjector,
      BookedCoursesFragment_GeneratedInjector,
      CancelOrderFragment_GeneratedInjector,
      CancelReservationFragment_GeneratedInjector,
      CancelSubscriptionFragment_GeneratedInjector,
      CategoryFeaturesFormFragment_GeneratedInjector,
      CoachDetailsFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      ConversationFragment_GeneratedInjector,
      CourseSubscriptionFragment_GeneratedInjector,
      ImagePreviewDialogFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      FeatureOptionsFragment_GeneratedInjector,
      FeatureProvidersFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      MyHomeContainerFragment_GeneratedInjector,
      ChatsFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      OfferDetailsFragment_GeneratedInjector,
      OfferPaymentFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      OrderOffersFragment_GeneratedInjector,
      ProviderDetailsFragment_GeneratedInjector,
      QuestionsFragment_GeneratedInjector,
      RateProviderServiceFragment_GeneratedInjector,
      RateQuestionFragment_GeneratedInjector,
      RefuseOfferFragment_GeneratedInjector,
      ReservationDetailsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchCourseDetailsFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      TrainingFeaturesFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      LangFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Adds no methods; the setters and build() come from FragmentComponentBuilder. FragmentC is
    // created under ActivityC, so fragments see ActivityModule and every ancestor binding, but not
    // RepositoryModule. Each fragment is injected through the injector interface FragmentC
    // implements for it, so that interface list is the set of fragments this component can inject.
    // @FragmentScoped bindings are cached per FragmentC, which means per fragment instance.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC's module list, which makes FragmentC its child. ActivityC implements
   * FragmentComponentManager.FragmentComponentBuilderEntryPoint so the fragment manager can take
   * this builder from the hosting activity's component.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Binds the generic FragmentComponentBuilder type to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the view with a fragment.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Adds no methods; the setters and build() come from ViewWithFragmentComponentBuilder.
     * ViewWithFragmentC installs no modules of its own, so it only passes on what FragmentC and
     * its ancestors provide. That includes fragment-scoped bindings, which a plain ViewC cannot
     * see.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC's module list, so views built with a fragment sit under that fragment's
   * component. FragmentC implements
   * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint for the view manager to reach
   * this builder.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the generic ViewWithFragmentComponentBuilder type to ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC's module list. ActivityC implements
   * ViewComponentManager.ViewComponentBuilderEntryPoint, which is how the view manager obtains
   * this builder from the activity's component.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Binds the generic ViewComponentBuilder type to ViewC.Builder, the last of the builder
     * bindings that connect each child component to its parent.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }
}
