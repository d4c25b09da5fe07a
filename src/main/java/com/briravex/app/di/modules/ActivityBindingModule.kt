/*
 * Registers a Dagger subcomponent for each screen listed and publishes its builder in a multibound
 * map keyed by the activity's class. The subcomponents list in @Module lets Dagger build each
 * Component.Builder in whichever component installs this module. Each @Binds @IntoMap method then
 * upcasts one of those builders to ActivityComponentBuilder<*, *, *> and files it under the key
 * given by @ActivityKey. The two included modules can add entries to the same map. Whatever
 * receives the map can fetch a builder by activity class without knowing the concrete component
 * type; for example, SplashActivity::class yields the SplashComponent builder.
 */
package com.briravex.app.di.modules

import com.briravex.app.account.UserAccountConfigurationActivity
import com.briravex.app.account.di.UserAccountConfigurationComponent
import com.briravex.app.account.edit.di.EditFirstNameComponent
import com.briravex.app.account.edit.firstname.EditFirstNameActivity
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationComponent
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity
import com.briravex.app.account.edit.identityverification.approved.di.IdentityVerificationApprovedComponent
import com.briravex.app.account.edit.identityverification.di.IdentityVerificationComponent
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity
import com.briravex.app.account.edit.identityverification.pending.di.IdentityVerificationPendingComponent
import com.briravex.app.account.edit.lastname.EditLastNameActivity
import com.briravex.app.account.edit.lastname.di.EditLastNameComponent
import com.briravex.app.account.edit.password.EditPasswordActivity
import com.briravex.app.account.edit.password.di.EditPasswordComponent
import com.briravex.app.authentication.changepass.ChangePasswordActivity
import com.briravex.app.authentication.changepass.di.ChangePasswordComponent
import com.briravex.app.authentication.login.LoginActivity
import com.briravex.app.authentication.login.auto.AutoLoginActivity
import com.briravex.app.authentication.login.auto.di.AutoLoginComponent
import com.briravex.app.authentication.login.di.LoginComponent
import com.briravex.app.authentication.recovery.AccountRecoveryActivity
import com.briravex.app.authentication.recovery.di.AccountRecoveryComponent
import com.briravex.app.dashboard.DashboardActivity
import com.briravex.app.dashboard.di.DashboardComponent
import com.briravex.app.pro.dashboard.di.ContentInfoActivityBindingModule
import com.briravex.app.pro.dashboard.di.DashboardActivityBindingModule
import com.briravex.app.pros.alerts.AlertsActivity
import com.briravex.app.pros.alerts.di.AlertsComponent
import com.briravex.app.pros.callmeback.CallMeBackActivity
import com.briravex.app.pros.callmeback.di.CallMeBackComponent
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.pros.chat.detail.di.ChatDetailComponent
import com.briravex.app.pros.chat.list.ChatListActivity
import com.briravex.app.pros.chat.list.di.ChatListComponent
import com.briravex.app.pros.complain.ReportComplaintActivity
import com.briravex.app.pros.complain.di.ReportComplaintComponent
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailComponent
import com.briravex.app.pros.filter.FiltersV2Activity
import com.briravex.app.pros.filter.di.FiltersComponent
import com.briravex.app.pros.gallery.GalleryActivity
import com.briravex.app.pros.gallery.di.GalleryComponent
import com.briravex.app.pros.help.HelpActivity
import com.briravex.app.pros.help.di.HelpComponent
import com.briravex.app.pros.invoice.InvoicesActivity
import com.briravex.app.pros.invoice.di.InvoicesComponent
import com.briravex.app.pros.leaflet.LeafletActivity
import com.briravex.app.pros.leaflet.di.LeafletComponent
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsComponent
import com.briravex.app.pros.opinions.di.OpinionsComponent
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionComponent
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionComponent
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsComponent
import com.briravex.app.pros.opinions.send.SendOpinionActivity
import com.briravex.app.pros.opinions.send.di.SendOpinionComponent
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoComponent
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseComponent
import com.briravex.app.pros.propackpopup.ProPackPopupActivity
import com.briravex.app.pros.propackpopup.di.ProPackPopupComponent
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent
import com.briravex.app.pros.ratejob.RateJobActivity
import com.briravex.app.pros.ratejob.di.RateJobComponent
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.pros.registration.di.RegistrationComponent
import com.briravex.app.pros.transactions.TransactionsActivity
import com.briravex.app.pros.transactions.di.TransactionsComponent
import com.briravex.app.startup.quickguide.QuickGuideActivity
import com.briravex.app.startup.quickguide.di.QuickGuideComponent
import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.startup.splash.di.SplashComponent
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.startup.welcome.di.WelcomeComponent
import com.briravex.app.supplant.SupplantActivity
import com.briravex.app.supplant.di.SupplantComponent
import com.briravex.app.webview.WebViewActivity
import com.briravex.app.webview.di.WebViewComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Adding a screen takes two matching edits: its component goes in the subcomponents list, which
 * lets Dagger construct its Builder, and a binding below files that Builder under the activity's
 * key. If a Builder's component is not declared as a subcomponent of an installed module, the
 * Builder has no binding, and Dagger reports it as missing when generating code. Entries from the
 * included modules that target the same map share its keys, so a key used both here and there is a
 * duplicate that Dagger rejects at build time.
 */
