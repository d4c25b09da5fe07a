package com.briravex.app.di.components;

import androidx.fragment.app.Fragment;
import com.briravex.app.account.UserProfileMapper;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.ecommerce.interactor.TrackPurchaseEvent;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.interest.interactor.ShowInterestInJob;
import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUi;
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreen;
import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  /**
   * This is a non-static inner class, so every instance is bound to one DaggerAppComponent. Its
   * constructor is private, so only the enclosing component can create one.
   */
  private final class JobDetailsComponentImpl implements JobDetailsComponent {
    private Provider<UserProfileMapper> provideUserProfileMapperProvider;

    private Provider<UserBusinessDetailsMapper> provideUserBusinessDetailsMapperProvider;

    private Provider<TrackPurchaseEvent> provideTrackPurchaseEventProvider;

    private Provider<JobTimeFormatter> provideTimeFormatterProvider;

    private Provider<ShowInterestInJob> provideShowInterestProvider;

    private Provider<ShowUniqueJobUi> provideShowUniqueJobUiProvider;

    private Provider<TrackJobDetailsScreen> provideTrackJobDetailsScreenProvider;

    private Provider<SubmitBuyingNotInterestedReason> provideSubmitBuyingNotInterestedReasonProvider;

    private Provider<ShouldShowOnboardTutorial> provideShouldShowOnboardTutorialProvider;

    /**
     * These two fields have the same names as the DaggerAppComponent fields. Inside this class
     * they hide the outer ones, so the outer providers are reachable only through
     * DaggerAppComponent.this.
     */
    private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private JobDetailsComponentImpl(
        JobDetailsInteractorsModule jobDetailsInteractorsModuleParam,
        NotInterestedInteractorsModule notInterestedInteractorsModuleParam,
        EcommerceModule ecommerceModuleParam,
        AutoModeModule autoModeModuleParam,
        DashboardInteractorsModule dashboardInteractorsModuleParam,
        com.briravex.app.menu.di.MenuModule menuModuleParam,
        JobListsModule jobListsModuleParam,
        JobsInteractorsModule jobsInteractorsModuleParam,
        AccountConfigurationModule accountConfigurationModuleParam,
        ReportComplaintInteractorsModule reportComplaintInteractorsModuleParam,
        RelatedJobsInteractorsModule relatedJobsInteractorsModuleParam,
        ShowInterestInteractorsModule showInterestInteractorsModuleParam,
        OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam,
        ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // The constructor only passes the modules on to initialize, which sets the provider fields.
      // Every module parameter has a distinct type, so passing them in the wrong order fails to
      // compile instead of wiring the wrong module.
      initialize(jobDetailsInteractorsModuleParam, notInterestedInteractorsModuleParam, ecommerceModuleParam, autoModeModuleParam, dashboardInteractorsModuleParam, menuModuleParam, jobListsModuleParam, jobsInteractorsModuleParam, accountConfigurationModuleParam, reportComplaintInteractorsModuleParam, relatedJobsInteractorsModuleParam, showInterestInteractorsModuleParam, onboardTutorialInteractorsModuleParam, configurationInteractorsModuleParam);
    }

    /**
     * Keys are fragment classes, and the values are the builders for their subcomponents.
     */
    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>
            mapOfClassOfAndFragmentComponentBuilderOfAndAnd() {
      // Each call builds a new QuotationBoughtComponentBuilder and a new map. The map is
      // immutable, so adding entries throws UnsupportedOperationException. Any fragment class
      // other than QuotationBoughtSuccessDialog gets null from a lookup.
      return Collections.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>singletonMap(QuotationBoughtSuccessDialog.class, new QuotationBoughtComponentBuilder());
    }

  }
}
