package com.briravex.app.di.components;

import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.GlobalMyContactsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.clean.interactor.di.DispatcherModule;
import dagger.internal.Preconditions;

/**
 * Implements AppComponent. Only eleven of the builder's modules have fields here, and each is
 * final, so Java requires it to be assigned exactly once during construction and it cannot be
 * replaced afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each module type appears once, so a field is found by its type and the declaration order
     * carries no meaning.
     */
    private final CountriesModule countriesModule;

    private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

    private final UserInteractorsModule userInteractorsModule;

    private final YoutubeModule youtubeModule;

    private final LoginModule loginModule;

    private final MenuAppModule menuAppModule;

    private final ProsPushInteractorsModule prosPushInteractorsModule;

    private final WorkManagerModule workManagerModule;

    private final ContactsModule contactsModule;

    private final BusinessModule businessModule;

    /**
     * All eleven component fields share their names and types with builder fields. If a module
     * type is renamed or swapped, update both declarations together.
     */
    private final UtmModule utmModule;

    /*
     * Builder setters store each supplied dependency module after checking
     * it is not null.
     */
    public static final class Builder {
      /**
       * Builder fields start as null by Java default. A setter that is never called leaves its
       * module null here.
       */
      private CallMeBackModule callMeBackModule;

      private TrackingModule trackingModule;

      private PhoneViewListModule phoneViewListModule;

      private PermissionsModule permissionsModule;

      private AddImageIdentityVerificationModule addImageIdentityVerificationModule;

      private OkhttpModule okhttpModule;

      private OpinionsOtherProsModule opinionsOtherProsModule;

      private RegistrationLocationsModule registrationLocationsModule;

      private CountriesModule countriesModule;

      private UtmModule utmModule;

      private RegistrationModule registrationModule;

      private UserInteractorsModule userInteractorsModule;

      private ProsPushInteractorsModule prosPushInteractorsModule;

      private UserPermissionsInteractorsModule userPermissionsInteractorsModule;

      private LoginCredentialsModule loginCredentialsModule;

      private EmailVerificationModule emailVerificationModule;

      private RateAppModule rateAppModule;

      private WorkManagerModule workManagerModule;

      private AlertsModule alertsModule;

      private SupplantModule supplantModule;

      private NotInterestedModule notInterestedModule;

      private YoutubeModule youtubeModule;

      private LoginModule loginModule;

      private InvoicesModule invoicesModule;

      private TransactionsModule transactionsModule;

      private DebugModule debugModule;

      private ConfigurationModule configurationModule;

      private DispatcherModule dispatcherModule;

      private MenuAppModule menuAppModule;

      private BusinessModule businessModule;

      private ContactsModule contactsModule;

      private MyContactsSingletonModule myContactsSingletonModule;

      private CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule;

      private JobListSingletonModule jobListSingletonModule;

      private JobsInteractorsSingletonModule jobsInteractorsSingletonModule;

      private JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule;

      private HorizontalButtonsSingletonModule horizontalButtonsSingletonModule;

      private CommonInteractorsSingletonModule commonInteractorsSingletonModule;

      private MyContactsInteractorsModule myContactsInteractorsModule;

      private CategoriesInteractorsModule categoriesInteractorsModule;

      private InfoRequestListInteractorsModule infoRequestListInteractorsModule;

      private PhoneViewListInteractorsModule phoneViewListInteractorsModule;

      private FiltersCommonInteractorsModule filtersCommonInteractorsModule;

      /**
       * Every field from callMeBackModule down to here has a matching setter below. The setters
       * are listed in a different order from the fields, so search by name rather than by
       * position.
       */
      private LeanplumModule leanplumModule;

      /**
       * Each setter writes only its own field. Calls can therefore come in any order, and
       * builder.loginModule(a).okhttpModule(b) leaves the same state as the reverse order.
       */
      public Builder invoicesModule(InvoicesModule invoicesModule) {
        // checkNotNull throws NullPointerException before the assignment runs. A null argument
        // fails at the call site, and any module set earlier through this setter stays in place.
        this.invoicesModule = Preconditions.checkNotNull(invoicesModule);
        // Returning the same builder instance is what lets calls chain. Every setter follows this
        // pattern.
        return this;
      }

      public Builder transactionsModule(TransactionsModule transactionsModule) {
        this.transactionsModule = Preconditions.checkNotNull(transactionsModule);
        return this;
      }

      /**
       * Calling a setter twice keeps only the second module. The first one is overwritten without
       * any check or warning.
       */
      public Builder loginModule(LoginModule loginModule) {
        this.loginModule = Preconditions.checkNotNull(loginModule);
        return this;
      }

      public Builder callMeBackModule(CallMeBackModule callMeBackModule) {
        this.callMeBackModule = Preconditions.checkNotNull(callMeBackModule);
        return this;
      }

      /**
       * Callers get a deprecation warning. The argument is still checked, so passing null throws
       * NullPointerException just as the other setters do.
       */
      @Deprecated
      public Builder globalMyContactsModule(GlobalMyContactsModule globalMyContactsModule) {
        Preconditions.checkNotNull(globalMyContactsModule);
        return this;
      }

      public Builder trackingModule(TrackingModule trackingModule) {
        this.trackingModule = Preconditions.checkNotNull(trackingModule);
        return this;
      }

      public Builder phoneViewListModule(PhoneViewListModule phoneViewListModule) {
        this.phoneViewListModule = Preconditions.checkNotNull(phoneViewListModule);
        return this;
      }

      public Builder permissionsModule(PermissionsModule permissionsModule) {
        this.permissionsModule = Preconditions.checkNotNull(permissionsModule);
        return this;
      }

      public Builder addImageIdentityVerificationModule(AddImageIdentityVerificationModule addImageIdentityVerificationModule) {
        this.addImageIdentityVerificationModule = Preconditions.checkNotNull(addImageIdentityVerificationModule);
        return this;
      }

      public Builder okhttpModule(OkhttpModule okhttpModule) {
        this.okhttpModule = Preconditions.checkNotNull(okhttpModule);
        return this;
      }

      public Builder opinionsOtherProsModule(OpinionsOtherProsModule opinionsOtherProsModule) {
        this.opinionsOtherProsModule = Preconditions.checkNotNull(opinionsOtherProsModule);
        return this;
      }

      public Builder registrationLocationsModule(
          RegistrationLocationsModule registrationLocationsModule) {
        this.registrationLocationsModule = Preconditions.checkNotNull(registrationLocationsModule);
        return this;
      }

      /**
       * countriesModule is one of the modules that also has a final field in the component.
       */
      public Builder countriesModule(CountriesModule countriesModule) {
        this.countriesModule = Preconditions.checkNotNull(countriesModule);
        return this;
      }

      /**
       * utmModule also has a field in the component.
       */
      public Builder utmModule(UtmModule utmModule) {
        this.utmModule = Preconditions.checkNotNull(utmModule);
        return this;
      }

      public Builder registrationModule(RegistrationModule registrationModule) {
        this.registrationModule = Preconditions.checkNotNull(registrationModule);
        return this;
      }

      /**
       * Like countriesModule, this module has a same-named final field in the component.
       */
      public Builder userInteractorsModule(UserInteractorsModule userInteractorsModule) {
        this.userInteractorsModule = Preconditions.checkNotNull(userInteractorsModule);
        return this;
      }

      /**
       * prosPushInteractorsModule is mirrored by a component field of the same name.
       */
      public Builder prosPushInteractorsModule(
          ProsPushInteractorsModule prosPushInteractorsModule) {
        this.prosPushInteractorsModule = Preconditions.checkNotNull(prosPushInteractorsModule);
        return this;
      }

      /**
       * userPermissionsInteractorsModule is mirrored by a component field of the same name.
       */
      public Builder userPermissionsInteractorsModule(
          UserPermissionsInteractorsModule userPermissionsInteractorsModule) {
        this.userPermissionsInteractorsModule = Preconditions.checkNotNull(userPermissionsInteractorsModule);
        return this;
      }

      public Builder loginCredentialsModule(LoginCredentialsModule loginCredentialsModule) {
        this.loginCredentialsModule = Preconditions.checkNotNull(loginCredentialsModule);
        return this;
      }

      public Builder emailVerificationModule(EmailVerificationModule emailVerificationModule) {
        this.emailVerificationModule = Preconditions.checkNotNull(emailVerificationModule);
        return this;
      }

      public Builder rateAppModule(RateAppModule rateAppModule) {
        this.rateAppModule = Preconditions.checkNotNull(rateAppModule);
        return this;
      }

      /**
       * workManagerModule is one of the eleven modules held by the component.
       */
      public Builder workManagerModule(WorkManagerModule workManagerModule) {
        this.workManagerModule = Preconditions.checkNotNull(workManagerModule);
        return this;
      }

      public Builder alertsModule(AlertsModule alertsModule) {
        this.alertsModule = Preconditions.checkNotNull(alertsModule);
        return this;
      }

      public Builder supplantModule(SupplantModule supplantModule) {
        this.supplantModule = Preconditions.checkNotNull(supplantModule);
        return this;
      }

      public Builder notInterestedModule(NotInterestedModule notInterestedModule) {
        this.notInterestedModule = Preconditions.checkNotNull(notInterestedModule);
        return this;
      }

      /**
       * youtubeModule is also held by the component.
       */
      public Builder youtubeModule(YoutubeModule youtubeModule) {
        this.youtubeModule = Preconditions.checkNotNull(youtubeModule);
        return this;
      }

      /**
       * The null check applies here too: a build without a debug module is expressed by not
       * calling this setter, not by passing null.
       */
      public Builder debugModule(DebugModule debugModule) {
        this.debugModule = Preconditions.checkNotNull(debugModule);
        return this;
      }

      public Builder configurationModule(ConfigurationModule configurationModule) {
        this.configurationModule = Preconditions.checkNotNull(configurationModule);
        return this;
      }

      public Builder dispatcherModule(DispatcherModule dispatcherModule) {
        this.dispatcherModule = Preconditions.checkNotNull(dispatcherModule);
        return this;
      }

      /**
       * menuAppModule is also held by the component.
       */
      public Builder menuAppModule(MenuAppModule menuAppModule) {
        this.menuAppModule = Preconditions.checkNotNull(menuAppModule);
        return this;
      }

      /**
       * businessModule is also held by the component.
       */
      public Builder businessModule(BusinessModule businessModule) {
        this.businessModule = Preconditions.checkNotNull(businessModule);
        return this;
      }

      /**
       * contactsModule is also held by the component.
       */
      public Builder contactsModule(ContactsModule contactsModule) {
        this.contactsModule = Preconditions.checkNotNull(contactsModule);
        return this;
      }

      /**
       * The setters from here to filtersCommonInteractorsModule only fill builder fields; none of
       * these modules has a field in the component.
       */
      public Builder myContactsSingletonModule(
          MyContactsSingletonModule myContactsSingletonModule) {
        this.myContactsSingletonModule = Preconditions.checkNotNull(myContactsSingletonModule);
        return this;
      }

      public Builder currentSearchCriteriaInteractorsModule(
          CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule) {
        this.currentSearchCriteriaInteractorsModule = Preconditions.checkNotNull(currentSearchCriteriaInteractorsModule);
        return this;
      }

      public Builder jobListSingletonModule(JobListSingletonModule jobListSingletonModule) {
        this.jobListSingletonModule = Preconditions.checkNotNull(jobListSingletonModule);
        return this;
      }

      public Builder jobsInteractorsSingletonModule(
          JobsInteractorsSingletonModule jobsInteractorsSingletonModule) {
        this.jobsInteractorsSingletonModule = Preconditions.checkNotNull(jobsInteractorsSingletonModule);
        return this;
      }

      public Builder jobDetailsInteractorsSingletonModule(
          JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule) {
        this.jobDetailsInteractorsSingletonModule = Preconditions.checkNotNull(jobDetailsInteractorsSingletonModule);
        return this;
      }

      public Builder horizontalButtonsSingletonModule(
          HorizontalButtonsSingletonModule horizontalButtonsSingletonModule) {
        this.horizontalButtonsSingletonModule = Preconditions.checkNotNull(horizontalButtonsSingletonModule);
        return this;
      }

      public Builder commonInteractorsSingletonModule(
          CommonInteractorsSingletonModule commonInteractorsSingletonModule) {
        this.commonInteractorsSingletonModule = Preconditions.checkNotNull(commonInteractorsSingletonModule);
        return this;
      }

      public Builder myContactsInteractorsModule(
          MyContactsInteractorsModule myContactsInteractorsModule) {
        this.myContactsInteractorsModule = Preconditions.checkNotNull(myContactsInteractorsModule);
        return this;
      }

      public Builder categoriesInteractorsModule(
          CategoriesInteractorsModule categoriesInteractorsModule) {
        this.categoriesInteractorsModule = Preconditions.checkNotNull(categoriesInteractorsModule);
        return this;
      }

      public Builder infoRequestListInteractorsModule(
          InfoRequestListInteractorsModule infoRequestListInteractorsModule) {
        this.infoRequestListInteractorsModule = Preconditions.checkNotNull(infoRequestListInteractorsModule);
        return this;
      }

      public Builder phoneViewListInteractorsModule(
          PhoneViewListInteractorsModule phoneViewListInteractorsModule) {
        this.phoneViewListInteractorsModule = Preconditions.checkNotNull(phoneViewListInteractorsModule);
        return this;
      }

      public Builder filtersCommonInteractorsModule(
          FiltersCommonInteractorsModule filtersCommonInteractorsModule) {
        this.filtersCommonInteractorsModule = Preconditions.checkNotNull(filtersCommonInteractorsModule);
        return this;
      }

      /**
       * leanplumModule is the last setter. Like all the others it rejects null and returns this.
       */
      public Builder leanplumModule(LeanplumModule leanplumModule) {
        this.leanplumModule = Preconditions.checkNotNull(leanplumModule);
        return this;
      }
    }
}