@Module(
    includes = [
        DashboardActivityBindingModule::class,
        ContentInfoActivityBindingModule::class
    ],
    subcomponents = [
        SplashComponent::class,
        QuickGuideComponent::class,
        WelcomeComponent::class,
        HelpComponent::class,
        RegistrationComponent::class,
        LoginComponent::class,
        DashboardComponent::class,
        AccountRecoveryComponent::class,
        FiltersComponent::class,
        OpinionsComponent::class,
        ClientTypeSelectionOpinionsComponent::class,
        OpinionsOtherProsComponent::class,
        OpinionRequestMethodSelectionComponent::class,
        SendOpinionComponent::class,
        OpinionsParticularMethodSelectionComponent::class,
        QuotationPrivateInfoComponent::class,
        PrivateInfoPhaseComponent::class,
        SupplantComponent::class,
        ChatListComponent::class,
        ChatDetailComponent::class,
        JobDetailsComponent::class,
        WebViewComponent::class,
        RateJobComponent::class,
        GalleryComponent::class,
        ReportComplaintComponent::class,
        AutoLoginComponent::class,
        AlertsComponent::class,
        InvoicesComponent::class,
        TransactionsComponent::class,
        UserAccountConfigurationComponent::class,
        EditFirstNameComponent::class,
        EditLastNameComponent::class,
        IdentityVerificationApprovedComponent::class,
        EditPasswordComponent::class,
        IdentityVerificationComponent::class,
        AddImageIdentityVerificationComponent::class,
        IdentityVerificationPendingComponent::class,
        CallMeBackComponent::class,
        ChangePasswordComponent::class,
        InfoRequestDetailComponent::class,
        LeafletComponent::class,
        ProPackPopupComponent::class
    ]
)
abstract class ActivityBindingModule {

    // Every method below follows this pattern: the parameter is the concrete Builder Dagger can
    // already create, the return type is the shared map value type, and @ActivityKey supplies the
    // map key. Here the entry maps SplashActivity::class to a SplashComponent.Builder.
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity::class)
    abstract fun splashActivityBuilder(builder: SplashComponent.Builder): ActivityComponentBuilder<*, *, *>

    // The star projections let builders with different type arguments share one value type. With
    // exact type arguments, each binding would contribute to a differently typed map, and a single
    // lookup by activity class would not reach them all.
    @Binds
    @IntoMap
    @ActivityKey(QuickGuideActivity::class)
    abstract fun quickGuideActivityBuilder(builder: QuickGuideComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity::class)
    abstract fun welcomeActivityBuilder(builder: WelcomeComponent.Builder): ActivityComponentBuilder<*, *, *>

    // Entries are keyed, so the order of these methods in the file has no effect on the resulting
    // map. Placing a binding earlier or later changes neither its key nor its value.
    @Binds
    @IntoMap
    @ActivityKey(HelpActivity::class)
    abstract fun helpActivityBuilder(builder: HelpComponent.Builder): ActivityComponentBuilder<*, *, *>

    // DashboardActivity is keyed here while a separate DashboardActivityBindingModule is also
    // included above. If that module contributes to this same map, it must not reuse
    // DashboardActivity::class as a key, or the build fails on the duplicate.
    @Binds
    @IntoMap
    @ActivityKey(DashboardActivity::class)
    abstract fun dashboardActivityBuilder(builder: DashboardComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(RegistrationActivity::class)
    abstract fun registrationActivityBuilder(builder: RegistrationComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity::class)
    abstract fun loginActivityBuilder(builder: LoginComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(AccountRecoveryActivity::class)
    abstract fun accountRecoveryActivityBuilder(builder: AccountRecoveryComponent.Builder): ActivityComponentBuilder<*, *, *>

    // The key is the exact class FiltersV2Activity, and the component's name plays no part in the
    // lookup. Map lookup compares Class objects, so a request with any other class, including a
    // subclass of this one, finds no entry.
    @Binds
    @IntoMap
    @ActivityKey(FiltersV2Activity::class)
    abstract fun filtersV2ActivityBuilder(builder: FiltersComponent.Builder): ActivityComponentBuilder<*, *, *>

    // The opinion-flow screens from here through OpinionsParticularMethodSelectionActivity each
    // have a distinct key and component type. Each screen in that flow therefore receives only the
    // builder registered for its own class.
    @Binds
    @IntoMap
    @ActivityKey(OpinionsActivity::class)
    abstract fun opinionsActivityBuilder(builder: OpinionsComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(ClientTypeSelectionOpinionsActivity::class)
    abstract fun clientTypeSelectionOpinionsActivityBuilder(builder: ClientTypeSelectionOpinionsComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(OpinionsOtherProsActivity::class)
    abstract fun opinionsOtherProsActivityBuilder(builder: OpinionsOtherProsComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(OpinionRequestMethodSelectionActivity::class)
    abstract fun opinionRequestMethodSelectionActivityBuilder(builder: OpinionRequestMethodSelectionComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(SendOpinionActivity::class)
    abstract fun sendOpinionActivityBuilder(builder: SendOpinionComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(OpinionsParticularMethodSelectionActivity::class)
    abstract fun opinionsParticularMethodSelectionActivityBuilder(builder: OpinionsParticularMethodSelectionComponent.Builder): ActivityComponentBuilder<*, *, *>

    // QuotationPrivateInfoActivity and PrivateInfoPhaseActivity below are bound to different
    // subcomponent types. A lookup for one never returns the other's builder, even though both
    // come from the privateinfo package.
    @Binds
    @IntoMap
    @ActivityKey(QuotationPrivateInfoActivity::class)
    abstract fun quotationPrivateInfoActivityBuilder(builder: QuotationPrivateInfoComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(PrivateInfoPhaseActivity::class)
    abstract fun privateInfoPhaseActivityBuilder(builder: PrivateInfoPhaseComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(SupplantActivity::class)
    abstract fun supplantActivityBuilder(builder: SupplantComponent.Builder): ActivityComponentBuilder<*, *, *>

    // The list and detail chat screens are registered under separate keys with separate component
    // types. Code shared between them has to live in the parent graph or in both components.
    @Binds
    @IntoMap
    @ActivityKey(ChatListActivity::class)
    abstract fun chatListActivityBuilder(builder: ChatListComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(ChatDetailActivity::class)
    abstract fun chatDetailActivityBuilder(builder: ChatDetailComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(JobDetailsActivity::class)
    abstract fun jobDetailsActivityBuilder(builder: JobDetailsComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity::class)
    abstract fun webViewActivityBuilder(builder: WebViewComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(RateJobActivity::class)
    abstract fun rateJobActivityBuilder(builder: RateJobComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(GalleryActivity::class)
    abstract fun galleryActivityBuilder(builder: GalleryComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(ReportComplaintActivity::class)
    abstract fun reportComplaintActivityBuilder(builder: ReportComplaintComponent.Builder): ActivityComponentBuilder<*, *, *>

    // AutoLoginActivity has its own key and component, separate from the LoginActivity entry
    // above. The two classes are distinct map keys, so neither screen can receive the other's
    // builder.
    @Binds
    @IntoMap
    @ActivityKey(AutoLoginActivity::class)
    abstract fun autoLoginActivityBuilder(builder: AutoLoginComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(AlertsActivity::class)
    abstract fun alertsActivityBuilder(builder: AlertsComponent.Builder): ActivityComponentBuilder<*, *, *>

    // The invoices and transactions entries, like every other entry here, are plain @Binds
    // upcasts. Dagger adds no extra wrapper and passes along whatever Builder it constructs for
    // the subcomponent.
    @Binds
    @IntoMap
    @ActivityKey(InvoicesActivity::class)
    abstract fun invoicesActivityBuilder(builder: InvoicesComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(TransactionsActivity::class)
    abstract fun transactionsActivityBuilder(builder: TransactionsComponent.Builder): ActivityComponentBuilder<*, *, *>

    // From here on, the account-editing screens each get their own subcomponent even when they
    // share a package. A map key holds only one value, so each activity class needs its own
    // builder entry.
    @Binds
    @IntoMap
    @ActivityKey(UserAccountConfigurationActivity::class)
    abstract fun userAccountConfigurationActivityBuilder(builder: UserAccountConfigurationComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(EditFirstNameActivity::class)
    abstract fun editFirstNameActivityBuilder(builder: EditFirstNameComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(EditLastNameActivity::class)
    abstract fun editLastNameActivityBuilder(builder: EditLastNameComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(IdentityVerificationApprovedActivity::class)
    abstract fun identityVerificationApprovedActivityBuilder(builder: IdentityVerificationApprovedComponent.Builder): ActivityComponentBuilder<*, *, *>

    // Dagger uses only the parameter type, return type and key of a @Binds method; the method name
    // appears only in generated code. This name can stand as it is without affecting which builder
    // the EditPasswordActivity key returns.
    @Binds
    @IntoMap
    @ActivityKey(EditPasswordActivity::class)
    abstract fun editPassword1ActivityBuilder(builder: EditPasswordComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(IdentityVerificationActivity::class)
    abstract fun identityVerificationActivityBuilder(builder: IdentityVerificationComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(AddImageIdentityVerificationActivity::class)
    abstract fun addImageIdentityVerificationActivityBuilder(builder: AddImageIdentityVerificationComponent.Builder): ActivityComponentBuilder<*, *, *>

    // The approved, base and pending identity-verification screens are three separate keys.
    // Map.get with an activity class that has no entry returns null rather than falling back to a
    // related screen's builder.
    @Binds
    @IntoMap
    @ActivityKey(IdentityVerificationPendingActivity::class)
    abstract fun identityVerificationPendingActivityBuilder(builder: IdentityVerificationPendingComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(CallMeBackActivity::class)
    abstract fun callMeBackActivityBuilder(builder: CallMeBackComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity::class)
    abstract fun changePasswordActivityBuilder(builder: ChangePasswordComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(InfoRequestDetailActivity::class)
    abstract fun infoRequestDetailActivityBuilder(builder: InfoRequestDetailComponent.Builder): ActivityComponentBuilder<*, *, *>

    @Binds
    @IntoMap
    @ActivityKey(LeafletActivity::class)
    abstract fun leafletActivityBuilder(builder: LeafletComponent.Builder): ActivityComponentBuilder<*, *, *>

    // This last entry has the same value type as the rest. A screen added after it follows the
    // same @Binds, @IntoMap and @ActivityKey shape, plus a matching line in the subcomponents
    // list.
    @Binds
    @IntoMap
    @ActivityKey(ProPackPopupActivity::class)
    abstract fun proPackPopupActivityBuilder(builder: ProPackPopupComponent.Builder): ActivityComponentBuilder<*, *, *>
}
