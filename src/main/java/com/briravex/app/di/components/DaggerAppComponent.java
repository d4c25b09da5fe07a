package com.briravex.app.di.components;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import com.google.android.gms.location.SettingsClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.BriravexProApplication;
import com.briravex.app.BriravexProApplication_MembersInjector;
import com.briravex.app.ProsApplicationPresenter;
import com.briravex.app.ProsApplicationPresenter_Factory;
import com.briravex.app.TranslatableApplication_MembersInjector;
import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.abtest.di.ABTestingModule;
import com.briravex.app.abtest.di.ABTestingModule_ProvideAbAnalyticsFactory;
import com.briravex.app.abtest.di.ABTestingModule_ProvideAbTestFactory;
import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.account.AccountConfigurationViewImpl;
import com.briravex.app.account.AccountConfigurationViewImpl_MembersInjector;
import com.briravex.app.account.UserAccountConfigurationActivity;
import com.briravex.app.account.UserAccountConfigurationActivity_MembersInjector;
import com.briravex.app.account.UserAccountConfigurationPresenter;
import com.briravex.app.account.UserAccountConfigurationPresenter_Factory;
import com.briravex.app.account.UserProfileMapper;
import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileUiFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserVerificationStatusFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideUserProfileMapperFactory;
import com.briravex.app.account.di.UserAccountConfigurationComponent;
import com.briravex.app.account.di.UserAccountInteractorsModule;
import com.briravex.app.account.di.UserAccountInteractorsModule_ProvideUpdateUserProfileFactory;
import com.briravex.app.account.di.UserAccountModule;
import com.briravex.app.account.di.UserAccountModule_ProvideGetUserProfileFactory;
import com.briravex.app.account.di.UserAccountModule_ProvideProfileApiFactory;
import com.briravex.app.account.di.UserAccountModule_ProvideTemporalUserAccountDatasourceFactory;
import com.briravex.app.account.di.UserAccountModule_ProvideUserApiFactory;
import com.briravex.app.account.edit.di.EditFirstNameComponent;
import com.briravex.app.account.edit.firstname.EditFirstNameActivity;
import com.briravex.app.account.edit.firstname.EditFirstNameActivity_MembersInjector;
import com.briravex.app.account.edit.firstname.EditFirstNamePresenter;
import com.briravex.app.account.edit.firstname.EditFirstNamePresenter_Factory;
import com.briravex.app.account.edit.firstname.EditFirstNameViewImpl;
import com.briravex.app.account.edit.firstname.EditFirstNameViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity;
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.IdentityVerificationPresenter;
import com.briravex.app.account.edit.identityverification.IdentityVerificationPresenter_Factory;
import com.briravex.app.account.edit.identityverification.IdentityVerificationViewImpl;
import com.briravex.app.account.edit.identityverification.IdentityVerificationViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationPresenter;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationPresenter_Factory;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationViewImpl;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationComponent;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationInteractorsModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory;
import com.briravex.app.account.edit.identityverification.api.UserVerificationApi;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedPresenter;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedPresenter_Factory;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedViewImpl;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.approved.di.IdentityVerificationApprovedComponent;
import com.briravex.app.account.edit.identityverification.di.IdentityVerificationComponent;
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingPresenter;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingPresenter_Factory;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingViewImpl;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.pending.di.IdentityVerificationPendingComponent;
import com.briravex.app.account.edit.lastname.EditLastNameActivity;
import com.briravex.app.account.edit.lastname.EditLastNameActivity_MembersInjector;
import com.briravex.app.account.edit.lastname.EditLastNamePresenter;
import com.briravex.app.account.edit.lastname.EditLastNamePresenter_Factory;
import com.briravex.app.account.edit.lastname.EditLastNameViewImpl;
import com.briravex.app.account.edit.lastname.EditLastNameViewImpl_MembersInjector;
import com.briravex.app.account.edit.lastname.di.EditLastNameComponent;
import com.briravex.app.account.edit.password.EditPasswordActivity;
import com.briravex.app.account.edit.password.EditPasswordActivity_MembersInjector;
import com.briravex.app.account.edit.password.EditPasswordPresenter;
import com.briravex.app.account.edit.password.EditPasswordPresenter_Factory;
import com.briravex.app.account.edit.password.EditPasswordViewImpl;
import com.briravex.app.account.edit.password.EditPasswordViewImpl_MembersInjector;
import com.briravex.app.account.edit.password.di.EditPasswordComponent;
import com.briravex.app.account.interactors.GetUserProfile;
import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.account.interactors.GetUserVerificationStatus;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.account.interactors.repository.UserProfileCache;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.admin.AdminApi;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.admin.di.AdminInteractorsModule_ProvideIsSupplantingFactory;
import com.briravex.app.admin.di.AdminModule;
import com.briravex.app.admin.di.AdminModule_ProvideAdminApiFactory;
import com.briravex.app.admin.interactor.IsSupplanting;
import com.briravex.app.analytics.Analytics;
import com.briravex.app.analytics.AnalyticsModule;
import com.briravex.app.analytics.AnalyticsModule_ProvideAnalyticsFactory;
import com.briravex.app.analytics.AnalyticsModule_ProvideDisableAnalyticsFactory;
import com.briravex.app.analytics.AnalyticsModule_ProvideTrackerFactory;
import com.briravex.app.analytics.DisableAnalytics;
import com.briravex.app.analytics.EnableAnalytics;
import com.briravex.app.api.AccountApi;
import com.briravex.app.api.ApiHeaders;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.api.RegistrationApi;
import com.briravex.app.api.ValidationApi;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.api.header.AppVersionHeader;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.api.header.PushDeviceIdHeader;
import com.briravex.app.authentication.changepass.ChangePasswordActivity;
import com.briravex.app.authentication.changepass.ChangePasswordActivity_MembersInjector;
import com.briravex.app.authentication.changepass.ChangePasswordPresenter;
import com.briravex.app.authentication.changepass.ChangePasswordPresenter_Factory;
import com.briravex.app.authentication.changepass.ChangePasswordViewImpl;
import com.briravex.app.authentication.changepass.ChangePasswordViewImpl_MembersInjector;
import com.briravex.app.authentication.changepass.di.ChangePasswordComponent;
import com.briravex.app.authentication.changepass.di.ChangePasswordModule;
import com.briravex.app.authentication.changepass.di.ChangePasswordModule_ProvideChangePasswordFactory;
import com.briravex.app.authentication.changepass.di.ChangePasswordModule_ProvidePasswordsPresenterFactory;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideClearCachesFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideDoUserLogoutFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetUserFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideOpenBrowserFactory;
import com.briravex.app.authentication.di.UserModule;
import com.briravex.app.authentication.di.UserModule_ProvideDoTrackUserFactory;
import com.briravex.app.authentication.di.UserModule_ProvideDoUntrackUserFactory;
import com.briravex.app.authentication.di.UserModule_ProvideLoginCredentialsDatasourceFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserCacheFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserCampaignDataSourceFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserCampaignRepositoryFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserMapperFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserRepositoryFactory;
import com.briravex.app.authentication.di.UserModule_UserCampaignMapperFactory;
import com.briravex.app.authentication.interactor.ChangePassword;
import com.briravex.app.authentication.interactor.DoGoogleLogin;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.interactor.DoUntrackUser;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.RequestGoogleAuth;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.LoginActivity;
import com.briravex.app.authentication.login.LoginActivity_MembersInjector;
import com.briravex.app.authentication.login.LoginPresenter;
import com.briravex.app.authentication.login.LoginPresenter_Factory;
import com.briravex.app.authentication.login.LoginViewImpl;
import com.briravex.app.authentication.login.LoginViewImpl_MembersInjector;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.login.auto.AutoLoginActivity;
import com.briravex.app.authentication.login.auto.AutoLoginActivity_MembersInjector;
import com.briravex.app.authentication.login.auto.AutoLoginPresenter;
import com.briravex.app.authentication.login.auto.AutoLoginPresenter_Factory;
import com.briravex.app.authentication.login.auto.di.AutoLoginComponent;
import com.briravex.app.authentication.login.di.LoginComponent;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule_ProvideEmailVerificationApiFactory;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory;
import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi;
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;
import com.briravex.app.authentication.login.repository.LoginCredentials;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.password.PasswordsPresenter;
import com.briravex.app.authentication.recovery.AccountRecoveryActivity;
import com.briravex.app.authentication.recovery.AccountRecoveryActivity_MembersInjector;
import com.briravex.app.authentication.recovery.AccountRecoveryPresenter;
import com.briravex.app.authentication.recovery.AccountRecoveryPresenter_Factory;
import com.briravex.app.authentication.recovery.AccountRecoveryViewImpl;
import com.briravex.app.authentication.recovery.AccountRecoveryViewImpl_MembersInjector;
import com.briravex.app.authentication.recovery.di.AccountRecoveryComponent;
import com.briravex.app.authentication.recovery.di.AccountRecoveryModule;
import com.briravex.app.authentication.recovery.di.AccountRecoveryModule_ProvideRecoverAccountFactory;
import com.briravex.app.authentication.recovery.interactor.RecoverAccount;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideDoUserLoginFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideIsLoggedInFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideAmeCallFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthApiFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthCallEnforcerFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthDatasourceFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthHeaderFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthTokenMapperFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRenewOAuthTokenFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations;
import com.briravex.app.authentication.registration.screen.category.repository.CategoriesDiskDatasource;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule_ProvideRegistrationApiFactory;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetCities;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo_Factory;
import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode;
import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode_Factory;
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper;
import com.briravex.app.authentication.registration.screen.workarea.repository.DoGetRegistrationLocationsCall;
import com.briravex.app.authentication.registration.screen.workarea.repository.DoGetRegistrationLocationsCall_Factory;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsCacheMode;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsCacheMode_Factory;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasource;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsLastModifiedDatasource;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.automode.AutoModeConfigurationPresenter;
import com.briravex.app.automode.AutoModeConfigurationPresenter_Factory;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.automode.AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory;
import com.briravex.app.automode.AutoModeModule_ProvideGetAutoModeUiFactory;
import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails;
import com.briravex.app.automode.interactor.GetAutoModeUi;
import com.briravex.app.branch.BranchWrapper;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.branch.di.BranchModule_ProvideBranchFactory;
import com.briravex.app.business.api.BusinessApi;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessApiFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessBasicInfoMapperFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessLocalDataSourceFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessRemoteDataSourceFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessRepositoryFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessServiceInfoMapperFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessesMapperFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessesPrefFactory;
import com.briravex.app.business.di.BusinessModule_ProvideMyBusinessRouterFactory;
import com.briravex.app.business.mappers.BusinessBasicInfoMapper;
import com.briravex.app.business.mappers.BusinessServiceInfoMapper;
import com.briravex.app.business.mappers.BusinessesMapper;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesInteractorsModule_GetCategoriesFactory;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.category.di.CategoriesModule_ProvideCategoriesApiFactory;
import com.briravex.app.category.di.CategoriesModule_ProvideCategoriesCacheFactory;
import com.briravex.app.category.di.CategoriesModule_ProvideCategoriesRepositoryFactory;
import com.briravex.app.category.di.CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory;
import com.briravex.app.category.interactor.GetBriravexCategories;
import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.ChatListTimeFormatter;
import com.briravex.app.chat.Chats;
import com.briravex.app.chat.detail.interactor.GetChatDetailHeader;
import com.briravex.app.chat.di.ChatInteractorsModule;
import com.briravex.app.chat.di.ChatInteractorsModule_ProvideChatListTimeFormatterFactory;
import com.briravex.app.chat.di.ChatInteractorsModule_ProvideGetChatUserFactory;
import com.briravex.app.chat.di.ChatInteractorsModule_ProvideGetChatsFactory;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.ChatModule_ProvideChatDetailTimeFormatterFactory;
import com.briravex.app.chat.di.ChatModule_ProvideChatMessagesCacheFactory;
import com.briravex.app.chat.di.ChatModule_ProvideClearChatsDataFactory;
import com.briravex.app.chat.di.ChatModule_ProvideGetChatFactory;
import com.briravex.app.chat.di.ChatModule_ProvideGetChatMessagesFactory;
import com.briravex.app.chat.di.UnsentMessagesInteractorsModule;
import com.briravex.app.chat.di.UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.di.UnsentMessagesModule_ProvideUnsentMessagesCacheFactory;
import com.briravex.app.chat.di.UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory;
import com.briravex.app.chat.formatter.ChatDetailTimeFormatter;
import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.interactor.GetChats;
import com.briravex.app.chat.list.ChatListModule;
import com.briravex.app.chat.list.ChatListModule_ProvideGetChatListUiFactory;
import com.briravex.app.chat.list.interactor.GetChatListUi;
import com.briravex.app.chat.mapper.ChatListUiMapper;
import com.briravex.app.chat.message.ChatMessagesApiRepository;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.unsent.CancelUnsentMessage;
import com.briravex.app.chat.unsent.UnsentMessagesCache;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.chat.user.ChatUserCache;
import com.briravex.app.chat.user.ChatUserMapper;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.chat.user.ChatUserModule_ProvideChatUserCacheFactory;
import com.briravex.app.chat.user.ChatUserModule_ProvideChatUserMapperFactory;
import com.briravex.app.chat.user.ChatUserModule_ProvideChatUserRepositoryFactory;
import com.briravex.app.chat.user.GetChatUser;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.app.common.interactor.GetStates;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.common.interactor.OpenEmailApp;
import com.briravex.app.common.repository.StatesRepository;
import com.briravex.app.complaint.domain.datasource.ComplaintDataSource;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.complaint.interactor.GetComplainStatusUi;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.configuration.di.ConfigurationModule_ProvideBuildConfigFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.GetCurrencySymbol;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection;
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.contacts.datasource.ContactsRemoteDataSource;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.contacts.di.ContactsModule_ProvideComplaintDataSourceFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideComplaintRepositoryFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsApiFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsMapperFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsRemoteDataSourceFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsRepositoryFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideOpinionsDataSourceFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideSendOpinionsRepositoryFactory;
import com.briravex.app.contacts.mappers.ContactsMapper;
import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.country.di.modules.CountriesModule_ProvideCountriesRepositoryFactory;
import com.briravex.app.country.di.modules.CountriesModule_ProvideCountryChangeCheckerFactory;
import com.briravex.app.country.di.modules.CountriesModule_ProvideGetCountriesFactory;
import com.briravex.app.country.di.modules.CountriesModule_ProvideGetEstimatedCountryFactory;
import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.mapper.CountryUiMapper;
import com.briravex.app.country.repository.CountriesRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.countrypicker.CountryPickerModule_ProvideCountryUiMapperFactory;
import com.briravex.app.countrypicker.CountryPickerModule_ProvideGetCountryPickerUiFactory;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.countrypicker.CountryPickerPresenter_Factory;
import com.briravex.app.countrypicker.GetCountryPickerUi;
import com.briravex.app.crash.CrashExceptionHandler;
import com.briravex.app.crash.CrashReportParameters;
import com.briravex.app.crash.CrashReportParameters_Factory;
import com.briravex.app.crash.CrashReporter;
import com.briravex.app.crash.CrashReportingModule;
import com.briravex.app.crash.CrashReportingModule_ProvideCrashReportFactory;
import com.briravex.app.crash.CrashlyticsTree;
import com.briravex.app.crash.CrashlyticsTree_Factory;
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter;
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter_Factory;
import com.briravex.app.dashboard.DashboardPresenter;
import com.briravex.app.dashboard.DashboardPresenter_Factory;
import com.briravex.app.dashboard.DashboardRouter;
import com.briravex.app.dashboard.DashboardViewImpl;
import com.briravex.app.dashboard.DashboardViewImpl_MembersInjector;
import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.dashboard.di.DashboardGlobalModule;
import com.briravex.app.dashboard.di.DashboardGlobalModule_ProvideGetDashboardCtaFactory;
import com.briravex.app.dashboard.di.DashboardGlobalModule_ProvideGetDashboardCtaUiFactory;
import com.briravex.app.dashboard.di.DashboardGlobalModule_ProvideGetSpcdCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideDashboardRouterFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetDashboardUiFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetSpcdInfoFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetTabSectionsFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideSectionFactoryFactory;
import com.briravex.app.dashboard.di.DashboardModule;
import com.briravex.app.dashboard.di.DashboardModule_ProvideIsDashboardShownDatasourceFactory;
import com.briravex.app.dashboard.drawer.interactor.ClearCaches;
import com.briravex.app.dashboard.interactor.GetDashboardUi;
import com.briravex.app.dashboard.tab.AnalyticsTabSection;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter_Factory;
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl;
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl_MembersInjector;
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections;
import com.briravex.app.dashboard.tab.interactor.GetTabSections;
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUi;
import com.briravex.app.deeplink.DeepLinkFactory;
import com.briravex.app.device.LanguageManager;
import com.briravex.app.device.di.DeviceModule;
import com.briravex.app.device.di.DeviceModule_ProvideChangeAppLanguageFactory;
import com.briravex.app.device.di.DeviceModule_ProvideSetupLoggingFactory;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.device.di.LanguageManagerModule_ProvideLanguageManagerFactory;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.device.interactor.ChangeToSavedAppLanguage;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.ApiModule_ProvideApiHeadersFactory;
import com.briravex.app.di.modules.ApiModule_ProvideConfigurationApiFactory;
import com.briravex.app.di.modules.ApiModule_ProvideConfigurationRetrofitFactory;
import com.briravex.app.di.modules.ApiModule_ProvideJsonErrorBodyConverterFactory;
import com.briravex.app.di.modules.ApiModule_ProvideOkHttpClientFactory;
import com.briravex.app.di.modules.ApiModule_ProvideRetrofitApiFactory;
import com.briravex.app.di.modules.ApiModule_ProvideUserCampaignApiFactory;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.AppModule_ProvideCategoriesMapperFactory;
import com.briravex.app.di.modules.AppModule_ProvideDeepLinkFactoryFactory;
import com.briravex.app.di.modules.AppModule_ProvideDoGeolocationFactory;
import com.briravex.app.di.modules.AppModule_ProvideErrorHandlerFactory;
import com.briravex.app.di.modules.AppModule_ProvideErrorsViewFactory;
import com.briravex.app.di.modules.AppModule_ProvideFeaturesFactory;
import com.briravex.app.di.modules.AppModule_ProvideFormatCurrencyFactory;
import com.briravex.app.di.modules.AppModule_ProvideJobInvitationCodeRepositoryFactory;
import com.briravex.app.di.modules.AppModule_ProvideLastVersionCodeIntPreferenceFactory;
import com.briravex.app.di.modules.AppModule_ProvidePicassoFactory;
import com.briravex.app.di.modules.AppModule_ProvideScreenDirectorFactory;
import com.briravex.app.di.modules.AppModule_ProvideStatesMapperFactory;
import com.briravex.app.di.modules.AppModule_ProvideTemporalFileFactory;
import com.briravex.app.di.modules.AppModule_ProvideTimeProviderFactory;
import com.briravex.app.di.modules.AppModule_ProvideTranslatableContextOwnerFactory;
import com.briravex.app.di.modules.AppModule_ProvideTranslatableContextWrapperFactory;
import com.briravex.app.di.modules.AppModule_ProvideUncaughtExceptionHandlerFactory;
import com.briravex.app.di.modules.AppModule_ProvideUrlDeminifierFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideAppVersionFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideDiskPersistencyFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideSerializerFactory;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.di.modules.CommonInteractorsModule_ProvideMarketProviderFactory;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.modules.DataModule_ProvideApiEndpointFactory;
import com.briravex.app.di.modules.DataModule_ProvideAppVersionHeaderFactory;
import com.briravex.app.di.modules.DataModule_ProvideConfigurationGsonFactory;
import com.briravex.app.di.modules.DataModule_ProvideDeviceIdHeaderFactory;
import com.briravex.app.di.modules.DataModule_ProvideGsonFactory;
import com.briravex.app.di.modules.DataModule_ProvideSharedPreferencesFactory;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.repositories.DebugModule_ProvideDebugConfigurationCacheFactory;
import com.briravex.app.di.repositories.DebugModule_ProvideDebugConfigurationRepositoryFactory;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.PreferencesModule_ProvideApiEndpointPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideCountryPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideDislikeRateCountPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideLastRateAppPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideLoginCredentialsPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideThresholdContactsForRatePrefFactory;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideApiEndpointDatasourceFactory;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideConfigurationRepositoryFactory;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideConfigurationUserRepositoryFactory;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideCountryDatasourceFactory;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerConfigurationFactory;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerFactory;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerLoggingLevelFactory;
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.EnableVendor;
import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.didomi.InitializeDidomi;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.didomi.SetupDidomi;
import com.briravex.app.didomi.Vendor;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.didomi.di.DidomiModule_ProvideGetDidomiJavaScriptFactory;
import com.briravex.app.didomi.di.DidomiModule_ProvideSetUpDidomiUiFactory;
import com.briravex.app.director.OpenMyBusinessScreen;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.domain.configuration.DebugConfiguration;
import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.domain.location.States;
import com.briravex.app.domain.permissions.UserPermissions;
import com.briravex.app.domain.update.UpdateInfo;
import com.briravex.app.domain.user.mapper.UserMapper;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule_ProvidePurchaseMapperFactory;
import com.briravex.app.ecommerce.interactor.EcommerceModule_ProvideTrackPurchaseEventFactory;
import com.briravex.app.ecommerce.interactor.TrackPurchaseEvent;
import com.briravex.app.ecommerce.mapper.PurchaseMapper;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsPresenter_Factory;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.features.Features;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideBuyButtonUiMapperFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobUiFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideTimeFormatterFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory;
import com.briravex.app.job.di.JobsModule;
import com.briravex.app.job.di.JobsModule_ProvideJobMapperFactory;
import com.briravex.app.job.di.JobsModule_ProvideJobsApiFactory;
import com.briravex.app.job.di.JobsModule_ProvideJobsCacheFactory;
import com.briravex.app.job.di.JobsModule_ProvideRepositoryFactory;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.job.interactor.BuyJobInDetailsScreen;
import com.briravex.app.job.interactor.DoBuyJobCall;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.job.interactor.MarkContactAsSeen;
import com.briravex.app.job.interactor.UpdatePrivateInfo;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.leanplum.SetupLeanplum;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.leanplum.di.LeanplumModule_ProvideLeanplumWrapperFactory;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog_MembersInjector;
import com.briravex.app.legacy.fragments.dialog.di.QuotationBoughtComponent;
import com.briravex.app.login.LoginModule;
import com.briravex.app.login.LoginModule_ProvideArgumentsFactory;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.market.MarketProvider;
import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.menu.di.BaseMenuModule_ProvideGetMenuSectionsUiFactory;
import com.briravex.app.menu.di.BaseMenuModule_ProvideGetMenuUiFactory;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.menu.di.MenuAppModule_ProvideDrawerRouterFactory;
import com.briravex.app.menu.di.MenuModule_ProvideGetMenuSectionsFactory;
import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
import com.briravex.app.mybusiness.MyBusinessRouter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.navigation.AndroidNavigation_Factory;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.okhttp.OkhttpModule_ProvideGetRequestBodyFactory;
import com.briravex.app.okhttp.OkhttpModule_ProvideMultipartBodyMapperFactory;
import com.briravex.app.okhttp.mapper.MultipartBodyMapper;
import com.briravex.app.okhttp.mapper.RequestBodyMapper;
import com.briravex.app.opinions.domain.datasource.OpinionsDataSource;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.permissions.UserPermissionsMapper;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.PermissionsModule_ProvideRequestPermissionFactory;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.permissions.di.UserPermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsModule_ProvideUserPermissionsMapperFactory;
import com.briravex.app.permissions.di.UserPermissionsModule_ProvideUserPermissionsRepository2Factory;
import com.briravex.app.permissions.di.UserPermissionsModule_ProvideUserPermissionsRepositoryFactory;
import com.briravex.app.phonebook.AddToPhonebook;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.PhotoManager;
import com.briravex.app.photo.PhotoModule;
import com.briravex.app.photo.PhotoModule_ProvideGetPhotoFactory;
import com.briravex.app.photo.PhotoModule_ProvideTakePhotoFactory;
import com.briravex.app.photo.ResizeImage;
import com.briravex.app.photo.TakePhoto;
import com.briravex.app.photo.TemporalFileManager;
import com.briravex.app.pro.dashboard.ContentInfoActivity;
import com.briravex.app.pro.dashboard.ContentInfoActivity_MembersInjector;
import com.briravex.app.pro.dashboard.DashboardActivity;
import com.briravex.app.pro.dashboard.DashboardActivity_MembersInjector;
import com.briravex.app.pro.dashboard.DashboardViewModelFactory;
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactDetailComponent;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideChangeStatusContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideDeleteComplaintContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetComplaintConditionsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetContactsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetReasonsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetUserConfigurationFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideGetUserFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideMyContactViewMapperFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideSentComplaintContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideTrackChangeServiceRequestStatusFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule_ProvideGetOpinionTemplateFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory;
import com.briravex.app.pro.dashboard.contact.di.ContactsOpinionsModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintFirstStepComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintSecondStepComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintThirdStepComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactFilterComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactGetOpinionComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactPhotosComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactStatusComponent;
import com.briravex.app.pro.dashboard.contact.di.MyContactsComponent;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.presenter.OpinionsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactPhotosFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment_MembersInjector;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact;
import com.briravex.app.pro.dashboard.di.ContentInfoComponent;
import com.briravex.app.pro.dashboard.di.DashboardComponent;
import com.briravex.app.pro.dashboard.di.DashboardModule_ProvideTrackStartDashboardFactory;
import com.briravex.app.pro.dashboard.di.DashboardModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.pro.dashboard.menu.MenuFragment;
import com.briravex.app.pro.dashboard.menu.MenuFragment_MembersInjector;
import com.briravex.app.pro.dashboard.menu.MenuViewModelFactory;
import com.briravex.app.pro.dashboard.menu.di.MenuComponent;
import com.briravex.app.pro.dashboard.menu.di.MenuModule;
import com.briravex.app.pro.dashboard.menu.di.MenuModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment_MembersInjector;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessViewModelFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessComponent;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideBusinessBasicInfoMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideBusinessServiceInfoMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideGetBusinessBasicInfoFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideGetBusinessServiceInfoFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideGetMainBusinessFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideServiceIconMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideServiceIconMapperFactoryFactory;
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessModule_ProvideViewModelFactoryFactory;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.addbalance.AddBalanceModule_ProvidesAddBalancePaymentMapperFactory;
import com.briravex.app.pros.addbalance.AddBalanceModule_ProvidesGetAddBalanceUrlFactory;
import com.briravex.app.pros.addbalance.AddBalancePresenter;
import com.briravex.app.pros.addbalance.AddBalancePresenter_Factory;
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl;
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper;
import com.briravex.app.pros.adwords.AdwordsApi;
import com.briravex.app.pros.adwords.GetAdvertisingInfo;
import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.adwords.di.AdwordsModule;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideAdwordsApiFactory;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideGetAdvertisingInfoFactory;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideTrackAdwordsConversionFactory;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideTrackCampaignBodyMapperFactory;
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapper;
import com.briravex.app.pros.alerts.AlertsActivity;
import com.briravex.app.pros.alerts.AlertsActivity_MembersInjector;
import com.briravex.app.pros.alerts.AlertsApi;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.AlertsPresenter;
import com.briravex.app.pros.alerts.AlertsPresenter_Factory;
import com.briravex.app.pros.alerts.AlertsViewImpl;
import com.briravex.app.pros.alerts.AlertsViewImpl_MembersInjector;
import com.briravex.app.pros.alerts.GetAlertsUi;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter_Factory;
import com.briravex.app.pros.alerts.categories.GetAlertsCategoriesUi;
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts;
import com.briravex.app.pros.alerts.di.AlertsCommonModule;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsApiFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsConfigurationCacheFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory;
import com.briravex.app.pros.alerts.di.AlertsComponent;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule_ProvideUpdateJobAlertsFactory;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.alerts.di.AlertsModule_ProvideStatesCacheFactory;
import com.briravex.app.pros.alerts.di.AlertsModule_ProvideStatesRepositoryFactory;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter_Factory;
import com.briravex.app.pros.alerts.frequency.DoUpdateFrequencyAlertConfiguration;
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter_Factory;
import com.briravex.app.pros.alerts.workarea.GetAlertsWorkareaUi;
import com.briravex.app.pros.analytics.install.InstallReferrerReceiver;
import com.briravex.app.pros.analytics.install.InstallReferrerReceiver_MembersInjector;
import com.briravex.app.pros.analytics.install.InstallationSourceRepository;
import com.briravex.app.pros.analytics.install.InstallationTrackingApi;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.analytics.install.di.InstallReferrerReceiverComponent;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideInstallationTrackingApiFactory;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideTrackInstallationSourceFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideDoLoadUtmFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideInstallationUtmRepositoryFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideUtmCacheFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideUtmRepositoryFactory;
import com.briravex.app.pros.applink.AppLinks_Factory;
import com.briravex.app.pros.applink.UrlDeminifier;
import com.briravex.app.pros.authentication.IsLoggedIn;
import com.briravex.app.pros.authentication.ame.UseAme;
import com.briravex.app.pros.authentication.ame.UseAme_Factory;
import com.briravex.app.pros.block.BlockModule;
import com.briravex.app.pros.block.BlockModule_ProvideIsBlockedFactory;
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo;
import com.briravex.app.pros.callmeback.CallMeBackActivity;
import com.briravex.app.pros.callmeback.CallMeBackActivity_MembersInjector;
import com.briravex.app.pros.callmeback.CallMeBackPresenter;
import com.briravex.app.pros.callmeback.CallMeBackPresenter_Factory;
import com.briravex.app.pros.callmeback.CallMeBackViewImpl;
import com.briravex.app.pros.callmeback.CallMeBackViewImpl_MembersInjector;
import com.briravex.app.pros.callmeback.api.CallMeBackApi;
import com.briravex.app.pros.callmeback.di.CallMeBackComponent;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule_ProvideDoCallMeBackFactory;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.callmeback.di.CallMeBackModule_ProvideCallMeBackApiFactory;
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack;
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUi;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.detail.ChatDetailActivity;
import com.briravex.app.pros.chat.detail.ChatDetailActivity_MembersInjector;
import com.briravex.app.pros.chat.detail.ChatDetailProsPresenter;
import com.briravex.app.pros.chat.detail.ChatDetailProsPresenter_Factory;
import com.briravex.app.pros.chat.detail.ChatDetailViewImpl;
import com.briravex.app.pros.chat.detail.ChatDetailViewImpl_MembersInjector;
import com.briravex.app.pros.chat.detail.di.ChatDetailComponent;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideCreateUnsentMessageFactory;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideGetChatDetailHeaderFactory;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideGetChatDetailMessagesFactory;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideGetChatDetailsFactory;
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi;
import com.briravex.app.pros.chat.detail.interactor.GetChatMessagesUi;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule_ProvideMarkAsReadFactory;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule_ProvideSendChatMessageFactory;
import com.briravex.app.pros.chat.di.ChatProsModule;
import com.briravex.app.pros.chat.di.ChatProsModule_GetChatApiFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatCacheFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatDbMapperFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatInfoRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMapperFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMessageMapperFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMessagesApiRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMessagesRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatsRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideGetOwnChatUserFactory;
import com.briravex.app.pros.chat.interactor.MarkAsRead;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.list.ChatListActivity;
import com.briravex.app.pros.chat.list.ChatListActivity_MembersInjector;
import com.briravex.app.pros.chat.list.ChatListPresenter;
import com.briravex.app.pros.chat.list.ChatListPresenter_Factory;
import com.briravex.app.pros.chat.list.ChatListViewImpl;
import com.briravex.app.pros.chat.list.ChatListViewImpl_MembersInjector;
import com.briravex.app.pros.chat.list.di.ChatListComponent;
import com.briravex.app.pros.chat.list.di.ChatListProsModule;
import com.briravex.app.pros.chat.list.di.ChatListProsModule_ProvideChatListUiMapperFactory;
import com.briravex.app.pros.chat.list.di.ChatListProsModule_ProvideGoToChatDetailFactory;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPush;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage;
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory;
import com.briravex.app.pros.chat.user.ChatUserProsModule;
import com.briravex.app.pros.complain.ReportComplaintActivity;
import com.briravex.app.pros.complain.ReportComplaintActivity_MembersInjector;
import com.briravex.app.pros.complain.ReportComplaintPresenter;
import com.briravex.app.pros.complain.ReportComplaintPresenter_Factory;
import com.briravex.app.pros.complain.ReportComplaintViewImpl;
import com.briravex.app.pros.complain.ReportComplaintViewImpl_MembersInjector;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPresenter;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPresenter_Factory;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPretextPresenter;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPretextPresenter_Factory;
import com.briravex.app.pros.complain.di.ReportComplaintComponent;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideCancelComplaintFactory;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideSendComplaintFactory;
import com.briravex.app.pros.complain.di.ReportComplaintModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule_ProvideComplainApiFactory;
import com.briravex.app.pros.complain.di.ReportComplaintModule_ProvideComplaintMapperFactory;
import com.briravex.app.pros.complain.interactor.CancelComplaint;
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi;
import com.briravex.app.pros.complain.interactor.GetReportComplaintUi;
import com.briravex.app.pros.complain.interactor.SendJobComplaint;
import com.briravex.app.pros.complain.mapper.ComplaintMapper;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.app.pros.contact.GetContactsSelectorUi;
import com.briravex.app.pros.contact.GetMyContactsHeaderUi;
import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouter;
import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.contact.inforequest.InfoRequestHorizontalButtonsMapper;
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl;
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouter;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.ListBodyFormatter;
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity_MembersInjector;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailPresenter;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailPresenter_Factory;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailViewImpl;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailViewImpl_MembersInjector;
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailComponent;
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailModule;
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory;
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUi;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule_ProvideDateFormatterFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule_ProvideInfoRequestRepositoryFactory;
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi;
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen;
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest;
import com.briravex.app.pros.contact.interactor.GetMyContactsUi;
import com.briravex.app.pros.contact.phoneview.PhoneViewHorizontalButtonsMapper;
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl;
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule_ProvideInfoRequestRepositoryFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory;
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi;
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen;
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule_ProvideSelectCountryFactory;
import com.briravex.app.pros.drawer.DrawerPresenter;
import com.briravex.app.pros.drawer.DrawerPresenter_Factory;
import com.briravex.app.pros.filter.FiltersV2Activity;
import com.briravex.app.pros.filter.FiltersV2Activity_MembersInjector;
import com.briravex.app.pros.filter.FiltersV2Presenter;
import com.briravex.app.pros.filter.FiltersV2Presenter_Factory;
import com.briravex.app.pros.filter.FiltersV2ViewImpl;
import com.briravex.app.pros.filter.FiltersV2ViewImpl_MembersInjector;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory;
import com.briravex.app.pros.filter.di.FiltersCommonModule;
import com.briravex.app.pros.filter.di.FiltersCommonModule_ProvideFilterMapperFactory;
import com.briravex.app.pros.filter.di.FiltersCommonModule_ProvideFiltersRepositoryFactory;
import com.briravex.app.pros.filter.di.FiltersComponent;
import com.briravex.app.pros.filter.di.FiltersV2Module;
import com.briravex.app.pros.filter.di.FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory;
import com.briravex.app.pros.filter.di.FiltersV2Module_ProvideGetCurrentFiltersUiFactory;
import com.briravex.app.pros.filter.di.FiltersV2Module_ProvideGetVisibleJobsCountFactory;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi;
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi;
import com.briravex.app.pros.filter.interactor.GetVisibleJobsCount;
import com.briravex.app.pros.filter.repository.api.FilterApiMapper;
import com.briravex.app.pros.gallery.GalleryActivity;
import com.briravex.app.pros.gallery.GalleryActivity_MembersInjector;
import com.briravex.app.pros.gallery.GalleryPresenter;
import com.briravex.app.pros.gallery.GalleryPresenter_Factory;
import com.briravex.app.pros.gallery.GalleryViewImpl;
import com.briravex.app.pros.gallery.GalleryViewImpl_MembersInjector;
import com.briravex.app.pros.gallery.di.GalleryComponent;
import com.briravex.app.pros.help.HelpActivity;
import com.briravex.app.pros.help.HelpActivity_MembersInjector;
import com.briravex.app.pros.help.HelpPresenter;
import com.briravex.app.pros.help.HelpPresenter_Factory;
import com.briravex.app.pros.help.HelpViewImpl;
import com.briravex.app.pros.help.HelpViewImpl_MembersInjector;
import com.briravex.app.pros.help.di.HelpComponent;
import com.briravex.app.pros.help.di.HelpModule;
import com.briravex.app.pros.help.di.HelpModule_ProvideCallSupportHelpFactory;
import com.briravex.app.pros.help.di.HelpModule_ProvideGetHelpUiFactory;
import com.briravex.app.pros.help.interactor.CallSupportHelp;
import com.briravex.app.pros.help.interactor.GetHelpUi;
import com.briravex.app.pros.interest.ShowInterestApi;
import com.briravex.app.pros.interest.ShowInterestRepository;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule_ProvideShowInterestFactory;
import com.briravex.app.pros.interest.di.ShowInterestModule;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideIsShowInterestModeEnabledFactory;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideShowInterestApiFactory;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideShowInterestRepositoryFactory;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideUserCanShowInterestFactory;
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob;
import com.briravex.app.pros.interest.interactor.GetShowInterestUi;
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled;
import com.briravex.app.pros.interest.interactor.ShowInterestInJob;
import com.briravex.app.pros.invoice.GetInvoicesUi;
import com.briravex.app.pros.invoice.InvoiceMapper;
import com.briravex.app.pros.invoice.InvoicePresenter;
import com.briravex.app.pros.invoice.InvoicePresenter_Factory;
import com.briravex.app.pros.invoice.InvoiceRepository;
import com.briravex.app.pros.invoice.InvoiceViewImpl;
import com.briravex.app.pros.invoice.InvoiceViewImpl_MembersInjector;
import com.briravex.app.pros.invoice.InvoicesActivity;
import com.briravex.app.pros.invoice.InvoicesActivity_MembersInjector;
import com.briravex.app.pros.invoice.api.InvoiceApi;
import com.briravex.app.pros.invoice.di.InvoicesComponent;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideGetInvoiceUiFactory;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideHasPdfViewerFactory;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideInvoiceMapperFactory;
import com.briravex.app.pros.invoice.di.InvoicesInteractorsModule_ProvideShowPdfFactory;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.invoice.di.InvoicesModule_ProvideInvoiceApiFactory;
import com.briravex.app.pros.invoice.di.InvoicesModule_ProvideInvoiceRepositoryFactory;
import com.briravex.app.pros.invoice.interactor.HasPdfViewer;
import com.briravex.app.pros.invoice.interactor.ShowPdf;
import com.briravex.app.pros.job.GetContactsUi;
import com.briravex.app.pros.job.GetJobsUi;
import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.app.pros.leaflet.LeafletActivity;
import com.briravex.app.pros.leaflet.LeafletActivity_MembersInjector;
import com.briravex.app.pros.leaflet.LeafletPresenter;
import com.briravex.app.pros.leaflet.LeafletPresenter_Factory;
import com.briravex.app.pros.leaflet.LeafletViewImpl;
import com.briravex.app.pros.leaflet.LeafletViewImpl_MembersInjector;
import com.briravex.app.pros.leaflet.di.LeafletComponent;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule_ProvideGetLeafletUiFactory;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule_ProvideShouldShowLeafletFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletApiFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletLocalDatasourceFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletRepositoryFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory;
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.leaflet.interactor.ShouldShowLeaflet;
import com.briravex.app.pros.leaflet.repository.LeafletApi;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.leaflet.repository.LeafletResponse;
import com.briravex.app.pros.migration.Migrations;
import com.briravex.app.pros.migration.Migrations_Factory;
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity_MembersInjector;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsPresenter;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsPresenter_Factory;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsRouter;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsViewImpl;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsComponent;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsModule;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory;
import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory;
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi;
import com.briravex.app.pros.opinions.di.OpinionsComponent;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule_ProvideOpinionsApiFactory;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule_ProvideOpinionsRepositoryFactory;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule_ProvideGetOpinionsUiFactory;
import com.briravex.app.pros.opinions.di.OpinionsModule;
import com.briravex.app.pros.opinions.di.OpinionsModule_ProvideGetOpinionsUiFactory;
import com.briravex.app.pros.opinions.initial.GetOpinionsUi;
import com.briravex.app.pros.opinions.initial.OpinionsActivity;
import com.briravex.app.pros.opinions.initial.OpinionsActivity_MembersInjector;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter_Factory;
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl;
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity_MembersInjector;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter_Factory;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionViewImpl;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionComponent;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionModule;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity_MembersInjector;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter_Factory;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionRouter;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionViewImpl;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionComponent;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory;
import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUi;
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomer;
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinion;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity_MembersInjector;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsPresenter;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsPresenter_Factory;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsViewImpl;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsComponent;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory;
import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinions;
import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgenda;
import com.briravex.app.pros.opinions.pros.interactor.GetEmailsAndPhonesFromAgenda;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSource;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository;
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker;
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker_Factory;
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker_Factory_Impl;
import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManager;
import com.briravex.app.pros.opinions.send.SendOpinionActivity;
import com.briravex.app.pros.opinions.send.SendOpinionActivity_MembersInjector;
import com.briravex.app.pros.opinions.send.SendOpinionPresenter;
import com.briravex.app.pros.opinions.send.SendOpinionPresenter_Factory;
import com.briravex.app.pros.opinions.send.SendOpinionViewImpl;
import com.briravex.app.pros.opinions.send.SendOpinionViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.send.di.SendOpinionComponent;
import com.briravex.app.pros.opinions.send.di.SendOpinionModule;
import com.briravex.app.pros.opinions.send.di.SendOpinionModule_ProvideGetSendOpinionUiFactory;
import com.briravex.app.pros.opinions.send.di.SendOpinionModule_ProvideSendOpinionsFactory;
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUi;
import com.briravex.app.pros.opinions.send.interactor.SendOpinions;
import com.briravex.app.pros.photos.PhotosGlobalModule;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvidePhotoManagerFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideResizeImageFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideUpdateBusinessLogoFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideUpdateUserPhotoFactory;
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogo;
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity_MembersInjector;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter_Factory;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoViewImpl;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoViewImpl_MembersInjector;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoComponent;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory;
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi;
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChanged;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity_MembersInjector;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhasePresenter;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhasePresenter_Factory;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseViewImpl;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseViewImpl_MembersInjector;
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseComponent;
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseModule;
import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory;
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUi;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propack.ProPackModule_ProvideGetProPackUrlFactory;
import com.briravex.app.pros.propack.ProPackModule_ProvideProPackPaymentMapperFactory;
import com.briravex.app.pros.propack.ProPackPresenter;
import com.briravex.app.pros.propack.ProPackPresenter_Factory;
import com.briravex.app.pros.propack.interactor.GetProPackUrl;
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper;
import com.briravex.app.pros.propackpopup.ProPackPopupActivity;
import com.briravex.app.pros.propackpopup.ProPackPopupActivity_MembersInjector;
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter;
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter_Factory;
import com.briravex.app.pros.propackpopup.ProPackPopupViewImpl;
import com.briravex.app.pros.propackpopup.ProPackPopupViewImpl_MembersInjector;
import com.briravex.app.pros.propackpopup.di.ProPackPopupComponent;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory;
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver;
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver_MembersInjector;
import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.pros.push.PushBroadcastReceiver;
import com.briravex.app.pros.push.PushBroadcastReceiver_MembersInjector;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.pros.push.PushBuilder_Factory;
import com.briravex.app.pros.push.PushesPresenter;
import com.briravex.app.pros.push.PushesPresenter_Factory;
import com.briravex.app.pros.push.PushesRouter;
import com.briravex.app.pros.push.di.ProsPushBroadcastReceiverComponent;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule_ProvideDisablePushDeviceFactory;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideGetPushHandlerFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideMarkPushAsReadFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePicassoImageLoaderFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideProsRegisterForPushFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushApiFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushDeviceIdHeaderFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushEventMapperFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushParameterMapperFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushesRouterFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushesViewFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidesNotificationMapperFactory;
import com.briravex.app.pros.push.di.ProsPushOpenedBroadcastReceiverComponent;
import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.push.interactor.GetPushHandler;
import com.briravex.app.pros.push.interactor.MarkPushAsOpened;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.pros.push.mapper.NotificationMapper;
import com.briravex.app.pros.push.mapper.PushEventMapper;
import com.briravex.app.pros.quotation.campaigns.CampaignImageProvider;
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignDataSource;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignMapper;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter;
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity;
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity_MembersInjector;
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter;
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.JobDetailsViewImpl;
import com.briravex.app.pros.quotation.search.details.JobDetailsViewImpl_MembersInjector;
import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideAddToPhonebookFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule_ProvideDoBuyJobCallFactory;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi;
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUi;
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreen;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouter;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule_ProvideApiFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideSettingsClientFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule_ProvideMapQuotationsCacheFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule_ProvideMapQuotationsRepositoryFactory;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.ContactListMapper;
import com.briravex.app.pros.quotation.search.list.GetFilteringText;
import com.briravex.app.pros.quotation.search.list.JobListPostFormatter;
import com.briravex.app.pros.quotation.search.list.JobListRouter;
import com.briravex.app.pros.quotation.search.list.JobListTimeFormatter;
import com.briravex.app.pros.quotation.search.list.JobListUiMapper;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideDoTrackJobNotBoughtClickFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideGetJobListCtasFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideGetJobsUiFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListMapperFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListPostFormatterFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListPresenterFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideRequestJobOpinionFactory;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory;
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClick;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetDefaultSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtas;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureAutoModeCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowPremiumCta;
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.GlobalMyContactsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideCampaignImageProviderFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideContactListMapperFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetContactsUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetJobListBannerUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetJobListHeaderUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetNonDetailedJobsFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideJobListRouterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetCitiesFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetStatesFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetContactsCountFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetMyContactsUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule_ProvideContactsApiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule_ProvideContactListPresenterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaDatasource;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter_Factory;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory;
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettings;
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetIsLocationUsable;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUi;
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUi;
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeo;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsCache;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository;
import com.briravex.app.pros.quotation.search.related.RelatedJobsMapper;
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule_ProvideRelatedJobsRepositoryFactory;
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUi;
import com.briravex.app.pros.ratejob.RateJobActivity;
import com.briravex.app.pros.ratejob.RateJobActivity_MembersInjector;
import com.briravex.app.pros.ratejob.RateJobPresenter;
import com.briravex.app.pros.ratejob.RateJobPresenter_Factory;
import com.briravex.app.pros.ratejob.RateJobViewImpl;
import com.briravex.app.pros.ratejob.RateJobViewImpl_MembersInjector;
import com.briravex.app.pros.ratejob.di.RateJobComponent;
import com.briravex.app.pros.ratejob.di.RateJobModule;
import com.briravex.app.pros.ratejob.di.RateJobModule_ProvideGetJobRatingFactory;
import com.briravex.app.pros.ratejob.di.RateJobModule_ProvideSendJobRatingFactory;
import com.briravex.app.pros.ratejob.interactor.GetJobRating;
import com.briravex.app.pros.ratejob.interactor.SendJobRating;
import com.briravex.app.pros.registration.RegistrationActivity;
import com.briravex.app.pros.registration.RegistrationActivity_MembersInjector;
import com.briravex.app.pros.registration.RegistrationPresenter;
import com.briravex.app.pros.registration.RegistrationPresenter_Factory;
import com.briravex.app.pros.registration.RegistrationRouter;
import com.briravex.app.pros.registration.RegistrationViewImpl;
import com.briravex.app.pros.registration.RegistrationViewImpl_MembersInjector;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.api.RegistrationV5Api;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter_Factory;
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi;
import com.briravex.app.pros.registration.area.interactor.UpdateWorkArea;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter_Factory;
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation;
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInput;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter_Factory;
import com.briravex.app.pros.registration.businessinfo.UpdateBusinessInfoOfRegistration;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter_Factory;
import com.briravex.app.pros.registration.businesssize.UpdateBusinessSizeOfRegistration;
import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUi;
import com.briravex.app.pros.registration.di.RegistrationComponent;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetCurrentLocationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetNewCategoriesFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideRegistrationRouterFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideVerifyPhoneFactory;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegLocationsDatasourceFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationInProgressRepositoryFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationMethodMapperFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationV2ApiFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationV5ApiFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory;
import com.briravex.app.pros.registration.dialog.finish.api.RegistrationSuccessApi;
import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2Ui;
import com.briravex.app.pros.registration.dialog.finish.mapper.RegistrationSuccessV2UiMapper;
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository;
import com.briravex.app.pros.registration.dialog.registered.GetRegisteredDialogUi;
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule;
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory;
import com.briravex.app.pros.registration.interactor.CreateBusiness;
import com.briravex.app.pros.registration.interactor.CreateUser;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress;
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod;
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.model.RegistrationInProgressDb;
import com.briravex.app.pros.registration.pending.RegistrationPendingApi;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule_ProvideRegistrationStatusApiFactory;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule_ProvideRepositoryFactory;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter_Factory;
import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUi;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter_Factory;
import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUi;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter_Factory;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter_Factory;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi;
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistration;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter_Factory;
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo;
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrl;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter_Factory;
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation;
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhone;
import com.briravex.app.pros.roi.RoiModule;
import com.briravex.app.pros.roi.RoiModule_ProvideGetRoiUrlFactory;
import com.briravex.app.pros.roi.RoiModule_ProvideRoiRouterFactory;
import com.briravex.app.pros.roi.RoiModule_ProvideShouldShowRoiNoticeFactory;
import com.briravex.app.pros.roi.RoiNoticePresenter;
import com.briravex.app.pros.roi.RoiNoticePresenter_Factory;
import com.briravex.app.pros.roi.RoiRouter;
import com.briravex.app.pros.roi.interactor.GetRoiUrl;
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice;
import com.briravex.app.pros.tracking.TrackingContextOwner;
import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideAmplitudeDataTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideAmplitudeProjectFactoryFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideAmplitudeWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideDidomiWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideFirebaseDataTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideFirebaseWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideLeanplumDataTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideLeanplumTrackingWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvidePurchaseParametersMapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvidePurchaseStepParametersMapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideTrackUserPropertiesFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideTrackingContextOwnerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideUserPropertiesFactory;
import com.briravex.app.pros.transactions.TransactionsActivity;
import com.briravex.app.pros.transactions.TransactionsActivity_MembersInjector;
import com.briravex.app.pros.transactions.TransactionsPresenter;
import com.briravex.app.pros.transactions.TransactionsPresenter_Factory;
import com.briravex.app.pros.transactions.TransactionsViewImpl;
import com.briravex.app.pros.transactions.TransactionsViewImpl_MembersInjector;
import com.briravex.app.pros.transactions.di.TransactionsComponent;
import com.briravex.app.pros.transactions.di.TransactionsInteractorsModule;
import com.briravex.app.pros.transactions.di.TransactionsInteractorsModule_ProvideGetTransactionsUiFactory;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.pros.transactions.di.TransactionsModule_ProvideJobsApiFactory;
import com.briravex.app.pros.transactions.di.TransactionsModule_ProvideTransactionsRepositoryFactory;
import com.briravex.app.pros.transactions.interactor.GetTransactionsUi;
import com.briravex.app.pros.transactions.interactor.TransactionsRepository;
import com.briravex.app.pros.transactions.interactor.api.TransactionsApi;
import com.briravex.app.push.PushMessagingService;
import com.briravex.app.push.PushMessagingService_MembersInjector;
import com.briravex.app.push.PushModule;
import com.briravex.app.push.PushModule_ProvideDoGetFirebaseTokenFactory;
import com.briravex.app.push.PushModule_ProvideDoGetPushTokenFactory;
import com.briravex.app.push.PushModule_ProvidePushDeviceIdDatasourceFactory;
import com.briravex.app.push.PushModule_ProvidePushSharedPreferencesFactory;
import com.briravex.app.push.PushesView;
import com.briravex.app.push.di.PushComponent;
import com.briravex.app.push.interactor.DoGetFirebaseToken;
import com.briravex.app.push.interactor.DoGetPushToken;
import com.briravex.app.push.mapper.PushParameterMapper;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.rate.RateAppPresenter_Factory;
import com.briravex.app.rate.api.SurveyApi;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoGetLastAppRateFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoRateAppDoneFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSendFeedbackFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSendNpsResponseFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideStaffLogicConditionFactory;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.rate.di.RateAppModule_ProvideDislikeCountRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideDislikeRateCountDataSourceFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideFeedbackWorkManagerFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideLastAppRateDatasourceFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideLastAppRateRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideSurveyRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideThresholdContactsForRateDataSourceFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideThresholdContactsForRateRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvidesSurveyApiFactory;
import com.briravex.app.rate.interactor.ContactsBoughtLogicCondition;
import com.briravex.app.rate.interactor.DoGetLastAppRate;
import com.briravex.app.rate.interactor.DoRateAppDone;
import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDone;
import com.briravex.app.rate.interactor.DoSaveRateAppClosed;
import com.briravex.app.rate.interactor.DoSendFeedback;
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.app.rate.interactor.MustShowRateAppDialog;
import com.briravex.app.rate.interactor.StaffLogicCondition;
import com.briravex.app.rate.repository.DislikeRateCountDataSource;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.rate.repository.LastAppRateDataSource;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.rate.repository.SurveyRepository;
import com.briravex.app.rate.repository.ThresholdContactsForRateDataSource;
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository;
import com.briravex.app.rate.workmanager.FeedbackWorkManager;
import com.briravex.app.rate.workmanager.SendFeedbackWorker;
import com.briravex.app.rate.workmanager.SendFeedbackWorker_Factory;
import com.briravex.app.rate.workmanager.SendFeedbackWorker_Factory_Impl;
import com.briravex.app.sms.SmsBroadcastReceiver;
import com.briravex.app.sms.SmsBroadcastReceiver_MembersInjector;
import com.briravex.app.sms.di.SmsComponent;
import com.briravex.app.sms.di.SmsValidationInteractorsModule;
import com.briravex.app.sms.di.SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory;
import com.briravex.app.sms.di.SmsValidationInteractorsModule_ProvideValidateSmsFactory;
import com.briravex.app.sms.di.SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.sms.di.SmsValidationModule_ProvideValidationApiFactory;
import com.briravex.app.sms.interactor.DoSmsValidation;
import com.briravex.app.sms.interactor.ExtractValidationCodeFromSms;
import com.briravex.app.sms.interactor.ValidateRegistrationPhone;
import com.briravex.app.spcd.SpcdModule;
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter;
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter_Factory;
import com.briravex.app.spcd.interactor.GetSpcdInfo;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.di.StartupModule_ProvideChangeToSavedAppLanguageFactory;
import com.briravex.app.startup.di.StartupModule_ProvideConfigureApiEndpointFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableAmplitudeFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableAnalyticsFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableFacebookFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableFirebaseFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableWebViewDebuggingFactory;
import com.briravex.app.startup.di.StartupModule_ProvideInitializeAmplitudeFactory;
import com.briravex.app.startup.di.StartupModule_ProvideInitializeDidomiFactory;
import com.briravex.app.startup.di.StartupModule_ProvideSetupDidomiFactory;
import com.briravex.app.startup.di.StartupModule_ProvideSetupLeanplumFactory;
import com.briravex.app.startup.di.StartupModule_ProvideTrackFacebookInstallFactory;
import com.briravex.app.startup.interactor.ClearAllJobsSearchCriteria;
import com.briravex.app.startup.interactor.ClearPurchasedJobsSearchCriteria;
import com.briravex.app.startup.interactor.ClearSearchCriterias;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;
import com.briravex.app.startup.interactor.DoClearUtm;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.startup.interactor.EnableWebViewDebugging;
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid;
import com.briravex.app.startup.interactor.SaveFacebookInstallationSource;
import com.briravex.app.startup.interactor.SetupApplication;
import com.briravex.app.startup.interactor.SetupApplication_Factory;
import com.briravex.app.startup.interactor.SetupLogging;
import com.briravex.app.startup.interactor.SetupSplash;
import com.briravex.app.startup.interactor.SetupSplash_Factory;
import com.briravex.app.startup.quickguide.QuickGuideActivity;
import com.briravex.app.startup.quickguide.QuickGuideActivity_MembersInjector;
import com.briravex.app.startup.quickguide.QuickGuidePresenter;
import com.briravex.app.startup.quickguide.QuickGuidePresenter_Factory;
import com.briravex.app.startup.quickguide.QuickGuideViewImpl;
import com.briravex.app.startup.quickguide.QuickGuideViewImpl_MembersInjector;
import com.briravex.app.startup.quickguide.di.QuickGuideComponent;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
import com.briravex.app.startup.quickguide.di.QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory;
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuide;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;
import com.briravex.app.startup.splash.SplashActivity;
import com.briravex.app.startup.splash.SplashActivity_MembersInjector;
import com.briravex.app.startup.splash.SplashPresenter;
import com.briravex.app.startup.splash.SplashPresenter_Factory;
import com.briravex.app.startup.splash.SplashViewImpl;
import com.briravex.app.startup.splash.SplashViewImpl_MembersInjector;
import com.briravex.app.startup.splash.di.SplashComponent;
import com.briravex.app.startup.splash.di.SplashModule;
import com.briravex.app.startup.splash.di.SplashModule_ProvideDoClearUtmFactory;
import com.briravex.app.startup.splash.di.SplashModule_ProvideShouldShowQuickGuideFactory;
import com.briravex.app.startup.welcome.WelcomeActivity;
import com.briravex.app.startup.welcome.WelcomeActivity_MembersInjector;
import com.briravex.app.startup.welcome.WelcomePresenter;
import com.briravex.app.startup.welcome.WelcomePresenter_Factory;
import com.briravex.app.startup.welcome.WelcomeViewImpl;
import com.briravex.app.startup.welcome.WelcomeViewImpl_MembersInjector;
import com.briravex.app.startup.welcome.di.WelcomeComponent;
import com.briravex.app.supplant.SupplantActivity;
import com.briravex.app.supplant.SupplantActivity_MembersInjector;
import com.briravex.app.supplant.SupplantPresenter;
import com.briravex.app.supplant.SupplantPresenter_Factory;
import com.briravex.app.supplant.SupplantViewImpl;
import com.briravex.app.supplant.SupplantViewImpl_MembersInjector;
import com.briravex.app.supplant.di.SupplantComponent;
import com.briravex.app.supplant.di.SupplantInteractorsModule;
import com.briravex.app.supplant.di.SupplantInteractorsModule_ProvideSupplantUserFactory;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.supplant.di.SupplantModule_ProvideDoSupplantCallFactory;
import com.briravex.app.supplant.interactor.DoSupplantCall;
import com.briravex.app.supplant.interactor.SupplantUser;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.update.GetAppUpdateInfo;
import com.briravex.app.update.GoToAppStorePage;
import com.briravex.app.update.SnoozeAppUpdateCache;
import com.briravex.app.update.SnoozeAppUpdateMessage;
import com.briravex.app.update.UpdateInfoRepository;
import com.briravex.app.update.di.UpdateInteractorsModule;
import com.briravex.app.update.di.UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory;
import com.briravex.app.update.di.UpdateInteractorsModule_ProvideGoToAppStorePageFactory;
import com.briravex.app.update.di.UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory;
import com.briravex.app.update.di.UpdateModule;
import com.briravex.app.update.di.UpdateModule_ProvideRepositoryFactory;
import com.briravex.app.update.di.UpdateModule_ProvideSnoozeAppUpdateCacheFactory;
import com.briravex.app.update.di.UpdateModule_ProvideUpdateInfoCacheFactory;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.app.user.domain.model.User;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.app.utils.prefs.IntPreference;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.app.webview.WebViewActivity;
import com.briravex.app.webview.WebViewActivity_MembersInjector;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.app.webview.WebViewPresenter_Factory;
import com.briravex.app.webview.WebViewRouter;
import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.WebViewViewImpl_MembersInjector;
import com.briravex.app.webview.di.WebViewComponent;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.di.WebViewModule_ProvideAmplitudeBridgeFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideDoGetUrlFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideWebViewFilePickerFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideWebViewRouterFactory;
import com.briravex.app.webview.di.WebViewViewComponent;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.app.webview.interactor.DoGetUrl;
import com.briravex.app.webview.javascriptInterface.AmplitudeBridge;
import com.briravex.app.whatsapp.BuildWhatsappMessage;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.whatsapp.WhatsappModule_ProvideBuildWhatsappMessageFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendContactWhatsappFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendContactWhatsappForContactFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappDirectFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappFactory;
import com.briravex.app.workmanager.ChildWorkerFactory;
import com.briravex.app.workmanager.ProsWorkerFactory;
import com.briravex.app.workmanager.ProsWorkerFactory_Factory;
import com.briravex.app.youtube.OpenYoutubeVideo;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.app.youtube.YoutubeModule_ProvideOpenYoutubeVideoFactory;
import com.briravex.app.youtube.YoutubeModule_ProvideYoutubeInitilizedFactory;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.CleanissimoApplication_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.persistency.DiskPersistency;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.di.CleanissimoInteractorModule;
import com.briravex.clean.di.CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.di.CleanissimoModule_ProvideActivityContextOwnerFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideApplicationFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideColorResourcesFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideContextFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideFontResourcesFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideNetworkFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideResourcesFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideTranslationsFactory;
import com.briravex.clean.di.activity.ActivityComponentBuilder;
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;
import com.briravex.clean.di.service.ServiceComponentBuilder;
import com.briravex.clean.di.view.ViewComponentBuilder;
import com.briravex.clean.interactor.di.DispatcherModule;
import com.briravex.clean.interactor.di.DispatcherModule_ProvideDispatcherFactory;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.clean.interactor.di.ExecutorModule_ProvideExecutorFactory;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.interactor.model.AppDispatchers;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.FontResources;
import com.briravex.clean.resources.Resources;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import com.briravex.habilytics.base.UserProperties;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper;
import com.briravex.habilytics.base.firebase.FirebaseWrapper;
import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapper;
import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapper;
import com.briravex.habilytics.base.leanplum.LeanplumDataTracker;
import com.briravex.habilytics.base.leanplum.LeanplumWrapper;
import com.briravex.habilytics.pros.amplitude.AmplitudeDataTracker;
import com.briravex.habilytics.pros.firebase.FirebaseDataTracker;
import com.briravex.iconissimo.di.IconissimoModule;
import com.briravex.iconissimo.di.IconissimoModule_ProvideGetIconissimoMappingFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoMappingDatasourceFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoMappingRepositoryFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideInvalidateIconissimoFactory;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import com.briravex.iconissimo.interactor.InvalidateIconissimo;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.imageloader.PicassoImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Generated wiring of the app's dependency graph.
// DaggerAppComponent is the generated Dagger component class for AppComponent.
// This file holds one section of the generated component class. It covers the
// nested implementations for the alerts and auto-login screens, along with the
// shared providers they depend on. The members below are declared elsewhere in
// the class and are used by this section:
//   private LanguageChangeChecker languageChangeChecker()
//   private ErrorsView errorsView()
//   private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity activity)
//   private LoginViewImpl injectLoginViewImpl(LoginViewImpl impl)
/**
 * Final implementation of AppComponent. Every dependency is held as a javax.inject Provider, so
 * nothing is built when a field is declared; an instance is only produced when get() is called on
 * that field. The field's generic type, not its name, decides what each one yields. Several names
 * below repeat or point at a different class than the one they hold.
 *
 * Generated app component. Holds the providers for the app's dependencies
 * and the modules that supply them.
 *
 * This class implements AppComponent, holds a subset of its modules as fields, and finishes its
 * setup inside the constructor. It is final, so it cannot be subclassed to alter that setup.
 *
 * Wires the app's object graph. Activities, receivers and the push service find their component
 * builder by exact class in the three maps below. Everything else is built on each call by the
 * private methods from the module fields and provider fields.
 *
 * This component owns the application-wide object graph as Provider fields. A field wrapped in
 * DoubleCheck.provider builds its value once, lazily and under a lock, and then returns that same
 * instance for the life of the component. A field holding a bare factory builds a new value on
 * every get().
 *
 * Holds one provider per binding. Each provider is built once during initialization and reused for
 * every later request. A field wrapped with DoubleCheck.provider hands out a single shared
 * instance for the life of this component. A bare factory runs its module method again on every
 * get().
 *
 * Application-wide component. Each field holds the Provider for one dependency. A Provider wrapped
 * in DoubleCheck builds its value once, on the first get(), and returns that same instance
 * afterwards. A bare factory builds a new value on every get().
 *
 * One Provider field is kept per binding. A field wrapped with DoubleCheck.provider returns a
 * single instance per component, built on the first get() and reused after that. A field holding a
 * bare factory builds a new object on every get(). Adding or removing the wrapper therefore
 * changes whether callers share state, such as preference caches or presenters.
 *
 * Root component for the application. The nested component classes are inner, not static, so they
 * read this class's provider fields. That is how an activity, fragment, receiver or service shares
 * the application-level bindings without a reference being passed in.
 *
 * Root component that owns the app-wide providers. The inner component classes read them through
 * DaggerAppComponent.this, so every one of these fields must be assigned before any inner
 * component is built.
 *
 * Root of the object graph. Its provider fields are read by the nested components when they are
 * built, so they must be set before any nested component is created. A field still null at that
 * point would be handed on as null and fail only when first used.
 *
 * Application-wide Dagger component. The inner component classes are non-static so they can read
 * this object's provider fields through DaggerAppComponent.this; every provider they wire is
 * shared with the whole app.
 *
 * Application-wide holder of the shared providers. Each nested screen component is an inner class
 * and reads these fields when it is built, so all of them must be assigned before any screen
 * builder's build() runs. A field still null at that point would be handed to the screen's
 * factories as a null provider.
 *
 * Holds the app-wide providers and the nested components for the call-me-back,
 * identity-verification, add-image, pending-verification and edit-password screens. The nested
 * classes read the provider fields below through DaggerAppComponent.this, so those fields must be
 * assigned before any nested component is built.
 *
 * Root component. Its provider fields back every nested component, which reads them through the
 * enclosing instance rather than copying them.
 *
 * Nested components read these outer providers when their initialize runs, so these fields must
 * already be set before any builder's build() is called. Otherwise the factories would capture
 * null.
 *
 * Root component. App-wide providers live in fields here, and the subcomponents are inner classes,
 * so they read these fields directly instead of receiving them as arguments. Every field a
 * subcomponent uses must already be assigned before that subcomponent is built.
 *
 * Holds the application-wide providers. The nested job-details component reads them through
 * DaggerAppComponent.this when its initialize runs and captures the Provider references it finds
 * then, so every outer provider field must already be assigned before any JobDetailsComponentImpl
 * is initialized. A field still null at that point is captured as null, and the failure only
 * appears when that dependency is first requested.
 *
 * Root component that owns the app-wide providers. Every subcomponent is an inner class and reads
 * these fields through DaggerAppComponent.this, so the job-details, chat-detail and dialog graphs
 * share the same app-level bindings rather than building their own.
 *
 * Root component. Its provider fields are shared by the inner subcomponents through
 * DaggerAppComponent.this, so they must all be assigned before any subcomponent is built. A
 * provider still null at that point would be captured as null by the factories below.
 *
 * Root component holding the app-wide providers. The inner component classes read these fields
 * directly, so every subcomponent shares the same outer providers.
 *
 * Root graph of the app. The subcomponent builders and implementations are inner classes, so they
 * read this object's providers through DaggerAppComponent.this instead of receiving them as
 * arguments.
 *
 * Root component. Each nested subcomponent reads these provider fields while it is being built, so
 * every field must be assigned before any subcomponent builder's build() runs. A field that is
 * still null at that moment is captured as null and fails only on first use.
 *
 * Provider fields are shared by every subcomponent built from this component, because the inner
 * classes are non-static and read them directly.
 *
 * Top-level component. It holds the app-wide providers that the dashboard component reaches
 * through DaggerAppComponent.this. These fields stay null until this component's own set-up
 * assigns them, so nothing may call get() on them before then.
 *
 * Application-level component. It keeps the app-wide providers that its inner dashboard
 * subcomponent reads through DaggerAppComponent.this.
 *
 * Root component. Its provider fields hold the app-level bindings that every nested component
 * below reaches through DaggerAppComponent.this, so all dashboard and dialog components share
 * these providers.
 *
 * Holds the app-wide providers that the registration subcomponent reads through its enclosing
 * instance.
 *
 * Root component. It holds the application-wide providers and the module instances, and it owns
 * the nested registration component, which reaches these fields through DaggerAppComponent.this.
 *
 * Application-wide object graph. The inner Help, Registration and Welcome components are
 * non-static inner classes, so every instance reads this component's providers through
 * DaggerAppComponent.this. App-level bindings are therefore shared, while each inner component
 * keeps its own providers.
 *
 * Root component. Its provider fields are read by the inner subcomponents when those are built, so
 * they must be assigned before any subcomponent builder's build() runs.
 *
 * Root graph of the app. The app-wide providers sit in these fields, and the non-static
 * SplashComponentImpl reads them directly. They must therefore already be assigned when a splash
 * component is initialized, or its factories capture null.
 *
 * Component for the whole app. It keeps six of its modules in final fields, so each of those
 * instances stays fixed for the component's lifetime.
 *
 * Implements AppComponent. Only eleven of the builder's modules have fields here, and each is
 * final, so Java requires it to be assigned exactly once during construction and it cannot be
 * replaced afterwards.
 *
 * AppComponent built from one instance of each module it lists. The final fields below keep their
 * module for the component's lifetime and cannot be replaced after construction. A different
 * module has to be handed to the Builder before build() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module fields are final, so each module instance is fixed for the whole lifetime of this
   * component and cannot be swapped after construction.
   *
   * The module instance is held directly rather than wrapped in a provider. Its YouTube
   * initializer method is called fresh on each opinions injection.
   *
   * Kept as a module instance rather than a provider because the YouTube initializer is produced
   * by a static factory call that needs the module itself on each injection.
   *
   * Held directly, not behind a Provider, because the Help view calls the module's factory method
   * itself on every injection.
   */
  private final YoutubeModule youtubeModule;

  private final LoginModule loginModule;

  /**
   * The constructor stores these modules in final fields, so they stay reachable after
   * construction. Every module, stored or not, is also passed to all four initialize steps.
   * Adding a final field here means assigning it exactly once in the constructor, or the class
   * will not compile.
   *
   * Each module type appears once, so a field is found by its type and the declaration order
   * carries no meaning.
   */
  private final CountriesModule countriesModule;

  /**
   * Module instances are passed directly to factory create calls, not wrapped in a Provider. They
   * are therefore final.
   *
   * Modules are fixed at construction and shared by every splash component, whose factories call
   * their provide methods.
   */
  private final AuthenticationModule authenticationModule;

  private final CleanissimoModule cleanissimoModule;

  private final ProfessionalCountriesModule professionalCountriesModule;

  /**
   * Module instances are final and are read by subcomponents when they wire their providers, so
   * they must be set before any subcomponent is built.
   */
  private final MenuAppModule menuAppModule;

  private final InstallationTrackingModule installationTrackingModule;

  /**
   * All eleven component fields share their names and types with builder fields. If a module
   * type is renamed or swapped, update both declarations together.
   */
  private final UtmModule utmModule;

  /**
   * Shared with the nested component in the same way as userInteractorsModule; all WhatsApp
   * providers built there use this instance.
   *
   * Unlike the subcomponent modules, which are created anew on every build(), this one module
   * instance is kept here. Every subcomponent that builds a SendWhatsapp factory passes this same
   * instance.
   */
  private final WhatsappModule whatsappModule;

  /**
   * The same module instance is passed to the nested component's factories, so user interactors
   * built there come from this object rather than from a new module.
   *
   * Kept so QuickGuideComponentImpl can create its own GetConfiguration factory.
   */
  private final UserInteractorsModule userInteractorsModule;

  private final ProsPushInteractorsModule prosPushInteractorsModule;

  /**
   * These modules are kept as final fields because SupplantComponentImpl passes the root's own
   * instances to its factories instead of creating new ones.
   *
   * The modules are final and kept on the outer component because the inner component classes pass
   * them to their factories through DaggerAppComponent.this.
   *
   * These module instances are final and are shared with the registration component, which passes
   * them to factories for user permissions, OAuth, user interactors and WhatsApp.
   *
   * These module fields are final and shared by every WelcomeComponentImpl built from this
   * component.
   */
  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final BusinessModule businessModule;

  /**
   * This is the app-level contacts module, not the dashboard ContactsModule that the step
   * components receive. The router providers are built from this field, not from their constructor
   * parameter.
   *
   * This is the app.contacts.di module, not the pro.dashboard.contact.di module of the same name
   * that the nested components receive. Only the router providers below use this instance.
   *
   * Held so nested components can reach app-level module methods. The contacts router and the
   * business router are built from these, not from the per-component modules.
   */
  private final ContactsModule contactsModule;

  /**
   * Kept so the OpinionsOtherPros subcomponent can make its own WorkManager provider from this
   * module and the root context provider.
   */
  private final WorkManagerModule workManagerModule;

  /**
   * Final module instances are passed as the first argument to each static provide call, so state
   * held in a module is what those calls see.
   *
   * Kept on the component, unlike most builder inputs, so the same AppModule instance is used for
   * as long as the component exists.
   */
  private final AppModule appModule;

  /**
   * Fields are private and not final, so only this class can read or assign them, and each must be
   * assigned before its get() is called or that call will throw a NullPointerException.
   */
  private Provider<Serializer> provideSerializerProvider;

  private Provider<PicassoImageLoader> providePicassoImageLoaderProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<LanguageManager> provideLanguageManagerProvider;

  private Provider<SharedPreferences> providePushSharedPreferencesProvider;

  private Provider<PushDeviceIdDatasource> providePushDeviceIdDatasourceProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  /**
   * This field and provideLastRateAppPrefProvider share the type StringPreference. Only the field
   * name tells them apart, so swapping one for the other still compiles.
   */
  private Provider<StringPreference> provideLoginCredentialsPrefProvider;

  /**
   * Same type as provideLoginCredentialsPrefProvider. Only the name keeps the two preferences
   * apart. This one also differs from provideLastAppRateDatasourceProvider, which holds a
   * LastAppRateDataSource.
   *
   * Backs the last-app-rate data source, which reads and writes through this preference with Gson.
   */
  private Provider<StringPreference> provideLastRateAppPrefProvider;

  private Provider<RequestPermission> provideRequestPermissionProvider;

  /**
   * These provider fields are not final. The inner classes read them when their own initialize
   * runs, so a field still null at that point is captured as null by the factory that receives it.
   */
  private Provider<ScreenDirector> provideScreenDirectorProvider;

  /**
   * One error body converter is shared by the main and configuration Retrofit instances.
   */
  private Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> provideJsonErrorBodyConverterProvider;

  private Provider<PushesView> providePushesViewProvider;

  private Provider<InstallationSourceRepository> provideInstallationSourceRepositoryProvider;

  /**
   * This has the same type as provideUtmRepositoryProvider but is a separate binding. Swapping the
   * two at a call site still compiles, so check which one each consumer expects.
   */
  private Provider<UtmRepository> provideInstallationUtmRepositoryProvider;

  /**
   * Holds NetworkStatus, not a general network object, despite the short name.
   */
  private Provider<NetworkStatus> provideNetworkProvider;

  private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

  private Provider<JobsCache> provideJobsCacheProvider;

  /**
   * This field and provideLeafletTimestampLocalDatasourceProvider both hold a MemoryAndDiskCache.
   * The type argument (LeafletResponse versus LeafletRepository.LeafletTimestamp.ClosedAt) is what
   * keeps them from being interchangeable.
   */
  private Provider<MemoryAndDiskCache<LeafletResponse>> provideLeafletLocalDatasourceProvider;

  private Provider<MemoryAndDiskCache<LeafletRepository.LeafletTimestamp.ClosedAt>> provideLeafletTimestampLocalDatasourceProvider;

  /**
   * Despite the matching name, this field holds a UserInfoDatasource, while
   * provideLoginCredentialsDatasourceProvider2 holds a Repository<LoginCredentials>. The numeric
   * suffix only avoids a name clash and says nothing about order or version.
   */
  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<Repository<LoginCredentials>> provideLoginCredentialsDatasourceProvider2;

  /**
   * The Repository fields here and in providePhoneViewLocalDatasourceProvider differ only by type
   * argument (InfoRequestsResponse versus PhoneViewsResponse).
   */
  private Provider<Repository<InfoRequestsResponse>> provideInfoRequestLocalDatasourceProvider;

  private Provider<Repository<PhoneViewsResponse>> providePhoneViewLocalDatasourceProvider;

  private Provider<RegistrationLocationsDatasource> provideRegLocationsDatasourceProvider;

  private Provider<RegistrationLocationsLastModifiedDatasource> provideRegistrationLocationsLastModifiedDatasourceProvider;

  private Provider<MapQuotationsCache> provideMapQuotationsCacheProvider;

  private Provider<IntPreference> provideLastVersionCodeIntPreferenceProvider;

  private Provider<CategoriesDiskDatasource> provideRegistrationCategoriesDatasourceProvider;

  private Provider<LeanplumDataTracker> provideLeanplumDataTrackerProvider;

  private Provider<InitializeAmplitude> provideInitializeAmplitudeProvider;

  /**
   * Holds com.briravex.habilytics.base.leanplum.LeanplumWrapper, the imported one. A second,
   * unrelated LeanplumWrapper from com.briravex.app.leanplum is named in full in the next
   * field, because two classes with the same simple name cannot both be imported.
   */
  private Provider<LeanplumWrapper> provideLeanplumTrackingWrapperProvider;

  /**
   * This is the app-package LeanplumWrapper, not the imported habilytics one. Changing this
   * field's type to the bare name would silently switch it to the other class.
   */
  private Provider<com.briravex.app.leanplum.LeanplumWrapper> provideLeanplumWrapperProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<InitializeDidomi> provideInitializeDidomiProvider;

  private Provider<SetupDidomi> provideSetupDidomiProvider;

  private Provider<SetupLeanplum> provideSetupLeanplumProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<LastAppRateDataSource> provideLastAppRateDatasourceProvider;

  private Provider<OnboardTutorialRepository> provideOnboardTutorialRepositoryProvider;

  private Provider<InstallationTrackingApi> provideInstallationTrackingApiProvider;

  /**
   * Holds RegistrationPendingApi, although its name says "status". The
   * RegistrationStatusRepository sits in provideRegistrationStatusRepositoryProvider.
   */
  private Provider<RegistrationPendingApi> provideRegistrationStatusApiProvider;

  private Provider<JobsApi> provideJobsApiProvider;

  private Provider<LeafletApi> provideLeafletApiProvider;

  private Provider<InvoiceApi> provideInvoiceApiProvider;

  /**
   * Holds RegistrationSuccessApi. Likewise provideRegistrationOnboardRepositoryProvider holds
   * RegistrationSuccessV2Repository. The "onboard" wording in both names does not match the types.
   */
  private Provider<RegistrationSuccessApi> provideRegistrationOnboardApiProvider;

  private Provider<RegistrationV2Api> provideRegistrationV2ApiProvider;

  private Provider<MultipartBodyMapper> provideMultipartBodyMapperProvider;

  /**
   * Holds a RequestBodyMapper, not a request body.
   */
  private Provider<RequestBodyMapper> provideGetRequestBodyProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<RenewOAuthToken> provideRenewOAuthTokenProvider;

  private Provider<OriginalOAuthTokenDataSource> provideOriginalOAuthTokenDataSourceProvider;

  private Provider<PushParameterMapper> providePushParameterMapperProvider;

  private Provider<SendOpinionsRepository> provideSendOpinionsRepositoryProvider;

  private Provider<RegistrationMethodMapper> provideRegistrationMethodMapperProvider;

  private Provider<PushEventMapper> providePushEventMapperProvider;

  private Provider<PurchaseParametersMapper> providePurchaseParametersMapperProvider;

  private Provider<PurchaseStepParametersMapper> providePurchaseStepParametersMapperProvider;

  private Provider<InvalidateIconissimo> provideInvalidateIconissimoProvider;

  private Provider<OpenYoutubeVideo> provideOpenYoutubeVideoProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  /**
   * Holds SendWhatsappForOpinionToContact. The next field, with an almost identical name, holds
   * SendWhatsappToContact. The two are different types, so mixing them up fails to compile rather
   * than misbehaving.
   */
  private Provider<SendWhatsappForOpinionToContact> provideSendContactWhatsappForContactProvider;

  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  private Provider<OpenEmailApp> provideOpenEmailAppProvider;

  /**
   * A javax.inject Provider hands out an instance only when get() is called, so holding the
   * provider defers creating OpenBrowser until it is needed.
   */
  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<GetStates> provideGetStatesProvider;

  /**
   * Holds MarkInfoRequestAsSeen. Its phone-view counterpart is provideMarkAsSeenPhoneViewProvider,
   * and provideMarkAsSeenProvider holds MarkContactAsSeen.
   */
  private Provider<MarkInfoRequestAsSeen> provideMarkAsSeenInfoRequestProvider;

  private Provider<MemoryAndDiskCache<RegistrationInProgressDb>> provideRegistrationInProgressMemoryAndDiskCacheProvider;

  private Provider<RegistrationInProgressRepository.LocalDatasource> provideRegistrationInProgressRepositoryLocalDatasourceProvider;

  private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

  private Provider<GetUnsentChatMessages> provideGetUnsentMessagesProvider;

  private Provider<GetOwnChatUser> provideGetOwnChatUserProvider;

  private Provider<JobMapper> provideJobMapperProvider;

  private Provider<SendWhatsappToInfoRequest> provideSendWhatsappToInfoRequestProvider;

  private Provider<ListBodyFormatter> provideListBodyFormatterProvider;

  private Provider<InfoRequestHorizontalButtonsMapper> provideInfoRequestHorizontalButtonsMapperProvider;

  private Provider<IsDashboardShownDatasource> provideIsDashboardShownDatasourceProvider;

  private Provider<LastTimeProPackShownDatasource> provideLastTimeProPackShownDatasourceProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  /**
   * Holds a UserProfileRepository, not a GetUser interactor. GetUser is in provideGetUserProvider.
   *
   * Typed UserProfileRepository. The dashboard subcomponent has a field with the same name of a
   * different type, which reads this one only through DaggerAppComponent.this.
   */
  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<MyContactsRouter> provideMyContactsRouterProvider;

  private Provider<GetJobListBannerUi> provideGetJobListBannerUiProvider;

  private Provider<GetMyContactsUi> provideGetMyContactsUiProvider;

  private Provider<JobBoughtDetailMapper> provideJobBoughtDetailMapperProvider;

  private Provider<PhoneViewHorizontalButtonsMapper> providePhoneViewHorizontalButtonsMapperProvider;

  private Provider<LoginCredentialsRepository> provideLoginCredentialsRepositoryProvider;

  private Provider<GetMyContactsHeaderUi> provideGetMyContactsHeaderUiProvider;

  private Provider<IsShowInterestModeEnabled> provideIsShowInterestModeEnabledProvider;

  private Provider<InfoRequestListRouter> provideInfoRequestListRouterProvider;

  private Provider<GetInfoRequestListUi> provideGetInfoRequestListUiProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  private Provider<HorizontalButtonsRouter> provideHorizontalButtonsRouterProvider;

  private Provider<JobListRouter> provideJobListRouterProvider;

  private Provider<PushesRouter> providePushesRouterProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  /**
   * The three provideRepositoryProvider fields hold unrelated types: JobsRepository here,
   * Repository<RegistrationPendingApi.RegistrationStatusResponse> in the "2" field, and
   * UpdateInfoRepository in the "3" field.
   *
   * Jobs repository. It is a different field from provideRepositoryProvider3, which holds
   * UpdateInfoRepository.
   */
  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<Repository<RegistrationPendingApi.RegistrationStatusResponse>> provideRepositoryProvider2;

  private Provider<RelatedJobsRepository> provideRelatedJobsRepositoryProvider;

  private Provider<QuotationPrivateInfoRepository> provideQuotationPrivateInfoRepositoryProvider;

  private Provider<LeafletRepository> provideLeafletRepositoryProvider;

  private Provider<RegistrationSuccessV2Repository> provideRegistrationOnboardRepositoryProvider;

  private Provider<Retrofit> provideRetrofitApiProvider;

  private Provider<LastAppRateRepository> provideLastAppRateRepositoryProvider;

  private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

  private Provider<IconissimoLastModifiedDatasource> provideIconissimoLastModifiedDatasourceProvider;

  private Provider<IconissimoMappingDatasource> provideIconissimoMappingDatasourceProvider;

  private Provider<IconissimoMappingRepository> provideIconissimoMappingRepositoryProvider;

  private Provider<MapQuotationsRepository> provideMapQuotationsRepositoryProvider;

  private Provider<MapTutorialRepository> provideMapTutorialRepositoryProvider;

  private Provider<UpdateInfoRepository> provideRepositoryProvider3;

  private Provider<JobInvitationCodeRepository> provideJobInvitationCodeRepositoryProvider;

  private Provider<OpinionsApi> provideOpinionsApiProvider;

  private Provider<OpinionsDataSource> provideOpinionsDataSourceProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PushDeviceIdHeader> providePushDeviceIdHeaderProvider;

  private Provider<OAuthCallEnforcer> provideOAuthCallEnforcerProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<GetJobsScreenInfo> provideGetJobsScreenInfoProvider;

  private Provider<GetNonDetailedJobs> provideGetNonDetailedJobsProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  /**
   * Holds PhoneViewRepository even though it is named after info requests. InfoRequestRepository
   * is in the field just above.
   *
   * This field holds the PhoneViewRepository provider, not an InfoRequestRepository.
   *
   * Despite its name, this field holds a PhoneViewRepository. The phone-view interactors and the
   * contact selector read it, while provideInfoRequestRepositoryProvider serves the info-request
   * side.
   *
   * The field holds a PhoneViewRepository. The suffix only keeps it apart from the
   * InfoRequestRepository field above.
   *
   * Holds a PhoneViewRepository despite its name. The clear-caches provider receives it next to
   * the info request provider.
   */
  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<MarkPhoneViewAsSeen> provideMarkAsSeenPhoneViewProvider;

  /**
   * Holds TransactionsApi, not JobsApi. JobsApi is in provideJobsApiProvider.
   *
   * Holds TransactionsApi, not JobsApi. TransactionsModule's repository takes this field, and
   * RelatedJobsModule takes provideJobsApiProvider.
   */
  private Provider<TransactionsApi> provideJobsApiProvider2;

  private Provider<GetJobListHeaderUi> provideGetJobListHeaderUiProvider;

  /**
   * Holds SaveCurrentSearchCriteria. The "Mapping" in the name has no matching type.
   */
  private Provider<SaveCurrentSearchCriteria> provideSaveCurrentSearchCriteriaMappingProvider;

  private Provider<MarkContactAsSeen> provideMarkAsSeenProvider;

  private Provider<GetPushHandler> provideGetPushHandlerProvider;

  /**
   * Holds MarkPushAsOpened, although the name says "read".
   */
  private Provider<MarkPushAsOpened> provideMarkPushAsReadProvider;

  private Provider<ProsRegisterForPush> provideProsRegisterForPushProvider;

  private Provider<PushApi> providePushApiProvider;

  private Provider<GetPhoneViewsUi> provideGetPhoneViewsUiProvider;

  private Provider<SendWhatsappToPhoneView> provideSendWhatsappToPhoneViewProvider;

  private Provider<InfoRequestListPresenterImpl> provideInfoRequestListPresenterImplProvider;

  private Provider<MyContactsPresenterImpl> provideMyContactsPresenterImplProvider;

  private Provider<HorizontalButtonsPresenter> provideHorizontalButtonsPresenterProvider;

  /**
   * Holds PhoneViewListPresenterImpl. The name leaves out the Impl suffix that the other presenter
   * fields keep.
   */
  private Provider<PhoneViewListPresenterImpl> providePhoneViewListPresenterProvider;

  /**
   * RegistrationV2Api, RegistrationV5Api and RegistrationApi are three separate types, each in its
   * own field. Picking one is a type choice, not a version setting.
   */
  private Provider<RegistrationV5Api> provideRegistrationV5ApiProvider;

  private Provider<RegistrationApi> provideRegistrationApiProvider;

  private Provider<SendWhatsappDirect> provideSendWhatsappDirectProvider;

  /**
   * Provider fields are not final, so they can be assigned after the constructor starts. Until a
   * field is assigned it is null, and calling get() on it throws NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<StatesMapper> provideStatesMapperProvider;

  private Provider<RegistrationLocationsCacheMode> registrationLocationsCacheModeProvider;

  /**
   * This is a generic Repository<States>. It is a different type from the StatesRepository below,
   * and one cannot be injected where the other is expected.
   */
  private Provider<Repository<States>> provideStatesCacheProvider;

  private Provider<StatesRepository> provideStatesRepositoryProvider;

  private Provider<SurveyApi> providesSurveyApiProvider;

  private Provider<SurveyRepository> provideSurveyRepositoryProvider;

  private Provider<TimeProvider> provideTimeProvider;

  private Provider<StringPreference> provideThresholdContactsForRatePrefProvider;

  private Provider<ThresholdContactsForRateDataSource> provideThresholdContactsForRateDataSourceProvider;

  private Provider<ThresholdContactsForRateRepository> provideThresholdContactsForRateRepositoryProvider;

  /**
   * This is held as the concrete SendFeedbackWorker_Factory type rather than as a Provider, so
   * code using it sees the factory's own members.
   */
  private SendFeedbackWorker_Factory sendFeedbackWorkerProvider;

  /**
   * This field holds a CrashExceptionHandler, the concrete type rather than the generic handler
   * interface.
   */
  private Provider<CrashExceptionHandler> provideUncaughtExceptionHandlerProvider;

  private Provider<AccountApi> provideUserApiProvider;

  /**
   * Despite its name, this field holds FirebaseAnalytics, not the habilytics Tracker. That Tracker
   * is in provideTrackerProvider2, so the two fields are not interchangeable.
   */
  private Provider<FirebaseAnalytics> provideTrackerProvider;

  private Provider<UserProperties> provideUserPropertiesProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  /**
   * This field holds a UserProfileCache, whatever its name says; go by the type when looking it
   * up.
   */
  private Provider<UserProfileCache> provideTemporalUserAccountDatasourceProvider;

  private Provider<UserVerificationApi> provideUserVerificationApiProvider;

  /**
   * This field holds a TemporalFileManager.
   */
  private Provider<TemporalFileManager> provideTemporalFileProvider;

  private Provider<ValidationApi> provideValidationApiProvider;

  /**
   * This is a generic Repository<Utm.Campaign>, separate from the UtmRepository type below.
   */
  private Provider<Repository<Utm.Campaign>> provideUtmCacheProvider;

  private Provider<UtmRepository> provideUtmRepositoryProvider;

  private Provider<SaveFacebookInstallationSource> provideTrackFacebookInstallProvider;

  private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

  /**
   * This is a generic Repository<User>, separate from the UserRepository type below.
   */
  private Provider<Repository<User>> provideUserCacheProvider;

  private Provider<UserMapper> provideUserMapperProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This is a generic Repository<UserPermissions>, not UserPermissionsRepository. The "2" keeps
   * its name apart from provideUserPermissionsRepositoryProvider, which holds the other type.
   */
  private Provider<Repository<UserPermissions>> provideUserPermissionsRepository2Provider;

  private Provider<UserPermissionsMapper> provideUserPermissionsMapperProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  /**
   * This field holds a GetShowInterestInfoOfJob, not the type its name suggests.
   */
  private Provider<GetShowInterestInfoOfJob> provideUserCanShowInterestProvider;

  private Provider<SetupLogging> provideSetupLoggingProvider;

  private Provider<UrlDeminifier> provideUrlDeminifierProvider;

  private Provider<TransactionsRepository> provideTransactionsRepositoryProvider;

  /**
   * This WorkManager is the androidx.work type, the same library as the Configuration provider
   * further down.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<UserCampaignsRepository> provideUserCampaignRepositoryProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<TranslatableContextOwner> provideTranslatableContextOwnerProvider;

  private Provider<SetupApplication> setupApplicationProvider;

  /**
   * The lower-case "c" in this name is kept as written, so searches for the field must match that
   * casing.
   */
  private Provider<ClearPurchasedJobsSearchCriteria> provideclearPurchasedJobsSearchCriteriaProvider;

  /**
   * This field holds a RegistrationSuccessV2UiMapper; the field name does not match the type.
   */
  private Provider<RegistrationSuccessV2UiMapper> provideWelcomeOnboardUiMapperProvider;

  private Provider<UserCampaignApi> provideUserCampaignApiProvider;

  private Provider<UserCampaignDataSource> provideUserCampaignDataSourceProvider;

  private Provider<TranslatableContextWrapper> provideTranslatableContextWrapperProvider;

  private Provider<UserCampaignMapper> userCampaignMapperProvider;

  private Provider<TrackAdwordsConversion> provideTrackAdwordsConversionProvider;

  private Provider<PushesPresenter> pushesPresenterProvider;

  private Provider<OtherProsOpinionsApi> providesOtherProsOpinionsApiProvider;

  private Provider<OtherProsDataSource> providesOtherProsDataSourceProvider;

  private Provider<OtherProsRepository> providesOtherProsRepositoryProvider;

  private Provider<TrackCampaignBodyMapper> provideTrackCampaignBodyMapperProvider;

  private Provider<TrackingContextOwner> provideTrackingContextOwnerProvider;

  private Provider<TrackPurchasedJobContactClick> provideTrackPurchasedJobContactClickProvider;

  private Provider<UnseenOpinionsRepository> provideUnseenOpinionsRepositoryProvider;

  /**
   * Provider cannot hold a primitive, so the WorkManager logging level is boxed as Integer here
   * and may be null.
   */
  private Provider<Integer> provideWorkManagerLoggingLevelProvider;

  /**
   * This Configuration is androidx.work.Configuration, not Android's resource Configuration.
   */
  private Provider<Configuration> provideWorkManagerConfigurationProvider;

  private Provider<ShouldShowQuickGuideDatasource> provideShouldShowQuickGuideDatasourceProvider;

  /**
   * This shares its base name with provideTrackerProvider, but it has a different type, habilytics
   * Tracker, and only the suffix tells them apart.
   *
   * The trailing 2 is part of the field name. Every nested component reads the tracker through
   * this field.
   *
   * The trailing 2 is part of the field name. Every step presenter in the registration component
   * is handed this same provider.
   */
  private Provider<Tracker> provideTrackerProvider2;

  /**
   * This cache and the UnsentMessagesRepository below are provided separately, each as its own
   * type.
   */
  private Provider<UnsentMessagesCache> provideUnsentMessagesCacheProvider;

  private Provider<UnsentMessagesRepository> provideUnsentMessagesRepositoryProvider;

  private Provider<ShowInterestApi> provideShowInterestApiProvider;

  private Provider<ShowInterestRepository> provideShowInterestRepositoryProvider;

  private Provider<PushBuilder> pushBuilderProvider;

  /**
   * MemoryAndDiskCache is parameterised here with UpdateInfo, a different element type from the
   * Repository caches above.
   */
  private Provider<MemoryAndDiskCache<UpdateInfo>> provideUpdateInfoCacheProvider;

  private Provider<SnoozeAppUpdateCache> provideSnoozeAppUpdateCacheProvider;

  private Provider<NotificationMapper> providesNotificationMapperProvider;

  /**
   * These fields are not final. Each must hold a provider before any method below reads it, or
   * get() fails with a NullPointerException.
   */
  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<ChatApi> getChatApiProvider;

  private Provider<AmplitudeDataTracker> provideAmplitudeDataTrackerProvider;

  private Provider<AmplitudeProjectFactory> provideAmplitudeProjectFactoryProvider;

  private Provider<AmplitudeWrapper> provideAmplitudeWrapperProvider;

  private Provider<ApiEndpointDatasource> provideApiEndpointDatasourceProvider;

  private Provider<StringPreference> provideApiEndpointPrefProvider;

  private Provider<ApiEndpoint> provideApiEndpointProvider;

  private Provider<ApiHeaders> provideApiHeadersProvider;

  private Provider<AppVersionHeader> provideAppVersionHeaderProvider;

  private Provider<Integer> provideAppVersionProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BuildChatMessageNotificationFromPush> provideBuildChatMessageNotificationFromPushProvider;

  private Provider<ChatDetailTimeFormatter> provideChatDetailTimeFormatterProvider;

  private Provider<Repository<ChatInfo>> provideChatInfoRepositoryProvider;

  private Provider<ChatMapper> provideChatMapperProvider;

  private Provider<ChatMessageMapper> provideChatMessageMapperProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ChatUserCache> provideChatUserCacheProvider;

  private Provider<ChatUserMapper> provideChatUserMapperProvider;

  private Provider<ChatUserRepository> provideChatUserRepositoryProvider;

  private Provider<Repository<Chats>> provideChatsRepositoryProvider;

  private Provider<ComplaintMapper> provideComplaintMapperProvider;

  private Provider<ConfigurationApi> provideConfigurationApiProvider;

  /**
   * This second Gson is used only for the configuration Retrofit and is distinct from the general
   * Gson provider.
   */
  private Provider<Gson> provideConfigurationGsonProvider;

  private Provider<Retrofit> provideConfigurationRetrofitProvider;

  private Provider<ConnectivityExceptionChecker> provideConnectivityExceptionCheckerProvider;

  private Provider<ContactsApi> provideContactsApiProvider;

  /**
   * These providers are used by every subcomponent below. They must all be assigned before any
   * subcomponent builder's build() runs, because the subcomponents capture these references when
   * they initialize.
   *
   * Nested components read these providers when they are built, so each must already be set by
   * then. A factory created from a field that is still null keeps that null and fails only later,
   * when get() is called.
   *
   * These providers are shared with every component built from this instance, so their scoping
   * applies across all login and registration components.
   */
  private Provider<Context> provideContextProvider;

  private Provider<LanguageChangeChecker> provideCountryChangeCheckerProvider;

  private Provider<StringPreference> provideCountryPrefProvider;

  private Provider<DateFormatter> provideDateFormatterProvider;

  /**
   * One snapshot is shared by every repository that is built from repository defaults.
   *
   * This snapshot is the first argument of the ConfigurationUserRepository factory.
   */
  private Provider<Repository.Builder.Snapshot> provideDefaultRepositoryParametersSnapshotProvider;

  private Provider<LegacyPushDeviceIdHeader> provideDeviceIdHeaderProvider;

  private Provider<DiskPersistency> provideDiskPersistencyProvider;

  private Provider<DoTrackUser> provideDoTrackUserProvider;

  private Provider<DoUntrackUser> provideDoUntrackUserProvider;

  private Provider<FirebaseDataTracker> provideFirebaseDataTrackerProvider;

  private Provider<FirebaseWrapper> provideFirebaseWrapperProvider;

  private Provider<GetChat> provideGetChatProvider;

  /**
   * Fields are assigned in the initialize steps, not in the constructor. Code that reads one
   * before its step has run sees null.
   *
   * These providers belong to the app component and are read by the nested components when those
   * are created. A field that is still null at that point is captured as null by the factory, so
   * each must be assigned before any subcomponent is built.
   *
   * The provider fields are not final because they are assigned after construction. The
   * registration component reads them while it wires itself up, so each one must already be set
   * when RegistrationComponentImpl.initialize runs. A field read while still null is captured as
   * null by the factory that receives it, and the failure surfaces only when that factory's get()
   * is called.
   */
  private Provider<AndroidNavigation> androidNavigationProvider;

  /**
   * Typed as the concrete factory rather than Provider because it is only passed to
   * AskOtherProsOpinionsWorker_Factory_Impl.create. It is not wrapped, so each worker gets its own
   * dependencies as the factory resolves them.
   */
  private AskOtherProsOpinionsWorker_Factory askOtherProsOpinionsWorkerProvider;

  private Provider<CrashReportParameters> crashReportParametersProvider;

  private Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider;

  private Provider<CrashlyticsTree> crashlyticsTreeProvider;

  /**
   * Assisted factory for SendFeedbackWorker. The number suffixes only tell it apart from
   * factoryProvider2, which serves a different worker type.
   */
  private Provider<SendFeedbackWorker.Factory> factoryProvider;

  private Provider<AskOtherProsOpinionsWorker.Factory> factoryProvider2;

  /**
   * Maps a worker class to the provider of the factory that builds it. ProsWorkerFactory looks
   * workers up here, so a worker class missing from the map cannot be created through this path.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> mapOfClassOfAndProviderOfChildWorkerFactoryOfProvider;

  private Provider<Migrations> migrationsProvider;

  private Provider<ProsApplicationPresenter> prosApplicationPresenterProvider;

  private Provider<ProsWorkerFactory> prosWorkerFactoryProvider;

  private Provider<ABTest> provideAbTestProvider;

  private Provider<AdwordsApi> provideAdwordsApiProvider;

  private Provider<UseAme.AmeCall> provideAmeCallProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  /**
   * Application-level providers shared by all subcomponents. Subcomponent initialize() passes
   * these field values into factories by value. Each one must therefore already be assigned before
   * a subcomponent is built, or the factory captures null.
   */
  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<CategoriesApi> provideCategoriesApiProvider;

  private Provider<Repository<Categories>> provideCategoriesCacheProvider;

  private Provider<ChangeAppLanguage> provideChangeAppLanguageProvider;

  private Provider<ChangeToSavedAppLanguage> provideChangeToSavedAppLanguageProvider;

  private Provider<ChatDiskDatasource> provideChatCacheProvider;

  private Provider<ChatDbMapper> provideChatDbMapperProvider;

  private Provider<ChatMessagesMemoryDatasource> provideChatMessagesCacheProvider;

  private Provider<ConfigureApiEndpoint> provideConfigureApiEndpointProvider;

  private Provider<CountriesRepository> provideCountriesRepositoryProvider;

  private Provider<CrashReporter> provideCrashReportProvider;

  private Provider<CurrentSearchCriteriaDatasource> provideCurrentSearchCriteriaDatasourceProvider;

  private Provider<CurrentSearchCriteriaRepository> provideCurrentSearchCriteriaRepositoryProvider;

  private Provider<DeepLinkFactory> provideDeepLinkFactoryProvider;

  private Provider<DidomiWrapper> provideDidomiWrapperProvider;

  private Provider<DisableAnalytics> provideDisableAnalyticsProvider;

  private Provider<DoGetFirebaseToken> provideDoGetFirebaseTokenProvider;

  private Provider<DoGetPushToken> provideDoGetPushTokenProvider;

  private Provider<DoLoadUtm> provideDoLoadUtmProvider;

  private Provider<EnableVendor<Vendor.Amplitude>> provideEnableAmplitudeProvider;

  private Provider<EnableAnalytics> provideEnableAnalyticsProvider;

  private Provider<EnableVendor<Vendor.Facebook>> provideEnableFacebookProvider;

  private Provider<EnableVendor<Vendor.Google>> provideEnableFirebaseProvider;

  private Provider<EnableWebViewDebugging> provideEnableWebViewDebuggingProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<FilterApiMapper> provideFilterMapperProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<GetAdvertisingInfo> provideGetAdvertisingInfoProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetCountries> provideGetCountriesProvider;

  private Provider<GetEstimatedCountry> provideGetEstimatedCountryProvider;

  private Provider<DoGetRegistrationLocationsCall> doGetRegistrationLocationsCallProvider;

  private Provider<GetBriravexCategories> getCategoriesProvider;

  private Provider<ABAnalytics> provideAbAnalyticsProvider;

  private Provider<AlertsApi> provideAlertsApiProvider;

  private Provider<Repository<AlertsApi.AlertsConfigurationResponse>> provideAlertsConfigurationCacheProvider;

  private Provider<Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>> provideAlertsConfigurationInProgressCacheProvider;

  private Provider<AlertsConfigurationRepository> provideAlertsConfigurationRepositoryProvider;

  private Provider<BranchWrapper> provideBranchProvider;

  private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

  private Provider<BusinessLocalDataSource> provideBusinessLocalDataSourceProvider;

  private Provider<BusinessesMapper> provideBusinessesMapperProvider;

  private Provider<StringPreference> provideBusinessesPrefProvider;

  private Provider<CampaignImageProvider> provideCampaignImageProvider;

  private Provider<CategoriesMapper> provideCategoriesMapperProvider;

  private Provider<BriravexCategoriesRepository> provideCategoriesRepositoryProvider;

  private Provider<ChatMessagesApiRepository> provideChatMessagesApiRepositoryProvider;

  private Provider<ChatMessagesRepository> provideChatMessagesRepositoryProvider;

  private Provider<ClearAllJobsSearchCriteria> provideClearAllJobsSearchCriteriaProvider;

  private Provider<ClearChatsData> provideClearChatsDataProvider;

  private Provider<ClearSearchCriterias> provideClearSearchCriteriasProvider;

  private Provider<ColorResources> provideColorResourcesProvider;

  private Provider<ContactListMapper> provideContactListMapperProvider;

  private Provider<ContactListPresenterImpl> provideContactListPresenterProvider;

  private Provider<Repository<DebugConfiguration>> provideDebugConfigurationCacheProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<DoBuyJobCall> provideDoBuyJobCallProvider;

  private Provider<DoGeolocation> provideDoGeolocationProvider;

  private Provider<DoPhoneCall> provideDoPhoneCallProvider;

  private Provider<EmailVerificationApi> provideEmailVerificationApiProvider;

  private Provider<Features> provideFeaturesProvider;

  private Provider<FontResources> provideFontResourcesProvider;

  private Provider<FormatCurrency> provideFormatCurrencyProvider;

  private Provider<GetActiveFiltersCount> provideGetActiveFiltersCountProvider;

  private Provider<GetCities> provideGetCitiesProvider;

  private Provider<GetContactsUi> provideGetContactsUiProvider;

  private Provider<GetCurrentSearchCriteria> provideGetCurrentSearchCriteriaProvider;

  private Provider<GetDefaultSearchCriteria> provideGetDefaultSearchCriteriaProvider;

  private Provider<GetFilteringText> provideGetFilteringTextProvider;

  private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;

  private Provider<AdminApi> provideAdminApiProvider;

  /**
   * Holds the Api type from the not-interested package. Its only source here is
   * NotInterestedModule over the Retrofit provider.
   */
  private Provider<Api> provideApiProvider;

  private Provider<BusinessApi> provideBusinessApiProvider;

  private Provider<BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

  private Provider<BusinessRemoteDataSource> provideBusinessRemoteDataSourceProvider;

  private Provider<BusinessRepository> provideBusinessRepositoryProvider;

  private Provider<BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

  private Provider<CallMeBackApi> provideCallMeBackApiProvider;

  private Provider<ComplainApi> provideComplainApiProvider;

  private Provider<ComplaintDataSource> provideComplaintDataSourceProvider;

  private Provider<ComplaintRepository> provideComplaintRepositoryProvider;

  private Provider<ConfigurationUserRepository> provideConfigurationUserRepositoryProvider;

  /**
   * The 2 suffix separates this from provideContactsApiProvider, which holds a different type with
   * the same simple name. This field is com.briravex.app.contacts.api.ContactsApi and the other
   * is the pros.contact.api one. ContactsModule's factories take this field, while the
   * mark-as-seen interactors take the other, so the two must not be swapped.
   */
  private Provider<com.briravex.app.contacts.api.ContactsApi> provideContactsApiProvider2;

  private Provider<ContactsMapper> provideContactsMapperProvider;

  private Provider<ContactsRemoteDataSource> provideContactsRemoteDataSourceProvider;

  private Provider<ContactsRepository> provideContactsRepositoryProvider;

  private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

  private Provider<DislikeRateCountRepository> provideDislikeCountRepositoryProvider;

  private Provider<DislikeRateCountDataSource> provideDislikeRateCountDataSourceProvider;

  /**
   * This field and provideLastRateAppPrefProvider are both StringPreference, so their type does
   * not tell them apart. Each comes from its own PreferencesModule method and feeds its own
   * rate-app data source, and each must stay wired to that source.
   */
  private Provider<StringPreference> provideDislikeRateCountPrefProvider;

  /**
   * The dispatcher feeds the CoroutineExecutor factory, so it has to be assigned before the
   * executor is built.
   */
  private Provider<AppDispatchers> provideDispatcherProvider;

  private Provider<DoSupplantCall> provideDoSupplantCallProvider;

  private Provider<CoroutineExecutor> provideExecutorProvider;

  private Provider<FeedbackWorkManager> provideFeedbackWorkManagerProvider;

  private Provider<GetChatMessages> provideGetChatMessagesProvider;

  private Provider<GetContactsSelectorUi> provideGetContactSelectorUiProvider;

  private Provider<GetContactsCount> provideGetContactsCountProvider;

  /**
   * The constructor is private, so instances can be created only from code inside this class,
   * such as builder() and its Builder. No module is checked for null here, so a null argument is
   * stored or forwarded unchanged. The parameter order does not follow the field order, so a
   * caller has to match each argument by type and position. MyContactsModule is spelled with its
   * full package name because it is not imported. That pins the type from the purchased.di
   * package.
   */
  private DaggerAppComponent(AppModule appModule, BranchModule branchModule, CleanissimoModule cleanissimoModule,
          ExecutorModule executorModule, CleanissimoConfigurationModule cleanissimoConfigurationModule,
          CleanissimoInteractorModule cleanissimoInteractorModule,
          LanguageManagerModule languageManagerModule, StartupModule startupModule, DeviceModule deviceModule,
          UserModule userModule, DataModule dataModule, ApiModule apiModule,
          RepositoriesModule repositoriesModule, PreferencesModule preferencesModule,
          AuthenticationModule authenticationModule, CategoriesModule categoriesModule,
          ProfessionalCountriesModule professionalCountriesModule, AdminModule adminModule, JobsModule jobsModule,
          RelatedJobsModule relatedJobsModule, QuotationMapModule quotationMapModule,
          com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
          InfoRequestListModule infoRequestListModule, IconissimoModule iconissimoModule,
          FiltersCommonModule filtersCommonModule,
          CurrentSearchCriteriaModule currentSearchCriteriaModule, UserPermissionsModule userPermissionsModule,
          ReportComplaintModule reportComplaintModule,
          DashboardModule dashboardModule, ProsPushModule prosPushModule, PushModule pushModule,
          AnalyticsModule analyticsModule,
          SmsValidationModule smsValidationModule, UpdateModule updateModule, ChatProsModule chatProsModule,
          ChatModule chatModule,
          UnsentMessagesModule unsentMessagesModule, ChatUserModule chatUserModule,
          UnsentMessagesProsModule unsentMessagesProsModule,
          JobDetailsModule jobDetailsModule, QuickGuideModule quickGuideModule,
          InstallationTrackingModule installationTrackingModule,
          AdwordsModule adwordsModule, CrashReportingModule crashReportingModule,
          ShowInterestModule showInterestModule,
          ABTestingModule abTestingModule, WhatsappModule whatsappModule, LeafletModule leafletModule,
          RegistrationPendingModule registrationPendingModule, OpinionsGeneralModule opinionsGeneralModule,
          QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
          GlobalQuotationsMapModule globalQuotationsMapModule,
          RegistrationSuccessV2Module registrationSuccessV2Module, OnboardTutorialModule onboardTutorialModule,
          UserAccountModule userAccountModule,
          ProPackPopupModule proPackPopupModule, AlertsCommonModule alertsCommonModule,
          InvoicesModule invoicesModule,
          TransactionsModule transactionsModule, LoginModule loginModule, CallMeBackModule callMeBackModule,
          TrackingModule trackingModule,
          PhoneViewListModule phoneViewListModule, PermissionsModule permissionsModule,
          AddImageIdentityVerificationModule addImageIdentityVerificationModule,
          OkhttpModule okhttpModule, OpinionsOtherProsModule opinionsOtherProsModule,
          RegistrationLocationsModule registrationLocationsModule,
          CountriesModule countriesModule, UtmModule utmModule, RegistrationModule registrationModule,
          UserInteractorsModule userInteractorsModule, ProsPushInteractorsModule prosPushInteractorsModule,
          UserPermissionsInteractorsModule userPermissionsInteractorsModule,
          LoginCredentialsModule loginCredentialsModule,
          EmailVerificationModule emailVerificationModule, RateAppModule rateAppModule,
          WorkManagerModule workManagerModule,
          AlertsModule alertsModule, SupplantModule supplantModule, NotInterestedModule notInterestedModule,
          YoutubeModule youtubeModule,
          DebugModule debugModule, ConfigurationModule configurationModule, DispatcherModule dispatcherModule,
          MenuAppModule menuAppModule,
          BusinessModule businessModule, ContactsModule contactsModule,
          MyContactsSingletonModule myContactsSingletonModule,
          CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
          JobListSingletonModule jobListSingletonModule,
          JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
          JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
          HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
          CommonInteractorsSingletonModule commonInteractorsSingletonModule,
          MyContactsInteractorsModule myContactsInteractorsModule,
          CategoriesInteractorsModule categoriesInteractorsModule,
          InfoRequestListInteractorsModule infoRequestListInteractorsModule,
          PhoneViewListInteractorsModule phoneViewListInteractorsModule,
          FiltersCommonInteractorsModule filtersCommonInteractorsModule, LeanplumModule leanplumModule) {
      // These assignments come before the initialize calls on purpose. A final field read before
      // its assignment holds null, so any setup step that reads one of these fields during
      // construction must run after this block. Moving the initialize calls above it would
      // expose null modules to those steps.
      this.countriesModule = countriesModule;
      this.appModule = appModule;
      this.cleanissimoModule = cleanissimoModule;
      this.userPermissionsInteractorsModule = userPermissionsInteractorsModule;
      this.authenticationModule = authenticationModule;
      this.userInteractorsModule = userInteractorsModule;
      this.professionalCountriesModule = professionalCountriesModule;
      this.youtubeModule = youtubeModule;
      this.whatsappModule = whatsappModule;
      this.loginModule = loginModule;
      this.menuAppModule = menuAppModule;
      this.prosPushInteractorsModule = prosPushInteractorsModule;
      this.workManagerModule = workManagerModule;
      this.contactsModule = contactsModule;
      this.businessModule = businessModule;
      this.installationTrackingModule = installationTrackingModule;
      this.utmModule = utmModule;
      // Provider setup is split over several methods, each receiving every module
      initialize(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
              cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
              dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
              professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
              myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
              currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
              prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
              chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
              quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
              showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
              opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
              registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
              alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
              trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
              okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
              registrationModule, userInteractorsModule, prosPushInteractorsModule,
              userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
              workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
              configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
              myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
              jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
              horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
              categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
              filtersCommonInteractorsModule, leanplumModule);
      // This is the second setup step. It receives exactly the same arguments in the same order
      // as the first call. A module added to the constructor has to be threaded through all four
      // calls, and both the order and the parameter list of each initialize method must match.
      initialize2(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
              cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
              dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
              professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
              myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
              currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
              prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
              chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
              quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
              showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
              opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
              registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
              alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
              trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
              okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
              registrationModule, userInteractorsModule, prosPushInteractorsModule,
              userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
              workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
              configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
              myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
              jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
              horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
              categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
              filtersCommonInteractorsModule, leanplumModule);
      // The third setup step always runs after the first two and before the last. Reordering
      // these calls changes which setup has already happened when each step starts.
      initialize3(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
              cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
              dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
              professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
              myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
              currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
              prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
              chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
              quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
              showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
              opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
              registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
              alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
              trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
              okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
              registrationModule, userInteractorsModule, prosPushInteractorsModule,
              userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
              workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
              configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
              myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
              jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
              horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
              categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
              filtersCommonInteractorsModule, leanplumModule);
      // This is the last setup step, so the component is fully set up only once it returns. The
      // constructor does nothing further after this call.
      initialize4(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
              cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
              dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
              professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
              myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
              currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
              prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
              chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
              quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
              showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
              opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
              registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
              alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
              trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
              okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
              registrationModule, userInteractorsModule, prosPushInteractorsModule,
              userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
              workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
              configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
              myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
              jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
              horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
              categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
              filtersCommonInteractorsModule, leanplumModule);
  }

  /**
   * This is the entry point for building the component, since the constructor cannot be called
   * from outside. Each call returns a new Builder instance.
   */
  public static Builder builder() {
      return new Builder();
  }

  /**
   * Builds a fresh map with new builder instances on every call; nothing is cached. Keys are exact
   * classes, so a subclass of a listed activity does not match its parent's entry. The capacity 44
   * matches the 44 entries. Two different DashboardActivity classes are both keys because they
   * live in different packages. A second put of the same class would replace the first builder.
   */
  private Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>> mapOfClassOfAndActivityComponentBuilderOfAndAnd() {
    return MapBuilder
        .<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>newMapBuilder(44)
        .put(SplashActivity.class, new SplashComponentBuilder())
        .put(QuickGuideActivity.class, new QuickGuideComponentBuilder())
        .put(WelcomeActivity.class, new WelcomeComponentBuilder())
        .put(HelpActivity.class, new HelpComponentBuilder())
        .put(RegistrationActivity.class, new RegistrationComponentBuilder())
        .put(LoginActivity.class, new LoginComponentBuilder())
        .put(com.briravex.app.dashboard.DashboardActivity.class, new chadd_DashboardComponentBuilder())
        .put(AccountRecoveryActivity.class, new AccountRecoveryComponentBuilder())
        .put(FiltersV2Activity.class, new FiltersComponentBuilder())
        .put(OpinionsActivity.class, new OpinionsComponentBuilder())
        .put(ClientTypeSelectionOpinionsActivity.class, new ClientTypeSelectionOpinionsComponentBuilder())
        .put(OpinionsOtherProsActivity.class, new OpinionsOtherProsComponentBuilder())
        .put(OpinionRequestMethodSelectionActivity.class, new OpinionRequestMethodSelectionComponentBuilder())
        .put(SendOpinionActivity.class, new SendOpinionComponentBuilder())
        .put(OpinionsParticularMethodSelectionActivity.class, new OpinionsParticularMethodSelectionComponentBuilder())
        .put(QuotationPrivateInfoActivity.class, new QuotationPrivateInfoComponentBuilder())
        .put(PrivateInfoPhaseActivity.class, new PrivateInfoPhaseComponentBuilder())
        .put(SupplantActivity.class, new SupplantComponentBuilder())
        .put(ChatListActivity.class, new ChatListComponentBuilder())
        .put(ChatDetailActivity.class, new ChatDetailComponentBuilder())
        .put(JobDetailsActivity.class, new JobDetailsComponentBuilder())
        .put(WebViewActivity.class, new WebViewComponentBuilder())
        .put(RateJobActivity.class, new RateJobComponentBuilder())
        .put(GalleryActivity.class, new GalleryComponentBuilder())
        .put(ReportComplaintActivity.class, new ReportComplaintComponentBuilder())
        .put(AutoLoginActivity.class, new AutoLoginComponentBuilder())
        .put(AlertsActivity.class, new AlertsComponentBuilder())
        .put(InvoicesActivity.class, new InvoicesComponentBuilder())
        .put(TransactionsActivity.class, new TransactionsComponentBuilder())
        .put(UserAccountConfigurationActivity.class, new UserAccountConfigurationComponentBuilder())
        .put(EditFirstNameActivity.class, new EditFirstNameComponentBuilder())
        .put(EditLastNameActivity.class, new EditLastNameComponentBuilder())
        .put(IdentityVerificationApprovedActivity.class, new IdentityVerificationApprovedComponentBuilder())
        .put(EditPasswordActivity.class, new EditPasswordComponentBuilder())
        .put(IdentityVerificationActivity.class, new IdentityVerificationComponentBuilder())
        .put(AddImageIdentityVerificationActivity.class, new AddImageIdentityVerificationComponentBuilder())
        .put(IdentityVerificationPendingActivity.class, new IdentityVerificationPendingComponentBuilder())
        .put(CallMeBackActivity.class, new CallMeBackComponentBuilder())
        .put(ChangePasswordActivity.class, new ChangePasswordComponentBuilder())
        .put(InfoRequestDetailActivity.class, new InfoRequestDetailComponentBuilder())
        .put(LeafletActivity.class, new LeafletComponentBuilder())
        .put(ProPackPopupActivity.class, new ProPackPopupComponentBuilder())
        .put(DashboardActivity.class, new chapdd_DashboardComponentBuilder())
        .put(ContentInfoActivity.class, new ContentInfoComponentBuilder())
        .build();
  }

  /**
   * Same rules as the activity map: 4 entries with exact-class keys and new builders on each call.
   * PushBroadcastReceiver maps to the "ProsPush" builder, so the key and builder names differ.
   */
  private Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>> mapOfClassOfAndBroadcastReceiverComponentBuilderOfAndAnd() {
    return MapBuilder
        .<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>newMapBuilder(4)
        .put(PushBroadcastReceiver.class, new ProsPushBroadcastReceiverComponentBuilder())
        .put(ProsPushOpenedBroadcastReceiver.class, new ProsPushOpenedBroadcastReceiverComponentBuilder())
        .put(InstallReferrerReceiver.class, new InstallReferrerReceiverComponentBuilder())
        .put(SmsBroadcastReceiver.class, new SmsComponentBuilder())
        .build();
  }

  /**
   * Only PushMessagingService has a builder. A singletonMap is immutable, so any further service
   * needs a different map type here.
   */
  private Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>> mapOfClassOfAndServiceComponentBuilderOfAndAnd() {
    return Collections
        .<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>singletonMap(PushMessagingService.class, new PushComponentBuilder());
  }

  /**
   * Reads both providers on every call, so each checker is built from whatever those providers
   * return at that moment.
   */
  private LanguageChangeChecker languageChangeChecker() {
    return CountriesModule_ProvideCountryChangeCheckerFactory.provideCountryChangeChecker(countriesModule, provideCountryDatasourceProvider.get(), provideLanguageManagerProvider.get());
  }

  /**
   * Wraps the context wrapper from its provider. Resources and Translations below are built on top
   * of this.
   */
  private TranslatableContextOwner translatableContextOwner() {
    return AppModule_ProvideTranslatableContextOwnerFactory.provideTranslatableContextOwner(appModule, provideTranslatableContextWrapperProvider.get());
  }

  /**
   * The chain is Resources ← TranslatableContextOwner ← TranslatableContextWrapper. A new
   * Resources is made on every call.
   */
  private Resources resources() {
    return CleanissimoModule_ProvideResourcesFactory.provideResources(cleanissimoModule, translatableContextOwner());
  }

  /**
   * Each call rebuilds the whole chain: Translations ← Resources ← TranslatableContextOwner.
   */
  private Translations translations() {
    return CleanissimoModule_ProvideTranslationsFactory.provideTranslations(cleanissimoModule, resources());
  }

  /**
   * Takes the activity context owner and its own freshly built Translations.
   */
  private AndroidNavigation androidNavigation() {
    return new AndroidNavigation(provideActivityContextOwnerProvider.get(), translations());
  }

  /**
   * Calls translations() directly and again through androidNavigation(). One ErrorsView therefore
   * triggers two separate Translations chains, unless the modules return a shared instance.
   */
  private ErrorsView errorsView() {
    return AppModule_ProvideErrorsViewFactory.provideErrorsView(appModule, provideActivityContextOwnerProvider.get(), translations(), errorsPresenterProvider.get(), provideScreenDirectorProvider.get(), androidNavigation());
  }

  /**
   * Argument order is the plain UTM repository first, then the installation UTM repository. Both
   * have the same type, so a swap would not be caught at compile time.
   */
  private DoLoadUtm doLoadUtm() {
    return UtmModule_ProvideDoLoadUtmFactory.provideDoLoadUtm(utmModule, provideUtmRepositoryProvider.get(), provideInstallationUtmRepositoryProvider.get());
  }

  /**
   * The installation UTM repository is read twice here: once directly and once inside doLoadUtm().
   * Whether both reads give the same instance depends on that provider.
   */
  private TrackInstallationSource trackInstallationSource() {
    return InstallationTrackingModule_ProvideTrackInstallationSourceFactory.provideTrackInstallationSource(installationTrackingModule, provideInstallationSourceRepositoryProvider.get(), provideInstallationUtmRepositoryProvider.get(), provideTrackAdwordsConversionProvider.get(), doLoadUtm());
  }

  /**
   * A new GetConfiguration is made on each call, over whatever the configuration repository
   * provider returns.
   */
  private GetConfiguration getConfiguration() {
    return UserInteractorsModule_ProvideGetConfigurationFactory.provideGetConfiguration(userInteractorsModule, provideConfigurationRepositoryProvider.get());
  }

  /**
   * Each step passes the current value of earlier fields into a factory, and the factory keeps
   * that Provider reference. Every field must therefore be assigned before any line that passes
   * it. Moving a line above its dependency hands the factory a null provider, and that only fails
   * later, when get() is called. The one deliberate exception is the Retrofit provider, which is
   * bound through a DelegateFactory.
   */
  private void initialize(final AppModule appModule, final BranchModule branchModule,
      final CleanissimoModule cleanissimoModule, final ExecutorModule executorModule,
      final CleanissimoConfigurationModule cleanissimoConfigurationModule,
      final CleanissimoInteractorModule cleanissimoInteractorModule,
      final LanguageManagerModule languageManagerModule,
      final StartupModule startupModule, final DeviceModule deviceModule,
      final UserModule userModule, final DataModule dataModule, final ApiModule apiModule,
      final RepositoriesModule repositoriesModule, final PreferencesModule preferencesModule,
      final AuthenticationModule authenticationModule,
      final CategoriesModule categoriesModule,
      final ProfessionalCountriesModule professionalCountriesModule, final AdminModule adminModule,
      final JobsModule jobsModule, final RelatedJobsModule relatedJobsModule,
      final QuotationMapModule quotationMapModule,
      final com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
      final InfoRequestListModule infoRequestListModule,
      final IconissimoModule iconissimoModule, final FiltersCommonModule filtersCommonModule,
      final CurrentSearchCriteriaModule currentSearchCriteriaModule,
      final UserPermissionsModule userPermissionsModule,
      final ReportComplaintModule reportComplaintModule, final DashboardModule dashboardModule,
      final ProsPushModule prosPushModule, final PushModule pushModule,
      final AnalyticsModule analyticsModule, final SmsValidationModule smsValidationModule,
      final UpdateModule updateModule,
      final ChatProsModule chatProsModule, final ChatModule chatModule,
      final UnsentMessagesModule unsentMessagesModule,
      final ChatUserModule chatUserModule,
      final UnsentMessagesProsModule unsentMessagesProsModule,
      final JobDetailsModule jobDetailsModule, final QuickGuideModule quickGuideModule,
      final InstallationTrackingModule installationTrackingModule,
      final AdwordsModule adwordsModule, final CrashReportingModule crashReportingModule,
      final ShowInterestModule showInterestModule, final ABTestingModule abTestingModule,
      final WhatsappModule whatsappModule, final LeafletModule leafletModule,
      final RegistrationPendingModule registrationPendingModule,
      final OpinionsGeneralModule opinionsGeneralModule,
      final QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
      final GlobalQuotationsMapModule globalQuotationsMapModule,
      final RegistrationSuccessV2Module registrationSuccessV2Module,
      final OnboardTutorialModule onboardTutorialModule,
      final UserAccountModule userAccountModule, final ProPackPopupModule proPackPopupModule,
      final AlertsCommonModule alertsCommonModule,
      final InvoicesModule invoicesModule,
      final TransactionsModule transactionsModule,
      final LoginModule loginModule, final CallMeBackModule callMeBackModule,
      final TrackingModule trackingModule, final PhoneViewListModule phoneViewListModule,
      final PermissionsModule permissionsModule,
      final AddImageIdentityVerificationModule addImageIdentityVerificationModule,
      final OkhttpModule okhttpModule,
      final OpinionsOtherProsModule opinionsOtherProsModule,
      final RegistrationLocationsModule registrationLocationsModule,
      final CountriesModule countriesModule, final UtmModule utmModule,
      final RegistrationModule registrationModule,
      final UserInteractorsModule userInteractorsModule,
      final ProsPushInteractorsModule prosPushInteractorsModule,
      final UserPermissionsInteractorsModule userPermissionsInteractorsModule,
      final LoginCredentialsModule loginCredentialsModule,
      final EmailVerificationModule emailVerificationModule, final RateAppModule rateAppModule,
      final WorkManagerModule workManagerModule, final AlertsModule alertsModule,
      final SupplantModule supplantModule, final NotInterestedModule notInterestedModule,
      final YoutubeModule youtubeModule, final DebugModule debugModule,
      final ConfigurationModule configurationModule, final DispatcherModule dispatcherModule,
      final MenuAppModule menuAppModule, final BusinessModule businessModule,
      final ContactsModule contactsModule,
      final MyContactsSingletonModule myContactsSingletonModule,
      final CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
      final JobListSingletonModule jobListSingletonModule,
      final JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
      final JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
      final HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
      final CommonInteractorsSingletonModule commonInteractorsSingletonModule,
      final MyContactsInteractorsModule myContactsInteractorsModule,
      final CategoriesInteractorsModule categoriesInteractorsModule,
      final InfoRequestListInteractorsModule infoRequestListInteractorsModule,
      final PhoneViewListInteractorsModule phoneViewListInteractorsModule,
      final FiltersCommonInteractorsModule filtersCommonInteractorsModule,
      final LeanplumModule leanplumModule) {
    // The Application and Context come from the same module and are scoped. The shared
    // preferences, disk persistence, network status, push router, analytics tracker and push
    // preferences are all derived from this Context.
    this.provideApplicationProvider = DoubleCheck.provider(CleanissimoModule_ProvideApplicationFactory.create(cleanissimoModule));
    this.provideContextProvider = DoubleCheck.provider(CleanissimoModule_ProvideContextFactory.create(cleanissimoModule));
    // One SharedPreferences instance backs the country preference, the endpoint preference, the
    // OAuth store, the job invitation code repository and the chat user cache. The push
    // preferences come from a separate provider.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory.create(dataModule, provideContextProvider));
    this.provideCountryPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideCountryPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    // This is the general Gson. It is shared by the country, endpoint, OAuth, job invitation code
    // and chat user stores and by the main Retrofit and its error converter. Changing its settings
    // affects all of their stored and parsed JSON at once.
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(dataModule));
    this.provideCountryDatasourceProvider = DoubleCheck.provider(RepositoriesModule_ProvideCountryDatasourceFactory.create(repositoriesModule, provideCountryPrefProvider, provideGsonProvider));
    this.provideLanguageManagerProvider = DoubleCheck.provider(LanguageManagerModule_ProvideLanguageManagerFactory.create(languageManagerModule));
    // The country change checker is unscoped. Its only consumer here, the scoped translatable
    // context wrapper, keeps a single instance of it.
    this.provideCountryChangeCheckerProvider = CountriesModule_ProvideCountryChangeCheckerFactory.create(countriesModule, provideCountryDatasourceProvider, provideLanguageManagerProvider);
    // The context wrapper combines the Application, the selected country store, the language
    // manager and the country change checker. The country store and the language manager are
    // scoped, so the wrapper sees the same instances as anything else injected with them.
    this.provideTranslatableContextWrapperProvider = DoubleCheck.provider(AppModule_ProvideTranslatableContextWrapperFactory.create(appModule, provideApplicationProvider, provideCountryDatasourceProvider, provideLanguageManagerProvider, provideCountryChangeCheckerProvider));
    // The presenter executor is unscoped. Any consumer that asks for it repeatedly gets a new one
    // each time.
    this.providePresenterInteractorExecutorProvider = CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory.create(cleanissimoInteractorModule);
    this.provideAppVersionHeaderProvider = DoubleCheck.provider(DataModule_ProvideAppVersionHeaderFactory.create(dataModule));
    this.provideDeviceIdHeaderProvider = DoubleCheck.provider(DataModule_ProvideDeviceIdHeaderFactory.create(dataModule));
    this.provideOAuthHeaderProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthHeaderFactory.create(authenticationModule));
    this.providePushDeviceIdHeaderProvider = DoubleCheck.provider(ProsPushModule_ProvidePushDeviceIdHeaderFactory.create(prosPushModule));
    // The header set combines four individually scoped headers. The OAuth header instance here is
    // the same one handed to the token renewer, so both see one shared object.
    this.provideApiHeadersProvider = DoubleCheck.provider(ApiModule_ProvideApiHeadersFactory.create(apiModule, provideAppVersionHeaderProvider, provideDeviceIdHeaderProvider, provideOAuthHeaderProvider, providePushDeviceIdHeaderProvider));
    this.provideApiEndpointPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideApiEndpointPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    this.provideApiEndpointDatasourceProvider = DoubleCheck.provider(RepositoriesModule_ProvideApiEndpointDatasourceFactory.create(repositoriesModule, provideApiEndpointPrefProvider, provideGsonProvider));
    // The endpoint comes from a store backed by the endpoint preference and the general Gson. It
    // is built once per component.
    this.provideApiEndpointProvider = DoubleCheck.provider(DataModule_ProvideApiEndpointFactory.create(dataModule, provideApiEndpointDatasourceProvider));
    // The OkHttp client is built once from the Application, the combined API headers and the API
    // endpoint. The endpoint object is read through a scoped provider, so the client and
    // everything built on it see that one instance.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModule, provideApplicationProvider, provideApiHeadersProvider, provideApiEndpointProvider));
    this.provideJsonErrorBodyConverterProvider = DoubleCheck.provider(ApiModule_ProvideJsonErrorBodyConverterFactory.create(apiModule, provideGsonProvider));
    // The OAuth store persists through the shared preferences using the general Gson. The token
    // renewer and the call enforcer both read the same instance.
    this.provideOAuthDatasourceProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthDatasourceFactory.create(authenticationModule, provideSharedPreferencesProvider, provideGsonProvider));
    // The Retrofit provider is bound later, once the OAuth call enforcer that depends on it exists.
    this.provideRetrofitApiProvider = new DelegateFactory<>();
    // OAuthApi is wired to a Retrofit provider that has no target yet. Creating the factory is
    // fine because nothing is resolved here. Resolving OAuthApi before the delegate is set fails.
    this.provideOAuthApiProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthApiFactory.create(authenticationModule, provideRetrofitApiProvider));
    this.provideOAuthTokenMapperProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthTokenMapperFactory.create(authenticationModule));
    // The renewer needs the OAuth store, OAuthApi, the token mapper and the OAuth header. Through
    // OAuthApi it depends on the delegated Retrofit, which is why it must be created before the
    // delegate is set.
    this.provideRenewOAuthTokenProvider = DoubleCheck.provider(AuthenticationModule_ProvideRenewOAuthTokenFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideOAuthApiProvider, provideOAuthTokenMapperProvider, provideOAuthHeaderProvider));
    // The enforcer is scoped, so both Retrofit instances and every API built on them share one
    // enforcer.
    this.provideOAuthCallEnforcerProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthCallEnforcerFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideRenewOAuthTokenProvider));
    // This closes a dependency loop: Retrofit needs the OAuth call enforcer, the enforcer needs
    // the token renewer, the renewer needs OAuthApi, and OAuthApi needs Retrofit through the
    // delegate. Every consumer built earlier holds the DelegateFactory rather than the real
    // provider. Calling get() on it before this line throws IllegalStateException. Calling
    // setDelegate a second time on the same factory also throws. Because of the DoubleCheck
    // wrapper, the push, jobs, chat, opinions and contacts APIs and OAuthApi all share one
    // Retrofit for the life of this component.
    DelegateFactory.setDelegate(provideRetrofitApiProvider, DoubleCheck.provider(ApiModule_ProvideRetrofitApiFactory.create(apiModule, provideGsonProvider, provideOkHttpClientProvider, provideJsonErrorBodyConverterProvider, provideOAuthCallEnforcerProvider)));
    this.providePushApiProvider = DoubleCheck.provider(ProsPushModule_ProvidePushApiFactory.create(prosPushModule, provideRetrofitApiProvider));
    this.provideMarkPushAsReadProvider = DoubleCheck.provider(ProsPushModule_ProvideMarkPushAsReadFactory.create(prosPushModule, providePushApiProvider));
    this.providePushesRouterProvider = DoubleCheck.provider(ProsPushModule_ProvidePushesRouterFactory.create(prosPushModule, provideContextProvider));
    // The translatable context owner, resources and translations are all unscoped. Each get() asks
    // the scoped context wrapper again rather than caching a result. Scoped consumers such as the
    // notification mapper and the push handler still keep the first Translations they receive.
    this.provideTranslatableContextOwnerProvider = AppModule_ProvideTranslatableContextOwnerFactory.create(appModule, provideTranslatableContextWrapperProvider);
    this.provideResourcesProvider = CleanissimoModule_ProvideResourcesFactory.create(cleanissimoModule, provideTranslatableContextOwnerProvider);
    this.provideTranslationsProvider = CleanissimoModule_ProvideTranslationsFactory.create(cleanissimoModule, provideResourcesProvider);
    this.provideJobsCacheProvider = DoubleCheck.provider(JobsModule_ProvideJobsCacheFactory.create(jobsModule));
    this.provideJobsApiProvider = DoubleCheck.provider(JobsModule_ProvideJobsApiFactory.create(jobsModule, provideRetrofitApiProvider));
    this.provideJobInvitationCodeRepositoryProvider = DoubleCheck.provider(AppModule_ProvideJobInvitationCodeRepositoryFactory.create(appModule, provideSharedPreferencesProvider, provideGsonProvider));
    // The app version is an Integer and feeds only the repository defaults snapshot.
    this.provideAppVersionProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideAppVersionFactory.create(cleanissimoConfigurationModule));
    this.provideDiskPersistencyProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideDiskPersistencyFactory.create(cleanissimoConfigurationModule, provideContextProvider));
    this.provideSerializerProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideSerializerFactory.create(cleanissimoConfigurationModule));
    this.provideNetworkProvider = DoubleCheck.provider(CleanissimoModule_ProvideNetworkFactory.create(cleanissimoModule, provideContextProvider));
    this.provideConnectivityExceptionCheckerProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory.create(cleanissimoConfigurationModule));
    // One snapshot of repository defaults is shared by the user cache, the configuration, chat
    // info, chats, opinions, info request and phone view repositories. It bundles the app version,
    // disk persistence, serializer, network status and connectivity checker. A change to any of
    // those inputs reaches all of these repositories.
    this.provideDefaultRepositoryParametersSnapshotProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory.create(cleanissimoConfigurationModule, provideAppVersionProvider, provideDiskPersistencyProvider, provideSerializerProvider, provideNetworkProvider, provideConnectivityExceptionCheckerProvider));
    // The user cache is built from the shared snapshot, not from the shared preferences.
    this.provideUserCacheProvider = DoubleCheck.provider(UserModule_ProvideUserCacheFactory.create(userModule, provideDefaultRepositoryParametersSnapshotProvider));
    // This Gson is a separate instance from the one at the general Gson provider. Only the
    // configuration Retrofit uses it, so swapping the two providers changes how configuration
    // responses are parsed.
    this.provideConfigurationGsonProvider = DoubleCheck.provider(DataModule_ProvideConfigurationGsonFactory.create(dataModule));
    // This is a second Retrofit, separate from the main one. It shares the OkHttp client, the JSON
    // error converter and the OAuth call enforcer with the main Retrofit, but it uses the
    // configuration Gson instead of the general one. It is bound directly, not through the
    // delegate. Even so, it reaches the main Retrofit indirectly through the enforcer, so
    // resolving it still needs the delegate to be set.
    this.provideConfigurationRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideConfigurationRetrofitFactory.create(apiModule, provideConfigurationGsonProvider, provideOkHttpClientProvider, provideJsonErrorBodyConverterProvider, provideOAuthCallEnforcerProvider));
    this.provideConfigurationApiProvider = DoubleCheck.provider(ApiModule_ProvideConfigurationApiFactory.create(apiModule, provideConfigurationRetrofitProvider));
    // The DateFormatter provider is unscoped, but its only consumer here is the scoped user
    // mapper, which captures one instance.
    this.provideDateFormatterProvider = InfoRequestListModule_ProvideDateFormatterFactory.create(infoRequestListModule);
    this.provideComplaintMapperProvider = DoubleCheck.provider(ReportComplaintModule_ProvideComplaintMapperFactory.create(reportComplaintModule));
    this.provideUserMapperProvider = DoubleCheck.provider(UserModule_ProvideUserMapperFactory.create(userModule, provideDateFormatterProvider, provideComplaintMapperProvider));
    // The configuration repository uses the configuration API, which goes through the second
    // Retrofit.
    this.provideConfigurationRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideConfigurationRepositoryFactory.create(repositoriesModule, provideDefaultRepositoryParametersSnapshotProvider, provideConfigurationApiProvider));
    this.provideDoTrackUserProvider = DoubleCheck.provider(UserModule_ProvideDoTrackUserFactory.create(userModule));
    this.provideDoUntrackUserProvider = DoubleCheck.provider(UserModule_ProvideDoUntrackUserFactory.create(userModule));
    // The user repository combines the user cache, the configuration API, which runs on the second
    // Retrofit, the user mapper, the configuration repository, and the track and untrack
    // interactors. Scoping it means the show-interest checks, GetUser, the user properties and the
    // push handler all read one repository.
    this.provideUserRepositoryProvider = DoubleCheck.provider(UserModule_ProvideUserRepositoryFactory.create(userModule, provideUserCacheProvider, provideConfigurationApiProvider, provideUserMapperProvider, provideConfigurationRepositoryProvider, provideDoTrackUserProvider, provideDoUntrackUserProvider));
    // The show-interest check and the can-show-interest provider are unscoped. Each injection gets
    // a fresh object, though the scoped job mapper keeps the first one it receives.
    this.provideIsShowInterestModeEnabledProvider = ShowInterestModule_ProvideIsShowInterestModeEnabledFactory.create(showInterestModule, provideUserRepositoryProvider);
    this.provideUserCanShowInterestProvider = ShowInterestModule_ProvideUserCanShowInterestFactory.create(showInterestModule, provideIsShowInterestModeEnabledProvider);
    // The job mapper depends on the user repository through the show-interest chain. Resolving it
    // therefore builds the user repository and, with it, the configuration Retrofit.
    this.provideJobMapperProvider = DoubleCheck.provider(JobsModule_ProvideJobMapperFactory.create(jobsModule, provideJobInvitationCodeRepositoryProvider, provideUserCanShowInterestProvider));
    this.provideMapQuotationsCacheProvider = DoubleCheck.provider(QuotationMapModule_ProvideMapQuotationsCacheFactory.create(quotationMapModule));
    this.provideMapQuotationsRepositoryProvider = DoubleCheck.provider(QuotationMapModule_ProvideMapQuotationsRepositoryFactory.create(quotationMapModule, provideJobsApiProvider, provideJobMapperProvider, provideMapQuotationsCacheProvider));
    // The jobs repository receives the map quotations repository. That repository in turn shares
    // the same jobs API and job mapper, so both read one API and one mapper.
    this.provideRepositoryProvider = DoubleCheck.provider(JobsModule_ProvideRepositoryFactory.create(jobsModule, provideJobsCacheProvider, provideJobsApiProvider, provideJobMapperProvider, provideMapQuotationsRepositoryProvider));
    this.provideChatUserMapperProvider = DoubleCheck.provider(ChatUserModule_ProvideChatUserMapperFactory.create(chatUserModule));
    // The chat detail time formatter is unscoped. The scoped chat mapper keeps the first one it
    // receives.
    this.provideChatDetailTimeFormatterProvider = ChatModule_ProvideChatDetailTimeFormatterFactory.create(chatModule);
    this.provideChatMessageMapperProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMessageMapperFactory.create(chatProsModule));
    this.provideChatMapperProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMapperFactory.create(chatProsModule, provideChatUserMapperProvider, provideChatDetailTimeFormatterProvider, provideChatMessageMapperProvider));
    // The chat API is built on the delegated main Retrofit.
    this.getChatApiProvider = DoubleCheck.provider(ChatProsModule_GetChatApiFactory.create(chatProsModule, provideRetrofitApiProvider));
    this.provideChatInfoRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatInfoRepositoryFactory.create(chatProsModule, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideChatsRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatsRepositoryFactory.create(chatProsModule, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideChatUserCacheProvider = DoubleCheck.provider(ChatUserModule_ProvideChatUserCacheFactory.create(chatUserModule, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideChatUserRepositoryProvider = DoubleCheck.provider(ChatUserModule_ProvideChatUserRepositoryFactory.create(chatUserModule, provideChatUserCacheProvider));
    // The chat repository joins the chat mapper, the chat API on the main Retrofit, the chat info
    // and chats repositories, and the chat user repository.
    this.provideChatRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatRepositoryFactory.create(chatProsModule, provideChatMapperProvider, getChatApiProvider, provideChatInfoRepositoryProvider, provideChatsRepositoryProvider, provideChatUserRepositoryProvider));
    // GetChat is unscoped and wraps the scoped chat repository. Every GetChat instance therefore
    // reads the same repository.
    this.provideGetChatProvider = ChatModule_ProvideGetChatFactory.create(chatModule, provideChatRepositoryProvider);
    this.provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(userInteractorsModule, provideUserRepositoryProvider);
    // GetOwnChatUser is built from an unscoped GetUser and unscoped Translations. Each get()
    // creates new wrappers around the same user repository.
    this.provideGetOwnChatUserProvider = ChatProsModule_ProvideGetOwnChatUserFactory.create(chatProsModule, provideGetUserProvider, provideTranslationsProvider);
    this.providePicassoImageLoaderProvider = DoubleCheck.provider(ProsPushModule_ProvidePicassoImageLoaderFactory.create(prosPushModule));
    // The notification builder receives the chat repository both directly and inside GetChat, and
    // these are the same instance. GetOwnChatUser is unscoped but captured once here.
    this.provideBuildChatMessageNotificationFromPushProvider = DoubleCheck.provider(ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory.create(prosPushModule, provideChatRepositoryProvider, provideGetChatProvider, provideGetOwnChatUserProvider, provideContextProvider, providePicassoImageLoaderProvider));
    this.provideOpinionsApiProvider = DoubleCheck.provider(OpinionsGeneralModule_ProvideOpinionsApiFactory.create(opinionsGeneralModule, provideRetrofitApiProvider));
    this.provideOpinionsRepositoryProvider = DoubleCheck.provider(OpinionsGeneralModule_ProvideOpinionsRepositoryFactory.create(opinionsGeneralModule, provideDefaultRepositoryParametersSnapshotProvider, provideOpinionsApiProvider));
    // One contacts API on the main Retrofit backs both the info request repository and the phone
    // view repository.
    this.provideContactsApiProvider = DoubleCheck.provider(MyContactsModule_ProvideContactsApiFactory.create(myContactsModule, provideRetrofitApiProvider));
    this.provideInfoRequestLocalDatasourceProvider = DoubleCheck.provider(InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory.create(infoRequestListModule, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideInfoRequestRepositoryProvider = DoubleCheck.provider(InfoRequestListModule_ProvideInfoRequestRepositoryFactory.create(infoRequestListModule, provideContactsApiProvider, provideInfoRequestLocalDatasourceProvider));
    // The phone view local store and the info request local store are separate repositories,
    // although both are built from the same snapshot.
    this.providePhoneViewLocalDatasourceProvider = DoubleCheck.provider(PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory.create(phoneViewListModule, provideDefaultRepositoryParametersSnapshotProvider));
    // Despite its name, this field holds the PhoneViewRepository provider. GetPushHandler receives
    // it immediately after the InfoRequestRepository provider. The two are positional, so their
    // order in that call must match the module method's parameter order.
    this.provideInfoRequestRepositoryProvider2 = DoubleCheck.provider(PhoneViewListModule_ProvideInfoRequestRepositoryFactory.create(phoneViewListModule, provideContactsApiProvider, providePhoneViewLocalDatasourceProvider));
    this.providesNotificationMapperProvider = DoubleCheck.provider(ProsPushModule_ProvidesNotificationMapperFactory.create(prosPushModule, provideTranslationsProvider));
    // The push handler pulls together the jobs, user, opinions, info request and phone view
    // repositories and the chat notification builder. Because it is scoped, all of these are
    // resolved together the first time a push is handled, which also forces the Retrofit delegate
    // to be set by then.
    this.provideGetPushHandlerProvider = DoubleCheck.provider(ProsPushModule_ProvideGetPushHandlerFactory.create(prosPushModule, provideContextProvider, provideTranslationsProvider, provideRepositoryProvider, provideBuildChatMessageNotificationFromPushProvider, provideUserRepositoryProvider, provideOpinionsRepositoryProvider, provideInfoRequestRepositoryProvider, provideInfoRequestRepositoryProvider2, providesNotificationMapperProvider));
    this.providePushEventMapperProvider = DoubleCheck.provider(ProsPushModule_ProvidePushEventMapperFactory.create(prosPushModule));
    // This analytics tracker is unscoped. However, its only consumer here is the scoped Firebase
    // wrapper, so in practice that wrapper captures one instance.
    this.provideTrackerProvider = AnalyticsModule_ProvideTrackerFactory.create(analyticsModule, provideContextProvider);
    this.provideUserPropertiesProvider = DoubleCheck.provider(TrackingModule_ProvideUserPropertiesFactory.create(trackingModule, provideUserRepositoryProvider));
    // The activity context owner is scoped, so the tracking context owner wraps one shared
    // instance.
    this.provideActivityContextOwnerProvider = DoubleCheck.provider(CleanissimoModule_ProvideActivityContextOwnerFactory.create(cleanissimoModule));
    this.provideTrackingContextOwnerProvider = DoubleCheck.provider(TrackingModule_ProvideTrackingContextOwnerFactory.create(trackingModule, provideActivityContextOwnerProvider));
    this.providePurchaseParametersMapperProvider = DoubleCheck.provider(TrackingModule_ProvidePurchaseParametersMapperFactory.create(trackingModule));
    this.providePurchaseStepParametersMapperProvider = DoubleCheck.provider(TrackingModule_ProvidePurchaseStepParametersMapperFactory.create(trackingModule));
    // The Firebase wrapper receives the analytics tracker, the user properties, the tracking
    // context owner and both purchase parameter mappers. It is scoped, so each of these is
    // resolved once.
    this.provideFirebaseWrapperProvider = DoubleCheck.provider(TrackingModule_ProvideFirebaseWrapperFactory.create(trackingModule, provideTrackerProvider, provideUserPropertiesProvider, provideTrackingContextOwnerProvider, providePurchaseParametersMapperProvider, providePurchaseStepParametersMapperProvider));
    this.provideFirebaseDataTrackerProvider = DoubleCheck.provider(TrackingModule_ProvideFirebaseDataTrackerFactory.create(trackingModule, provideFirebaseWrapperProvider));
    this.provideAmplitudeProjectFactoryProvider = DoubleCheck.provider(TrackingModule_ProvideAmplitudeProjectFactoryFactory.create(trackingModule));
    this.provideAmplitudeWrapperProvider = DoubleCheck.provider(TrackingModule_ProvideAmplitudeWrapperFactory.create(trackingModule, provideAmplitudeProjectFactoryProvider));
    this.provideAmplitudeDataTrackerProvider = DoubleCheck.provider(TrackingModule_ProvideAmplitudeDataTrackerFactory.create(trackingModule, provideAmplitudeWrapperProvider));
    this.provideLeanplumTrackingWrapperProvider = DoubleCheck.provider(TrackingModule_ProvideLeanplumTrackingWrapperFactory.create(trackingModule));
    this.provideLeanplumDataTrackerProvider = DoubleCheck.provider(TrackingModule_ProvideLeanplumDataTrackerFactory.create(trackingModule, provideLeanplumTrackingWrapperProvider));
    // This aggregate tracker is the one the pushes presenter uses. It fans out to the Firebase,
    // Amplitude and Leanplum data trackers. It is a different object from the analytics tracker
    // built from Context, which only the Firebase wrapper receives.
    this.provideTrackerProvider2 = DoubleCheck.provider(TrackingModule_ProvideTrackerFactory.create(trackingModule, provideFirebaseDataTrackerProvider, provideAmplitudeDataTrackerProvider, provideLeanplumDataTrackerProvider));
    // The pushes presenter is scoped, so there is one per component. The presenter executor
    // provider is unscoped, but the presenter obtains its executor only once, when it is built.
    this.pushesPresenterProvider = DoubleCheck.provider(PushesPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideMarkPushAsReadProvider, providePushesRouterProvider, provideGetPushHandlerProvider, providePushEventMapperProvider, provideTrackerProvider2));
    // The push preferences provider is unscoped and takes only Context. It is independent of the
    // SharedPreferences instance used by the other stores.
    this.providePushSharedPreferencesProvider = PushModule_ProvidePushSharedPreferencesFactory.create(pushModule, provideContextProvider);
  }

  /**
   * Continues wiring bindings in dependency order. A factory's create call copies the Provider
   * reference it is given at that moment. So every field passed in must already be assigned before
   * its line runs, whether it is set earlier in this method or before the method is called. A
   * field that is still null would stay null inside the factory and fail only on the first get().
   * When reordering lines, keep each assignment above every line that reads it.
   */
  private void initialize2(final AppModule appModuleParam, final BranchModule branchModuleParam,
      final CleanissimoModule cleanissimoModuleParam, final ExecutorModule executorModuleParam,
      final CleanissimoConfigurationModule cleanissimoConfigurationModuleParam,
      final CleanissimoInteractorModule cleanissimoInteractorModuleParam,
      final LanguageManagerModule languageManagerModuleParam, final StartupModule startupModuleParam,
      final DeviceModule deviceModuleParam, final UserModule userModuleParam,
      final DataModule dataModuleParam, final ApiModule apiModuleParam,
      final RepositoriesModule repositoriesModuleParam,
      final PreferencesModule preferencesModuleParam,
      final AuthenticationModule authenticationModuleParam,
      final CategoriesModule categoriesModuleParam,
      final ProfessionalCountriesModule professionalCountriesModuleParam,
      final AdminModule adminModuleParam, final JobsModule jobsModuleParam,
      final RelatedJobsModule relatedJobsModuleParam,
      final QuotationMapModule quotationMapModuleParam,
      final com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModuleParam,
      final InfoRequestListModule infoRequestListModuleParam,
      final IconissimoModule iconissimoModuleParam,
      final FiltersCommonModule filtersCommonModuleParam,
      final CurrentSearchCriteriaModule currentSearchCriteriaModuleParam,
      final UserPermissionsModule userPermissionsModuleParam,
      final ReportComplaintModule reportComplaintModuleParam,
      final DashboardModule dashboardModuleParam, final ProsPushModule prosPushModuleParam,
      final PushModule pushModuleParam, final AnalyticsModule analyticsModuleParam,
      final SmsValidationModule smsValidationModuleParam, final UpdateModule updateModuleParam,
      final ChatProsModule chatProsModuleParam, final ChatModule chatModuleParam,
      final UnsentMessagesModule unsentMessagesModuleParam,
      final ChatUserModule chatUserModuleParam,
      final UnsentMessagesProsModule unsentMessagesProsModuleParam,
      final JobDetailsModule jobDetailsModuleParam, final QuickGuideModule quickGuideModuleParam,
      final InstallationTrackingModule installationTrackingModuleParam,
      final AdwordsModule adwordsModuleParam, final CrashReportingModule crashReportingModuleParam,
      final ShowInterestModule showInterestModuleParam, final ABTestingModule aBTestingModuleParam,
      final WhatsappModule whatsappModuleParam, final LeafletModule leafletModuleParam,
      final RegistrationPendingModule registrationPendingModuleParam,
      final OpinionsGeneralModule opinionsGeneralModuleParam,
      final QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModuleParam,
      final GlobalQuotationsMapModule globalQuotationsMapModuleParam,
      final RegistrationSuccessV2Module registrationSuccessV2ModuleParam,
      final OnboardTutorialModule onboardTutorialModuleParam,
      final UserAccountModule userAccountModuleParam,
      final ProPackPopupModule proPackPopupModuleParam,
      final AlertsCommonModule alertsCommonModuleParam, final InvoicesModule invoicesModuleParam,
      final TransactionsModule transactionsModuleParam, final LoginModule loginModuleParam,
      final CallMeBackModule callMeBackModuleParam, final TrackingModule trackingModuleParam,
      final PhoneViewListModule phoneViewListModuleParam,
      final PermissionsModule permissionsModuleParam,
      final AddImageIdentityVerificationModule addImageIdentityVerificationModuleParam,
      final OkhttpModule okhttpModuleParam, final OpinionsOtherProsModule opinionsOtherProsModuleParam,
      final RegistrationLocationsModule registrationLocationsModuleParam,
      final CountriesModule countriesModuleParam, final UtmModule utmModuleParam,
      final RegistrationModule registrationModuleParam,
      final UserInteractorsModule userInteractorsModuleParam,
      final ProsPushInteractorsModule prosPushInteractorsModuleParam,
      final UserPermissionsInteractorsModule userPermissionsInteractorsModuleParam,
      final LoginCredentialsModule loginCredentialsModuleParam,
      final EmailVerificationModule emailVerificationModuleParam,
      final RateAppModule rateAppModuleParam, final WorkManagerModule workManagerModuleParam,
      final AlertsModule alertsModuleParam, final SupplantModule supplantModuleParam,
      final NotInterestedModule notInterestedModuleParam, final YoutubeModule youtubeModuleParam,
      final DebugModule debugModuleParam, final ConfigurationModule configurationModuleParam,
      final DispatcherModule dispatcherModuleParam, final MenuAppModule menuAppModuleParam,
      final BusinessModule businessModuleParam, final ContactsModule contactsModuleParam,
      final MyContactsSingletonModule myContactsSingletonModuleParam,
      final CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModuleParam,
      final JobListSingletonModule jobListSingletonModuleParam,
      final JobsInteractorsSingletonModule jobsInteractorsSingletonModuleParam,
      final JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModuleParam,
      final HorizontalButtonsSingletonModule horizontalButtonsSingletonModuleParam,
      final CommonInteractorsSingletonModule commonInteractorsSingletonModuleParam,
      final MyContactsInteractorsModule myContactsInteractorsModuleParam,
      final CategoriesInteractorsModule categoriesInteractorsModuleParam,
      final InfoRequestListInteractorsModule infoRequestListInteractorsModuleParam,
      final PhoneViewListInteractorsModule phoneViewListInteractorsModuleParam,
      final FiltersCommonInteractorsModule filtersCommonInteractorsModuleParam,
      final LeanplumModule leanplumModuleParam) {
    // The device-id datasource is scoped. ProsRegisterForPush, DoGetPushToken and
    // ProsApplicationPresenter therefore all read and write the same instance.
    this.providePushDeviceIdDatasourceProvider = DoubleCheck.provider(PushModule_ProvidePushDeviceIdDatasourceFactory.create(pushModuleParam, providePushSharedPreferencesProvider));
    // DoGetFirebaseToken is scoped, so push-token lookup and ABTest share one object.
    this.provideDoGetFirebaseTokenProvider = DoubleCheck.provider(PushModule_ProvideDoGetFirebaseTokenFactory.create(pushModuleParam));
    // Needs the two providers assigned just above. Passing them before they are set would capture
    // null.
    this.provideDoGetPushTokenProvider = DoubleCheck.provider(PushModule_ProvideDoGetPushTokenFactory.create(pushModuleParam, this.providePushDeviceIdDatasourceProvider, this.provideDoGetFirebaseTokenProvider));
    // Left unscoped, so each get() builds a new TrackUserProperties. ProsRegisterForPush is
    // scoped, though, and receives this provider just once.
    this.provideTrackUserPropertiesProvider = TrackingModule_ProvideTrackUserPropertiesFactory.create(trackingModuleParam, provideTrackerProvider2);
    // Must follow the push-token and user-properties lines, because this factory stores their
    // provider references.
    this.provideProsRegisterForPushProvider = DoubleCheck.provider(ProsPushModule_ProvideProsRegisterForPushFactory.create(prosPushModuleParam, providePushDeviceIdHeaderProvider, this.provideDoGetPushTokenProvider, this.provideUserRepositoryProvider, this.provideTrackUserPropertiesProvider));
    // The login-credentials preference is scoped, so the datasource and everything above it share
    // one preference object.
    this.provideLoginCredentialsPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideLoginCredentialsPrefFactory.create(preferencesModuleParam, provideSharedPreferencesProvider));
    // Gson and the preference must be assigned first. The datasource keeps both for serializing
    // stored credentials.
    this.provideLoginCredentialsDatasourceProvider = DoubleCheck.provider(UserModule_ProvideLoginCredentialsDatasourceFactory.create(userModuleParam, this.provideLoginCredentialsPrefProvider, provideGsonProvider));
    // The crash-report parameters are scoped and passed both to the Crashlytics reporter and to
    // Analytics further down. Both therefore read country and user data through the same object.
    this.crashReportParametersProvider = DoubleCheck.provider(CrashReportParameters_Factory.create(provideCountryDatasourceProvider, this.provideLoginCredentialsDatasourceProvider, provideUserRepositoryProvider));
    // One scoped CrashlyticsCrashReporter backs the CrashReporter binding, the logging tree and
    // SetupLogging. Changing its scope would split their state across separate reporters.
    this.crashlyticsCrashReporterProvider = DoubleCheck.provider(CrashlyticsCrashReporter_Factory.create(this.crashReportParametersProvider));
    // Binds the CrashReporter interface to the scoped Crashlytics reporter assigned above.
    this.provideCrashReportProvider = DoubleCheck.provider(CrashReportingModule_ProvideCrashReportFactory.create(crashReportingModuleParam, this.crashlyticsCrashReporterProvider));
    // The logging tree wraps the same reporter instance that the CrashReporter binding uses.
    this.crashlyticsTreeProvider = DoubleCheck.provider(CrashlyticsTree_Factory.create(this.crashlyticsCrashReporterProvider));
    // Needs all three crash providers, so it has to stay below them.
    this.provideSetupLoggingProvider = DoubleCheck.provider(DeviceModule_ProvideSetupLoggingFactory.create(deviceModuleParam, this.provideCrashReportProvider, crashlyticsTreeProvider, this.crashlyticsCrashReporterProvider));
    this.provideChangeAppLanguageProvider = DoubleCheck.provider(DeviceModule_ProvideChangeAppLanguageFactory.create(deviceModuleParam));
    // Depends on ChangeAppLanguage, which is assigned just above, and on the saved country
    // datasource.
    this.provideChangeToSavedAppLanguageProvider = DoubleCheck.provider(StartupModule_ProvideChangeToSavedAppLanguageFactory.create(startupModuleParam, this.provideChangeAppLanguageProvider, provideCountryDatasourceProvider));
    // Picasso is scoped so the whole app shares one image loader and its cache built on the shared
    // OkHttp client.
    this.providePicassoProvider = DoubleCheck.provider(AppModule_ProvidePicassoFactory.create(appModuleParam, provideOkHttpClientProvider, provideContextProvider));
    // This preference also feeds Migrations, so it has to be assigned before the Migrations line.
    this.provideLastVersionCodeIntPreferenceProvider = DoubleCheck.provider(AppModule_ProvideLastVersionCodeIntPreferenceFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // Caches built from the default repository snapshot share that snapshot's settings. This one
    // is also handed to Migrations.
    this.provideCategoriesCacheProvider = DoubleCheck.provider(CategoriesModule_ProvideCategoriesCacheFactory.create(categoriesModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideIconissimoMappingDatasourceProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoMappingDatasourceFactory.create(iconissimoModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // The chat DB mapper must be assigned before the chat disk cache, which captures its provider.
    this.provideChatDbMapperProvider = DoubleCheck.provider(ChatProsModule_ProvideChatDbMapperFactory.create(chatProsModuleParam, provideChatUserRepositoryProvider, provideChatMessageMapperProvider));
    // The chat disk cache is scoped, so Migrations and the chat screens work on the same stored
    // data.
    this.provideChatCacheProvider = DoubleCheck.provider(ChatProsModule_ProvideChatCacheFactory.create(chatProsModuleParam, provideSharedPreferencesProvider, provideGsonProvider, this.provideChatDbMapperProvider));
    this.provideChatMessagesCacheProvider = DoubleCheck.provider(ChatModule_ProvideChatMessagesCacheFactory.create(chatModuleParam));
    this.provideFilterMapperProvider = DoubleCheck.provider(FiltersCommonModule_ProvideFilterMapperFactory.create(filtersCommonModuleParam));
    // The filter mapper must come first. The repository is also one of the caches that Migrations
    // receives.
    this.provideFiltersRepositoryProvider = DoubleCheck.provider(FiltersCommonModule_ProvideFiltersRepositoryFactory.create(filtersCommonModuleParam, provideJobsApiProvider, this.provideFilterMapperProvider, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideCountriesRepositoryProvider = DoubleCheck.provider(CountriesModule_ProvideCountriesRepositoryFactory.create(countriesModuleParam));
    // Every cache and repository Migrations needs must be assigned above this line. Its scoped
    // instance is then reused by SetupApplication.
    this.migrationsProvider = DoubleCheck.provider(Migrations_Factory.create(provideLastVersionCodeIntPreferenceProvider, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, this.provideCategoriesCacheProvider, this.provideIconissimoMappingDatasourceProvider, this.provideChatCacheProvider, this.provideChatMessagesCacheProvider, this.provideFiltersRepositoryProvider, this.provideCountriesRepositoryProvider, provideCountryDatasourceProvider));
    this.provideInstallationTrackingApiProvider = DoubleCheck.provider(InstallationTrackingModule_ProvideInstallationTrackingApiFactory.create(installationTrackingModuleParam, provideRetrofitApiProvider));
    // The installation-source repository stores its data in the shared preferences and reports
    // through the tracking API assigned just above.
    this.provideInstallationSourceRepositoryProvider = DoubleCheck.provider(InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory.create(installationTrackingModuleParam, provideSharedPreferencesProvider, this.provideInstallationTrackingApiProvider));
    // A single scoped UTM cache feeds both the installation UTM repository and the general UTM
    // repository, so the two always see the same cached values.
    this.provideUtmCacheProvider = DoubleCheck.provider(UtmModule_ProvideUtmCacheFactory.create(utmModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    // The time provider is scoped and shared by both UTM repositories.
    this.provideTimeProvider = DoubleCheck.provider(AppModule_ProvideTimeProviderFactory.create(appModuleParam));
    this.provideInstallationUtmRepositoryProvider = DoubleCheck.provider(UtmModule_ProvideInstallationUtmRepositoryFactory.create(utmModuleParam, provideUtmCacheProvider, provideTimeProvider));
    this.provideAdwordsApiProvider = DoubleCheck.provider(AdwordsModule_ProvideAdwordsApiFactory.create(adwordsModuleParam, provideRetrofitApiProvider));
    this.provideGetAdvertisingInfoProvider = DoubleCheck.provider(AdwordsModule_ProvideGetAdvertisingInfoFactory.create(adwordsModuleParam, provideContextProvider));
    this.provideTrackCampaignBodyMapperProvider = DoubleCheck.provider(AdwordsModule_ProvideTrackCampaignBodyMapperFactory.create(adwordsModuleParam));
    // Needs the API, the installation UTM repository, the advertising-info reader and the body
    // mapper, all of which are assigned just above.
    this.provideTrackAdwordsConversionProvider = DoubleCheck.provider(AdwordsModule_ProvideTrackAdwordsConversionFactory.create(adwordsModuleParam, this.provideAdwordsApiProvider, this.provideInstallationUtmRepositoryProvider, this.provideGetAdvertisingInfoProvider, this.provideTrackCampaignBodyMapperProvider));
    this.provideUtmRepositoryProvider = DoubleCheck.provider(UtmModule_ProvideUtmRepositoryFactory.create(utmModuleParam, provideUtmCacheProvider, provideTimeProvider));
    // Unscoped, so every get() builds a new DoLoadUtm around the two scoped UTM repositories.
    this.provideDoLoadUtmProvider = UtmModule_ProvideDoLoadUtmFactory.create(utmModuleParam, provideUtmRepositoryProvider, provideInstallationUtmRepositoryProvider);
    // Also unscoped. The scoped Facebook-install tracker below fetches it through its provider
    // reference.
    this.provideTrackInstallationSourceProvider = InstallationTrackingModule_ProvideTrackInstallationSourceFactory.create(installationTrackingModuleParam, provideInstallationSourceRepositoryProvider, provideInstallationUtmRepositoryProvider, provideTrackAdwordsConversionProvider, provideDoLoadUtmProvider);
    // Must follow the installation-source line, because it captures that provider reference.
    this.provideTrackFacebookInstallProvider = DoubleCheck.provider(StartupModule_ProvideTrackFacebookInstallFactory.create(startupModuleParam, provideContextProvider, provideTrackInstallationSourceProvider, provideInstallationUtmRepositoryProvider));
    this.provideEnableWebViewDebuggingProvider = DoubleCheck.provider(StartupModule_ProvideEnableWebViewDebuggingFactory.create(startupModuleParam));
    this.providesSurveyApiProvider = DoubleCheck.provider(RateAppModule_ProvidesSurveyApiFactory.create(rateAppModuleParam, provideRetrofitApiProvider));
    // This worker factory is not wrapped, so every feedback worker is built fresh with the scoped
    // survey API.
    this.sendFeedbackWorkerProvider = SendFeedbackWorker_Factory.create(this.providesSurveyApiProvider);
    // Wraps the worker factory in the assisted factory type. Per-worker arguments are supplied
    // when the factory's create method is called, not here.
    this.factoryProvider = SendFeedbackWorker_Factory_Impl.create(this.sendFeedbackWorkerProvider);
    this.providesOtherProsDataSourceProvider = DoubleCheck.provider(OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory.create(opinionsOtherProsModuleParam));
    // The other-pros repository depends on the datasource assigned just above, and both are
    // scoped.
    this.providesOtherProsRepositoryProvider = DoubleCheck.provider(OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory.create(opinionsOtherProsModuleParam, this.providesOtherProsDataSourceProvider));
    this.providesOtherProsOpinionsApiProvider = DoubleCheck.provider(OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory.create(opinionsOtherProsModuleParam, provideRetrofitApiProvider));
    // Takes the scoped repository and API. Per-worker arguments still come from the assisted
    // factory built next.
    this.askOtherProsOpinionsWorkerProvider = AskOtherProsOpinionsWorker_Factory.create(this.providesOtherProsRepositoryProvider, this.providesOtherProsOpinionsApiProvider);
    this.factoryProvider2 = AskOtherProsOpinionsWorker_Factory_Impl.create(this.askOtherProsOpinionsWorkerProvider);
    // Capacity 2 matches the two workers registered here; add one to the count for every new
    // entry. The raw Provider casts are needed because a Provider of a specific factory type does
    // not match Provider<ChildWorkerFactory<?>> under Java's invariant generics.
    this.mapOfClassOfAndProviderOfChildWorkerFactoryOfProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory<?>>builder(2)
        .put(SendFeedbackWorker.class, (Provider) factoryProvider)
        .put(AskOtherProsOpinionsWorker.class, (Provider) factoryProvider2)
        .build();
    // Not scoped. Each get() builds a worker factory over the same map provider.
    this.prosWorkerFactoryProvider = ProsWorkerFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryOfProvider);
    this.provideWorkManagerLoggingLevelProvider = WorkManagerModule_ProvideWorkManagerLoggingLevelFactory.create(workManagerModuleParam);
    // Needs both the worker factory and the logging level. SetupApplication uses the resulting
    // configuration to set up WorkManager with ProsWorkerFactory.
    this.provideWorkManagerConfigurationProvider = WorkManagerModule_ProvideWorkManagerConfigurationFactory.create(workManagerModuleParam, prosWorkerFactoryProvider, provideWorkManagerLoggingLevelProvider);
    // Unscoped, so each get() builds a new DisableAnalytics over the shared tracker.
    this.provideDisableAnalyticsProvider = AnalyticsModule_ProvideDisableAnalyticsFactory.create(analyticsModuleParam, provideTrackerProvider);
    // Unscoped. InitializeDidomi, EnableAnalytics and SetupDidomi each call get() on it, so they
    // may hold different wrapper objects unless the module method returns a shared one.
    this.provideDidomiWrapperProvider = TrackingModule_ProvideDidomiWrapperFactory.create(trackingModuleParam, provideActivityContextOwnerProvider, provideApplicationProvider);
    this.provideInitializeDidomiProvider = DoubleCheck.provider(StartupModule_ProvideInitializeDidomiFactory.create(startupModuleParam, provideDidomiWrapperProvider, provideApplicationProvider));
    // Analytics reuses the scoped crash-report parameters assigned earlier, so it must stay below
    // that line.
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, provideTrackerProvider, crashReportParametersProvider, provideUserRepositoryProvider));
    this.provideEnableFirebaseProvider = DoubleCheck.provider(StartupModule_ProvideEnableFirebaseFactory.create(startupModuleParam, provideTrackerProvider, provideAnalyticsProvider));
    this.provideInitializeAmplitudeProvider = DoubleCheck.provider(StartupModule_ProvideInitializeAmplitudeFactory.create(startupModuleParam, provideAmplitudeProjectFactoryProvider));
    // Needs InitializeAmplitude first, since enabling reuses the scoped initializer.
    this.provideEnableAmplitudeProvider = DoubleCheck.provider(StartupModule_ProvideEnableAmplitudeFactory.create(startupModuleParam, this.provideInitializeAmplitudeProvider, provideApplicationProvider));
    this.provideEnableFacebookProvider = DoubleCheck.provider(StartupModule_ProvideEnableFacebookFactory.create(startupModuleParam, provideApplicationProvider));
    // Collects the Firebase, Amplitude and Facebook enablers assigned above, together with the
    // Didomi wrapper.
    this.provideEnableAnalyticsProvider = DoubleCheck.provider(StartupModule_ProvideEnableAnalyticsFactory.create(startupModuleParam, provideDidomiWrapperProvider, this.provideEnableFirebaseProvider, this.provideEnableAmplitudeProvider, this.provideEnableFacebookProvider));
    // Must follow InitializeDidomi and EnableAnalytics, because it captures both providers.
    this.provideSetupDidomiProvider = DoubleCheck.provider(StartupModule_ProvideSetupDidomiFactory.create(startupModuleParam, this.provideInitializeDidomiProvider, this.provideEnableAnalyticsProvider, provideDidomiWrapperProvider));
    this.provideBuildConfigProvider = DoubleCheck.provider(ConfigurationModule_ProvideBuildConfigFactory.create(configurationModuleParam));
    // The Leanplum wrapper is built from the application and the scoped BuildConfig assigned just
    // above.
    this.provideLeanplumWrapperProvider = DoubleCheck.provider(LeanplumModule_ProvideLeanplumWrapperFactory.create(leanplumModuleParam, provideApplicationProvider, provideBuildConfigProvider));
    this.provideSetupLeanplumProvider = DoubleCheck.provider(StartupModule_ProvideSetupLeanplumFactory.create(startupModuleParam, this.provideLeanplumWrapperProvider));
    // Gathers every startup step: logging, language, OAuth, Picasso, migrations, install tracking,
    // WebView debugging, WorkManager, analytics opt-out, Didomi and Leanplum. Each of those must
    // be assigned above this line.
    this.setupApplicationProvider = DoubleCheck.provider(SetupApplication_Factory.create(this.provideSetupLoggingProvider, this.provideChangeToSavedAppLanguageProvider, provideOAuthHeaderProvider, provideOAuthDatasourceProvider, this.providePicassoProvider, migrationsProvider, this.provideTrackFacebookInstallProvider, this.provideEnableWebViewDebuggingProvider, this.provideWorkManagerConfigurationProvider, this.provideDisableAnalyticsProvider, this.provideSetupDidomiProvider, this.provideSetupLeanplumProvider));
    // The application presenter depends on SetupApplication and the push registration, so it comes
    // after both.
    this.prosApplicationPresenterProvider = DoubleCheck.provider(ProsApplicationPresenter_Factory.create(providePresenterInteractorExecutorProvider, this.provideProsRegisterForPushProvider, this.providePushDeviceIdDatasourceProvider, this.setupApplicationProvider));
    this.providePushesViewProvider = DoubleCheck.provider(ProsPushModule_ProvidePushesViewFactory.create(prosPushModuleParam, provideContextProvider, provideTranslationsProvider));
    // Unscoped, so every get() builds a new GetConfiguration over the shared configuration
    // repository.
    this.provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(userInteractorsModuleParam, provideConfigurationRepositoryProvider);
    // Needs GetConfiguration, assigned just above, and the GetUser provider.
    this.provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(userInteractorsModuleParam, provideActivityContextOwnerProvider, this.provideGetConfigurationProvider, provideGetUserProvider);
    // The scoped ScreenDirector receives the OpenBrowser provider reference assigned just above.
    this.provideScreenDirectorProvider = DoubleCheck.provider(AppModule_ProvideScreenDirectorFactory.create(appModuleParam, provideActivityContextOwnerProvider, provideTranslationsProvider, this.provideOpenBrowserProvider));
    // ErrorsPresenter needs the ScreenDirector, so it has to follow it.
    this.errorsPresenterProvider = DoubleCheck.provider(ErrorsPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideActivityContextOwnerProvider, this.provideScreenDirectorProvider, provideTrackerProvider2));
    // The uncaught-exception handler reports through the same scoped CrashReporter.
    this.provideUncaughtExceptionHandlerProvider = DoubleCheck.provider(AppModule_ProvideUncaughtExceptionHandlerFactory.create(appModuleParam, this.provideCrashReportProvider));
    // The ErrorHandler combines the uncaught-exception handler with ErrorsPresenter, so both must
    // be assigned first.
    this.provideErrorHandlerProvider = DoubleCheck.provider(AppModule_ProvideErrorHandlerFactory.create(appModuleParam, this.provideUncaughtExceptionHandlerProvider, this.errorsPresenterProvider));
    this.provideUserPermissionsMapperProvider = DoubleCheck.provider(UserPermissionsModule_ProvideUserPermissionsMapperFactory.create(userPermissionsModuleParam));
    // The second user-permissions repository is built from the default snapshot and is then
    // wrapped by the main repository below.
    this.provideUserPermissionsRepository2Provider = DoubleCheck.provider(UserPermissionsModule_ProvideUserPermissionsRepository2Factory.create(userPermissionsModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    // Needs the mapper and the second repository from the two lines above, plus the configuration
    // API.
    this.provideUserPermissionsRepositoryProvider = DoubleCheck.provider(UserPermissionsModule_ProvideUserPermissionsRepositoryFactory.create(userPermissionsModuleParam, this.provideUserPermissionsMapperProvider, provideConfigurationApiProvider, this.provideUserPermissionsRepository2Provider));
    // GetCountries and GetEstimatedCountry are unscoped but share the scoped countries repository.
    this.provideGetCountriesProvider = CountriesModule_ProvideGetCountriesFactory.create(countriesModuleParam, this.provideCountriesRepositoryProvider);
    // Estimating the country needs GetCountries, the saved country datasource and BuildConfig.
    this.provideGetEstimatedCountryProvider = CountriesModule_ProvideGetEstimatedCountryFactory.create(countriesModuleParam, this.provideGetCountriesProvider, provideCountryDatasourceProvider, provideBuildConfigProvider);
    this.provideDeepLinkFactoryProvider = DoubleCheck.provider(AppModule_ProvideDeepLinkFactoryFactory.create(appModuleParam, provideTranslationsProvider, provideGsonProvider));
    this.provideAmeCallProvider = DoubleCheck.provider(AuthenticationModule_ProvideAmeCallFactory.create(authenticationModuleParam, provideRetrofitApiProvider));
    this.provideShouldShowQuickGuideDatasourceProvider = DoubleCheck.provider(QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory.create(quickGuideModuleParam, provideContextProvider));
    this.pushBuilderProvider = DoubleCheck.provider(PushBuilder_Factory.create());
    this.provideCurrentSearchCriteriaDatasourceProvider = DoubleCheck.provider(CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory.create(currentSearchCriteriaModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // The search-criteria repository stores its data through the scoped datasource assigned just
    // above.
    this.provideCurrentSearchCriteriaRepositoryProvider = DoubleCheck.provider(CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory.create(currentSearchCriteriaModuleParam, this.provideCurrentSearchCriteriaDatasourceProvider));
    // Unscoped interactors built on the scoped search-criteria repository.
    this.provideSaveCurrentSearchCriteriaMappingProvider = CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory.create(currentSearchCriteriaInteractorsModuleParam, this.provideCurrentSearchCriteriaRepositoryProvider);
    // Wraps the save-mapping interactor assigned just above, so it must follow it.
    this.provideclearPurchasedJobsSearchCriteriaProvider = CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModuleParam, this.provideSaveCurrentSearchCriteriaMappingProvider);
    // The URL deminifier shares the app-wide OkHttp client.
    this.provideUrlDeminifierProvider = DoubleCheck.provider(AppModule_ProvideUrlDeminifierFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideRegistrationInProgressMemoryAndDiskCacheProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory.create(registrationModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // A chain of three scoped objects over one shared-preferences cache. Each line needs the one
    // before it.
    this.provideRegistrationInProgressRepositoryLocalDatasourceProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory.create(registrationModuleParam, this.provideRegistrationInProgressMemoryAndDiskCacheProvider));
    this.provideRegistrationInProgressRepositoryProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationInProgressRepositoryFactory.create(registrationModuleParam, this.provideRegistrationInProgressRepositoryLocalDatasourceProvider));
    this.provideRegistrationMethodMapperProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationMethodMapperFactory.create(registrationModuleParam));
    // ABTest reuses the scoped DoGetFirebaseToken assigned at the top of this method.
    this.provideAbTestProvider = DoubleCheck.provider(ABTestingModule_ProvideAbTestFactory.create(aBTestingModuleParam, provideContextProvider, provideDoGetFirebaseTokenProvider));
    // Captures the estimated-country provider, which must be assigned before this line.
    this.provideConfigureApiEndpointProvider = DoubleCheck.provider(StartupModule_ProvideConfigureApiEndpointFactory.create(startupModuleParam, provideApiEndpointProvider, provideApiEndpointDatasourceProvider, provideGetEstimatedCountryProvider));
    // The registration-status repository sits on this scoped repository and on the status API from
    // the next line.
    this.provideRepositoryProvider2 = DoubleCheck.provider(RegistrationPendingModule_ProvideRepositoryFactory.create(registrationPendingModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideRegistrationStatusApiProvider = DoubleCheck.provider(RegistrationPendingModule_ProvideRegistrationStatusApiFactory.create(registrationPendingModuleParam, provideRetrofitApiProvider));
    // Needs both providers assigned just above.
    this.provideRegistrationStatusRepositoryProvider = DoubleCheck.provider(RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory.create(registrationPendingModuleParam, this.provideRepositoryProvider2, this.provideRegistrationStatusApiProvider));
    // Unscoped, so every get() creates a new AndroidNavigation over the shared activity context
    // owner.
    this.androidNavigationProvider = AndroidNavigation_Factory.create(provideActivityContextOwnerProvider, provideTranslationsProvider);
    this.provideIconissimoLastModifiedDatasourceProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory.create(iconissimoModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // Unscoped, but every instance reads the same scoped last-modified datasource assigned just
    // above.
    this.provideInvalidateIconissimoProvider = IconissimoModule_ProvideInvalidateIconissimoFactory.create(iconissimoModuleParam, this.provideIconissimoLastModifiedDatasourceProvider);
    this.provideCategoriesApiProvider = DoubleCheck.provider(CategoriesModule_ProvideCategoriesApiFactory.create(categoriesModuleParam, provideRetrofitApiProvider));
  }

  // Wires this slice of the singleton providers; later providers depend on the ones created above them.
  private void initialize3(AppModule appModule, BranchModule branchModule, CleanissimoModule cleanissimoModule,
          ExecutorModule executorModule, CleanissimoConfigurationModule cleanissimoConfigurationModule,
          CleanissimoInteractorModule cleanissimoInteractorModule, LanguageManagerModule languageManagerModule,
          StartupModule startupModule, DeviceModule deviceModule, UserModule userModule, DataModule dataModule,
          ApiModule apiModule, RepositoriesModule repositoriesModule, PreferencesModule preferencesModule,
          AuthenticationModule authenticationModule, CategoriesModule categoriesModule,
          ProfessionalCountriesModule professionalCountriesModule, AdminModule adminModule, JobsModule jobsModule,
          RelatedJobsModule relatedJobsModule, QuotationMapModule quotationMapModule,
          com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
          InfoRequestListModule infoRequestListModule, IconissimoModule iconissimoModule,
          FiltersCommonModule filtersCommonModule, CurrentSearchCriteriaModule currentSearchCriteriaModule,
          UserPermissionsModule userPermissionsModule, ReportComplaintModule reportComplaintModule,
          DashboardModule dashboardModule, ProsPushModule prosPushModule, PushModule pushModule,
          AnalyticsModule analyticsModule, SmsValidationModule smsValidationModule, UpdateModule updateModule,
          ChatProsModule chatProsModule, ChatModule chatModule, UnsentMessagesModule unsentMessagesModule,
          ChatUserModule chatUserModule, UnsentMessagesProsModule unsentMessagesProsModule,
          JobDetailsModule jobDetailsModule, QuickGuideModule quickGuideModule,
          InstallationTrackingModule installationTrackingModule, AdwordsModule adwordsModule,
          CrashReportingModule crashReportingModule, ShowInterestModule showInterestModule,
          ABTestingModule aBTestingModule, WhatsappModule whatsappModule, LeafletModule leafletModule,
          RegistrationPendingModule registrationPendingModule, OpinionsGeneralModule opinionsGeneralModule,
          QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
          GlobalQuotationsMapModule globalQuotationsMapModule,
          RegistrationSuccessV2Module registrationSuccessV2Module, OnboardTutorialModule onboardTutorialModule,
          UserAccountModule userAccountModule, ProPackPopupModule proPackPopupModule,
          AlertsCommonModule alertsCommonModule, InvoicesModule invoicesModule,
          TransactionsModule transactionsModule, LoginModule loginModule, CallMeBackModule callMeBackModule,
          TrackingModule trackingModule, PhoneViewListModule phoneViewListModule,
          PermissionsModule permissionsModule,
          AddImageIdentityVerificationModule addImageIdentityVerificationModule, OkhttpModule okhttpModule,
          OpinionsOtherProsModule opinionsOtherProsModule, RegistrationLocationsModule registrationLocationsModule,
          CountriesModule countriesModule, UtmModule utmModule, RegistrationModule registrationModule,
          UserInteractorsModule userInteractorsModule, ProsPushInteractorsModule prosPushInteractorsModule,
          UserPermissionsInteractorsModule userPermissionsInteractorsModule,
          LoginCredentialsModule loginCredentialsModule, EmailVerificationModule emailVerificationModule,
          RateAppModule rateAppModule, WorkManagerModule workManagerModule, AlertsModule alertsModule,
          SupplantModule supplantModule, NotInterestedModule notInterestedModule, YoutubeModule youtubeModule,
          DebugModule debugModule, ConfigurationModule configurationModule, DispatcherModule dispatcherModule,
          MenuAppModule menuAppModule, BusinessModule businessModule, ContactsModule contactsModule,
          MyContactsSingletonModule myContactsSingletonModule,
          CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
          JobListSingletonModule jobListSingletonModule,
          JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
          JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
          HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
          CommonInteractorsSingletonModule commonInteractorsSingletonModule,
          MyContactsInteractorsModule myContactsInteractorsModule,
          CategoriesInteractorsModule categoriesInteractorsModule,
          InfoRequestListInteractorsModule infoRequestListInteractorsModule,
          PhoneViewListInteractorsModule phoneViewListInteractorsModule,
          FiltersCommonInteractorsModule filtersCommonInteractorsModule, LeanplumModule leanplumModule) {
      // A factory captures the Provider references it is handed at the moment create() runs. If
      // a field is still null here, the factory holds that null for good. So every provider read
      // in this method must be assigned above its first use, either here or before this method
      // runs.
      provideRegistrationCategoriesDatasourceProvider = DoubleCheck.provider(CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory.create(categoriesModule,
              provideSharedPreferencesProvider, provideGsonProvider));
      // The iconissimo mapping repository is built inside this expression and stored in its
      // field. The get-mapping interactor below reads that field, so this line must stay ahead
      // of it.
      Provider categoriesMapper = provideCategoriesMapperProvider = DoubleCheck.provider(AppModule_ProvideCategoriesMapperFactory.create(appModule,
              provideIconissimoMappingRepositoryProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoMappingRepositoryFactory.create(iconissimoModule,
              provideIconissimoMappingDatasourceProvider, provideContextProvider, provideGsonProvider))));
      // categoriesMapper is the same DoubleCheck instance as provideCategoriesMapperProvider.
      // The repository and any later reader of that field share one mapper.
      provideCategoriesRepositoryProvider = DoubleCheck.provider(CategoriesModule_ProvideCategoriesRepositoryFactory.create(categoriesModule,
              provideCategoriesApiProvider, provideRegistrationCategoriesDatasourceProvider, categoriesMapper));
      // The registration API must be assigned before the cache mode, the locations call, the
      // states repository and GetCities read it below. Otherwise they capture null.
      provideRegistrationApiProvider = DoubleCheck.provider(RegistrationLocationsModule_ProvideRegistrationApiFactory.create(registrationLocationsModule,
              provideRetrofitApiProvider));
      // This single last-modified datasource is handed to both the cache mode and the locations
      // call. Because it is DoubleCheck-wrapped, both see the same stored timestamp.
      Provider lastModifiedDatasource = provideRegistrationLocationsLastModifiedDatasourceProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory.create(registrationModule,
              provideSharedPreferencesProvider, provideGsonProvider));
      // The cache mode depends on the API and on the last-modified datasource. It has to exist
      // before the locations datasource on the next step takes it.
      Provider cacheMode = registrationLocationsCacheModeProvider = DoubleCheck.provider(RegistrationLocationsCacheMode_Factory.create(provideRegistrationApiProvider,
              lastModifiedDatasource));
      provideRegLocationsDatasourceProvider = DoubleCheck.provider(RegistrationModule_ProvideRegLocationsDatasourceFactory.create(registrationModule,
              provideSharedPreferencesProvider, provideGsonProvider, cacheMode));
      // Reads the last-modified field rather than the local. Both refer to the same DoubleCheck
      // object, so the call and the cache mode still share one instance.
      Provider registrationLocationsCall = doGetRegistrationLocationsCallProvider = DoubleCheck.provider(DoGetRegistrationLocationsCall_Factory.create(provideRegistrationApiProvider,
              provideRegistrationLocationsLastModifiedDatasourceProvider));
      // The locations repository combines the local datasource with the remote call. Both must
      // already be assigned here.
      provideRegistrationLocationRepositoryProvider = DoubleCheck.provider(RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory.create(registrationLocationsModule,
              provideRegLocationsDatasourceProvider, registrationLocationsCall));
      // The debug configuration cache is created inline and stored in its own field. The
      // repository and any direct reader of the cache get the same single instance.
      provideDebugConfigurationRepositoryProvider = DoubleCheck.provider(DebugModule_ProvideDebugConfigurationRepositoryFactory.create(debugModule,
              provideDebugConfigurationCacheProvider = DoubleCheck.provider(DebugModule_ProvideDebugConfigurationCacheFactory.create(debugModule,
              provideDefaultRepositoryParametersSnapshotProvider))));
      // The credentials datasource is built inline and kept in
      // provideLoginCredentialsDatasourceProvider2. The repository wraps exactly that instance.
      provideLoginCredentialsRepositoryProvider = DoubleCheck.provider(LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory.create(loginCredentialsModule,
              provideLoginCredentialsDatasourceProvider2 = DoubleCheck.provider(LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory.create(loginCredentialsModule,
              provideDefaultRepositoryParametersSnapshotProvider))));
      // Not wrapped in DoubleCheck. Each get() asks the module again, so the result is not fixed
      // to the activity context owner's state at first use.
      provideOpenYoutubeVideoProvider = YoutubeModule_ProvideOpenYoutubeVideoFactory.create(youtubeModule,
              provideActivityContextOwnerProvider);
      provideRegistrationV5ApiProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationV5ApiFactory.create(registrationModule,
              provideRetrofitApiProvider));
      provideEmailVerificationApiProvider = DoubleCheck.provider(EmailVerificationModule_ProvideEmailVerificationApiFactory.create(emailVerificationModule,
              provideRetrofitApiProvider));
      // The request-permission factory is unscoped. The cast back to its concrete factory type
      // cannot fail, because the field was assigned that factory in the same expression.
      PermissionsModule_ProvideRequestPermissionFactory requestPermission = (PermissionsModule_ProvideRequestPermissionFactory) (provideRequestPermissionProvider = PermissionsModule_ProvideRequestPermissionFactory.create(permissionsModule,
              provideActivityContextOwnerProvider));
      // DoGeolocation is a singleton built from an unscoped request-permission provider. The
      // module method decides whether it keeps one instance or the provider itself.
      provideDoGeolocationProvider = DoubleCheck.provider(AppModule_ProvideDoGeolocationFactory.create(appModule,
              provideContextProvider, provideTranslationsProvider, requestPermission));
      provideRegistrationV2ApiProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationV2ApiFactory.create(registrationModule,
              provideRetrofitApiProvider));
      // Singleton, so every consumer of the temporal file provider shares one instance for the
      // component's lifetime.
      provideTemporalFileProvider = DoubleCheck.provider(AppModule_ProvideTemporalFileFactory.create(appModule,
              provideContextProvider));
      provideProfileApiProvider = DoubleCheck.provider(UserAccountModule_ProvideProfileApiFactory.create(userAccountModule,
              provideRetrofitApiProvider));
      provideRegistrationOnboardApiProvider = DoubleCheck.provider(RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory.create(registrationSuccessV2Module,
              provideRetrofitApiProvider));
      // The welcome onboard mapper is kept in a local so the onboard repository on the next step
      // reuses this same DoubleCheck instance.
      Provider welcomeOnboardUiMapper = provideWelcomeOnboardUiMapperProvider = DoubleCheck.provider(RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory.create(registrationSuccessV2Module,
              provideTranslationsProvider));
      provideRegistrationOnboardRepositoryProvider = DoubleCheck.provider(RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory.create(registrationSuccessV2Module,
              provideRegistrationOnboardApiProvider, welcomeOnboardUiMapper));
      // Font resources are unscoped. Every get() goes back to the module with the current
      // resources provider.
      provideFontResourcesProvider = CleanissimoModule_ProvideFontResourcesFactory.create(cleanissimoModule,
              provideResourcesProvider);
      provideOriginalOAuthTokenDataSourceProvider = DoubleCheck.provider(AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory.create(authenticationModule,
              provideSharedPreferencesProvider, provideGsonProvider));
      // Depends on provideIconissimoMappingRepositoryProvider, which is assigned inside the
      // categories mapper expression above.
      provideGetIconissimoMappingProvider = DoubleCheck.provider(IconissimoModule_ProvideGetIconissimoMappingFactory.create(iconissimoModule,
              provideIconissimoMappingRepositoryProvider));
      provideFormatCurrencyProvider = DoubleCheck.provider(AppModule_ProvideFormatCurrencyFactory.create(appModule,
              provideContextProvider));
      // The unseen-opinions repository reads the default repository parameters snapshot and the
      // opinions API. Both must be set before this point.
      provideUnseenOpinionsRepositoryProvider = DoubleCheck.provider(OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory.create(opinionsGeneralModule,
              provideDefaultRepositoryParametersSnapshotProvider, provideOpinionsApiProvider));
      provideBranchProvider = DoubleCheck.provider(BranchModule_ProvideBranchFactory.create(branchModule,
              provideContextProvider));
      provideTemporalUserAccountDatasourceProvider = DoubleCheck.provider(UserAccountModule_ProvideTemporalUserAccountDatasourceFactory.create(userAccountModule,
              provideSharedPreferencesProvider, provideGsonProvider));
      // The API-backed message repository is created inline and stored in its field. The outer
      // repository receives that same instance together with the same getChat and message cache
      // providers it uses, so both layers share one cache.
      provideChatMessagesRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMessagesRepositoryFactory.create(chatProsModule,
              provideChatMessagesApiRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMessagesApiRepositoryFactory.create(chatProsModule,
              getChatApiProvider, provideChatMessageMapperProvider, provideGetChatProvider,
              provideChatMessagesCacheProvider)), provideGetChatProvider, provideChatMessagesCacheProvider,
              provideChatCacheProvider));
      // The unsent-messages cache is built inline. The local unsentMessagesRepository is the
      // same DoubleCheck object as the field, and ClearChatsData below takes it.
      Provider unsentMessagesRepository = provideUnsentMessagesRepositoryProvider = DoubleCheck.provider(UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory.create(unsentMessagesModule,
              provideUnsentMessagesCacheProvider = DoubleCheck.provider(UnsentMessagesModule_ProvideUnsentMessagesCacheFactory.create(unsentMessagesModule,
              provideSharedPreferencesProvider, provideGsonProvider))));
      // ClearChatsData is unscoped and builds a fresh interactor on every get(). All four
      // repositories it takes must already be assigned, including the chat messages repository
      // from the step above.
      provideClearChatsDataProvider = ChatModule_ProvideClearChatsDataFactory.create(chatModule,
              provideChatRepositoryProvider, provideChatUserRepositoryProvider, provideChatMessagesRepositoryProvider,
              unsentMessagesRepository);
      provideLeafletApiProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletApiFactory.create(leafletModule,
              provideRetrofitApiProvider));
      provideLeafletLocalDatasourceProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletLocalDatasourceFactory.create(leafletModule,
              provideSharedPreferencesProvider, provideGsonProvider));
      // The timestamp datasource is kept in a local so the leaflet repository gets this exact
      // instance.
      Provider leafletTimestampDatasource = provideLeafletTimestampLocalDatasourceProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory.create(leafletModule,
              provideSharedPreferencesProvider, provideGsonProvider));
      // The leaflet repository needs the API and both local datasources. They are all created on
      // the preceding steps.
      provideLeafletRepositoryProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletRepositoryFactory.create(leafletModule,
              provideLeafletApiProvider, provideLeafletLocalDatasourceProvider, leafletTimestampDatasource));
      // Reads provideRepositoryProvider, which must be assigned before this method runs.
      provideQuotationPrivateInfoRepositoryProvider = DoubleCheck.provider(QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory.create(quotationPrivateInfoGlobalModule,
              provideSharedPreferencesProvider, provideGsonProvider, provideRepositoryProvider));
      provideIsDashboardShownDatasourceProvider = DoubleCheck.provider(DashboardModule_ProvideIsDashboardShownDatasourceFactory.create(dashboardModule,
              provideSharedPreferencesProvider));
      provideLastTimeProPackShownDatasourceProvider = DoubleCheck.provider(ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory.create(proPackPopupModule,
              provideSharedPreferencesProvider));
      provideAlertsConfigurationCacheProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsConfigurationCacheFactory.create(alertsCommonModule,
              provideDefaultRepositoryParametersSnapshotProvider));
      provideAlertsConfigurationInProgressCacheProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory.create(alertsCommonModule,
              provideDefaultRepositoryParametersSnapshotProvider));
      // The alerts API is created before the configuration repository so the repository does not
      // capture a null provider.
      Provider alertsApi = provideAlertsApiProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsApiFactory.create(alertsCommonModule,
              provideRetrofitApiProvider));
      // The configuration repository combines two caches and the API. Each of them is a
      // singleton, so it shares them with any other reader of those fields.
      provideAlertsConfigurationRepositoryProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory.create(alertsCommonModule,
              provideAlertsConfigurationCacheProvider, provideAlertsConfigurationInProgressCacheProvider, alertsApi));
      // The mapper is unscoped. The business local datasource below is a singleton, so it keeps
      // whatever the mapper produced when the datasource was first built.
      provideBusinessesMapperProvider = BusinessModule_ProvideBusinessesMapperFactory.create(businessModule);
      // businessesPref is the same DoubleCheck instance as the field, so the local datasource
      // and other readers share one preference.
      Provider businessesPref = provideBusinessesPrefProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessesPrefFactory.create(businessModule,
              provideSharedPreferencesProvider));
      provideBusinessLocalDataSourceProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessLocalDataSourceFactory.create(businessModule,
              provideBusinessesMapperProvider, businessesPref, provideGsonProvider));
      // GetDefaultSearchCriteria is unscoped. The cast recovers the concrete factory type from
      // the field assignment and cannot fail.
      CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory getDefaultSearchCriteria = (CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory) (provideGetDefaultSearchCriteriaProvider = CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModule));
      // GetCurrentSearchCriteria is a singleton. The active-filters counter and the contact list
      // presenter below share it.
      provideGetCurrentSearchCriteriaProvider = DoubleCheck.provider(CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModule,
              provideCurrentSearchCriteriaRepositoryProvider, getDefaultSearchCriteria));
      // Must follow the profile API and temporal account datasource steps above, which it
      // captures.
      provideGetUserProfileProvider = DoubleCheck.provider(UserAccountModule_ProvideGetUserProfileFactory.create(userAccountModule,
              provideProfileApiProvider, provideTemporalUserAccountDatasourceProvider));
      // A singleton with no dependencies, so its value is fixed after the first get().
      provideFeaturesProvider = DoubleCheck.provider(AppModule_ProvideFeaturesFactory.create(appModule));
      // Captures the jobs API, jobs cache and job mapper providers. These must be set before
      // this method runs.
      provideDoBuyJobCallProvider = DoubleCheck.provider(JobDetailsModule_ProvideDoBuyJobCallFactory.create(jobDetailsModule,
              provideJobsApiProvider, provideJobsCacheProvider, provideJobMapperProvider));
      provideMapTutorialRepositoryProvider = DoubleCheck.provider(GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory.create(globalQuotationsMapModule,
              provideSharedPreferencesProvider));
      // The show-interest API is built inline and stored in its field before being handed to the
      // repository.
      provideShowInterestRepositoryProvider = DoubleCheck.provider(ShowInterestModule_ProvideShowInterestRepositoryFactory.create(showInterestModule,
              provideShowInterestApiProvider = DoubleCheck.provider(ShowInterestModule_ProvideShowInterestApiFactory.create(showInterestModule,
              provideRetrofitApiProvider)), provideDefaultRepositoryParametersSnapshotProvider));
      // Unscoped: each get() creates a new GetNonDetailedJobs.
      provideGetNonDetailedJobsProvider = JobListSingletonModule_ProvideGetNonDetailedJobsFactory.create(jobListSingletonModule,
              provideRepositoryProvider);
      provideColorResourcesProvider = CleanissimoModule_ProvideColorResourcesFactory.create(cleanissimoModule,
              provideResourcesProvider);
      provideGetJobsScreenInfoProvider = DoubleCheck.provider(JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory.create(jobsInteractorsSingletonModule,
              provideRepositoryProvider));
      // Unscoped categories interactor. It depends on the categories repository assigned near
      // the top of this method.
      getCategoriesProvider = CategoriesInteractorsModule_GetCategoriesFactory.create(categoriesInteractorsModule,
              provideCategoriesRepositoryProvider);
      provideStatesCacheProvider = DoubleCheck.provider(AlertsModule_ProvideStatesCacheFactory.create(alertsModule,
              provideDefaultRepositoryParametersSnapshotProvider));
      // The states mapper is kept in a local so the states repository below shares this
      // singleton.
      Provider statesMapper = provideStatesMapperProvider = DoubleCheck.provider(AppModule_ProvideStatesMapperFactory.create(appModule));
      // GetStates is unscoped, but the states repository built inline here is a singleton. Each
      // new GetStates works on the same repository and cache.
      provideGetStatesProvider = JobsInteractorsSingletonModule_ProvideGetStatesFactory.create(jobsInteractorsSingletonModule,
              provideStatesRepositoryProvider = DoubleCheck.provider(AlertsModule_ProvideStatesRepositoryFactory.create(alertsModule,
              provideStatesCacheProvider, statesMapper, provideRegistrationApiProvider)));
      // GetCities is unscoped and reuses the registration API assigned earlier.
      JobsInteractorsSingletonModule_ProvideGetCitiesFactory getCities = (JobsInteractorsSingletonModule_ProvideGetCitiesFactory) (provideGetCitiesProvider = JobsInteractorsSingletonModule_ProvideGetCitiesFactory.create(jobsInteractorsSingletonModule,
              provideRegistrationApiProvider));
      // Needs the categories, states and cities interactors. The three steps that assign them
      // must stay above this line.
      JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory getFilteringText = (JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory) (provideGetFilteringTextProvider = JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory.create(jobsInteractorsSingletonModule,
              getCategoriesProvider, provideGetStatesProvider, getCities));
      // The header UI takes the jobs screen info, the filtering text and translations. It is
      // unscoped, so each get() builds a new one.
      provideGetJobListHeaderUiProvider = JobListSingletonModule_ProvideGetJobListHeaderUiFactory.create(jobListSingletonModule,
              provideGetJobsScreenInfoProvider, getFilteringText, provideTranslationsProvider);
      // A/B analytics singleton. It reads provideAbTestProvider, which must be set before this
      // method runs.
      provideAbAnalyticsProvider = DoubleCheck.provider(ABTestingModule_ProvideAbAnalyticsFactory.create(aBTestingModule,
              provideContextProvider, provideAbTestProvider));
      // The local keeps the concrete factory type so the clear-criteria interactor on the next
      // step can take it directly.
      CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory clearAllJobsSearchCriteria = (CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory) (provideClearAllJobsSearchCriteriaProvider = CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModule,
              provideSaveCurrentSearchCriteriaMappingProvider));
      // Combines clearing of purchased-jobs criteria with clearing of all jobs criteria. Both
      // providers must be assigned by now.
      provideClearSearchCriteriasProvider = CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory.create(currentSearchCriteriaInteractorsModule,
              provideclearPurchasedJobsSearchCriteriaProvider, clearAllJobsSearchCriteria);
      // The job list router is unscoped. It reads the navigation and screen director providers
      // at each get().
      provideJobListRouterProvider = JobListSingletonModule_ProvideJobListRouterFactory.create(jobListSingletonModule,
              androidNavigationProvider, provideScreenDirectorProvider);
      provideUserCampaignApiProvider = DoubleCheck.provider(ApiModule_ProvideUserCampaignApiFactory.create(apiModule,
              provideRetrofitApiProvider));
      // The user campaign mapper is kept in a local so the campaign datasource built on the next
      // step uses this same singleton.
      Provider userCampaignMapper = userCampaignMapperProvider = DoubleCheck.provider(UserModule_UserCampaignMapperFactory.create(userModule));
      // The campaign datasource is created inline and stored in its field. The repository wraps
      // that single instance.
      provideUserCampaignRepositoryProvider = DoubleCheck.provider(UserModule_ProvideUserCampaignRepositoryFactory.create(userModule,
              provideUserCampaignDataSourceProvider = DoubleCheck.provider(UserModule_ProvideUserCampaignDataSourceFactory.create(userModule,
              provideUserCampaignApiProvider, userCampaignMapper))));
      // The campaign image provider is unscoped. The local keeps the factory so the banner UI
      // reuses the same factory object.
      JobListSingletonModule_ProvideCampaignImageProviderFactory campaignImageProvider = (JobListSingletonModule_ProvideCampaignImageProviderFactory) (provideCampaignImageProvider = JobListSingletonModule_ProvideCampaignImageProviderFactory.create(jobListSingletonModule,
              provideContextProvider));
      // The banner UI needs the campaign repository and the image provider created on the two
      // steps above.
      provideGetJobListBannerUiProvider = JobListSingletonModule_ProvideGetJobListBannerUiFactory.create(jobListSingletonModule,
              provideUserCampaignRepositoryProvider, campaignImageProvider);
      // Singleton counter over GetCurrentSearchCriteria. It must come after that provider is
      // assigned.
      provideGetActiveFiltersCountProvider = DoubleCheck.provider(FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory.create(filtersCommonInteractorsModule,
              provideGetCurrentSearchCriteriaProvider));
      // The contact list mapper is unscoped and reads translations and color resources each time
      // it is built.
      JobListSingletonModule_ProvideContactListMapperFactory contactListMapper = (JobListSingletonModule_ProvideContactListMapperFactory) (provideContactListMapperProvider = JobListSingletonModule_ProvideContactListMapperFactory.create(jobListSingletonModule,
              provideTranslationsProvider, provideColorResourcesProvider));
      // Must follow the non-detailed jobs, contact list mapper and features steps, which it
      // captures.
      provideGetContactsUiProvider = JobListSingletonModule_ProvideGetContactsUiFactory.create(jobListSingletonModule,
              provideGetNonDetailedJobsProvider, contactListMapper, provideFeaturesProvider, provideUserRepositoryProvider);
      // MarkAsSeen is unscoped. Each get() builds a new one from the jobs API and the two
      // repositories.
      provideMarkAsSeenProvider = JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory.create(jobDetailsInteractorsSingletonModule,
              provideJobsApiProvider, provideRepositoryProvider, provideUserRepositoryProvider);
      // The horizontal buttons router is a singleton, so every horizontal buttons presenter
      // shares one router.
      provideHorizontalButtonsRouterProvider = DoubleCheck.provider(HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory.create(horizontalButtonsSingletonModule,
              provideScreenDirectorProvider));
      provideDoPhoneCallProvider = DoubleCheck.provider(CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory.create(commonInteractorsSingletonModule,
              provideContextProvider, provideTranslationsProvider));
      provideOpenEmailAppProvider = DoubleCheck.provider(CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory.create(commonInteractorsSingletonModule,
              provideActivityContextOwnerProvider, provideTranslationsProvider));
      // The WhatsApp message builder is unscoped and is rebuilt on every get().
      provideBuildWhatsappMessageProvider = WhatsappModule_ProvideBuildWhatsappMessageFactory.create(whatsappModule,
              provideTranslationsProvider, provideRepositoryProvider, provideUserRepositoryProvider);
      // sendWhatsapp is the same factory object as provideSendWhatsappProvider, which the
      // info-request and phone-view senders below also read.
      WhatsappModule_ProvideSendWhatsappFactory sendWhatsapp = (WhatsappModule_ProvideSendWhatsappFactory) (provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(whatsappModule,
              androidNavigationProvider));
      // Needs the message builder and sendWhatsapp created on the two steps above.
      provideSendContactWhatsappProvider = WhatsappModule_ProvideSendContactWhatsappFactory.create(whatsappModule,
              provideBuildWhatsappMessageProvider, sendWhatsapp, provideRepositoryProvider);
      // Singleton sender for info requests. It uses provideInfoRequestRepositoryProvider.
      provideSendWhatsappToInfoRequestProvider = DoubleCheck.provider(InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory.create(infoRequestListInteractorsModule,
              provideSendWhatsappProvider, provideInfoRequestRepositoryProvider, provideUserRepositoryProvider,
              provideContextProvider));
      // Unscoped phone-view sender. It reads provideInfoRequestRepositoryProvider2, not
      // provideInfoRequestRepositoryProvider.
      PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory sendWhatsappToPhoneView = (PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory) (provideSendWhatsappToPhoneViewProvider = PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory.create(phoneViewListInteractorsModule,
              provideSendWhatsappProvider, provideInfoRequestRepositoryProvider2, provideUserRepositoryProvider,
              provideContextProvider));
      // The presenter is unscoped and each get() builds a new one. It needs every contact action
      // provider assigned above: phone call, email, contact WhatsApp, info-request WhatsApp and
      // phone-view WhatsApp.
      provideHorizontalButtonsPresenterProvider = HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory.create(horizontalButtonsSingletonModule,
              providePresenterInteractorExecutorProvider, provideHorizontalButtonsRouterProvider,
              provideDoPhoneCallProvider, provideOpenEmailAppProvider, provideSendContactWhatsappProvider,
              provideSendWhatsappToInfoRequestProvider, sendWhatsappToPhoneView, provideTrackerProvider2);
      // The detail mapper is unscoped. The local hands this same factory to the click tracker on
      // the next step.
      JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory jobBoughtDetailMapper = (JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory) (provideJobBoughtDetailMapperProvider = JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory.create(jobDetailsInteractorsSingletonModule));
      // The click tracker takes provideTrackerProvider2, the repository provider and the mapper
      // from the previous step.
      JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory trackPurchasedJobContactClick = (JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory) (provideTrackPurchasedJobContactClickProvider = JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory.create(jobDetailsInteractorsSingletonModule,
              provideTrackerProvider2, provideRepositoryProvider, jobBoughtDetailMapper));
      // The contact list presenter is a singleton with the longest dependency list here. Every
      // provider it takes must be assigned above, so it has to stay after all of them. Moving it
      // earlier would leave null providers inside its factory.
      provideContactListPresenterProvider = DoubleCheck.provider(MyContactsSingletonModule_ProvideContactListPresenterFactory.create(myContactsSingletonModule,
              providePresenterInteractorExecutorProvider, provideGetCurrentSearchCriteriaProvider,
              provideSaveCurrentSearchCriteriaMappingProvider, provideGetContactsUiProvider,
              provideRepositoryProvider, provideAbAnalyticsProvider, provideMarkAsSeenProvider,
              provideClearSearchCriteriasProvider, provideErrorHandlerProvider, provideJobListRouterProvider,
              provideGetJobListHeaderUiProvider, provideGetJobListBannerUiProvider,
              provideHorizontalButtonsPresenterProvider, trackPurchasedJobContactClick, provideTrackerProvider2));
      // The horizontal buttons mapper is unscoped and depends only on Features, a singleton.
      provideInfoRequestHorizontalButtonsMapperProvider = InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory.create(infoRequestListInteractorsModule,
              provideFeaturesProvider);
      // The body formatter is unscoped. The local keeps the concrete factory for the list UI on
      // the next step.
      InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory listBodyFormatter = (InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory) (provideListBodyFormatterProvider = InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory.create(infoRequestListInteractorsModule));
      // The list UI needs the info request repository, the buttons mapper, the date formatter
      // and the body formatter. All of them must already be set.
      provideGetInfoRequestListUiProvider = InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory.create(infoRequestListInteractorsModule,
              provideInfoRequestRepositoryProvider, provideInfoRequestHorizontalButtonsMapperProvider,
              provideDateFormatterProvider, listBodyFormatter);
      // The info request list router is a singleton over the navigation provider.
      provideInfoRequestListRouterProvider = DoubleCheck.provider(InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory.create(infoRequestListInteractorsModule,
              androidNavigationProvider));
  }

  // Creates and links the providers for contacts, phone views, updates, rate app and related features.
  private void initialize4(final AppModule appModule, final BranchModule branchModule,
      final CleanissimoModule cleanissimoModule, final ExecutorModule executorModule,
      final CleanissimoConfigurationModule cleanissimoConfigurationModule,
      final CleanissimoInteractorModule cleanissimoInteractorModule,
      final LanguageManagerModule languageManagerModule, final StartupModule startupModule,
      final DeviceModule deviceModule, final UserModule userModule,
      final DataModule dataModule, final ApiModule apiModule,
      final RepositoriesModule repositoriesModule, final PreferencesModule preferencesModule,
      final AuthenticationModule authenticationModule, final CategoriesModule categoriesModule,
      final ProfessionalCountriesModule professionalCountriesModule,
      final AdminModule adminModule, final JobsModule jobsModule,
      final RelatedJobsModule relatedJobsModule, final QuotationMapModule quotationMapModule,
      final com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
      final InfoRequestListModule infoRequestListModule,
      final IconissimoModule iconissimoModule, final FiltersCommonModule filtersCommonModule,
      final CurrentSearchCriteriaModule currentSearchCriteriaModule,
      final UserPermissionsModule userPermissionsModule,
      final ReportComplaintModule reportComplaintModule,
      final DashboardModule dashboardModule, final ProsPushModule prosPushModule,
      final PushModule pushModule, final AnalyticsModule analyticsModule,
      final SmsValidationModule smsValidationModule, final UpdateModule updateModule,
      final ChatProsModule chatProsModule, final ChatModule chatModule,
      final UnsentMessagesModule unsentMessagesModule, final ChatUserModule chatUserModule,
      final UnsentMessagesProsModule unsentMessagesProsModule,
      final JobDetailsModule jobDetailsModule, final QuickGuideModule quickGuideModule,
      final InstallationTrackingModule installationTrackingModule,
      final AdwordsModule adwordsModule, final CrashReportingModule crashReportingModule,
      final ShowInterestModule showInterestModule, final ABTestingModule aBTestingModule,
      final WhatsappModule whatsappModule, final LeafletModule leafletModule,
      final RegistrationPendingModule registrationPendingModule,
      final OpinionsGeneralModule opinionsGeneralModule,
      final QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
      final GlobalQuotationsMapModule globalQuotationsMapModule,
      final RegistrationSuccessV2Module registrationSuccessV2Module,
      final OnboardTutorialModule onboardTutorialModule,
      final UserAccountModule userAccountModule, final ProPackPopupModule proPackPopupModule,
      final AlertsCommonModule alertsCommonModule, final InvoicesModule invoicesModule,
      final TransactionsModule transactionsModule, final LoginModule loginModule,
      final CallMeBackModule callMeBackModule, final TrackingModule trackingModule,
      final PhoneViewListModule phoneViewListModule,
      final PermissionsModule permissionsModule,
      final AddImageIdentityVerificationModule addImageIdentityVerificationModule,
      final OkhttpModule okhttpModule, final OpinionsOtherProsModule opinionsOtherProsModule,
      final RegistrationLocationsModule registrationLocationsModule,
      final CountriesModule countriesModule, final UtmModule utmModule,
      final RegistrationModule registrationModule,
      final UserInteractorsModule userInteractorsModule,
      final ProsPushInteractorsModule prosPushInteractorsModule,
      final UserPermissionsInteractorsModule userPermissionsInteractorsModule,
      final LoginCredentialsModule loginCredentialsModule,
      final EmailVerificationModule emailVerificationModule,
      final RateAppModule rateAppModule, final WorkManagerModule workManagerModule,
      final AlertsModule alertsModule, final SupplantModule supplantModule,
      final NotInterestedModule notInterestedModule, final YoutubeModule youtubeModule,
      final DebugModule debugModule, final ConfigurationModule configurationModule,
      final DispatcherModule dispatcherModule, final MenuAppModule menuAppModule,
      final BusinessModule businessModule, final ContactsModule contactsModule,
      final MyContactsSingletonModule myContactsSingletonModule,
      final CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
      final JobListSingletonModule jobListSingletonModule,
      final JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
      final JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
      final HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
      final CommonInteractorsSingletonModule commonInteractorsSingletonModule,
      final MyContactsInteractorsModule myContactsInteractorsModule,
      final CategoriesInteractorsModule categoriesInteractorsModule,
      final InfoRequestListInteractorsModule infoRequestListInteractorsModule,
      final PhoneViewListInteractorsModule phoneViewListInteractorsModule,
      final FiltersCommonInteractorsModule filtersCommonInteractorsModule,
      final LeanplumModule leanplumModule) {
    // Each factory captures the Provider reference passed to create() at that moment, so a later
    // reassignment of a field is not seen. This interactor must therefore be assigned before the
    // presenter below, which takes it. It is not cached, so each presenter build gets a fresh
    // mark-as-seen interactor.
    this.provideMarkAsSeenInfoRequestProvider = InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory.create(infoRequestListInteractorsModule, provideContactsApiProvider, provideInfoRequestRepositoryProvider, provideUserRepositoryProvider);
    // The presenter is cached, so every caller and the MyContacts presenter share one
    // InfoRequestListPresenterImpl and its state.
    this.provideInfoRequestListPresenterImplProvider = DoubleCheck.provider(InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory.create(infoRequestListInteractorsModule, providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetInfoRequestListUiProvider, provideHorizontalButtonsPresenterProvider, provideTrackerProvider2, provideInfoRequestListRouterProvider, provideMarkAsSeenInfoRequestProvider));
    // The mapper depends only on Features and is not cached. The phone-view UI factory below needs
    // this field assigned first.
    this.providePhoneViewHorizontalButtonsMapperProvider = PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory.create(phoneViewListInteractorsModule, provideFeaturesProvider);
    // This reads the phone-view repository through the field with the 2 suffix, not the
    // info-request repository.
    this.provideGetPhoneViewsUiProvider = PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory.create(phoneViewListInteractorsModule, provideInfoRequestRepositoryProvider2, providePhoneViewHorizontalButtonsMapperProvider);
    // The same API provider and user repository are used as on the info-request side, but the
    // repository here is the phone-view one.
    this.provideMarkAsSeenPhoneViewProvider = PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory.create(phoneViewListInteractorsModule, provideContactsApiProvider, provideInfoRequestRepositoryProvider2, provideUserRepositoryProvider);
    // The presenter is cached like the info-request presenter. The MyContacts presenter takes this
    // same instance.
    this.providePhoneViewListPresenterProvider = DoubleCheck.provider(PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory.create(phoneViewListInteractorsModule, providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetPhoneViewsUiProvider, provideHorizontalButtonsPresenterProvider, provideTrackerProvider2, provideMarkAsSeenPhoneViewProvider));
    // The router is cached, so every consumer navigates through one router built on the screen
    // director.
    this.provideMyContactsRouterProvider = DoubleCheck.provider(MyContactsInteractorsModule_ProvideMyContactsRouterFactory.create(myContactsInteractorsModule, provideScreenDirectorProvider));
    // This is not cached. Both the selector UI and the header UI take this provider, and each
    // receives its own GetContactsCount instance.
    this.provideGetContactsCountProvider = MyContactsInteractorsModule_ProvideGetContactsCountFactory.create(myContactsInteractorsModule, provideUserRepositoryProvider);
    // The selector needs both repositories, info-request first and phone-view second. The count
    // provider above must already be set.
    this.provideGetContactSelectorUiProvider = MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory.create(myContactsInteractorsModule, provideGetContactsCountProvider, provideInfoRequestRepositoryProvider, provideInfoRequestRepositoryProvider2, provideContextProvider, provideUserRepositoryProvider);
    // The header UI is cached. The GetMyContactsUi factory and the MyContacts presenter both take
    // this field, so they share one header object.
    this.provideGetMyContactsHeaderUiProvider = DoubleCheck.provider(MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory.create(myContactsInteractorsModule, provideGetContactSelectorUiProvider, provideGetActiveFiltersCountProvider, provideGetContactsCountProvider));
    // A new GetMyContactsUi is built per get(), but each one wraps the single cached header.
    this.provideGetMyContactsUiProvider = MyContactsInteractorsModule_ProvideGetMyContactsUiFactory.create(myContactsInteractorsModule, provideGetMyContactsHeaderUiProvider);
    // This has to come after every provider it takes in this method: the info-request and
    // phone-view presenters, router, header and UI. The contact-list presenter and search-criteria
    // providers must already be assigned when this method runs. The result is cached, so one
    // MyContacts presenter holds all of these.
    this.provideMyContactsPresenterImplProvider = DoubleCheck.provider(MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory.create(myContactsInteractorsModule, providePresenterInteractorExecutorProvider, provideContactListPresenterProvider, provideInfoRequestListPresenterImplProvider, providePhoneViewListPresenterProvider, provideGetCurrentSearchCriteriaProvider, provideMyContactsRouterProvider, provideGetMyContactsHeaderUiProvider, provideGetMyContactsUiProvider, provideErrorHandlerProvider));
    // This snooze cache and the update-info cache below read the same SharedPreferences and Gson.
    // Both are cached, so all readers see one cache object.
    this.provideSnoozeAppUpdateCacheProvider = DoubleCheck.provider(UpdateModule_ProvideSnoozeAppUpdateCacheFactory.create(updateModule, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideUpdateInfoCacheProvider = DoubleCheck.provider(UpdateModule_ProvideUpdateInfoCacheFactory.create(updateModule, provideSharedPreferencesProvider, provideGsonProvider));
    // The repository takes the update-info cache first and the snooze cache second, so both must
    // be assigned above it.
    this.provideRepositoryProvider3 = DoubleCheck.provider(UpdateModule_ProvideRepositoryFactory.create(updateModule, provideUpdateInfoCacheProvider, provideSnoozeAppUpdateCacheProvider));
    // The order is preference, then data source, then repository. Each step is cached, so one
    // preference object backs the one repository.
    this.provideLastRateAppPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideLastRateAppPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    // The data source pairs the preference with Gson, so stored values go through Gson on the way
    // in and out.
    this.provideLastAppRateDatasourceProvider = DoubleCheck.provider(RateAppModule_ProvideLastAppRateDatasourceFactory.create(rateAppModule, provideLastRateAppPrefProvider, provideGsonProvider));
    this.provideLastAppRateRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideLastAppRateRepositoryFactory.create(rateAppModule, provideLastAppRateDatasourceProvider));
    // This is the same three-step chain for the dislike count, with its own preference.
    this.provideDislikeRateCountPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideDislikeRateCountPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    this.provideDislikeRateCountDataSourceProvider = DoubleCheck.provider(RateAppModule_ProvideDislikeRateCountDataSourceFactory.create(rateAppModule, provideDislikeRateCountPrefProvider, provideGsonProvider));
    this.provideDislikeCountRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideDislikeCountRepositoryFactory.create(rateAppModule, provideDislikeRateCountDataSourceProvider));
    // This is the same chain for the contacts threshold used for rating. The preference, data
    // source and repository are each created once.
    this.provideThresholdContactsForRatePrefProvider = DoubleCheck.provider(PreferencesModule_ProvideThresholdContactsForRatePrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    this.provideThresholdContactsForRateDataSourceProvider = DoubleCheck.provider(RateAppModule_ProvideThresholdContactsForRateDataSourceFactory.create(rateAppModule, provideThresholdContactsForRatePrefProvider, provideGsonProvider));
    this.provideThresholdContactsForRateRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideThresholdContactsForRateRepositoryFactory.create(rateAppModule, provideThresholdContactsForRateDataSourceProvider));
    // The tutorial repository stores through SharedPreferences and Gson directly, with no separate
    // preference or data-source step.
    this.provideOnboardTutorialRepositoryProvider = DoubleCheck.provider(OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory.create(onboardTutorialModule, provideSharedPreferencesProvider, provideGsonProvider));
    // Note the "provides" spelling of the survey API field, which is taken as it stands.
    this.provideSurveyRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideSurveyRepositoryFactory.create(rateAppModule, providesSurveyApiProvider));
    // WorkManager is not cached here, so each get() asks the module again. The feedback manager
    // below is cached and holds only the instance it got on its first build.
    this.provideWorkManagerProvider = WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModule, provideContextProvider);
    this.provideFeedbackWorkManagerProvider = DoubleCheck.provider(RateAppModule_ProvideFeedbackWorkManagerFactory.create(rateAppModule, provideWorkManagerProvider));
    // The user, admin, complaint, not-interested, invoice, transactions, verification,
    // call-me-back, contacts, business and SMS APIs all come from the one Retrofit provider. Each
    // is cached so the service is created once per component.
    this.provideUserApiProvider = DoubleCheck.provider(UserAccountModule_ProvideUserApiFactory.create(userAccountModule, provideRetrofitApiProvider));
    this.provideAdminApiProvider = DoubleCheck.provider(AdminModule_ProvideAdminApiFactory.create(adminModule, provideRetrofitApiProvider));
    // The supplant call wraps the admin API, so that API must be assigned first. Both are cached,
    // so one DoSupplantCall is shared.
    this.provideDoSupplantCallProvider = DoubleCheck.provider(SupplantModule_ProvideDoSupplantCallFactory.create(supplantModule, provideAdminApiProvider));
    // This is not cached, so each get() builds a new DisablePushDevice over the push API and the
    // device-id data source.
    this.provideDisablePushDeviceProvider = ProsPushInteractorsModule_ProvideDisablePushDeviceFactory.create(prosPushInteractorsModule, providePushApiProvider, providePushDeviceIdDatasourceProvider);
    // The message interactor is rebuilt per get(). It reuses the shared GetChat provider and the
    // chat messages repository.
    this.provideGetChatMessagesProvider = ChatModule_ProvideGetChatMessagesFactory.create(chatModule, provideChatMessagesRepositoryProvider, provideGetChatProvider);
    // The unsent-messages interactor is also rebuilt per get(). It needs GetChat, the own chat
    // user and the message mapper, in that order after the repository.
    this.provideGetUnsentMessagesProvider = UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory.create(unsentMessagesProsModule, provideUnsentMessagesRepositoryProvider, provideGetChatProvider, provideGetOwnChatUserProvider, provideChatMessageMapperProvider);
    this.provideComplainApiProvider = DoubleCheck.provider(ReportComplaintModule_ProvideComplainApiFactory.create(reportComplaintModule, provideRetrofitApiProvider));
    // This takes the JobsApi field without the suffix, not the transactions one, together with the
    // job mapper.
    this.provideRelatedJobsRepositoryProvider = DoubleCheck.provider(RelatedJobsModule_ProvideRelatedJobsRepositoryFactory.create(relatedJobsModule, provideJobsApiProvider, provideJobMapperProvider));
    this.provideApiProvider = DoubleCheck.provider(NotInterestedModule_ProvideApiFactory.create(notInterestedModule, provideRetrofitApiProvider));
    this.provideInvoiceApiProvider = DoubleCheck.provider(InvoicesModule_ProvideInvoiceApiFactory.create(invoicesModule, provideRetrofitApiProvider));
    // The invoice repository wraps the invoice API, so the API line must precede it.
    this.provideInvoiceRepositoryProvider = DoubleCheck.provider(InvoicesModule_ProvideInvoiceRepositoryFactory.create(invoicesModule, provideInvoiceApiProvider));
    this.provideJobsApiProvider2 = DoubleCheck.provider(TransactionsModule_ProvideJobsApiFactory.create(transactionsModule, provideRetrofitApiProvider));
    // The transactions repository takes provideJobsApiProvider2, which holds TransactionsApi and
    // is set on the line above.
    this.provideTransactionsRepositoryProvider = DoubleCheck.provider(TransactionsModule_ProvideTransactionsRepositoryFactory.create(transactionsModule, provideJobsApiProvider2));
    this.provideUserVerificationApiProvider = DoubleCheck.provider(AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory.create(addImageIdentityVerificationModule, provideRetrofitApiProvider));
    this.provideGetRequestBodyProvider = DoubleCheck.provider(OkhttpModule_ProvideGetRequestBodyFactory.create(okhttpModule, provideContextProvider));
    // The multipart mapper is built over the request-body mapper, which needs the Context. Both
    // are cached.
    this.provideMultipartBodyMapperProvider = DoubleCheck.provider(OkhttpModule_ProvideMultipartBodyMapperFactory.create(okhttpModule, provideGetRequestBodyProvider));
    this.provideCallMeBackApiProvider = DoubleCheck.provider(CallMeBackModule_ProvideCallMeBackApiFactory.create(callMeBackModule, provideRetrofitApiProvider));
    this.provideDispatcherProvider = DoubleCheck.provider(DispatcherModule_ProvideDispatcherFactory.create(dispatcherModule));
    // The executor is built over the cached dispatcher, so they share one AppDispatchers instance.
    this.provideExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvideExecutorFactory.create(executorModule, provideDispatcherProvider));
    // This is the contacts.api variant. The remote data source and the complaint data source below
    // both take it.
    this.provideContactsApiProvider2 = DoubleCheck.provider(ContactsModule_ProvideContactsApiFactory.create(contactsModule, provideRetrofitApiProvider));
    // The mapper is not cached. The remote data source receives one mapper on its single cached
    // build.
    this.provideContactsMapperProvider = ContactsModule_ProvideContactsMapperFactory.create(contactsModule);
    this.provideContactsRemoteDataSourceProvider = DoubleCheck.provider(ContactsModule_ProvideContactsRemoteDataSourceFactory.create(contactsModule, provideContactsApiProvider2, provideContactsMapperProvider));
    // The chain runs API, then mapper, then remote data source, then repository. Each link must be
    // assigned before the next one reads it.
    this.provideContactsRepositoryProvider = DoubleCheck.provider(ContactsModule_ProvideContactsRepositoryFactory.create(contactsModule, provideContactsRemoteDataSourceProvider));
    // This is not cached. It combines the send-whatsapp, translations and user repository
    // providers, which must be set when this method runs.
    this.provideSendWhatsappDirectProvider = WhatsappModule_ProvideSendWhatsappDirectFactory.create(whatsappModule, provideSendWhatsappProvider, provideTranslationsProvider, provideUserRepositoryProvider);
    this.provideComplaintDataSourceProvider = DoubleCheck.provider(ContactsModule_ProvideComplaintDataSourceFactory.create(contactsModule, provideContactsApiProvider2));
    // The complaint repository sits over the complaint data source above, which shares the
    // contacts API with the contacts repository.
    this.provideComplaintRepositoryProvider = DoubleCheck.provider(ContactsModule_ProvideComplaintRepositoryFactory.create(contactsModule, provideComplaintDataSourceProvider));
    // The repository takes the default-parameters snapshot and the configuration API, in that
    // order.
    this.provideConfigurationUserRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideConfigurationUserRepositoryFactory.create(repositoriesModule, provideDefaultRepositoryParametersSnapshotProvider, provideConfigurationApiProvider));
    // Both business info mappers are uncached factories, so the remote data source gets its own
    // copies at its single build.
    this.provideBusinessBasicInfoMapperProvider = BusinessModule_ProvideBusinessBasicInfoMapperFactory.create(businessModule);
    this.provideBusinessServiceInfoMapperProvider = BusinessModule_ProvideBusinessServiceInfoMapperFactory.create(businessModule);
    this.provideBusinessApiProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessApiFactory.create(businessModule, provideRetrofitApiProvider));
    // The argument order is businesses mapper, basic-info mapper, service-info mapper, then API.
    // All four must be assigned before this line.
    this.provideBusinessRemoteDataSourceProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessRemoteDataSourceFactory.create(businessModule, provideBusinessesMapperProvider, provideBusinessBasicInfoMapperProvider, provideBusinessServiceInfoMapperProvider, provideBusinessApiProvider));
    // The repository combines the remote and local data sources. The local one comes from a field
    // set before this method.
    this.provideBusinessRepositoryProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessRepositoryFactory.create(businessModule, provideBusinessRemoteDataSourceProvider, provideBusinessLocalDataSourceProvider));
    // This is not cached. It depends only on the send-whatsapp provider.
    this.provideSendContactWhatsappForContactProvider = WhatsappModule_ProvideSendContactWhatsappForContactFactory.create(whatsappModule, provideSendWhatsappProvider);
    this.provideOpinionsDataSourceProvider = DoubleCheck.provider(ContactsModule_ProvideOpinionsDataSourceFactory.create(contactsModule, provideOpinionsApiProvider));
    // The opinions repository wraps the opinions data source, which wraps the opinions API field
    // set before this method.
    this.provideSendOpinionsRepositoryProvider = DoubleCheck.provider(ContactsModule_ProvideSendOpinionsRepositoryFactory.create(contactsModule, provideOpinionsDataSourceProvider));
    // The push parameter mapper has no dependencies besides its module and is created once.
    this.providePushParameterMapperProvider = DoubleCheck.provider(ProsPushModule_ProvidePushParameterMapperFactory.create(prosPushModule));
    this.provideValidationApiProvider = DoubleCheck.provider(SmsValidationModule_ProvideValidationApiFactory.create(smsValidationModule, provideRetrofitApiProvider));
  }

  @Override
  public void inject(BriravexProApplication application) {
    // Returns nothing. The helper below sets every member on the given instance in place.
    injectBriravexProApplication(application);
  }

  private BriravexProApplication injectBriravexProApplication(
      BriravexProApplication instance) {
    // Fills the three component builder maps first, then the translatable context wrapper, then
    // the push and application presenters. Each of the three maps is built fresh for this
    // injection.
    CleanissimoApplication_MembersInjector.injectActivityComponentBuilders(instance, mapOfClassOfAndActivityComponentBuilderOfAndAnd());
    CleanissimoApplication_MembersInjector.injectBroadcastReceiverComponentBuilders(instance, mapOfClassOfAndBroadcastReceiverComponentBuilderOfAndAnd());
    CleanissimoApplication_MembersInjector.injectServiceComponentBuilders(instance, mapOfClassOfAndServiceComponentBuilderOfAndAnd());
    // This value comes from the outer provider, so it is shared with any other injection that uses
    // the same provider.
    TranslatableApplication_MembersInjector.injectTranslatableContextWrapper(instance, provideTranslatableContextWrapperProvider.get());
    BriravexProApplication_MembersInjector.injectPushesPresenter(instance, pushesPresenterProvider.get());
    BriravexProApplication_MembersInjector.injectProsApplicationPresenter(instance, prosApplicationPresenterProvider.get());
    BriravexProApplication_MembersInjector.injectPushesView(instance, providePushesViewProvider.get());
    return instance;
  }

  /*
   * Builder setters store each supplied dependency module after checking
   * it is not null.
   */
  /**
   * Collects module instances for a DaggerAppComponent. The constructor is private, so only code
   * inside DaggerAppComponent can create one. Each field stays null until its setter runs.
   *
   * Collects module instances until build() is called, and no slot is validated before then. Any
   * slot still null at build() time either receives a fresh no-argument instance or, for the two
   * required modules, makes build() throw.
   */
  public static final class Builder {
    private ABTestingModule aBTestingModule;

    private AddImageIdentityVerificationModule addImageIdentityVerificationModule;

    private AdminModule adminModule;

    private AdwordsModule adwordsModule;

    private AlertsCommonModule alertsCommonModule;

    private AlertsModule alertsModule;

    private AnalyticsModule analyticsModule;

    private ApiModule apiModule;

    private AppModule appModule;

    private AuthenticationModule authenticationModule;

    private BranchModule branchModule;

    private BusinessModule businessModule;

    /**
     * Builder fields start as null by Java default. A setter that is never called leaves its
     * module null here.
     */
    private CallMeBackModule callMeBackModule;

    private CategoriesInteractorsModule categoriesInteractorsModule;

    private CategoriesModule categoriesModule;

    private ChatModule chatModule;

    private ChatProsModule chatProsModule;

    private ChatUserModule chatUserModule;

    private CleanissimoConfigurationModule cleanissimoConfigurationModule;

    private CleanissimoInteractorModule cleanissimoInteractorModule;

    private CleanissimoModule cleanissimoModule;

    private CommonInteractorsSingletonModule commonInteractorsSingletonModule;

    private ConfigurationModule configurationModule;

    private ContactsModule contactsModule;

    private CountriesModule countriesModule;

    private CrashReportingModule crashReportingModule;

    private CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule;

    private CurrentSearchCriteriaModule currentSearchCriteriaModule;

    private DashboardModule dashboardModule;

    private DataModule dataModule;

    private DebugModule debugModule;

    private DeviceModule deviceModule;

    private DispatcherModule dispatcherModule;

    private EmailVerificationModule emailVerificationModule;

    private ExecutorModule executorModule;

    private FiltersCommonInteractorsModule filtersCommonInteractorsModule;

    private FiltersCommonModule filtersCommonModule;

    private GlobalQuotationsMapModule globalQuotationsMapModule;

    private HorizontalButtonsSingletonModule horizontalButtonsSingletonModule;

    private IconissimoModule iconissimoModule;

    private InfoRequestListInteractorsModule infoRequestListInteractorsModule;

    private InfoRequestListModule infoRequestListModule;

    private InstallationTrackingModule installationTrackingModule;

    private InvoicesModule invoicesModule;

    private JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule;

    private JobDetailsModule jobDetailsModule;

    private JobListSingletonModule jobListSingletonModule;

    private JobsInteractorsSingletonModule jobsInteractorsSingletonModule;

    private JobsModule jobsModule;

    private LanguageManagerModule languageManagerModule;

    private LeafletModule leafletModule;

    /**
     * Every field from callMeBackModule down to here has a matching setter below. The setters
     * are listed in a different order from the fields, so search by name rather than by
     * position.
     */
    private LeanplumModule leanplumModule;

    private LoginCredentialsModule loginCredentialsModule;

    private LoginModule loginModule;

    private MenuAppModule menuAppModule;

    private MyContactsInteractorsModule myContactsInteractorsModule;

    /**
     * Written with the full package name so this field always means the purchased-list
     * MyContactsModule, whatever other type of that simple name might be imported.
     *
     * Declared with its full package name because no import in this file brings in
     * MyContactsModule. The default at build() time uses the same qualified name.
     */
    private com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule;

    private MyContactsSingletonModule myContactsSingletonModule;

    private NotInterestedModule notInterestedModule;

    private OkhttpModule okhttpModule;

    private OnboardTutorialModule onboardTutorialModule;

    private OpinionsGeneralModule opinionsGeneralModule;

    private OpinionsOtherProsModule opinionsOtherProsModule;

    private PermissionsModule permissionsModule;

    private PhoneViewListInteractorsModule phoneViewListInteractorsModule;

    private PhoneViewListModule phoneViewListModule;

    private PreferencesModule preferencesModule;

    private ProPackPopupModule proPackPopupModule;

    private ProfessionalCountriesModule professionalCountriesModule;

    private ProsPushInteractorsModule prosPushInteractorsModule;

    private ProsPushModule prosPushModule;

    private PushModule pushModule;

    private QuickGuideModule quickGuideModule;

    private QuotationMapModule quotationMapModule;

    private QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule;

    private RateAppModule rateAppModule;

    private RegistrationLocationsModule registrationLocationsModule;

    private RegistrationModule registrationModule;

    private RegistrationPendingModule registrationPendingModule;

    private RegistrationSuccessV2Module registrationSuccessV2Module;

    private RelatedJobsModule relatedJobsModule;

    private ReportComplaintModule reportComplaintModule;

    private RepositoriesModule repositoriesModule;

    private ShowInterestModule showInterestModule;

    private SmsValidationModule smsValidationModule;

    private StartupModule startupModule;

    private SupplantModule supplantModule;

    private TrackingModule trackingModule;

    private TransactionsModule transactionsModule;

    private UnsentMessagesModule unsentMessagesModule;

    private UnsentMessagesProsModule unsentMessagesProsModule;

    private UpdateModule updateModule;

    private UserAccountModule userAccountModule;

    private UserInteractorsModule userInteractorsModule;

    private UserModule userModule;

    private UserPermissionsInteractorsModule userPermissionsInteractorsModule;

    private UserPermissionsModule userPermissionsModule;

    private UtmModule utmModule;

    private WhatsappModule whatsappModule;

    private WorkManagerModule workManagerModule;

    private YoutubeModule youtubeModule;

    /**
     * Private so callers cannot create a Builder directly.
     */
    private Builder() {
    }

    /**
     * Every setter follows the same rules. A null argument throws NullPointerException at the
     * call, not later at build time. Calling a setter twice keeps only the last module. Returning
     * this allows chained calls.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stored like the others; a second call replaces the earlier BranchModule.
     */
    public Builder branchModule(BranchModule branchModule) {
      this.branchModule = Preconditions.checkNotNull(branchModule);
      return this;
    }

    /**
     * Shares its module type with the cleanissimoModule field of DaggerAppComponent. Whatever is
     * set here is the candidate for that final field.
     */
    public Builder cleanissimoModule(CleanissimoModule cleanissimoModule) {
      this.cleanissimoModule = Preconditions.checkNotNull(cleanissimoModule);
      return this;
    }

    public Builder executorModule(ExecutorModule executorModule) {
      this.executorModule = Preconditions.checkNotNull(executorModule);
      return this;
    }

    /**
     * Split over two lines only because of the long parameter type. It behaves exactly like the
     * single-line setters.
     */
    public Builder cleanissimoConfigurationModule(
        CleanissimoConfigurationModule cleanissimoConfigurationModule) {
      this.cleanissimoConfigurationModule = Preconditions.checkNotNull(cleanissimoConfigurationModule);
      return this;
    }

    public Builder cleanissimoInteractorModule(
        CleanissimoInteractorModule cleanissimoInteractorModule) {
      this.cleanissimoInteractorModule = Preconditions.checkNotNull(cleanissimoInteractorModule);
      return this;
    }

    public Builder languageManagerModule(LanguageManagerModule languageManagerModule) {
      this.languageManagerModule = Preconditions.checkNotNull(languageManagerModule);
      return this;
    }

    public Builder startupModule(StartupModule startupModule) {
      this.startupModule = Preconditions.checkNotNull(startupModule);
      return this;
    }

    public Builder deviceModule(DeviceModule deviceModule) {
      this.deviceModule = Preconditions.checkNotNull(deviceModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      this.repositoriesModule = Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * One of the modules the component keeps in a final field, so the instance passed here is the
     * one the component holds.
     */
    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder categoriesModule(CategoriesModule categoriesModule) {
      this.categoriesModule = Preconditions.checkNotNull(categoriesModule);
      return this;
    }

    /**
     * Another module the component stores directly. A null argument fails here, before any
     * component exists.
     */
    public Builder professionalCountriesModule(
        ProfessionalCountriesModule professionalCountriesModule) {
      this.professionalCountriesModule = Preconditions.checkNotNull(professionalCountriesModule);
      return this;
    }

    public Builder adminModule(AdminModule adminModule) {
      this.adminModule = Preconditions.checkNotNull(adminModule);
      return this;
    }

    public Builder jobsModule(JobsModule jobsModule) {
      this.jobsModule = Preconditions.checkNotNull(jobsModule);
      return this;
    }

    public Builder relatedJobsModule(RelatedJobsModule relatedJobsModule) {
      this.relatedJobsModule = Preconditions.checkNotNull(relatedJobsModule);
      return this;
    }

    public Builder quotationMapModule(QuotationMapModule quotationMapModule) {
      this.quotationMapModule = Preconditions.checkNotNull(quotationMapModule);
      return this;
    }

    /**
     * Accepts only the purchased-list MyContactsModule. A type of the same simple name from
     * another package will not compile here.
     */
    public Builder myContactsModule(
        com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule) {
      this.myContactsModule = Preconditions.checkNotNull(myContactsModule);
      return this;
    }

    public Builder infoRequestListModule(InfoRequestListModule infoRequestListModule) {
      this.infoRequestListModule = Preconditions.checkNotNull(infoRequestListModule);
      return this;
    }

    public Builder iconissimoModule(IconissimoModule iconissimoModule) {
      this.iconissimoModule = Preconditions.checkNotNull(iconissimoModule);
      return this;
    }

    public Builder filtersCommonModule(FiltersCommonModule filtersCommonModule) {
      this.filtersCommonModule = Preconditions.checkNotNull(filtersCommonModule);
      return this;
    }

    public Builder currentSearchCriteriaModule(
        CurrentSearchCriteriaModule currentSearchCriteriaModule) {
      this.currentSearchCriteriaModule = Preconditions.checkNotNull(currentSearchCriteriaModule);
      return this;
    }

    public Builder userPermissionsModule(UserPermissionsModule userPermissionsModule) {
      this.userPermissionsModule = Preconditions.checkNotNull(userPermissionsModule);
      return this;
    }

    public Builder reportComplaintModule(ReportComplaintModule reportComplaintModule) {
      this.reportComplaintModule = Preconditions.checkNotNull(reportComplaintModule);
      return this;
    }

    public Builder dashboardModule(DashboardModule dashboardModule) {
      this.dashboardModule = Preconditions.checkNotNull(dashboardModule);
      return this;
    }

    public Builder prosPushModule(ProsPushModule prosPushModule) {
      this.prosPushModule = Preconditions.checkNotNull(prosPushModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder smsValidationModule(SmsValidationModule smsValidationModule) {
      this.smsValidationModule = Preconditions.checkNotNull(smsValidationModule);
      return this;
    }

    public Builder updateModule(UpdateModule updateModule) {
      this.updateModule = Preconditions.checkNotNull(updateModule);
      return this;
    }

    public Builder chatProsModule(ChatProsModule chatProsModule) {
      this.chatProsModule = Preconditions.checkNotNull(chatProsModule);
      return this;
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder unsentMessagesModule(UnsentMessagesModule unsentMessagesModule) {
      this.unsentMessagesModule = Preconditions.checkNotNull(unsentMessagesModule);
      return this;
    }

    /**
     * Accepted but discarded. After the null check nothing is stored, so passing a
     * ChatUserProsModule changes nothing in the built component. Still returns this so existing
     * call chains keep working.
     */
    @Deprecated
    public Builder chatUserProsModule(ChatUserProsModule chatUserProsModule) {
      // Throws NullPointerException on null even though the value is never used.
      Preconditions.checkNotNull(chatUserProsModule);
      return this;
    }

    /**
     * Unlike the deprecated setter just above, this one stores its module.
     */
    public Builder chatUserModule(ChatUserModule chatUserModule) {
      this.chatUserModule = Preconditions.checkNotNull(chatUserModule);
      return this;
    }

    public Builder unsentMessagesProsModule(
        UnsentMessagesProsModule unsentMessagesProsModule) {
      this.unsentMessagesProsModule = Preconditions.checkNotNull(unsentMessagesProsModule);
      return this;
    }

    public Builder jobDetailsModule(JobDetailsModule jobDetailsModule) {
      this.jobDetailsModule = Preconditions.checkNotNull(jobDetailsModule);
      return this;
    }

    public Builder quickGuideModule(QuickGuideModule quickGuideModule) {
      this.quickGuideModule = Preconditions.checkNotNull(quickGuideModule);
      return this;
    }

    /**
     * Same pattern as chatUserProsModule: only null-checked, never stored, so it has no effect
     * beyond the possible NullPointerException.
     */
    @Deprecated
    public Builder spcdModule(SpcdModule spcdModule) {
      Preconditions.checkNotNull(spcdModule);
      return this;
    }

    /**
     * InstallationTrackingModule is among the six modules the component keeps in final fields.
     */
    public Builder installationTrackingModule(
        InstallationTrackingModule installationTrackingModule) {
      this.installationTrackingModule = Preconditions.checkNotNull(installationTrackingModule);
      return this;
    }

    public Builder adwordsModule(AdwordsModule adwordsModule) {
      this.adwordsModule = Preconditions.checkNotNull(adwordsModule);
      return this;
    }

    public Builder crashReportingModule(CrashReportingModule crashReportingModule) {
      this.crashReportingModule = Preconditions.checkNotNull(crashReportingModule);
      return this;
    }

    public Builder showInterestModule(ShowInterestModule showInterestModule) {
      this.showInterestModule = Preconditions.checkNotNull(showInterestModule);
      return this;
    }

    public Builder aBTestingModule(ABTestingModule aBTestingModule) {
      this.aBTestingModule = Preconditions.checkNotNull(aBTestingModule);
      return this;
    }

    /**
     * WhatsappModule is also held by the component itself, so this instance stays in use after
     * construction.
     */
    public Builder whatsappModule(WhatsappModule whatsappModule) {
      this.whatsappModule = Preconditions.checkNotNull(whatsappModule);
      return this;
    }

    public Builder leafletModule(LeafletModule leafletModule) {
      this.leafletModule = Preconditions.checkNotNull(leafletModule);
      return this;
    }

    /**
     * RegistrationPendingModule is set here, while the splash builder always makes its own
     * RegistrationPendingInteractorsModule. Neither of these modules affects the other.
     */
    public Builder registrationPendingModule(
        RegistrationPendingModule registrationPendingModule) {
      this.registrationPendingModule = Preconditions.checkNotNull(registrationPendingModule);
      return this;
    }

    public Builder opinionsGeneralModule(OpinionsGeneralModule opinionsGeneralModule) {
      this.opinionsGeneralModule = Preconditions.checkNotNull(opinionsGeneralModule);
      return this;
    }

    public Builder quotationPrivateInfoGlobalModule(
        QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule) {
      this.quotationPrivateInfoGlobalModule = Preconditions.checkNotNull(quotationPrivateInfoGlobalModule);
      return this;
    }

    public Builder globalQuotationsMapModule(
        GlobalQuotationsMapModule globalQuotationsMapModule) {
      this.globalQuotationsMapModule = Preconditions.checkNotNull(globalQuotationsMapModule);
      return this;
    }

    public Builder registrationSuccessV2Module(
        RegistrationSuccessV2Module registrationSuccessV2Module) {
      this.registrationSuccessV2Module = Preconditions.checkNotNull(registrationSuccessV2Module);
      return this;
    }

    public Builder onboardTutorialModule(OnboardTutorialModule onboardTutorialModule) {
      this.onboardTutorialModule = Preconditions.checkNotNull(onboardTutorialModule);
      return this;
    }

    public Builder userAccountModule(UserAccountModule userAccountModule) {
      this.userAccountModule = Preconditions.checkNotNull(userAccountModule);
      return this;
    }

    public Builder proPackPopupModule(ProPackPopupModule proPackPopupModule) {
      this.proPackPopupModule = Preconditions.checkNotNull(proPackPopupModule);
      return this;
    }

    /**
     * AlertsCommonModule is set here. The separate alertsModule field is a different module and is
     * not filled by this setter.
     */
    public Builder alertsCommonModule(AlertsCommonModule alertsCommonModule) {
      this.alertsCommonModule = Preconditions.checkNotNull(alertsCommonModule);
      return this;
    }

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

    // Modules not supplied get a default instance; cleanissimoModule and languageManagerModule must be set.
    public AppComponent build() {
      // Each default calls a no-argument constructor. A module whose constructor needs arguments
      // cannot be defaulted in this way. Like cleanissimoModule and languageManagerModule, it has
      // to be checked and supplied by the caller instead.
      if (appModule == null) {
        // The default is written back to the builder field as well as passed on. A second build()
        // on the same builder therefore reuses this instance, so both components share one
        // AppModule object. The same holds for every defaulted module below.
        this.appModule = new AppModule();
      }
      if (branchModule == null) {
        this.branchModule = new BranchModule();
      }
      // Dagger's Preconditions.checkBuilderRequirement throws IllegalStateException when
      // cleanissimoModule is null, and build() stops here. The appModule and branchModule defaults
      // above are already stored on the builder by then. A later retry after setting
      // cleanissimoModule keeps those two instances.
      Preconditions.checkBuilderRequirement(cleanissimoModule, CleanissimoModule.class);
      if (executorModule == null) {
        this.executorModule = new ExecutorModule();
      }
      if (cleanissimoConfigurationModule == null) {
        this.cleanissimoConfigurationModule = new CleanissimoConfigurationModule();
      }
      if (cleanissimoInteractorModule == null) {
        this.cleanissimoInteractorModule = new CleanissimoInteractorModule();
      }
      // This throws IllegalStateException when languageManagerModule was never set. Unlike the
      // modules around it, it has no default. By this point appModule, branchModule,
      // executorModule, cleanissimoConfigurationModule and cleanissimoInteractorModule have
      // already been filled in on the builder.
      Preconditions.checkBuilderRequirement(languageManagerModule, LanguageManagerModule.class);
      if (startupModule == null) {
        this.startupModule = new StartupModule();
      }
      if (deviceModule == null) {
        this.deviceModule = new DeviceModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (repositoriesModule == null) {
        this.repositoriesModule = new RepositoriesModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (categoriesModule == null) {
        this.categoriesModule = new CategoriesModule();
      }
      if (professionalCountriesModule == null) {
        this.professionalCountriesModule = new ProfessionalCountriesModule();
      }
      if (adminModule == null) {
        this.adminModule = new AdminModule();
      }
      if (jobsModule == null) {
        this.jobsModule = new JobsModule();
      }
      if (relatedJobsModule == null) {
        this.relatedJobsModule = new RelatedJobsModule();
      }
      if (quotationMapModule == null) {
        this.quotationMapModule = new QuotationMapModule();
      }
      if (myContactsModule == null) {
        // The qualified name here must stay identical to the field's declared type. If only one of
        // them changes, the default no longer matches the field it is assigned to.
        this.myContactsModule = new com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule();
      }
      if (infoRequestListModule == null) {
        this.infoRequestListModule = new InfoRequestListModule();
      }
      if (iconissimoModule == null) {
        this.iconissimoModule = new IconissimoModule();
      }
      if (filtersCommonModule == null) {
        this.filtersCommonModule = new FiltersCommonModule();
      }
      if (currentSearchCriteriaModule == null) {
        this.currentSearchCriteriaModule = new CurrentSearchCriteriaModule();
      }
      if (userPermissionsModule == null) {
        this.userPermissionsModule = new UserPermissionsModule();
      }
      if (reportComplaintModule == null) {
        this.reportComplaintModule = new ReportComplaintModule();
      }
      if (dashboardModule == null) {
        this.dashboardModule = new DashboardModule();
      }
      if (prosPushModule == null) {
        this.prosPushModule = new ProsPushModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (smsValidationModule == null) {
        this.smsValidationModule = new SmsValidationModule();
      }
      if (updateModule == null) {
        this.updateModule = new UpdateModule();
      }
      if (chatProsModule == null) {
        this.chatProsModule = new ChatProsModule();
      }
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (unsentMessagesModule == null) {
        this.unsentMessagesModule = new UnsentMessagesModule();
      }
      if (chatUserModule == null) {
        this.chatUserModule = new ChatUserModule();
      }
      if (unsentMessagesProsModule == null) {
        this.unsentMessagesProsModule = new UnsentMessagesProsModule();
      }
      if (jobDetailsModule == null) {
        this.jobDetailsModule = new JobDetailsModule();
      }
      if (quickGuideModule == null) {
        this.quickGuideModule = new QuickGuideModule();
      }
      if (installationTrackingModule == null) {
        this.installationTrackingModule = new InstallationTrackingModule();
      }
      if (adwordsModule == null) {
        this.adwordsModule = new AdwordsModule();
      }
      if (crashReportingModule == null) {
        this.crashReportingModule = new CrashReportingModule();
      }
      if (showInterestModule == null) {
        this.showInterestModule = new ShowInterestModule();
      }
      if (aBTestingModule == null) {
        this.aBTestingModule = new ABTestingModule();
      }
      if (whatsappModule == null) {
        this.whatsappModule = new WhatsappModule();
      }
      if (leafletModule == null) {
        this.leafletModule = new LeafletModule();
      }
      if (registrationPendingModule == null) {
        this.registrationPendingModule = new RegistrationPendingModule();
      }
      if (opinionsGeneralModule == null) {
        this.opinionsGeneralModule = new OpinionsGeneralModule();
      }
      if (quotationPrivateInfoGlobalModule == null) {
        this.quotationPrivateInfoGlobalModule = new QuotationPrivateInfoGlobalModule();
      }
      if (globalQuotationsMapModule == null) {
        this.globalQuotationsMapModule = new GlobalQuotationsMapModule();
      }
      if (registrationSuccessV2Module == null) {
        this.registrationSuccessV2Module = new RegistrationSuccessV2Module();
      }
      if (onboardTutorialModule == null) {
        this.onboardTutorialModule = new OnboardTutorialModule();
      }
      if (userAccountModule == null) {
        this.userAccountModule = new UserAccountModule();
      }
      if (proPackPopupModule == null) {
        this.proPackPopupModule = new ProPackPopupModule();
      }
      if (alertsCommonModule == null) {
        this.alertsCommonModule = new AlertsCommonModule();
      }
      if (invoicesModule == null) {
        this.invoicesModule = new InvoicesModule();
      }
      if (transactionsModule == null) {
        this.transactionsModule = new TransactionsModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (callMeBackModule == null) {
        this.callMeBackModule = new CallMeBackModule();
      }
      if (trackingModule == null) {
        this.trackingModule = new TrackingModule();
      }
      if (phoneViewListModule == null) {
        this.phoneViewListModule = new PhoneViewListModule();
      }
      if (permissionsModule == null) {
        this.permissionsModule = new PermissionsModule();
      }
      if (addImageIdentityVerificationModule == null) {
        this.addImageIdentityVerificationModule = new AddImageIdentityVerificationModule();
      }
      if (okhttpModule == null) {
        this.okhttpModule = new OkhttpModule();
      }
      if (opinionsOtherProsModule == null) {
        this.opinionsOtherProsModule = new OpinionsOtherProsModule();
      }
      if (registrationLocationsModule == null) {
        this.registrationLocationsModule = new RegistrationLocationsModule();
      }
      if (countriesModule == null) {
        this.countriesModule = new CountriesModule();
      }
      if (utmModule == null) {
        this.utmModule = new UtmModule();
      }
      if (registrationModule == null) {
        this.registrationModule = new RegistrationModule();
      }
      if (userInteractorsModule == null) {
        this.userInteractorsModule = new UserInteractorsModule();
      }
      if (prosPushInteractorsModule == null) {
        this.prosPushInteractorsModule = new ProsPushInteractorsModule();
      }
      if (userPermissionsInteractorsModule == null) {
        this.userPermissionsInteractorsModule = new UserPermissionsInteractorsModule();
      }
      if (loginCredentialsModule == null) {
        this.loginCredentialsModule = new LoginCredentialsModule();
      }
      if (emailVerificationModule == null) {
        this.emailVerificationModule = new EmailVerificationModule();
      }
      if (rateAppModule == null) {
        this.rateAppModule = new RateAppModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (alertsModule == null) {
        this.alertsModule = new AlertsModule();
      }
      if (supplantModule == null) {
        this.supplantModule = new SupplantModule();
      }
      if (notInterestedModule == null) {
        this.notInterestedModule = new NotInterestedModule();
      }
      if (youtubeModule == null) {
        this.youtubeModule = new YoutubeModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (configurationModule == null) {
        this.configurationModule = new ConfigurationModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (menuAppModule == null) {
        this.menuAppModule = new MenuAppModule();
      }
      if (businessModule == null) {
        this.businessModule = new BusinessModule();
      }
      if (contactsModule == null) {
        this.contactsModule = new ContactsModule();
      }
      if (myContactsSingletonModule == null) {
        this.myContactsSingletonModule = new MyContactsSingletonModule();
      }
      if (currentSearchCriteriaInteractorsModule == null) {
        this.currentSearchCriteriaInteractorsModule = new CurrentSearchCriteriaInteractorsModule();
      }
      if (jobListSingletonModule == null) {
        this.jobListSingletonModule = new JobListSingletonModule();
      }
      if (jobsInteractorsSingletonModule == null) {
        this.jobsInteractorsSingletonModule = new JobsInteractorsSingletonModule();
      }
      if (jobDetailsInteractorsSingletonModule == null) {
        this.jobDetailsInteractorsSingletonModule = new JobDetailsInteractorsSingletonModule();
      }
      if (horizontalButtonsSingletonModule == null) {
        this.horizontalButtonsSingletonModule = new HorizontalButtonsSingletonModule();
      }
      if (commonInteractorsSingletonModule == null) {
        this.commonInteractorsSingletonModule = new CommonInteractorsSingletonModule();
      }
      if (myContactsInteractorsModule == null) {
        this.myContactsInteractorsModule = new MyContactsInteractorsModule();
      }
      if (categoriesInteractorsModule == null) {
        this.categoriesInteractorsModule = new CategoriesInteractorsModule();
      }
      if (infoRequestListInteractorsModule == null) {
        this.infoRequestListInteractorsModule = new InfoRequestListInteractorsModule();
      }
      if (phoneViewListInteractorsModule == null) {
        this.phoneViewListInteractorsModule = new PhoneViewListInteractorsModule();
      }
      if (filtersCommonInteractorsModule == null) {
        this.filtersCommonInteractorsModule = new FiltersCommonInteractorsModule();
      }
      if (leanplumModule == null) {
        this.leanplumModule = new LeanplumModule();
      }
      // Every argument is non-null here: each optional module was defaulted above, and the two
      // required ones passed their checks. The order must match the parameter order of the
      // DaggerAppComponent constructor. Many arguments share the Module suffix, so a swap between
      // two parameters of the same type would still compile.
      return new DaggerAppComponent(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule, cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule, dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule, professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule, myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule, currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule, prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule, chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule, quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule, showInterestModule, aBTestingModule, whatsappModule, leafletModule, registrationPendingModule, opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule, registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule, alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule, trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule, okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule, registrationModule, userInteractorsModule, prosPushInteractorsModule, userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule, workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule, configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule, myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule, jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule, horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule, categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule, filtersCommonInteractorsModule, leanplumModule);
    }
  }

  /**
   * Non-static inner class, so every step component it creates shares the repository, tracker and
   * executor providers of this DaggerAppComponent instance.
   *
   * Holds the per-screen components for the contact dashboard. Each of them resolves
   * repositories, tracker, executor and context through the enclosing DaggerAppComponent fields
   * rather than holding its own copies.
   *
   * This holds the two fragment components of the contact screens. Both read the outer component's
   * providers, so they can only be built after the outer component is initialized.
   */
  private final class ContentInfoComponentImpl implements ContentInfoComponent {
    @Override
    public void injectMembers(ContentInfoActivity activity) {
      injectContentInfoActivity(activity);
    }

    private ContentInfoActivity injectContentInfoActivity(ContentInfoActivity instance) {
      // Fields declared higher in the class hierarchy are set first, CleanissimoActivity then
      // TranslatableActivity. ContentInfoActivity's own fragment builders are set only after them.
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      // Fragments hosted by this activity look up their component builders in this map, keyed by
      // fragment class.
      ContentInfoActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      return instance;
    }

    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> mapOfClassOfAndFragmentComponentBuilderOfAndAnd(
        ) {
      // Keys are fragment classes, and every call builds a new map with new builder instances. The
      // size hint 8 matches the eight entries, so adding a fragment means adding a put and raising
      // the hint. A repeated key would replace the earlier builder. A fragment class with no entry
      // gets no builder from this map.
      return MapBuilder.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>newMapBuilder(8).put(MyContactStatusFragment.class, new MyContactStatusComponentBuilder()).put(MyContactsFilterFragment.class, new MyContactFilterComponentBuilder()).put(MyContactPhotosFragment.class, new MyContactPhotosComponentBuilder()).put(MyContactGetOpinionFragment.class, new MyContactGetOpinionComponentBuilder()).put(MyContactDetailFragment.class, new ContactDetailComponentBuilder()).put(MyContactComplaintFirstStepFragment.class, new MyContactComplaintFirstStepComponentBuilder()).put(MyContactComplaintSecondStepFragment.class, new MyContactComplaintSecondStepComponentBuilder()).put(MyContactComplaintThirdStepFragment.class, new MyContactComplaintThirdStepComponentBuilder()).build();
    }

    /**
     * Third complaint step. Its wiring is identical to the second step's, including one cached
     * view model factory per built component.
     */
    private final class MyContactComplaintThirdStepComponentImpl implements MyContactComplaintThirdStepComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      /**
       * This field and provideMyContactsRouterProvider have the same names as fields of the outer
       * class but refer to types in other packages. Inside this class the bare names mean these
       * fields. Reaching the application-level ones requires DaggerAppComponent.this.
       */
      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      /**
       * Each instance runs initialize once, at construction, with the ContactsModule it was given.
       * The fields above are only ever touched by initialize.
       */
      private MyContactComplaintThirdStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
        initialize(contactsModule);
      }

      /**
       * Same ordering rule as the second step: the mapper and use case providers must be assigned
       * before the tracking provider and the view model factory that take them.
       */
      private void initialize(final com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModuleParam, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        // Uses the outer contactsModule, not contactsModuleParam. The router is cached only within
        // this component instance.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModuleParam);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        // Needs the mapper provider assigned two lines above.
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, provideMyContactViewMapperProvider);
        // Must stay after every provider it takes. The factory is cached once per third step
        // component.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModuleParam, DaggerAppComponent.this.provideExecutorProvider, provideGetContactsProvider, provideGetContactProvider, provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, provideGetReasonsProvider, provideGetUserProvider, provideGetUserConfigurationProvider, provideSentComplaintContactProvider, provideDeleteComplaintContactProvider, provideGetComplaintConditionsProvider, provideMyContactsRouterProvider, provideMyContactViewMapperProvider, provideTrackViewServiceRequestPurchasedDetailsProvider, provideTrackClickServiceRequestPurchasedContactProvider, provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactComplaintThirdStepFragment fragment) {
        injectMyContactComplaintThirdStepFragment(fragment);
      }

      private MyContactComplaintThirdStepFragment injectMyContactComplaintThirdStepFragment(
          MyContactComplaintThirdStepFragment instance) {
        // Gives the fragment the same factory on every injection through this component. A new
        // component from build() supplies a new one.
        MyContactComplaintThirdStepFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyContactComplaintSecondStepComponentBuilder implements MyContactComplaintSecondStepComponent.Builder {
      /**
       * Only rejects null. The argument is not stored and has no effect on the component that
       * build() returns.
       */
      @Override
      @Deprecated
      public MyContactComplaintSecondStepComponentBuilder fragmentModule(
          MyContactComplaintSecondStepComponent.MyContactComplaintSecondStepModule myContactComplaintSecondStepModuleParam) {
        Preconditions.checkNotNull(myContactComplaintSecondStepModuleParam);
        return this;
      }

      @Override
      public MyContactComplaintSecondStepComponent build() {
        // Every build() call creates a fresh module and a fresh component. Anything cached inside
        // that component is therefore cached for that component only, not app-wide.
        return new MyContactComplaintSecondStepComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    private final class MyContactComplaintThirdStepComponentBuilder implements MyContactComplaintThirdStepComponent.Builder {
      /**
       * Only rejects null. The argument is not stored and has no effect on the component that
       * build() returns.
       */
      @Override
      @Deprecated
      public MyContactComplaintThirdStepComponentBuilder fragmentModule(
          MyContactComplaintThirdStepComponent.MyContactComplaintThirdStepModule myContactComplaintThirdStepModuleParam) {
        Preconditions.checkNotNull(myContactComplaintThirdStepModuleParam);
        return this;
      }

      @Override
      public MyContactComplaintThirdStepComponent build() {
        // Every build() call creates a fresh module and a fresh component, so the cached view
        // model factory is not shared between builds.
        return new MyContactComplaintThirdStepComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    /**
     * Declares the same provider set as the second and third step components. Keep the three lists
     * in step when a dependency is added or removed.
     *
     * Wiring for the first complaint step. The graph is identical to
     * ContactDetailComponentImpl; only the injected fragment differs. Cached objects live per
     * instance of this class, so two builds never share a view model factory or router.
     */
    private final class MyContactComplaintFirstStepComponentImpl implements MyContactComplaintFirstStepComponent {
      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      /**
       * This is the dashboard use case GetUser, not the authentication GetUser held by the outer
       * provideGetUserProvider. The full name keeps the two apart.
       *
       * This GetUser is the pro.dashboard.contact.usecases type, distinct from the
       * authentication.interactor GetUser held by the outer component.
       */
      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      /**
       * This router type comes from the contacts model package and differs from the
       * MyContactsRouter imported for the outer provider.
       *
       * This router type is com.briravex.app.contacts.model.MyContactsRouter, not the
       * pros.quotation one held by the outer component.
       */
      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactComplaintFirstStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        initialize(contactsModuleParam);
      }

      @Override
      public void injectMembers(MyContactComplaintFirstStepFragment myContactComplaintFirstStepFragment) {
          injectMyContactComplaintFirstStepFragment(myContactComplaintFirstStepFragment);
      }

      /**
       * Every injection calls get(), but the provider is single-checked. Fragments injected
       * through the same component instance therefore receive the same
       * MyContactsViewModelFactory.
       */
      private MyContactComplaintFirstStepFragment injectMyContactComplaintFirstStepFragment(MyContactComplaintFirstStepFragment myContactComplaintFirstStepFragment) {
          MyContactComplaintFirstStepFragment_MembersInjector.injectViewModelFactory(myContactComplaintFirstStepFragment, this.provideViewModelFactoryProvider.get());
          return myContactComplaintFirstStepFragment;
      }

      /**
       * Order matters. Each create call captures the current value of the fields it is
       * given, so a provider must be assigned before any later line passes it on. The mapper
       * must come before the status tracker, and every use case must come before the view
       * model factory. Reordering would capture nulls.
       */
      private void initialize(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
          // The use-case providers are not cached, so each get() builds a new object. The
          // cached view model factory resolves them only when it is first created.
          this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
          this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
          this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
          this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
          this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModule, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
          this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          // The router comes from the outer contactsModule, not the contactsModule
          // parameter. It is cached per component instance, not once for the app.
          this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
          this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModule);
          this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
          this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
          // Shares the unscoped mapper provider with the view model factory. Unless the
          // module method caches, each side may therefore receive its own mapper instance.
          this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
          // SingleCheck keeps the first result and returns it afterwards. It takes no lock,
          // so concurrent first calls could each build a factory. The argument order must
          // match the parameter order of
          // ContactsModule_ProvideViewModelFactoryFactory.create.
          this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModule, DaggerAppComponent.this.provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
      }
    }

    /**
     * Second complaint step. Its wiring is the same as the third step's, line for line, so a
     * change to one normally needs the same change in the other.
     */
    private final class MyContactComplaintSecondStepComponentImpl implements MyContactComplaintSecondStepComponent {
      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactComplaintSecondStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        initialize(contactsModuleParam);
      }

      /**
       * Order matters here. The mapper and all use case providers must be assigned before the
       * lines that pass them on. The field is read when the factory is created, so a provider
       * assigned later would be handed over as null.
       */
      private void initialize(final com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModuleParam, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideComplaintRepositoryProvider);
        // Takes DaggerAppComponent.this.contactsModule, not contactsModuleParam. The SingleCheck
        // wrapper keeps the first router it obtains for this component instance. The third step
        // component wraps its own, so the two steps do not share a router.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
        // Not cached. The tracking provider and the view model factory each ask the module for the
        // mapper when they need one.
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModuleParam);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);
        // Depends on the mapper provider assigned two lines above, so that line must stay before
        // this one.
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, provideMyContactViewMapperProvider);
        // Must stay last, because it takes every provider assigned above. It is cached per
        // component: injecting twice through the same component gives the same factory, while a
        // component from a new build() gives a new one.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModuleParam, DaggerAppComponent.this.provideExecutorProvider, provideGetContactsProvider, provideGetContactProvider, provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, provideGetReasonsProvider, provideGetUserProvider, provideGetUserConfigurationProvider, provideSentComplaintContactProvider, provideDeleteComplaintContactProvider, provideGetComplaintConditionsProvider, provideMyContactsRouterProvider, provideMyContactViewMapperProvider, provideTrackViewServiceRequestPurchasedDetailsProvider, provideTrackClickServiceRequestPurchasedContactProvider, provideTrackChangeServiceRequestStatusProvider));
      }

      /**
       * Entry point used by the second step fragment. It only sets the view model factory.
       */
      @Override
      public void injectMembers(MyContactComplaintSecondStepFragment fragment) {
        injectMyContactComplaintSecondStepFragment(fragment);
      }

      /**
       * Returns the instance so it can be chained. injectMembers ignores the result.
       */
      private MyContactComplaintSecondStepFragment injectMyContactComplaintSecondStepFragment(
          MyContactComplaintSecondStepFragment instance) {
        // get() on the cached provider. The first call builds the factory and all of its use
        // cases; later calls on this component reuse it.
        MyContactComplaintSecondStepFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the first complaint step. It carries no state, so every build() produces a
     * fully independent component.
     */
    private final class MyContactComplaintFirstStepComponentBuilder implements MyContactComplaintFirstStepComponent.Builder {
      @Override
      @Deprecated
      public MyContactComplaintFirstStepComponentBuilder fragmentModule(MyContactComplaintFirstStepComponent.MyContactComplaintFirstStepModule myContactComplaintFirstStepModule) {
          Preconditions.checkNotNull(myContactComplaintFirstStepModule);
          return this;
      }

      @Override
      public MyContactComplaintFirstStepComponent build() {
          // Always uses a fresh no-argument pro.dashboard.contact.di.ContactsModule. This is
          // why fragmentModule has no effect.
          return new MyContactComplaintFirstStepComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    /**
     * Same wiring as MyContactComplaintFirstStepComponentImpl, but it injects
     * MyContactDetailFragment. A change to the contact graph has to be made in both classes to
     * keep the two screens consistent.
     */
    private final class ContactDetailComponentImpl implements ContactDetailComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private ContactDetailComponentImpl(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
          initialize(contactsModule);
      }

      @Override
      public void injectMembers(MyContactDetailFragment myContactDetailFragment) {
          injectMyContactDetailFragment(myContactDetailFragment);
      }

      /**
       * Returns the cached factory after the first call on this component instance.
       */
      private MyContactDetailFragment injectMyContactDetailFragment(MyContactDetailFragment myContactDetailFragment) {
          MyContactDetailFragment_MembersInjector.injectViewModelFactory(myContactDetailFragment, this.provideViewModelFactoryProvider.get());
          return myContactDetailFragment;
      }

      /**
       * The same ordering rule applies as in the complaint step: every provider must be
       * assigned before a later create call captures it.
       */
      private void initialize(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
          this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
          this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
          this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModule, DaggerAppComponent.this.provideContactsRepositoryProvider);
          this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
          this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModule, DaggerAppComponent.this.provideConfigurationUserRepositoryProvider);
          this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModule, DaggerAppComponent.this.provideComplaintRepositoryProvider);
          // The router again comes from the outer app.contacts.di module and is cached only
          // within this component instance.
          this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
          this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModule);
          this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
          this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2);
          this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModule, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
          // Single-checked, so one MyContactsViewModelFactory is kept per
          // ContactDetailComponentImpl. Concurrent first calls are not serialized.
          this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModule, DaggerAppComponent.this.provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, DaggerAppComponent.this.provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
      }
    }

    /**
     * Stateless builder. Each build() creates a new module and therefore new caches.
     */
    private final class ContactDetailComponentBuilder implements ContactDetailComponent.Builder {
      @Override
      @Deprecated
      public ContactDetailComponentBuilder fragmentModule(ContactDetailComponent.ContactDetailModule contactDetailModule) {
          Preconditions.checkNotNull(contactDetailModule);
          return this;
      }

      @Override
      public ContactDetailComponent build() {
          return new ContactDetailComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    /**
     * Wiring for the opinion-request screen. It uses ContactsOpinionsModule and only the
     * opinion repositories, the executor and the WhatsApp sender from the outer component.
     */
    private final class MyContactGetOpinionComponentImpl implements MyContactGetOpinionComponent {
      private Provider<GetOpinionTemplate> provideGetOpinionTemplateProvider;

      private Provider<SendOpinionsFromContact> provideSendOpinionsFromContactProvider;

      private Provider<OpinionsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactGetOpinionComponentImpl(ContactsOpinionsModule contactsOpinionsModule) {
          initialize(contactsOpinionsModule);
      }

      @Override
      public void injectMembers(MyContactGetOpinionFragment myContactGetOpinionFragment) {
          injectMyContactGetOpinionFragment(myContactGetOpinionFragment);
      }

      private MyContactGetOpinionFragment injectMyContactGetOpinionFragment(MyContactGetOpinionFragment myContactGetOpinionFragment) {
          MyContactGetOpinionFragment_MembersInjector.injectViewModelFactory(myContactGetOpinionFragment, this.provideViewModelFactoryProvider.get());
          return myContactGetOpinionFragment;
      }

      /**
       * The template and send providers must be assigned before the view model factory
       * captures them. The executor and WhatsApp provider must already be set on the outer
       * component.
       */
      private void initialize(ContactsOpinionsModule contactsOpinionsModule) {
          this.provideGetOpinionTemplateProvider = ContactsOpinionsModule_ProvideGetOpinionTemplateFactory.create(contactsOpinionsModule, DaggerAppComponent.this.provideOpinionsRepositoryProvider);
          this.provideSendOpinionsFromContactProvider = ContactsOpinionsModule_ProvideSendOpinionsFromContactFactory.create(contactsOpinionsModule, DaggerAppComponent.this.provideSendOpinionsRepositoryProvider);
          // One OpinionsViewModelFactory is cached per component instance. The WhatsApp
          // sender comes straight from the outer component's provider.
          this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsOpinionsModule_ProvideViewModelFactoryFactory.create(contactsOpinionsModule, DaggerAppComponent.this.provideExecutorProvider, this.provideGetOpinionTemplateProvider, DaggerAppComponent.this.provideSendContactWhatsappForContactProvider, this.provideSendOpinionsFromContactProvider));
      }
    }

    private final class MyContactGetOpinionComponentBuilder implements MyContactGetOpinionComponent.Builder {
      @Override
      @Deprecated
      public MyContactGetOpinionComponentBuilder fragmentModule(MyContactGetOpinionComponent.MyContactGetOpinionModule myContactGetOpinionModule) {
          Preconditions.checkNotNull(myContactGetOpinionModule);
          return this;
      }

      @Override
      public MyContactGetOpinionComponent build() {
          // A fresh ContactsOpinionsModule is used on every build.
          return new MyContactGetOpinionComponentImpl(new ContactsOpinionsModule());
      }
    }

    /**
     * Nothing is injected into MyContactPhotosFragment. injectMembers is a no-op, and the
     * class holds no providers.
     */
    private final class MyContactPhotosComponentImpl implements MyContactPhotosComponent {
      @Override
      public void injectMembers(MyContactPhotosFragment myContactPhotosFragment) {
      }
    }

    /**
     * Builder for the photos component. There is no module to carry, so every build() returns
     * a new, empty component.
     */
    private final class MyContactPhotosComponentBuilder implements MyContactPhotosComponent.Builder {
      @Override
      @Deprecated
      public MyContactPhotosComponentBuilder fragmentModule(MyContactPhotosComponent.MyContactPhotosModule myContactPhotosModule) {
          // The argument is only checked for null and then discarded.
          Preconditions.checkNotNull(myContactPhotosModule);
          return this;
      }

      @Override
      public MyContactPhotosComponent build() {
          return new MyContactPhotosComponentImpl();
      }
    }

    /**
     * This injects MyContactsFilterFragment. Each instance caches its own router and view model
     * factory, and nothing is shared with MyContactStatusComponentImpl.
     */
    private final class MyContactFilterComponentImpl implements MyContactFilterComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      /**
       * This is fully qualified because the simple name GetUser is already imported for a
       * different type.
       */
      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      /**
       * This is fully qualified because the imported MyContactsRouter is a different type.
       */
      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      /**
       * The module type is fully qualified because the simple name ContactsModule is imported for
       * a different class.
       */
      private MyContactFilterComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        initialize(module);
      }

      private void initialize(
          final com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        // The outer repository, executor, tracker and WhatsApp providers are read here, when the
        // component is built. The outer component must have set them before any builder's build()
        // is called.
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(module, provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(module, provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(module, provideComplaintRepositoryProvider);
        // The router is built from the outer contactsModule, a different ContactsModule class from
        // the module parameter, and needs the outer context, translations and screen director
        // providers to be set already. SingleCheck keeps the first router it creates, so every
        // view model factory from this component shares one router. A second component builds its
        // own.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(contactsModule, provideContextProvider, provideTranslationsProvider, provideScreenDirectorProvider));
        // This provider is not cached, so each get() goes back to the module. The mapper passed to
        // the tracker and the one passed to the view model factory are not guaranteed to be the
        // same instance.
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(module);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(module, provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(module, provideTrackerProvider2);
        // This needs provideMyContactViewMapperProvider from the line above, so these two lines
        // cannot swap.
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(module, provideTrackerProvider2, provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
        // This must stay the last assignment. Each argument is read from its field at this moment,
        // so any provider still unassigned here would be captured as null. The result is cached by
        // SingleCheck, so every fragment injected through this component gets the same
        // MyContactsViewModelFactory.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(module, provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactsFilterFragment fragment) {
        injectMyContactsFilterFragment(fragment);
      }

      private MyContactsFilterFragment injectMyContactsFilterFragment(MyContactsFilterFragment fragment) {
        // get() on the cached provider returns the same factory on every injection through this
        // component instance.
        MyContactsFilterFragment_MembersInjector.injectViewModelFactory(fragment, provideViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Each build() makes a new component with a fresh ContactsModule, so two builds never share
     * cached instances.
     */
    private final class MyContactFilterComponentBuilder implements MyContactFilterComponent.Builder {
      @Override
      @Deprecated
      public MyContactFilterComponentBuilder fragmentModule(
          MyContactFilterComponent.MyContactFilterModule module) {
        // A null module fails here, but a non-null one is neither kept nor used. build() always
        // creates its own ContactsModule.
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyContactFilterComponent build() {
        return new MyContactFilterComponentImpl(
            new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    /**
     * This injects MyContactStatusFragment with the same bindings as the filter component. Its
     * cached instances are its own.
     */
    private final class MyContactStatusComponentImpl implements MyContactStatusComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private MyContactStatusComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        initialize(module);
      }

      private void initialize(
          final com.briravex.app.pro.dashboard.contact.di.ContactsModule module) {
        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(module, provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(module, provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(module, provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(module, provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(module, provideComplaintRepositoryProvider);
        // This wiring matches MyContactFilterComponentImpl line for line. A dependency added to
        // the view model factory has to be added in both components, or one fragment would fail to
        // build.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(contactsModule, provideContextProvider, provideTranslationsProvider, provideScreenDirectorProvider));
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(module);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(module, provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(module, provideTrackerProvider2);
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(module, provideTrackerProvider2, provideContactsRepositoryProvider, this.provideMyContactViewMapperProvider);
        // This must stay the last assignment, because every provider it takes has to be set above
        // first. SingleCheck makes all MyContactStatusFragment injections through this component
        // share one factory.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(module, provideExecutorProvider, this.provideGetContactsProvider, this.provideGetContactProvider, this.provideChangeStatusContactProvider, provideSendWhatsappDirectProvider, this.provideGetReasonsProvider, this.provideGetUserProvider, this.provideGetUserConfigurationProvider, this.provideSentComplaintContactProvider, this.provideDeleteComplaintContactProvider, this.provideGetComplaintConditionsProvider, this.provideMyContactsRouterProvider, this.provideMyContactViewMapperProvider, this.provideTrackViewServiceRequestPurchasedDetailsProvider, this.provideTrackClickServiceRequestPurchasedContactProvider, this.provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactStatusFragment fragment) {
        injectMyContactStatusFragment(fragment);
      }

      private MyContactStatusFragment injectMyContactStatusFragment(MyContactStatusFragment fragment) {
        // The first get() creates the factory and later injections reuse it. This holds only
        // within one component instance.
        MyContactStatusFragment_MembersInjector.injectViewModelFactory(fragment, provideViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Each build() yields an independent component with a new ContactsModule.
     */
    private final class MyContactStatusComponentBuilder implements MyContactStatusComponent.Builder {
      @Override
      @Deprecated
      public MyContactStatusComponentBuilder fragmentModule(
          MyContactStatusComponent.MyContactStatusModule module) {
        // The module is only checked for null and then dropped. build() does not depend on it.
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyContactStatusComponent build() {
        return new MyContactStatusComponentImpl(
            new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }
  }

  /**
   * The module passed to broadcastReceiverModule is only checked and then dropped. A null argument
   * throws NullPointerException. Any non-null module has no effect on what build returns.
   */
  private final class InstallReferrerReceiverComponentBuilder implements InstallReferrerReceiverComponent.Builder {
    @Override
    @Deprecated
    public InstallReferrerReceiverComponentBuilder broadcastReceiverModule(
        InstallReferrerReceiverComponent.InstallReferrerReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InstallReferrerReceiverComponent build() {
      // Each build gives a new component. It holds no state of its own and serves everything from
      // the outer providers.
      return new InstallReferrerReceiverComponentImpl();
    }
  }

  private final class InstallReferrerReceiverComponentImpl implements InstallReferrerReceiverComponent {
    @Override
    public void injectMembers(InstallReferrerReceiver installReferrerReceiver) {
      injectInstallReferrerReceiver(installReferrerReceiver);
    }

    private InstallReferrerReceiver injectInstallReferrerReceiver(
        InstallReferrerReceiver instance) {
      // The receiver gets the tracking use case and the UTM repository. The repository comes from
      // the application-level provider.
      InstallReferrerReceiver_MembersInjector.injectTrackInstallationSource(instance, trackInstallationSource());
      InstallReferrerReceiver_MembersInjector.injectUtmRepository(instance, provideInstallationUtmRepositoryProvider.get());
      return instance;
    }
  }

  private final class ProsPushBroadcastReceiverComponentBuilder implements ProsPushBroadcastReceiverComponent.Builder {
    @Override
    @Deprecated
    public ProsPushBroadcastReceiverComponentBuilder broadcastReceiverModule(
        ProsPushBroadcastReceiverComponent.ProsPushBroadcastReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProsPushBroadcastReceiverComponent build() {
      return new ProsPushBroadcastReceiverComponentImpl();
    }
  }

  private final class ProsPushBroadcastReceiverComponentImpl implements ProsPushBroadcastReceiverComponent {
    @Override
    public void injectMembers(PushBroadcastReceiver pushBroadcastReceiver) {
      injectPushBroadcastReceiver(pushBroadcastReceiver);
    }

    private PushBroadcastReceiver injectPushBroadcastReceiver(PushBroadcastReceiver instance) {
      // The presenter comes from the same outer provider used for the application and for the push
      // opened receiver.
      PushBroadcastReceiver_MembersInjector.injectPushesPresenter(instance, pushesPresenterProvider.get());
      PushBroadcastReceiver_MembersInjector.injectPushParameterMapper(instance, providePushParameterMapperProvider.get());
      return instance;
    }
  }

  private final class ProsPushOpenedBroadcastReceiverComponentBuilder implements ProsPushOpenedBroadcastReceiverComponent.Builder {
    @Override
    @Deprecated
    public ProsPushOpenedBroadcastReceiverComponentBuilder broadcastReceiverModule(
        ProsPushOpenedBroadcastReceiverComponent.ProsPushOpenedBroadcastReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProsPushOpenedBroadcastReceiverComponent build() {
      return new ProsPushOpenedBroadcastReceiverComponentImpl();
    }
  }

  private final class ProsPushOpenedBroadcastReceiverComponentImpl implements ProsPushOpenedBroadcastReceiverComponent {
    @Override
    public void injectMembers(ProsPushOpenedBroadcastReceiver pushOpenedBroadcastReceiver) {
      injectProsPushOpenedBroadcastReceiver(pushOpenedBroadcastReceiver);
    }

    private ProsPushOpenedBroadcastReceiver injectProsPushOpenedBroadcastReceiver(
        ProsPushOpenedBroadcastReceiver instance) {
      // The push opened receiver needs only the presenter.
      ProsPushOpenedBroadcastReceiver_MembersInjector.injectPushesPresenter(instance, pushesPresenterProvider.get());
      return instance;
    }
  }

  private final class SmsComponentBuilder implements SmsComponent.Builder {
    @Override
    @Deprecated
    public SmsComponentBuilder broadcastReceiverModule(SmsComponent.SmsBroadcastReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SmsComponent build() {
      // The SmsValidationInteractorsModule is created here, not supplied by the caller. The
      // receiver module passed to broadcastReceiverModule is of another type and is discarded.
      return new SmsComponentImpl(new SmsValidationInteractorsModule());
    }
  }

  /**
   * Keeps one SmsValidationInteractorsModule for its lifetime. It caches nothing else, so each
   * injection asks the module factories for new objects.
   */
  private final class SmsComponentImpl implements SmsComponent {
    private final SmsValidationInteractorsModule smsValidationInteractorsModule;

    private SmsComponentImpl(SmsValidationInteractorsModule smsValidationInteractorsModule) {
      this.smsValidationInteractorsModule = smsValidationInteractorsModule;
    }

    private ValidateRegistrationPhone validateRegistrationPhone() {
      return SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory.provideValidateUserPhone(smsValidationInteractorsModule, provideValidationApiProvider.get());
    }

    private ExtractValidationCodeFromSms extractValidationCodeFromSms() {
      return SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory.provideExtractValidationCodeFromSms(smsValidationInteractorsModule, getConfiguration());
    }

    /**
     * Every call builds the full chain again: phone validation on the outer ValidationApi
     * provider, code extraction, and the login credentials datasource.
     */
    private DoSmsValidation doSmsValidation() {
      return SmsValidationInteractorsModule_ProvideValidateSmsFactory.provideValidateSms(smsValidationInteractorsModule, validateRegistrationPhone(), provideLoginCredentialsDatasourceProvider.get(), extractValidationCodeFromSms());
    }

    @Override
    public void injectMembers(SmsBroadcastReceiver smsBroadcastReceiver) {
      injectSmsBroadcastReceiver(smsBroadcastReceiver);
    }

    private SmsBroadcastReceiver injectSmsBroadcastReceiver(SmsBroadcastReceiver instance) {
      // The validation chain is injected before the translations. Both are built for this
      // injection alone.
      SmsBroadcastReceiver_MembersInjector.injectDoSmsValidation(instance, doSmsValidation());
      SmsBroadcastReceiver_MembersInjector.injectTranslations(instance, translations());
      return instance;
    }
  }

  private final class PushComponentBuilder implements PushComponent.Builder {
    @Override
    @Deprecated
    public PushComponentBuilder serviceModule(PushComponent.PushMessagingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PushComponent build() {
      return new PushComponentImpl();
    }
  }

  private final class PushComponentImpl implements PushComponent {
    @Override
    public void injectMembers(PushMessagingService pushMessagingService) {
      injectPushMessagingService(pushMessagingService);
    }

    private PushMessagingService injectPushMessagingService(PushMessagingService instance) {
      // The messaging service receives only the device id datasource from the application-level
      // provider.
      PushMessagingService_MembersInjector.injectPushDeviceIdDatasource(instance, providePushDeviceIdDatasourceProvider.get());
      return instance;
    }
  }

  /**
   * Each build() returns a new ContentInfoComponentImpl. There is no module to configure, and the
   * module passed to activityModule is only null-checked.
   */
  private final class ContentInfoComponentBuilder implements ContentInfoComponent.Builder {
    @Override
    @Deprecated
    public ContentInfoComponentBuilder activityModule(ContentInfoComponent.ContentInfoModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ContentInfoComponent build() {
      return new ContentInfoComponentImpl();
    }
  }

  /**
   * The dashboard's fragment components are looked up by fragment class through the map below.
   *
   * Dashboard-level component. The MyContacts and MyBusiness components nest inside it and reach
   * the app-level providers through the outer instance.
   */
  private final class chapdd_DashboardComponentImpl implements DashboardComponent {
    private Provider<GetMenuSectionsUi> provideGetMenuSectionsUiProvider;

    private Provider<GetMenuUi> provideGetMenuUiProvider;

    private Provider<IsSupplanting> provideIsSupplantingProvider;

    private Provider<TrackStartDashboard> provideTrackStartDashboardProvider;

    private Provider<DashboardViewModelFactory> provideViewModelFactoryProvider;

    /**
     * All three modules are handed straight to initialize, which wires the menu, supplanting,
     * tracking and view model factory providers.
     */
    private chapdd_DashboardComponentImpl(BaseMenuModule baseMenuModule,
        AdminInteractorsModule adminInteractorsModule,
        com.briravex.app.pro.dashboard.di.DashboardModule dashboardModule) {
      initialize(baseMenuModule, adminInteractorsModule, dashboardModule);
    }

    /**
     * Keys are the exact fragment classes, so a subclass of one of these fragments finds no
     * builder. Each call makes new builder instances, and nothing is cached between calls.
     */
    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> mapOfClassOfAndFragmentComponentBuilderOfAndAnd() {
      // The expected size, 3, matches the three entries below. Adding a fragment means raising it
      // along with adding the put.
      return MapBuilder.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>newMapBuilder(3)
          .put(MyContactsFragment.class, new MyContactsComponentBuilder())
          .put(MyBusinessFragment.class, new MyBusinessComponentBuilder())
          .put(MenuFragment.class, new MenuComponentBuilder())
          .build();
    }

    /**
     * The order of assignments matters throughout. Each create() call copies the provider fields
     * it is given at that moment, so a dependency's field must already be set.
     */
    private void initialize(final BaseMenuModule reusabledashboardModuleParam,
        final AdminInteractorsModule adminInteractorsModuleParam,
        final com.briravex.app.pro.dashboard.di.DashboardModule dashboardModuleParam) {
      // DoubleCheck caches under a lock, so one TrackStartDashboard exists per dashboard component
      // instance, even when several threads call get() at the same time.
      this.provideTrackStartDashboardProvider = DoubleCheck.provider(DashboardModule_ProvideTrackStartDashboardFactory.create(dashboardModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideCountryDatasourceProvider));
      // SingleCheck caches the first result but takes no lock, so two racing first calls may each
      // build a factory. Only one is kept afterwards. This provider must be assigned after the one
      // above, because create() reads the field's current value and would capture null otherwise.
      this.provideViewModelFactoryProvider = SingleCheck.provider(DashboardModule_ProvideViewModelFactoryFactory.create(dashboardModuleParam, DaggerAppComponent.this.provideExecutorProvider, provideTrackStartDashboardProvider));
      // Unscoped, so every get() builds a new IsSupplanting. In practice that happens each time a
      // GetMenuUi is built below.
      this.provideIsSupplantingProvider = AdminInteractorsModule_ProvideIsSupplantingFactory.create(adminInteractorsModuleParam, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider);
      this.provideGetMenuSectionsUiProvider = DoubleCheck.provider(BaseMenuModule_ProvideGetMenuSectionsUiFactory.create(reusabledashboardModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideGetIconissimoMappingProvider, DaggerAppComponent.this.provideFormatCurrencyProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider));
      // Unscoped GetMenuUi. It captures the two providers assigned just above, so those
      // assignments must come first.
      this.provideGetMenuUiProvider = BaseMenuModule_ProvideGetMenuUiFactory.create(reusabledashboardModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideIsSupplantingProvider, provideGetMenuSectionsUiProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);
    }

    @Override
    public void injectMembers(DashboardActivity dashboardActivity) {
      injectDashboardActivity(dashboardActivity);
    }

    /**
     * Members are injected base class first (CleanissimoActivity, then TranslatableActivity), then
     * DashboardActivity's own fields. A base-class hook that runs later can rely on its fields,
     * but not on the reverse order.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      // Gives the activity the map used to look up fragment subcomponent builders, such as the
      // menu builder below.
      DashboardActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      // The first get() here builds the whole cached chain: the factory and its
      // TrackStartDashboard.
      DashboardActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Nested inside the dashboard component, so the menu can reuse that component's GetMenuUi
     * provider and its cached GetMenuSectionsUi.
     */
    private final class MenuComponentImpl implements MenuComponent {
      private Provider<MenuRouter> provideDrawerRouterProvider;

      private Provider<RevokeOAuth> provideRevokeOAuthProvider;

      private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

      private Provider<ClearWebViewCache> clearWebViewCacheProvider;

      private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

      private Provider<ClearCaches> provideClearCachesProvider;

      private Provider<DoUserLogout> provideDoUserLogoutProvider;

      private Provider<MenuViewModelFactory> provideViewModelFactoryProvider;

      /**
       * All providers are wired at construction. Nothing is fetched until injectMenuFragment calls
       * get().
       */
      private MenuComponentImpl(MenuModule menuModuleParam) {

        initialize(menuModuleParam);

      }

      private void initialize(final MenuModule menuModuleParam) {
        // Cached per MenuComponentImpl. Every build() creates a new component, so each menu gets
        // its own router, not an app-wide one.
        this.provideDrawerRouterProvider = SingleCheck.provider(MenuAppModule_ProvideDrawerRouterFactory.create(DaggerAppComponent.this.menuAppModule, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideOpenBrowserProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
        this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));
        this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
        // Unscoped, so each UseOAuthToken built receives a new ClearWebViewCache.
        this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
        // Reads the permissions and web-view-cache providers assigned above, so those two lines
        // must stay before this one.
        this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
        // Both provideInfoRequestRepositoryProvider (InfoRequestRepository) and
        // provideInfoRequestRepositoryProvider2 (PhoneViewRepository) are passed. They hold
        // different types despite the similar names, and swapping them would not compile.
        this.provideClearCachesProvider = SingleCheck.provider(UserInteractorsModule_ProvideClearCachesFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideTemporalUserAccountDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideClearChatsDataProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideFiltersRepositoryProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, DaggerAppComponent.this.provideLeafletRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideQuotationPrivateInfoRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideAlertsConfigurationRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider2, DaggerAppComponent.this.provideBusinessLocalDataSourceProvider));
        // Depends on the revoke, use-token and clear-caches providers set earlier in this method;
        // moving this line up would capture null fields.
        this.provideDoUserLogoutProvider = SingleCheck.provider(UserInteractorsModule_ProvideDoUserLogoutFactory.create(DaggerAppComponent.this.userInteractorsModule, provideRevokeOAuthProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideDisablePushDeviceProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideBranchProvider, provideClearCachesProvider));
        // Combines the parent dashboard's GetMenuUi provider with this component's router and
        // logout. It must be the last assignment, because it reads every other field.
        this.provideViewModelFactoryProvider = SingleCheck.provider(MenuModule_ProvideViewModelFactoryFactory.create(menuModuleParam, DaggerAppComponent.this.provideExecutorProvider, chapdd_DashboardComponentImpl.this.provideGetMenuUiProvider, provideDrawerRouterProvider, provideDoUserLogoutProvider));
      }

      @Override
      public void injectMembers(MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      /**
       * The fragment only receives the view model factory. Everything else in the menu graph is
       * built lazily on its first get().
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        MenuFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuComponentBuilder implements MenuComponent.Builder {
      @Override
      @Deprecated
      public MenuComponentBuilder fragmentModule(MenuComponent.MenuFragmentModule fragmentModuleParam) {
        // Rejects a null module with a NullPointerException and returns this builder so calls can
        // be chained.
        Preconditions.checkNotNull(fragmentModuleParam);
        return this;
      }

      @Override
      public MenuComponent build() {
        // Every build() starts from a new MenuModule, so nothing cached by an earlier menu
        // component is shared.
        return new MenuComponentImpl(new MenuModule());
      }
    }

    private final class MyBusinessComponentImpl implements MyBusinessComponent {
      private Provider<MyBusinessRouter> provideMyBusinessRouterProvider;

      private Provider<GetMainBusiness> provideGetMainBusinessProvider;

      /**
       * Fully qualified because another class named BusinessBasicInfoMapper, from the
       * business.mappers package, is already imported for the app-level provider.
       */
      private Provider<com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

      private Provider<ClearWebViewCache> clearWebViewCacheProvider;

      private Provider<GetBusinessBasicInfo> provideGetBusinessBasicInfoProvider;

      /**
       * Fully qualified for the same reason: the imported BusinessServiceInfoMapper is a different
       * class.
       */
      private Provider<com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

      private Provider<GetBusinessServiceInfo> provideGetBusinessServiceInfoProvider;

      private Provider<ServiceIconMapper> provideServiceIconMapperProvider;

      private Provider<ServiceIconMapperFactory> provideServiceIconMapperFactoryProvider;

      private Provider<MyBusinessViewModelFactory> provideViewModelFactoryProvider;

      private MyBusinessComponentImpl(MyBusinessModule myBusinessModuleParam) {

        initialize(myBusinessModuleParam);

      }

      /**
       * The same ordering rule as the contacts component applies. The chain country datasource,
       * icon mapper factory, icon mapper, service info mapper must be created in that order, since
       * each step captures the provider made before it.
       */
      private void initialize(final MyBusinessModule myBusinessModuleParam) {

        this.provideGetMainBusinessProvider = MyBusinessModule_ProvideGetMainBusinessFactory.create(myBusinessModuleParam, provideBusinessRepositoryProvider);
        this.provideGetBusinessBasicInfoProvider = MyBusinessModule_ProvideGetBusinessBasicInfoFactory.create(myBusinessModuleParam, provideBusinessRepositoryProvider);
        this.provideGetBusinessServiceInfoProvider = MyBusinessModule_ProvideGetBusinessServiceInfoFactory.create(myBusinessModuleParam, provideBusinessRepositoryProvider);
        this.provideBusinessBasicInfoMapperProvider = MyBusinessModule_ProvideBusinessBasicInfoMapperFactory.create(myBusinessModuleParam);
        this.provideServiceIconMapperFactoryProvider = MyBusinessModule_ProvideServiceIconMapperFactoryFactory.create(myBusinessModuleParam, DaggerAppComponent.this.provideCountryDatasourceProvider);
        this.provideServiceIconMapperProvider = MyBusinessModule_ProvideServiceIconMapperFactory.create(myBusinessModuleParam, provideServiceIconMapperFactoryProvider);
        this.provideBusinessServiceInfoMapperProvider = MyBusinessModule_ProvideBusinessServiceInfoMapperFactory.create(myBusinessModuleParam, provideServiceIconMapperProvider);
        // Built from the app-level BusinessModule, not myBusinessModuleParam. It is cached per
        // MyBusinessComponent without locking.
        this.provideMyBusinessRouterProvider = SingleCheck.provider(BusinessModule_ProvideMyBusinessRouterFactory.create(DaggerAppComponent.this.businessModule, androidNavigationProvider));
        // Not cached, so each get() yields a new ClearWebViewCache built from the app context
        // provider.
        this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(provideContextProvider);
        // Cached for the life of this component. Its dependencies must all be assigned above
        // before this line, since their providers are captured here.
        this.provideViewModelFactoryProvider = SingleCheck.provider(MyBusinessModule_ProvideViewModelFactoryFactory.create(myBusinessModuleParam, provideExecutorProvider, provideGetMainBusinessProvider, provideGetBusinessBasicInfoProvider, provideGetBusinessServiceInfoProvider, provideBusinessBasicInfoMapperProvider, provideBusinessServiceInfoMapperProvider, provideMyBusinessRouterProvider, clearWebViewCacheProvider));
      }

      @Override
      public void injectMembers(MyBusinessFragment fragment) {
        injectMyBusinessFragment(fragment);
      }

      /**
       * Returns the instance for chaining. injectMembers ignores the return value.
       */
      private MyBusinessFragment injectMyBusinessFragment(MyBusinessFragment instance) {
        MyBusinessFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyContactsComponentBuilder implements MyContactsComponent.Builder {
      @Override
      @Deprecated
      public MyContactsComponentBuilder fragmentModule(MyContactsComponent.MyContactsModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyContactsComponent build() {
        // Each build creates a new dashboard ContactsModule, so two MyContactsComponents never
        // share cached providers.
        return new MyContactsComponentImpl(new com.briravex.app.pro.dashboard.contact.di.ContactsModule());
      }
    }

    private final class MyContactsComponentImpl implements MyContactsComponent {
      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      /**
       * Each instance gets its own provider graph, so the cached router and view model factory
       * live exactly as long as this component.
       */
      private MyContactsComponentImpl(com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {

        initialize(contactsModuleParam);
      }

      /**
       * Assignment order matters here. Each create call captures the provider fields it is handed
       * at that moment, so a provider must be assigned before any later line passes it on. Moving
       * the view mapper below the status tracker, for example, would hand that tracker factory a
       * null provider.
       */
      private void initialize(final com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModuleParam) {

        this.provideGetContactsProvider = ContactsModule_ProvideGetContactsFactory.create(contactsModuleParam, provideContactsRepositoryProvider);
        this.provideGetContactProvider = ContactsModule_ProvideGetContactFactory.create(contactsModuleParam, provideContactsRepositoryProvider);
        this.provideChangeStatusContactProvider = ContactsModule_ProvideChangeStatusContactFactory.create(contactsModuleParam, provideContactsRepositoryProvider);
        this.provideGetReasonsProvider = ContactsModule_ProvideGetReasonsFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        this.provideGetUserProvider = ContactsModule_ProvideGetUserFactory.create(contactsModuleParam, provideUserRepositoryProvider);
        this.provideGetUserConfigurationProvider = ContactsModule_ProvideGetUserConfigurationFactory.create(contactsModuleParam, provideConfigurationUserRepositoryProvider);
        this.provideSentComplaintContactProvider = ContactsModule_ProvideSentComplaintContactFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        this.provideDeleteComplaintContactProvider = ContactsModule_ProvideDeleteComplaintContactFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        this.provideGetComplaintConditionsProvider = ContactsModule_ProvideGetComplaintConditionsFactory.create(contactsModuleParam, provideComplaintRepositoryProvider);
        // This router comes from the app-level ContactsModule held by the outer component. That is
        // a different class from the dashboard ContactsModule passed in as contactsModuleParam,
        // though both share a simple name. SingleCheck keeps the first router this component
        // builds, but it does not lock, so concurrent first calls may each build one.
        this.provideMyContactsRouterProvider = SingleCheck.provider(ContactsModule_ProvideMyContactsRouterFactory.create(DaggerAppComponent.this.contactsModule, provideContextProvider, provideTranslationsProvider, provideScreenDirectorProvider));
        this.provideMyContactViewMapperProvider = ContactsModule_ProvideMyContactViewMapperFactory.create(contactsModuleParam);
        this.provideTrackViewServiceRequestPurchasedDetailsProvider = ContactsModule_ProvideTrackViewServiceRequestPurchasedDetailsFactory.create(contactsModuleParam, provideTrackerProvider2);
        this.provideTrackClickServiceRequestPurchasedContactProvider = ContactsModule_ProvideTrackClickServiceRequestPurchasedContactFactory.create(contactsModuleParam, provideTrackerProvider2);
        this.provideTrackChangeServiceRequestStatusProvider = ContactsModule_ProvideTrackChangeServiceRequestStatusFactory.create(contactsModuleParam, provideTrackerProvider2, provideContactsRepositoryProvider, provideMyContactViewMapperProvider);
        // SingleCheck caches the view model factory for the life of this component. Every fragment
        // injected through the same MyContactsComponent receives the same instance, barring a race
        // on the first call. The use case providers above are not cached here.
        this.provideViewModelFactoryProvider = SingleCheck.provider(ContactsModule_ProvideViewModelFactoryFactory.create(contactsModuleParam, provideExecutorProvider, provideGetContactsProvider, provideGetContactProvider, provideChangeStatusContactProvider, provideSendWhatsappDirectProvider, provideGetReasonsProvider, provideGetUserProvider, provideGetUserConfigurationProvider, provideSentComplaintContactProvider, provideDeleteComplaintContactProvider, provideGetComplaintConditionsProvider, provideMyContactsRouterProvider, provideMyContactViewMapperProvider, provideTrackViewServiceRequestPurchasedDetailsProvider, provideTrackClickServiceRequestPurchasedContactProvider, provideTrackChangeServiceRequestStatusProvider));
      }

      @Override
      public void injectMembers(MyContactsFragment fragment) {
        injectMyContactsFragment(fragment);
      }

      /**
       * Returns the instance for chaining. injectMembers ignores the return value.
       */
      private MyContactsFragment injectMyContactsFragment(MyContactsFragment instance) {
        // The first injection triggers construction of the view model factory. Later injections
        // from this component reuse the cached instance.
        MyContactsFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyBusinessComponentBuilder implements MyBusinessComponent.Builder {
      @Override
      @Deprecated
      public MyBusinessComponentBuilder fragmentModule(MyBusinessComponent.MyBusinessFragmentModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public MyBusinessComponent build() {
        // Each build creates a new MyBusinessModule and therefore a separate provider graph.
        return new MyBusinessComponentImpl(new MyBusinessModule());
      }
    }
  }

  private final class chapdd_DashboardComponentBuilder implements DashboardComponent.Builder {
    /**
     * Has no effect beyond the null check, because build() always creates its own modules. Passing
     * null throws NullPointerException.
     */
    @Override
    @Deprecated
    public chapdd_DashboardComponentBuilder activityModule(DashboardComponent.DashboardActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DashboardComponent build() {
      // Every call creates a fresh set of modules, so each dashboard component is independent of
      // any module handed to activityModule.
      return new chapdd_DashboardComponentImpl(new BaseMenuModule(), new AdminInteractorsModule(), new com.briravex.app.pro.dashboard.di.DashboardModule());
    }
  }

  /**
   * Screen component for the pro-pack popup. The activity and its view impl both take their
   * presenter from the same provider field.
   */
  private final class ProPackPopupComponentImpl implements ProPackPopupComponent {
    private Provider<ProPackPopupPresenter> proPackPopupPresenterProvider;

    private ProPackPopupComponentImpl() {

      initialize();
    }

    private void initialize() {
      // DoubleCheck caches the presenter with locking, so one instance of this component yields
      // exactly one ProPackPopupPresenter even across threads. A new component builds a new
      // presenter.
      this.proPackPopupPresenterProvider = DoubleCheck.provider(ProPackPopupPresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideLastTimeProPackShownDatasourceProvider, provideTimeProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ProPackPopupActivity activity) {
      injectProPackPopupActivity(activity);
    }

    @Override
    public void inject(ProPackPopupViewImpl proPackPopupViewImpl) {
      injectProPackPopupViewImpl(proPackPopupViewImpl);
    }

    /**
     * Fills the activity's inherited fields before its own. The order runs from the base class
     * outward (CleanissimoActivity, then TranslatableActivity, then SingleScreenActivity), and the
     * screen presenter comes last.
     */
    private ProPackPopupActivity injectProPackPopupActivity(ProPackPopupActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      // languageChangeChecker() and errorsView() are called again on every injection rather than
      // read from a field of this component.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      ProPackPopupActivity_MembersInjector.inject_presenter(instance, proPackPopupPresenterProvider.get());
      return instance;
    }

    private ProPackPopupViewImpl injectProPackPopupViewImpl(ProPackPopupViewImpl instance) {
      ProPackPopupViewImpl_MembersInjector.injectPresenter(instance, proPackPopupPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the popup component. The module passed in is only checked and is not stored;
   * build() does not use it.
   */
  private final class ProPackPopupComponentBuilder implements ProPackPopupComponent.Builder {
    @Override
    @Deprecated
    public ProPackPopupComponentBuilder activityModule(ProPackPopupComponent.ProPackPopupActivityModule module) {
      // A null module fails here with an exception, before build() is reached.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProPackPopupComponent build() {
      return new ProPackPopupComponentImpl();
    }
  }

  /**
   * Screen component for the leaflet. Each instance owns one memoized presenter, so the activity
   * and LeafletViewImpl injected through the same instance share it.
   */
  private final class LeafletComponentImpl implements LeafletComponent {
    private Provider<ShouldShowLeaflet> provideShouldShowLeafletProvider;

    private Provider<GetLeafletUi> provideGetLeafletUiProvider;

    private Provider<LeafletPresenter> leafletPresenterProvider;

    /**
     * All providers are wired once, here, and are never reassigned afterwards.
     */
    private LeafletComponentImpl(LeafletInteractorsModule leafletInteractorsModuleParam) {

      initialize(leafletInteractorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LeafletInteractorsModule leafletInteractorsModuleParam) {
      // This factory is not memoized, so every get() asks the module for a new ShouldShowLeaflet.
      // It must be assigned before the next line, which captures this field's current value;
      // swapping the two lines would pass null.
      this.provideShouldShowLeafletProvider = LeafletInteractorsModule_ProvideShouldShowLeafletFactory.create(leafletInteractorsModuleParam, provideLeafletRepositoryProvider);
      // Wrapping in DoubleCheck makes the first get() build the value and every later get() on
      // this component return that same object.
      this.provideGetLeafletUiProvider = DoubleCheck.provider(LeafletInteractorsModule_ProvideGetLeafletUiFactory.create(leafletInteractorsModuleParam, provideLeafletRepositoryProvider, provideShouldShowLeafletProvider, provideTranslationsProvider));
      // Memoized for the same reason: the presenter handed to LeafletActivity must be the one
      // handed to LeafletViewImpl. Without DoubleCheck each get() would create a separate
      // presenter, and the view would talk to a different one than the activity holds.
      this.leafletPresenterProvider = DoubleCheck.provider(LeafletPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetLeafletUiProvider, provideLeafletRepositoryProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(LeafletActivity activity) {
      injectLeafletActivity(activity);
    }

    @Override
    public void inject(LeafletViewImpl leafletViewImpl) {
      injectLeafletViewImpl(leafletViewImpl);
    }

    /**
     * Same base-first order as the other activities, then the leaflet presenter.
     */
    private LeafletActivity injectLeafletActivity(LeafletActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      LeafletActivity_MembersInjector.inject_presenter(instance, leafletPresenterProvider.get());
      return instance;
    }

    private LeafletViewImpl injectLeafletViewImpl(LeafletViewImpl instance) {
      LeafletViewImpl_MembersInjector.injectPresenter(instance, leafletPresenterProvider.get());
      return instance;
    }
  }

  private final class LeafletComponentBuilder implements LeafletComponent.Builder {
    @Override
    @Deprecated
    public LeafletComponentBuilder activityModule(LeafletComponent.LeafletActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LeafletComponent build() {
      // Each build() creates a fresh module and a fresh component, so each built component holds
      // its own presenter instance. Nothing is cached across builds.
      return new LeafletComponentImpl(new LeafletInteractorsModule());
    }
  }

  /**
   * Screen component for the info request detail. There is one presenter per component instance,
   * shared by the activity and InfoRequestDetailViewImpl.
   */
  private final class InfoRequestDetailComponentImpl implements InfoRequestDetailComponent {
    private Provider<GetInfoRequestDetailUi> provideGetInfoRequestDetailUiProvider;

    private Provider<InfoRequestDetailPresenter> infoRequestDetailPresenterProvider;

    private InfoRequestDetailComponentImpl(
        InfoRequestDetailModule infoRequestDetailModuleParam) {

      initialize(infoRequestDetailModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoRequestDetailModule infoRequestDetailModuleParam) {
      // Unscoped, so the presenter receives a provider that yields a new GetInfoRequestDetailUi on
      // each get(). The presenter provider below reads this field, so this line must come first.
      this.provideGetInfoRequestDetailUiProvider = InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory.create(infoRequestDetailModuleParam, provideInfoRequestRepositoryProvider, provideDateFormatterProvider, provideContextProvider);
      // Memoized so the activity and the view impl bound to this component see one presenter. Note
      // that nine providers are passed here in a fixed order that must match the factory's create
      // signature.
      this.infoRequestDetailPresenterProvider = DoubleCheck.provider(InfoRequestDetailPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetInfoRequestDetailUiProvider, provideOpenEmailAppProvider, provideDoPhoneCallProvider, provideSendWhatsappToInfoRequestProvider, provideTrackerProvider2, provideMarkAsSeenInfoRequestProvider));
    }

    @Override
    public void injectMembers(InfoRequestDetailActivity activity) {
      injectInfoRequestDetailActivity(activity);
    }

    @Override
    public void inject(InfoRequestDetailViewImpl infoRequestDetailViewImpl) {
      injectInfoRequestDetailViewImpl(infoRequestDetailViewImpl);
    }

    private InfoRequestDetailActivity injectInfoRequestDetailActivity(InfoRequestDetailActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      InfoRequestDetailActivity_MembersInjector.inject_presenter(instance, infoRequestDetailPresenterProvider.get());
      return instance;
    }

    private InfoRequestDetailViewImpl injectInfoRequestDetailViewImpl(InfoRequestDetailViewImpl instance) {
      InfoRequestDetailViewImpl_MembersInjector.injectPresenter(instance, infoRequestDetailPresenterProvider.get());
      return instance;
    }
  }

  private final class InfoRequestDetailComponentBuilder implements InfoRequestDetailComponent.Builder {
    @Override
    @Deprecated
    public InfoRequestDetailComponentBuilder activityModule(InfoRequestDetailComponent.InfoRequestDetailActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InfoRequestDetailComponent build() {
      // A new module per build(), so a new presenter graph per built component.
      return new InfoRequestDetailComponentImpl(new InfoRequestDetailModule());
    }
  }

  /**
   * Screen component for changing the password. It keeps two memoized objects, PasswordsPresenter
   * and ChangePasswordPresenter, and both live as long as this component.
   */
  private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
    private Provider<PasswordsPresenter> providePasswordsPresenterProvider;

    private Provider<ChangePassword> provideChangePasswordProvider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModuleParam) {

      initialize(changePasswordModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordModule changePasswordModuleParam) {
      // Memoized so that repeated get() calls on this component share one PasswordsPresenter. It
      // must be assigned before the presenter provider that consumes it.
      this.providePasswordsPresenterProvider = DoubleCheck.provider(ChangePasswordModule_ProvidePasswordsPresenterFactory.create(changePasswordModuleParam, providePresenterInteractorExecutorProvider));
      // Unscoped: every get() asks the module for a new ChangePassword built on the account API
      // provider.
      this.provideChangePasswordProvider = ChangePasswordModule_ProvideChangePasswordFactory.create(changePasswordModuleParam, provideUserApiProvider);
      // Memoized so that ChangePasswordActivity and ChangePasswordViewImpl hold the same
      // presenter. It depends on both fields above, so this line must stay last.
      this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create(providePresenterInteractorExecutorProvider, providePasswordsPresenterProvider, provideChangePasswordProvider, androidNavigationProvider, provideErrorHandlerProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    @Override
    public void inject(ChangePasswordViewImpl view) {
      injectChangePasswordViewImpl(view);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      ChangePasswordActivity_MembersInjector.inject_presenter(instance, changePasswordPresenterProvider.get());
      return instance;
    }

    /**
     * Unlike the other view impls, this one also receives the ActivityContextOwner. It comes from
     * the outer provider, the same one the activity gets.
     */
    private ChangePasswordViewImpl injectChangePasswordViewImpl(ChangePasswordViewImpl instance) {
      ChangePasswordViewImpl_MembersInjector.injectPresenter(instance, changePasswordPresenterProvider.get());
      ChangePasswordViewImpl_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordComponentBuilder implements ChangePasswordComponent.Builder {
    @Override
    @Deprecated
    public ChangePasswordComponentBuilder activityModule(ChangePasswordComponent.ChangePasswordActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ChangePasswordComponent build() {
      // A fresh module each time, so each built component gets its own PasswordsPresenter and
      // ChangePasswordPresenter.
      return new ChangePasswordComponentImpl(new ChangePasswordModule());
    }
  }

  /**
   * Screen component for call-me-back. Its presenter is memoized per component, and the two
   * interactors are created anew on each get().
   */
  private final class CallMeBackComponentImpl implements CallMeBackComponent {
    private Provider<GetCallMeBackUi> provideGetCallMeBackUiProvider;

    private Provider<DoCallMeBack> provideDoCallMeBackProvider;

    private Provider<CallMeBackPresenter> callMeBackPresenterProvider;

    private CallMeBackComponentImpl(
        CallMeBackInteractorsModule callMeBackInteractorsModuleParam) {

      initialize(callMeBackInteractorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallMeBackInteractorsModule callMeBackInteractorsModuleParam) {
      // Must be assigned before the presenter provider below, which reads this field when it is
      // created.
      this.provideGetCallMeBackUiProvider = CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory.create(callMeBackInteractorsModuleParam, provideConfigurationRepositoryProvider, provideUserRepositoryProvider);
      this.provideDoCallMeBackProvider = CallMeBackInteractorsModule_ProvideDoCallMeBackFactory.create(callMeBackInteractorsModuleParam, provideCallMeBackApiProvider);
      // Memoized so that every injection through this component receives one CallMeBackPresenter.
      // The interactor providers passed in stay unscoped.
      this.callMeBackPresenterProvider = DoubleCheck.provider(CallMeBackPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetCallMeBackUiProvider, provideDoPhoneCallProvider, provideDoCallMeBackProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(CallMeBackActivity activity) {
      injectCallMeBackActivity(activity);
    }

    @Override
    public void inject(CallMeBackViewImpl viewImpl) {
      injectCallMeBackViewImpl(viewImpl);
    }

    /**
     * Base-first order as in the other screens, then the presenter through the activity's own
     * injector.
     */
    private CallMeBackActivity injectCallMeBackActivity(CallMeBackActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      CallMeBackActivity_MembersInjector.injectPPresenter(instance, callMeBackPresenterProvider.get());
      return instance;
    }

    private CallMeBackViewImpl injectCallMeBackViewImpl(CallMeBackViewImpl view) {
      CallMeBackViewImpl_MembersInjector.injectPresenter(view, callMeBackPresenterProvider.get());
      return view;
    }
  }

  /**
   * As in the other builders, activityModule only rejects null and returns this. The module passed
   * in is not stored.
   */
  private final class CallMeBackComponentBuilder implements CallMeBackComponent.Builder {
    @Override
    @Deprecated
    public CallMeBackComponentBuilder activityModule(CallMeBackComponent.CallMeBackActivityModule callMeBackActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one is ignored.
      Preconditions.checkNotNull(callMeBackActivityModuleParam);
      return this;
    }

    @Override
    public CallMeBackComponent build() {
      return new CallMeBackComponentImpl(new CallMeBackInteractorsModule());
    }
  }

  /**
   * One instance caches one pending-verification presenter, shared by the activity and view
   * injected from it.
   */
  private final class IdentityVerificationPendingComponentImpl implements IdentityVerificationPendingComponent {
    private Provider<IdentityVerificationPendingPresenter> identityVerificationPendingPresenterProvider;

    private IdentityVerificationPendingComponentImpl() {
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first presenter it returns. The activity and its view, injected
      // from the same component instance, therefore share one presenter. Building a new component
      // gives a new presenter.
      this.identityVerificationPendingPresenterProvider =
          DoubleCheck.provider(
              IdentityVerificationPendingPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(IdentityVerificationPendingActivity activity) {
      injectIdentityVerificationPendingActivity(activity);
    }

    @Override
    public void inject(IdentityVerificationPendingViewImpl view) {
      injectIdentityVerificationPendingViewImpl(view);
    }

    /**
     * Base screen fields go first and the screen's own presenter last. Each get() on the app-level
     * providers here is made at injection time, not when the component is built.
     */
    private IdentityVerificationPendingActivity injectIdentityVerificationPendingActivity(IdentityVerificationPendingActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      // Same cached presenter that injectIdentityVerificationPendingViewImpl hands to the view.
      IdentityVerificationPendingActivity_MembersInjector.injectIdVerificationPresenter(activity, identityVerificationPendingPresenterProvider.get());
      return activity;
    }

    private IdentityVerificationPendingViewImpl injectIdentityVerificationPendingViewImpl(IdentityVerificationPendingViewImpl view) {
      IdentityVerificationPendingViewImpl_MembersInjector.injectPresenter(view, identityVerificationPendingPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is only null-checked. build() takes no module and returns a new
   * component with its own presenter cache.
   */
  private final class IdentityVerificationPendingComponentBuilder implements IdentityVerificationPendingComponent.Builder {
    @Override
    @Deprecated
    public IdentityVerificationPendingComponentBuilder activityModule(IdentityVerificationPendingComponent.IdentityVerificationPendingActivityModule identityVerificationPendingActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one is discarded.
      Preconditions.checkNotNull(identityVerificationPendingActivityModuleParam);
      return this;
    }

    @Override
    public IdentityVerificationPendingComponent build() {
      return new IdentityVerificationPendingComponentImpl();
    }
  }

  /**
   * Creates the photo, resize, upload and dashboard providers once per instance. Every screen
   * injected from one instance shares them.
   */
  private final class AddImageIdentityVerificationComponentImpl implements AddImageIdentityVerificationComponent {
    private Provider<DoUploadVerificationImages> provideDoUploadVerificationImagesProvider;

    private Provider<ResizeImage> provideResizeImageProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<AddImageIdentityVerificationPresenter> addImageIdentityVerificationPresenterProvider;

    /**
     * Declared below the methods but assigned in initialize, which runs from the constructor.
     * Field position in the class has no effect on that.
     */
    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<TakePhoto> provideTakePhotoProvider;

    private Provider<PhotoManager> providePhotoManagerProvider;

    /**
     * The modules are passed in and used only during initialize. No reference to them is kept.
     */
    private AddImageIdentityVerificationComponentImpl(AddImageIdentityVerificationInteractorsModule addImageIdentityVerificationInteractorsModuleParam, PhotoModule photoModuleParam, PhotosGlobalModule photosGlobalModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {

      initialize(addImageIdentityVerificationInteractorsModuleParam, photoModuleParam, photosGlobalModuleParam, configurationInteractorsModuleParam);

    }

    /**
     * Order matters here. Each provider field is read when a later factory is created, so it must
     * be assigned first. For example, providePhotoManagerProvider has to be set before the
     * resize-image factory captures it, and all four inputs have to be set before the presenter
     * factory. Moving a line down would pass null into the factory that uses it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddImageIdentityVerificationInteractorsModule addImageIdentityVerificationInteractorsModuleParam, final PhotoModule photoModuleParam, final PhotosGlobalModule photosGlobalModuleParam, final ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      this.provideTakePhotoProvider =
          DoubleCheck.provider(
              PhotoModule_ProvideTakePhotoFactory.create(
                  photoModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTemporalFileProvider));
      this.provideGetPhotoProvider =
          DoubleCheck.provider(
              PhotoModule_ProvideGetPhotoFactory.create(
                  photoModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRequestPermissionProvider));
      this.providePhotoManagerProvider =
          DoubleCheck.provider(
              PhotosGlobalModule_ProvidePhotoManagerFactory.create(
                  photosGlobalModuleParam, DaggerAppComponent.this.provideContextProvider));
      this.provideResizeImageProvider =
          DoubleCheck.provider(
              PhotosGlobalModule_ProvideResizeImageFactory.create(
                  photosGlobalModuleParam,
                  providePhotoManagerProvider,
                  DaggerAppComponent.this.provideTranslationsProvider,
                  DaggerAppComponent.this.provideRequestPermissionProvider));
      // This one is not wrapped in DoubleCheck, so every get() runs the module method again. It is
      // read when the presenter is built, and that presenter is cached, so each component holds
      // one upload interactor.
      this.provideDoUploadVerificationImagesProvider =
          AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory.create(
              addImageIdentityVerificationInteractorsModuleParam,
              provideResizeImageProvider,
              DaggerAppComponent.this.provideUserVerificationApiProvider,
              DaggerAppComponent.this.provideMultipartBodyMapperProvider);
      // Wrapped in DoubleCheck, so every get() on this component returns the same instance.
      this.provideGetUseDirectoryDashboardProvider =
          DoubleCheck.provider(
              ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                  configurationInteractorsModuleParam,
                  DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                  DaggerAppComponent.this.provideCountryDatasourceProvider,
                  DaggerAppComponent.this.provideBuildConfigProvider));
      // Built only after every provider it takes is assigned above. Caching keeps the activity and
      // the view on the same presenter instance.
      this.addImageIdentityVerificationPresenterProvider =
          DoubleCheck.provider(
              AddImageIdentityVerificationPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  provideTakePhotoProvider,
                  provideGetPhotoProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  provideDoUploadVerificationImagesProvider,
                  provideGetUseDirectoryDashboardProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(AddImageIdentityVerificationActivity activity) {
      injectAddImageIdentityVerificationActivity(activity);
    }

    @Override
    public void inject(AddImageIdentityVerificationViewImpl view) {
      injectAddImageIdentityVerificationViewImpl(view);
    }

    /**
     * Fills the shared screen fields first: context owner, country source, language checker,
     * errors presenter and errors view. This screen's own presenter comes last.
     */
    private AddImageIdentityVerificationActivity injectAddImageIdentityVerificationActivity(AddImageIdentityVerificationActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      // Pulls from the same cached provider as injectAddImageIdentityVerificationViewImpl, so the
      // view gets this same presenter.
      AddImageIdentityVerificationActivity_MembersInjector.injectAddImagePresenter(activity, addImageIdentityVerificationPresenterProvider.get());
      return activity;
    }

    private AddImageIdentityVerificationViewImpl injectAddImageIdentityVerificationViewImpl(AddImageIdentityVerificationViewImpl view) {
      AddImageIdentityVerificationViewImpl_MembersInjector.injectPresenter(view, addImageIdentityVerificationPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is only null-checked and then dropped. build() makes its modules
   * with no-argument constructors.
   */
  private final class AddImageIdentityVerificationComponentBuilder implements AddImageIdentityVerificationComponent.Builder {
    @Override
    @Deprecated
    public AddImageIdentityVerificationComponentBuilder activityModule(AddImageIdentityVerificationComponent.AddImageIdentityVerificationActivityModule addImageIdentityVerificationActivityModuleParam) {
      // A null argument throws NullPointerException here. A non-null one has no effect on what
      // build() returns.
      Preconditions.checkNotNull(addImageIdentityVerificationActivityModuleParam);
      return this;
    }

    @Override
    public AddImageIdentityVerificationComponent build() {
      // Each build() creates new module instances and a new component, so nothing cached by
      // DoubleCheck is shared between builds.
      return new AddImageIdentityVerificationComponentImpl(
          new AddImageIdentityVerificationInteractorsModule(),
          new PhotoModule(),
          new PhotosGlobalModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * One instance caches one identity-verification presenter for both the activity and its view.
   */
  private final class IdentityVerificationComponentImpl implements IdentityVerificationComponent {
    private Provider<IdentityVerificationPresenter> identityVerificationPresenterProvider;

    private IdentityVerificationComponentImpl() {
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Takes only app-level providers, so those must already be set when this component is built.
      this.identityVerificationPresenterProvider =
          DoubleCheck.provider(
              IdentityVerificationPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(IdentityVerificationActivity activity) {
      injectIdentityVerificationActivity(activity);
    }

    @Override
    public void inject(IdentityVerificationViewImpl view) {
      injectIdentityVerificationViewImpl(view);
    }

    /**
     * Shared screen fields first, then this screen's presenter from the component's cache.
     */
    private IdentityVerificationActivity injectIdentityVerificationActivity(IdentityVerificationActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      IdentityVerificationActivity_MembersInjector.injectIdVerificationPresenter(activity, identityVerificationPresenterProvider.get());
      return activity;
    }

    /**
     * Gets the same presenter instance already given to the activity by this component.
     */
    private IdentityVerificationViewImpl injectIdentityVerificationViewImpl(IdentityVerificationViewImpl view) {
      IdentityVerificationViewImpl_MembersInjector.injectPresenter(view, identityVerificationPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is checked for null and dropped. Each build() gives a fresh
   * presenter cache.
   */
  private final class IdentityVerificationComponentBuilder implements IdentityVerificationComponent.Builder {
    @Override
    @Deprecated
    public IdentityVerificationComponentBuilder activityModule(IdentityVerificationComponent.IdentityVerificationActivityModule identityVerificationActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one has no effect.
      Preconditions.checkNotNull(identityVerificationActivityModuleParam);
      return this;
    }

    @Override
    public IdentityVerificationComponent build() {
      return new IdentityVerificationComponentImpl();
    }
  }

  /**
   * One instance caches one edit-password presenter, shared by the activity and view injected from
   * it.
   */
  private final class EditPasswordComponentImpl implements EditPasswordComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<EditPasswordPresenter> editPasswordPresenterProvider;

    private EditPasswordComponentImpl(UserAccountInteractorsModule userAccountInteractorsModuleParam) {

      initialize(userAccountInteractorsModuleParam);

    }

    /**
     * provideUpdateUserProfileProvider must be assigned before the presenter factory captures it
     * below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      // Not cached, so each get() builds a new UpdateUserProfile. The cached presenter below reads
      // it once, so each component ends up holding one.
      this.provideUpdateUserProfileProvider =
          UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(
              userAccountInteractorsModuleParam,
              DaggerAppComponent.this.provideGetUserProfileProvider,
              DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider);
      // Cached, so the activity and the view injected from this component share one presenter.
      this.editPasswordPresenterProvider =
          DoubleCheck.provider(
              EditPasswordPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  provideUpdateUserProfileProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider));
    }

    @Override
    public void injectMembers(EditPasswordActivity activity) {
      injectEditPasswordActivity(activity);
    }

    @Override
    public void inject(EditPasswordViewImpl view) {
      injectEditPasswordViewImpl(view);
    }

    /**
     * Shared screen fields first, then the password presenter from this component's cache.
     */
    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      EditPasswordActivity_MembersInjector.injectPPresenter(activity, editPasswordPresenterProvider.get());
      return activity;
    }

    /**
     * Gets the same presenter given to the activity by this component instance.
     */
    private EditPasswordViewImpl injectEditPasswordViewImpl(EditPasswordViewImpl view) {
      EditPasswordViewImpl_MembersInjector.injectPresenter(view, editPasswordPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is only null-checked. build() always uses a new
   * UserAccountInteractorsModule.
   */
  private final class EditPasswordComponentBuilder implements EditPasswordComponent.Builder {
    @Override
    @Deprecated
    public EditPasswordComponentBuilder activityModule(EditPasswordComponent.EditPasswordActivityModule editPasswordActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one is discarded.
      Preconditions.checkNotNull(editPasswordActivityModuleParam);
      return this;
    }

    @Override
    public EditPasswordComponent build() {
      // A new module and component on each call, so presenters are never shared across builds.
      return new EditPasswordComponentImpl(new UserAccountInteractorsModule());
    }
  }

  /**
   * Gives an IdentityVerificationApprovedActivity and its view one presenter for the life of this
   * component instance.
   */
  private final class IdentityVerificationApprovedComponentImpl implements IdentityVerificationApprovedComponent {
    private Provider<IdentityVerificationApprovedPresenter> identityVerificationApprovedPresenterProvider;

    private IdentityVerificationApprovedComponentImpl() {
      initialize();
    }

    private void initialize() {
      // The outer providers passed here are read when this component is built. The outer fields
      // must already be set by then, or the factory keeps a null provider.
      this.identityVerificationApprovedPresenterProvider = DoubleCheck.provider(IdentityVerificationApprovedPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(IdentityVerificationApprovedActivity activity) {
      injectIdentityVerificationApprovedActivity(activity);
    }

    @Override
    public void inject(IdentityVerificationApprovedViewImpl impl) {
      injectIdentityVerificationApprovedViewImpl(impl);
    }

    private IdentityVerificationApprovedActivity injectIdentityVerificationApprovedActivity(IdentityVerificationApprovedActivity instance) {
      // Members are injected from the base type down. The context owner comes first, then the
      // country source and language checker, then the errors presenter and view, and the screen's
      // own presenter last. Each .get() on an unscoped outer provider may yield a new object on
      // every injection.
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // Uses the same cached presenter that injectIdentityVerificationApprovedViewImpl hands to
      // the view.
      IdentityVerificationApprovedActivity_MembersInjector.injectIdVerificationPresenter(instance, identityVerificationApprovedPresenterProvider.get());
      return instance;
    }

    /**
     * The view gets only its presenter. It receives the instance already given to the activity, or
     * creates it if the view is injected first.
     */
    private IdentityVerificationApprovedViewImpl injectIdentityVerificationApprovedViewImpl(IdentityVerificationApprovedViewImpl instance) {
      IdentityVerificationApprovedViewImpl_MembersInjector.injectPresenter(instance, identityVerificationApprovedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builders hold no state. build() does not depend on any earlier call to activityModule.
   */
  private final class IdentityVerificationApprovedComponentBuilder implements IdentityVerificationApprovedComponent.Builder {
    @Override
    @Deprecated
    public IdentityVerificationApprovedComponentBuilder activityModule(
        IdentityVerificationApprovedComponent.IdentityVerificationApprovedActivityModule identityVerificationApprovedActivityModule) {
      // The module is only null-checked and then dropped. A null argument throws
      // NullPointerException, and a non-null one has no effect on what build() produces.
      Preconditions.checkNotNull(identityVerificationApprovedActivityModule);
      return this;
    }

    @Override
    public IdentityVerificationApprovedComponent build() {
      // Each call creates a new component with its own DoubleCheck presenter provider. Two builds
      // never share a presenter.
      return new IdentityVerificationApprovedComponentImpl();
    }
  }

  private final class EditLastNameComponentImpl implements EditLastNameComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<EditLastNamePresenter> editLastNamePresenterProvider;

    private EditLastNameComponentImpl(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      initialize(userAccountInteractorsModuleParam);
    }

    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      // Not wrapped in DoubleCheck, so every get() asks the module for a new UpdateUserProfile.
      // Only the presenter that receives it is cached.
      this.provideUpdateUserProfileProvider = UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(userAccountInteractorsModuleParam, provideGetUserProfileProvider, provideLoginCredentialsDatasourceProvider);
      // The presenter is cached per component. Its UpdateUserProfile is fetched once, when the
      // presenter is first created.
      this.editLastNamePresenterProvider = DoubleCheck.provider(EditLastNamePresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideErrorHandlerProvider, provideUpdateUserProfileProvider));
    }

    @Override
    public void injectMembers(EditLastNameActivity activity) {
      injectEditLastNameActivity(activity);
    }

    @Override
    public void inject(EditLastNameViewImpl impl) {
      injectEditLastNameViewImpl(impl);
    }

    /**
     * Same base-type-first order as the other activity injectors. The last step sets the presenter
     * shared with EditLastNameViewImpl.
     */
    private EditLastNameActivity injectEditLastNameActivity(EditLastNameActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      EditLastNameActivity_MembersInjector.injectPPresenter(instance, editLastNamePresenterProvider.get());
      return instance;
    }

    private EditLastNameViewImpl injectEditLastNameViewImpl(EditLastNameViewImpl instance) {
      EditLastNameViewImpl_MembersInjector.injectPresenter(instance, editLastNamePresenterProvider.get());
      return instance;
    }
  }

  private final class EditLastNameComponentBuilder implements EditLastNameComponent.Builder {
    @Override
    @Deprecated
    public EditLastNameComponentBuilder activityModule(
        EditLastNameComponent.EditLastNameActivityModule editLastNameActivityModule) {
      Preconditions.checkNotNull(editLastNameActivityModule);
      return this;
    }

    @Override
    public EditLastNameComponent build() {
      // A new UserAccountInteractorsModule is created on every build, so module state never
      // carries over between components.
      return new EditLastNameComponentImpl(new UserAccountInteractorsModule());
    }
  }

  private final class EditFirstNameComponentImpl implements EditFirstNameComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<EditFirstNamePresenter> editFirstNamePresenterProvider;

    private EditFirstNameComponentImpl(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      initialize(userAccountInteractorsModuleParam);
    }

    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      this.provideUpdateUserProfileProvider = UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(userAccountInteractorsModuleParam, provideGetUserProfileProvider, provideLoginCredentialsDatasourceProvider);
      // The provider assigned just above must be set before this line, or the factory receives
      // null.
      this.editFirstNamePresenterProvider = DoubleCheck.provider(EditFirstNamePresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideErrorHandlerProvider, provideUpdateUserProfileProvider));
    }

    @Override
    public void injectMembers(EditFirstNameActivity activity) {
      injectEditFirstNameActivity(activity);
    }

    @Override
    public void inject(EditFirstNameViewImpl impl) {
      injectEditFirstNameViewImpl(impl);
    }

    private EditFirstNameActivity injectEditFirstNameActivity(EditFirstNameActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The presenter here is the same instance the view gets from injectEditFirstNameViewImpl
      // within this component.
      EditFirstNameActivity_MembersInjector.injectPPresenter(instance, editFirstNamePresenterProvider.get());
      return instance;
    }

    private EditFirstNameViewImpl injectEditFirstNameViewImpl(EditFirstNameViewImpl instance) {
      EditFirstNameViewImpl_MembersInjector.injectPresenter(instance, editFirstNamePresenterProvider.get());
      return instance;
    }
  }

  private final class EditFirstNameComponentBuilder implements EditFirstNameComponent.Builder {
    @Override
    @Deprecated
    public EditFirstNameComponentBuilder activityModule(
        EditFirstNameComponent.EditFirstNameActivityModule editFirstNameActivityModule) {
      Preconditions.checkNotNull(editFirstNameActivityModule);
      return this;
    }

    @Override
    public EditFirstNameComponent build() {
      // Same as the last-name builder: a new module and component on every call, ignoring anything
      // passed to activityModule.
      return new EditFirstNameComponentImpl(new UserAccountInteractorsModule());
    }
  }

  private final class UserAccountConfigurationComponentImpl implements UserAccountConfigurationComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<PhotoManager> providePhotoManagerProvider;

    private Provider<ResizeImage> provideResizeImageProvider;

    private Provider<UpdateUserPhoto> provideUpdateUserPhotoProvider;

    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<UserProfileMapper> provideUserProfileMapperProvider;

    private Provider<GetUserProfileUi> provideGetUserProfileUiProvider;

    private Provider<GetUserProfile> provideGetUserProfileProvider;

    private Provider<TakePhoto> provideTakePhotoProvider;

    private Provider<UserAccountConfigurationPresenter> userAccountConfigurationPresenterProvider;

    /**
     * All four modules are created fresh by the builder. Their factories keep references to them,
     * so none of them is shared with another component.
     */
    private UserAccountConfigurationComponentImpl(final UserAccountInteractorsModule userAccountInteractorsModuleParam,
        final AccountConfigurationModule accountConfigurationModuleParam,
        final PhotoModule photoModuleParam, final PhotosGlobalModule photosGlobalModuleParam) {
      initialize(userAccountInteractorsModuleParam, accountConfigurationModuleParam, photoModuleParam, photosGlobalModuleParam);
    }

    /**
     * Order matters here. Each factory keeps the Provider references it is given at create time,
     * so a provider must be assigned before any line that passes it on. Otherwise the factory
     * holds null and fails on its first get(). For example, PhotoManager comes before ResizeImage,
     * ResizeImage before UpdateUserPhoto, and everything before the presenter.
     */
    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam,
        final AccountConfigurationModule accountConfigurationModuleParam,
        final PhotoModule photoModuleParam, final PhotosGlobalModule photosGlobalModuleParam) {
      // Qualified with DaggerAppComponent.this for the same reason as below: the unqualified name
      // means the inner GetUserProfile provider, which is not yet assigned here. This factory
      // needs the outer UserProfileRepository provider instead.
      this.provideUpdateUserProfileProvider = UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(userAccountInteractorsModuleParam, DaggerAppComponent.this.provideGetUserProfileProvider, provideLoginCredentialsDatasourceProvider);
      // PhotoManager, ResizeImage and UpdateUserPhoto are each cached once per component. The
      // photo helpers the presenter uses are therefore the same objects for all of its work.
      this.providePhotoManagerProvider = DoubleCheck.provider(PhotosGlobalModule_ProvidePhotoManagerFactory.create(photosGlobalModuleParam, provideContextProvider));
      this.provideResizeImageProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideResizeImageFactory.create(photosGlobalModuleParam, providePhotoManagerProvider, provideTranslationsProvider, provideRequestPermissionProvider));
      this.provideUpdateUserPhotoProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideUpdateUserPhotoFactory.create(photosGlobalModuleParam, provideUserRepositoryProvider, provideResizeImageProvider, provideProfileApiProvider));
      this.provideGetPhotoProvider = DoubleCheck.provider(PhotoModule_ProvideGetPhotoFactory.create(photoModuleParam, provideContextProvider, provideTranslationsProvider, provideRequestPermissionProvider));
      // The inner class declares its own provideGetUserProfileProvider field, so the outer
      // repository provider must be reached through DaggerAppComponent.this. Unqualified, this
      // line would pass the inner field to its own factory while that field is still null.
      this.provideGetUserProfileProvider = AccountConfigurationModule_ProvideGetUserProfileFactory.create(accountConfigurationModuleParam, DaggerAppComponent.this.provideGetUserProfileProvider);
      this.provideUserProfileMapperProvider = AccountConfigurationModule_ProvideUserProfileMapperFactory.create(accountConfigurationModuleParam);
      // Cached, while the GetUserProfile and UserProfileMapper providers feeding it are not. Those
      // two are called once, when GetUserProfileUi is first built.
      this.provideGetUserProfileUiProvider = DoubleCheck.provider(AccountConfigurationModule_ProvideGetUserProfileUiFactory.create(accountConfigurationModuleParam, provideGetUserProfileProvider, provideUserRepositoryProvider, provideUserProfileMapperProvider, provideTrackUserPropertiesProvider));
      this.provideTakePhotoProvider = DoubleCheck.provider(PhotoModule_ProvideTakePhotoFactory.create(photoModuleParam, provideContextProvider, provideTemporalFileProvider));
      // Wrapped in DoubleCheck, so the first get() builds the presenter and later calls return
      // that same instance. The activity and the view injected by this component therefore share
      // one presenter.
      this.userAccountConfigurationPresenterProvider = DoubleCheck.provider(UserAccountConfigurationPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideActivityContextOwnerProvider, provideUpdateUserProfileProvider, provideScreenDirectorProvider, provideUpdateUserPhotoProvider, provideGetPhotoProvider, provideGetUserProfileUiProvider, provideTakePhotoProvider, androidNavigationProvider, provideErrorHandlerProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(UserAccountConfigurationActivity activity) {
      injectUserAccountConfigurationActivity(activity);
    }

    @Override
    public void inject(AccountConfigurationViewImpl impl) {
      injectAccountConfigurationViewImpl(impl);
    }

    private UserAccountConfigurationActivity injectUserAccountConfigurationActivity(
        UserAccountConfigurationActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The same presenter instance is given to AccountConfigurationViewImpl by the injector
      // below.
      UserAccountConfigurationActivity_MembersInjector.injectPPresenter(instance, userAccountConfigurationPresenterProvider.get());
      return instance;
    }

    private AccountConfigurationViewImpl injectAccountConfigurationViewImpl(
        AccountConfigurationViewImpl instance) {
      AccountConfigurationViewImpl_MembersInjector.injectPresenter(instance, userAccountConfigurationPresenterProvider.get());
      return instance;
    }
  }

  private final class UserAccountConfigurationComponentBuilder implements UserAccountConfigurationComponent.Builder {
    @Override
    @Deprecated
    public UserAccountConfigurationComponentBuilder activityModule(
        UserAccountConfigurationComponent.UserAccountConfigurationActivityModule userAccountConfigurationActivityModule) {
      Preconditions.checkNotNull(userAccountConfigurationActivityModule);
      return this;
    }

    @Override
    public UserAccountConfigurationComponent build() {
      // Creates four new modules for each component. Nothing built here outlives the component
      // except what comes from the outer providers.
      return new UserAccountConfigurationComponentImpl(new UserAccountInteractorsModule(), new AccountConfigurationModule(), new PhotoModule(), new PhotosGlobalModule());
    }
  }

  /**
   * This is a non-static inner class. It reads the enclosing component's provider fields
   * directly, so those fields must be assigned before any builder's build() is called.
   */
  private final class TransactionsComponentImpl implements TransactionsComponent {
    private Provider<GetTransactionsUi> provideGetTransactionsUiProvider;

    private Provider<TransactionsPresenter> transactionsPresenterProvider;

    private TransactionsComponentImpl(final TransactionsInteractorsModule transactionsInteractorsModuleParam) {
      initialize(transactionsInteractorsModuleParam);
    }

    /**
     * provideGetTransactionsUiProvider must be set before the presenter factory is created,
     * because the factory keeps the provider reference it receives.
     */
    private void initialize(
        final TransactionsInteractorsModule transactionsInteractorsModuleParam) {

      // Unscoped: every get() builds a new GetTransactionsUi from the current repository,
      // formatter, translations and colours.
      this.provideGetTransactionsUiProvider =
          TransactionsInteractorsModule_ProvideGetTransactionsUiFactory.create(
              transactionsInteractorsModuleParam,
              provideTransactionsRepositoryProvider,
              provideFormatCurrencyProvider,
              provideTranslationsProvider,
              provideColorResourcesProvider);

      // Wrapped in DoubleCheck so there is one presenter per component instance.
      // TransactionsActivity and TransactionsViewImpl injected from the same component therefore
      // share it. A component from another build() call gets its own presenter.
      this.transactionsPresenterProvider =
          DoubleCheck.provider(
              TransactionsPresenter_Factory.create(
                  providePresenterInteractorExecutorProvider,
                  provideErrorHandlerProvider,
                  androidNavigationProvider,
                  provideGetTransactionsUiProvider,
                  provideScreenDirectorProvider,
                  provideUserRepositoryProvider,
                  provideTransactionsRepositoryProvider));
    }

    @Override
    public void injectMembers(TransactionsActivity transactionsActivity) {
      injectTransactionsActivity(transactionsActivity);
    }

    @Override
    public void inject(TransactionsViewImpl transactionsViewImpl) {
      injectTransactionsViewImpl(transactionsViewImpl);
    }

    /**
     * Superclass members are injected first: context owner, selected country, language checker,
     * errors presenter and errors view. The screen presenter goes last, following the
     * superclass-to-subclass order.
     */
    private TransactionsActivity injectTransactionsActivity(
        TransactionsActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(
          instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
          instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
          instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(
          instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same cached instance that injectTransactionsViewImpl gives the view.
      TransactionsActivity_MembersInjector.inject_presenter(
          instance, transactionsPresenterProvider.get());
      return instance;
    }

    private TransactionsViewImpl injectTransactionsViewImpl(
        TransactionsViewImpl instance) {
      TransactionsViewImpl_MembersInjector.injectPresenter(
          instance, transactionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * The builder holds no state. Every build() makes a fresh component with a fresh interactors
   * module, so two builds never share a presenter.
   */
  private final class TransactionsComponentBuilder implements TransactionsComponent.Builder {
    @Override
    @Deprecated
    public TransactionsComponentBuilder activityModule(
        TransactionsComponent.TransactionsActivityModule activityModule) {
      // Passing null throws NullPointerException. Otherwise the module is not kept and has no
      // effect on what build() produces.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public TransactionsComponent build() {
      // Always constructs a new TransactionsInteractorsModule. No caller-supplied module is
      // used.
      return new TransactionsComponentImpl(new TransactionsInteractorsModule());
    }
  }

  /**
   * Holds one cached InvoicePresenter and one cached HasPdfViewer for the lifetime of this
   * component instance.
   */
  private final class InvoicesComponentImpl implements InvoicesComponent {
    private Provider<GetInvoicesUi> provideGetInvoiceUiProvider;

    private Provider<InvoiceMapper> provideInvoiceMapperProvider;

    private Provider<HasPdfViewer> provideHasPdfViewerProvider;

    private Provider<ShowPdf> provideShowPdfProvider;

    private Provider<InvoicePresenter> invoicePresenterProvider;

    private InvoicesComponentImpl(
        InvoicesInteractorsModule invoicesInteractorsModuleParam) {

      initialize(invoicesInteractorsModuleParam);
    }

    /**
     * The mapper and PDF-viewer providers are assigned before provideGetInvoiceUiProvider
     * because that factory captures them when it is created. Moving them below it would hand it
     * null providers.
     */
    private void initialize(final InvoicesInteractorsModule invoicesInteractorsModuleParam) {

      this.provideInvoiceMapperProvider =
          InvoicesInteractorsModule_ProvideInvoiceMapperFactory.create(
              invoicesInteractorsModuleParam,
              provideTranslationsProvider,
              provideFormatCurrencyProvider);

      // Cached, so there is one HasPdfViewer per component. The unscoped InvoiceMapper and
      // ShowPdf providers build a new instance on every get().
      this.provideHasPdfViewerProvider =
          DoubleCheck.provider(
              InvoicesInteractorsModule_ProvideHasPdfViewerFactory.create(
                  invoicesInteractorsModuleParam, provideContextProvider));

      this.provideGetInvoiceUiProvider =
          InvoicesInteractorsModule_ProvideGetInvoiceUiFactory.create(
              invoicesInteractorsModuleParam,
              provideInvoiceRepositoryProvider,
              provideInvoiceMapperProvider,
              provideHasPdfViewerProvider);

      this.provideShowPdfProvider =
          InvoicesInteractorsModule_ProvideShowPdfFactory.create(
              invoicesInteractorsModuleParam,
              provideOkHttpClientProvider,
              provideContextProvider,
              androidNavigationProvider,
              provideActivityContextOwnerProvider);

      // There is one presenter per component, shared by InvoicesActivity and InvoiceViewImpl. It
      // is cached, while the GetInvoicesUi and ShowPdf providers it receives are not.
      this.invoicePresenterProvider =
          DoubleCheck.provider(
              InvoicePresenter_Factory.create(
                  providePresenterInteractorExecutorProvider,
                  provideErrorHandlerProvider,
                  androidNavigationProvider,
                  provideGetInvoiceUiProvider,
                  provideInvoiceRepositoryProvider,
                  provideShowPdfProvider,
                  provideTrackerProvider2));
    }

    @Override
    public void injectMembers(InvoicesActivity invoicesActivity) {
      injectInvoicesActivity(invoicesActivity);
    }

    @Override
    public void inject(InvoiceViewImpl invoiceViewImpl) {
      injectInvoiceViewImpl(invoiceViewImpl);
    }

    private InvoicesActivity injectInvoicesActivity(InvoicesActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(
          instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
          instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
          instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(
          instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      InvoicesActivity_MembersInjector.inject_presenter(
          instance, invoicePresenterProvider.get());
      return instance;
    }

    /**
     * This is the cached presenter that injectInvoicesActivity also hands to the activity. The
     * view and the activity of one component talk to one presenter.
     */
    private InvoiceViewImpl injectInvoiceViewImpl(InvoiceViewImpl instance) {
      InvoiceViewImpl_MembersInjector.injectPresenter(instance, invoicePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Stateless like the transactions builder. Each build() starts with its own
   * InvoicesInteractorsModule and its own cached presenter.
   */
  private final class InvoicesComponentBuilder implements InvoicesComponent.Builder {
    @Override
    @Deprecated
    public InvoicesComponentBuilder activityModule(
        InvoicesComponent.InvoicesActivityModule activityModule) {
      // Passing null throws NullPointerException. The module is not stored and does not change
      // build().
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public InvoicesComponent build() {
      // Always constructs a new InvoicesInteractorsModule.
      return new InvoicesComponentImpl(new InvoicesInteractorsModule());
    }
  }

  /**
   * This component owns one cached AlertsPresenter and its three sub-presenters for its
   * lifetime. Build a new component to get new ones.
   *
   * This is a non-static inner class, so it reads the enclosing component's providers directly
   * instead of holding copies.
   */
  private final class AlertsComponentImpl implements AlertsComponent {
    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<GetNewCategories> provideGetNewCategoriesProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetAlertsUi> provideGetAlertsUiProvider;

    private Provider<GetAlertsWorkareaUi> provideGetAlertsWorkareaUiProvider;

    private Provider<AlertsWorkareaPresenter> alertsWorkareaPresenterProvider;

    private Provider<GetAlertsCategoriesUi> provideGetAlertsCategoriesUiProvider;

    private Provider<AlertsCategoriesPresenter> alertsCategoriesPresenterProvider;

    private Provider<GetAlertsFrequenciesUi> provideGetAlertsFrequenciesUiProvider;

    private Provider<DoUpdateFrequencyAlertConfiguration> provideDoUpdateAlertConfigurationProvider;

    private Provider<AlertsFrequencyPresenter> alertsFrequencyPresenterProvider;

    private Provider<UpdateJobAlerts> provideUpdateJobAlertsProvider;

    private Provider<AlertsPresenter> alertsPresenterProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    /**
     * The alerts screens reuse menu, dashboard and registration bindings, so four modules are
     * needed. All four go straight to initialize.
     */
    private AlertsComponentImpl(
        AlertsInteractorsModule alertsInteractorsModuleParam,
        com.briravex.app.menu.di.MenuModule menuModuleParam,
        DashboardInteractorsModule dashboardInteractorsModuleParam,
        RegistrationInteractorsModule registrationInteractorsModuleParam) {

      initialize(
          alertsInteractorsModuleParam,
          menuModuleParam,
          dashboardInteractorsModuleParam,
          registrationInteractorsModuleParam);
    }

    /**
     * Fields are assigned in dependency order. Each factory keeps the Provider references it is
     * given at create time, so a field passed in before it is assigned would be captured as
     * null. The three sub-presenters and provideUpdateJobAlertsProvider are set before
     * alertsPresenterProvider for this reason.
     */
    private void initialize(
        final AlertsInteractorsModule alertsInteractorsModuleParam,
        final com.briravex.app.menu.di.MenuModule menuModuleParam,
        final DashboardInteractorsModule dashboardInteractorsModuleParam,
        final RegistrationInteractorsModule registrationInteractorsModuleParam) {

      // The section factory is cached per component. It is created before
      // provideGetMenuSectionsProvider, which captures it.
      this.provideSectionFactoryProvider =
          DoubleCheck.provider(
              DashboardInteractorsModule_ProvideSectionFactoryFactory.create(
                  dashboardInteractorsModuleParam,
                  provideGetIconissimoMappingProvider,
                  provideUserRepositoryProvider,
                  provideFeaturesProvider));

      // Cached, so every GetAlertsUi made by the unscoped factory below receives the same
      // GetMenuSections within this component.
      this.provideGetMenuSectionsProvider =
          DoubleCheck.provider(
              MenuModule_ProvideGetMenuSectionsFactory.create(
                  menuModuleParam, provideUserRepositoryProvider, provideSectionFactoryProvider));

      this.provideGetAlertsUiProvider =
          AlertsInteractorsModule_ProvideGetAlertsUiFactory.create(
              alertsInteractorsModuleParam, provideGetMenuSectionsProvider);

      this.provideGetAlertsWorkareaUiProvider =
          AlertsInteractorsModule_ProvideGetAlertsWorkareaUiFactory.create(
              alertsInteractorsModuleParam,
              provideAlertsConfigurationRepositoryProvider,
              provideStatesRepositoryProvider);

      // The workarea, categories and frequency presenters are each cached per component. The
      // instance reached through AlertsPresenter is the same one any other get() on these fields
      // returns.
      this.alertsWorkareaPresenterProvider =
          DoubleCheck.provider(
              AlertsWorkareaPresenter_Factory.create(
                  providePresenterInteractorExecutorProvider,
                  provideGetAlertsWorkareaUiProvider,
                  provideAlertsConfigurationRepositoryProvider,
                  androidNavigationProvider,
                  provideErrorHandlerProvider,
                  provideTrackerProvider2));

      // Unscoped: each get() builds a new GetNewCategories from the categories API and cache
      // providers.
      this.provideGetNewCategoriesProvider =
          RegistrationInteractorsModule_ProvideGetNewCategoriesFactory.create(
              registrationInteractorsModuleParam,
              provideCategoriesApiProvider,
              provideCategoriesCacheProvider);

      this.provideGetAlertsCategoriesUiProvider =
          AlertsInteractorsModule_ProvideGetAlertsCategoriesUiFactory.create(
              alertsInteractorsModuleParam,
              provideAlertsConfigurationRepositoryProvider,
              provideGetNewCategoriesProvider);

      this.alertsCategoriesPresenterProvider =
          DoubleCheck.provider(
              AlertsCategoriesPresenter_Factory.create(
                  providePresenterInteractorExecutorProvider,
                  provideGetAlertsCategoriesUiProvider,
                  provideAlertsConfigurationRepositoryProvider,
                  provideErrorHandlerProvider,
                  provideTrackerProvider2));

      this.provideGetAlertsFrequenciesUiProvider =
          AlertsInteractorsModule_ProvideGetAlertsFrequenciesUiFactory.create(
              alertsInteractorsModuleParam,
              provideAlertsConfigurationRepositoryProvider,
              provideUserRepositoryProvider);

      this.provideDoUpdateAlertConfigurationProvider =
          AlertsInteractorsModule_ProvideDoUpdateAlertConfigurationFactory.create(
              alertsInteractorsModuleParam, provideAlertsConfigurationRepositoryProvider);

      this.alertsFrequencyPresenterProvider =
          DoubleCheck.provider(
              AlertsFrequencyPresenter_Factory.create(
                  providePresenterInteractorExecutorProvider,
                  provideGetAlertsFrequenciesUiProvider,
                  provideDoUpdateAlertConfigurationProvider,
                  provideErrorHandlerProvider));

      this.provideUpdateJobAlertsProvider =
          AlertsInteractorsModule_ProvideUpdateJobAlertsFactory.create(
              alertsInteractorsModuleParam,
              provideAlertsConfigurationRepositoryProvider,
              provideUserRepositoryProvider);

      // Keep this after the workarea, categories and frequency presenters and
      // provideUpdateJobAlertsProvider. It captures all four provider fields as they stand at
      // this point.
      this.alertsPresenterProvider =
          DoubleCheck.provider(
              AlertsPresenter_Factory.create(
                  providePresenterInteractorExecutorProvider,
                  provideErrorHandlerProvider,
                  androidNavigationProvider,
                  provideGetAlertsUiProvider,
                  alertsWorkareaPresenterProvider,
                  alertsCategoriesPresenterProvider,
                  alertsFrequencyPresenterProvider,
                  provideUpdateJobAlertsProvider,
                  provideAlertsConfigurationRepositoryProvider,
                  provideTrackerProvider2));

      // Depends only on the alerts module, so its place in initialize does not matter. It is
      // cached to give one map lifecycle delegate per component.
      this.provideGoogleMapLifecycleDelegateProvider =
          DoubleCheck.provider(
              AlertsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(
                  alertsInteractorsModuleParam));
    }

    /**
     * Delegates to injectAlertsActivity, which fills the activity's fields from this component's
     * providers.
     */
    @Override
    public void injectMembers(AlertsActivity alertsActivity) {
      injectAlertsActivity(alertsActivity);
    }

    @Override
    public void inject(AlertsViewImpl alertsViewImpl) {
      injectAlertsViewImpl(alertsViewImpl);
    }

    /**
     * Base-class members are injected before subclass members: the activity context owner first,
     * then the translatable, single-screen and alerts members. This mirrors the activity's class
     * hierarchy.
     */
    private AlertsActivity injectAlertsActivity(AlertsActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The activity and AlertsViewImpl each call get() on this same provider. They receive one
      // shared presenter only if the provider caches its instance.
      AlertsActivity_MembersInjector.inject_presenter(instance, alertsPresenterProvider.get());
      AlertsActivity_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      return instance;
    }

    /**
     * The view takes the main presenter plus one presenter per alerts section: work area,
     * categories and frequency. It also takes the same map lifecycle delegate provider used by the
     * activity.
     */
    private AlertsViewImpl injectAlertsViewImpl(AlertsViewImpl instance) {
      AlertsViewImpl_MembersInjector.injectPresenter(instance, alertsPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectWorkareaPresenter(instance, alertsWorkareaPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectCategoriesPresenter(instance, alertsCategoriesPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectFrequencyPresenter(instance, alertsFrequencyPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * This builder is used through the AlertsComponent.Builder interface.
   */
  private final class AlertsComponentBuilder implements AlertsComponent.Builder {
    @Override
    @Deprecated
    public AlertsComponentBuilder activityModule(
        AlertsComponent.AlertsActivityModule alertsActivityModule) {
      // The module argument is only checked for null and then dropped. build() never uses it, so
      // passing a configured module has no effect on the result.
      Preconditions.checkNotNull(alertsActivityModule);
      return this;
    }

    @Override
    public AlertsComponent build() {
      // Fresh module instances are created on every build() call, so two built components never
      // share module state. Callers cannot supply their own modules here.
      return new AlertsComponentImpl(new AlertsInteractorsModule(), new com.briravex.app.menu.di.MenuModule(),
          new DashboardInteractorsModule(), new RegistrationInteractorsModule());
    }
  }

  /**
   * Every provider field here belongs to one AutoLoginComponentImpl instance. A DoubleCheck
   * provider therefore yields one instance per component, and a newly built component gets new
   * instances.
   */
  private final class AutoLoginComponentImpl implements AutoLoginComponent {
    private Provider<AutoLoginPresenter> autoLoginPresenterProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private AutoLoginComponentImpl(AuthenticationInteractorsModule authenticationInteractorsModule,
        EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        CountryPickerModule countryPickerModule,
        RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {
      // All wiring happens once, in the constructor, so the component is complete before either
      // inject method can run.
      initialize(authenticationInteractorsModule, emailVerificationInteractorsModule, countryPickerModule,
          registrationPendingInteractorsModule, configurationInteractorsModule);
    }

    /**
     * Order matters in this method. Each factory captures the Provider references passed to
     * create(), so a field must be assigned before any later line passes it on. For example,
     * provideRevokeOAuthProvider is set before the SelectCountry factory receives it. The chain
     * clearWebViewCache, UseOAuthToken, AuthenticateWithOAuth, DoUserLogin, presenters must also
     * stay in this order.
     */
    private void initialize(final AuthenticationInteractorsModule authenticationInteractorsModule,
        final EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        final CountryPickerModule countryPickerModule,
        final RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
      // SingleCheck caches the first instance, but concurrent first calls may each create one.
      // DoubleCheck, used below, creates at most one.
      this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(authenticationModule, provideOAuthApiProvider, provideOAuthHeaderProvider, provideOAuthDatasourceProvider));
      // This is not wrapped, so every get() builds a new SelectCountry from the current dependency
      // values.
      this.provideSelectCountryProvider = ProfessionalCountriesModule_ProvideSelectCountryFactory.create(professionalCountriesModule, provideCountryDatasourceProvider, provideInvalidateIconissimoProvider, provideConfigurationRepositoryProvider, provideConfigureApiEndpointProvider, provideCategoriesRepositoryProvider, provideChangeAppLanguageProvider, provideRegistrationLocationRepositoryProvider, provideCategoriesCacheProvider, provideRevokeOAuthProvider);
      this.provideCountryUiMapperProvider = CountryPickerModule_ProvideCountryUiMapperFactory.create(countryPickerModule);
      this.provideGetCountryPickerUiProvider = CountryPickerModule_ProvideGetCountryPickerUiFactory.create(countryPickerModule, provideGetCountriesProvider, provideCountryUiMapperProvider);
      // The country picker presenter is double-checked, so within this component the auto-login
      // and login presenters receive the same instance.
      this.countryPickerPresenterProvider = DoubleCheck.provider(CountryPickerPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideCountryDatasourceProvider, provideSelectCountryProvider, provideGetEstimatedCountryProvider, provideGetCountryPickerUiProvider, provideTrackerProvider2));
      this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(userPermissionsInteractorsModule, provideUserPermissionsRepositoryProvider));
      // This is not wrapped, so each UseOAuthToken built from this provider gets its own
      // ClearWebViewCache.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(provideContextProvider);
      this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideOAuthHeaderProvider, provideGetUserPermissionsProvider, provideUserPermissionsRepositoryProvider, provideOAuthTokenMapperProvider, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, clearWebViewCacheProvider));
      // This is not wrapped and depends on the cached UseOAuthToken provider. New
      // AuthenticateWithOAuth objects therefore still share one UseOAuthToken.
      this.provideAuthenticateWithOAuthProvider = AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory.create(authenticationInteractorsModule, provideOAuthApiProvider, provideOAuthTokenMapperProvider, provideUseOAuthTokenProvider);
      this.provideRestorePendingRegistrationProvider = DoubleCheck.provider(RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory.create(registrationPendingInteractorsModule, provideRegistrationStatusRepositoryProvider, provideRegistrationInProgressRepositoryProvider, provideRegistrationMethodMapperProvider));
      // This must follow the AuthenticateWithOAuth and RestorePendingRegistration assignments,
      // because both providers are passed in here. The DoubleCheck wrapper gives both presenters a
      // single shared login interactor.
      this.provideDoUserLoginProvider = DoubleCheck.provider(AuthenticationInteractorsModule_ProvideDoUserLoginFactory.create(authenticationInteractorsModule, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, provideLoginCredentialsDatasourceProvider, provideAuthenticateWithOAuthProvider, provideGetUserPermissionsProvider, provideTrackInstallationSourceProvider, provideRestorePendingRegistrationProvider, provideRegistrationStatusRepositoryProvider, provideTrackUserPropertiesProvider));
      this.provideSendEmailVerificationProvider = DoubleCheck.provider(EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory.create(emailVerificationInteractorsModule, provideEmailVerificationApiProvider));
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, provideDebugConfigurationRepositoryProvider, provideCountryDatasourceProvider, provideBuildConfigProvider));
      // The auto-login and login presenters take identical dependency lists in the same order. A
      // change to one factory's parameters usually has to be made to the other as well.
      this.autoLoginPresenterProvider = DoubleCheck.provider(AutoLoginPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, countryPickerPresenterProvider, provideDoUserLoginProvider, provideErrorHandlerProvider, androidNavigationProvider, provideSendEmailVerificationProvider, provideLoginCredentialsRepositoryProvider, provideGetUseDirectoryDashboardProvider, provideTrackerProvider2));
      this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, countryPickerPresenterProvider, provideDoUserLoginProvider, provideErrorHandlerProvider, androidNavigationProvider, provideSendEmailVerificationProvider, provideLoginCredentialsRepositoryProvider, provideGetUseDirectoryDashboardProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(AutoLoginActivity activity) {
      // This delegates to the enclosing class's injection routine, which fills the activity's
      // members from this component's providers.
      injectAutoLoginActivity(activity);
    }

    @Override
    public void inject(LoginViewImpl impl) {
      // This delegates to the enclosing class's injection routine for the login view.
      injectLoginViewImpl(impl);
    }

    /**
     * Follows the same order as the other activities: base-class fields, then the auto-login
     * presenter.
     */
    private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      AutoLoginActivity_MembersInjector.injectPresenter(instance, autoLoginPresenterProvider.get());
      return instance;
    }

    /**
     * LoginViewImpl takes the ActivityContextOwner directly from the app-wide provider, along with
     * the login presenter.
     */
    private LoginViewImpl injectLoginViewImpl(LoginViewImpl instance) {
      LoginViewImpl_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      LoginViewImpl_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each build() returns a fresh ReportComplaintComponentImpl with its own cached presenters. Two
   * builds never share presenter instances.
   */
  private final class ReportComplaintComponentBuilder implements ReportComplaintComponent.Builder {
    /**
     * A null module throws NullPointerException. Any other module has no effect, because build()
     * never reads it.
     */
    @Override
    @Deprecated
    public ReportComplaintComponentBuilder activityModule(ReportComplaintComponent.ReportComplaintActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ReportComplaintComponent build() {
      // A new ReportComplaintInteractorsModule is created on every build, so no module state
      // carries over between components.
      return new ReportComplaintComponentImpl(new ReportComplaintInteractorsModule());
    }
  }

  /**
   * A non-static inner class, so it reaches the app-wide providers of the enclosing
   * DaggerAppComponent instance.
   */
  private final class ReportComplaintComponentImpl implements ReportComplaintComponent {
    private Provider<GetReportComplaintUi> provideGetReportComplaintUiProvider;

    private Provider<GetComplainWithReasonUi> provideGetReportWithReasonUiProvider;

    private Provider<ReportComplaintWithReasonPretextPresenter>
        reportComplaintWithReasonPretextPresenterProvider;

    private Provider<SendJobComplaint> provideSendComplaintProvider;

    private Provider<ReportComplaintWithReasonPresenter> reportComplaintWithReasonPresenterProvider;

    private Provider<ReportComplaintPresenter> reportComplaintPresenterProvider;

    private ReportComplaintComponentImpl(ReportComplaintInteractorsModule reportComplaintInteractorsModuleParam) {

      initialize(reportComplaintInteractorsModuleParam);
    }

    /**
     * Assignment order matters because each create() call takes the current value of the provider
     * fields it is given. Moving a line above the provider it depends on would pass null. For
     * example, the pretext presenter needs provideGetReportWithReasonUiProvider, and
     * reportComplaintPresenterProvider needs both reason presenters.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReportComplaintInteractorsModule reportComplaintInteractorsModuleParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new GetReportComplaintUi. Only
      // reportComplaintPresenterProvider reads it, and that one is cached, so each component ends
      // up with one instance.
      this.provideGetReportComplaintUiProvider =
          ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory.create(reportComplaintInteractorsModuleParam, provideUserRepositoryProvider, provideRepositoryProvider, provideTranslationsProvider);
      // DoubleCheck caches the first get() result. From then on this component returns that same
      // instance.
      this.provideGetReportWithReasonUiProvider =
          DoubleCheck.provider(
              ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory.create(reportComplaintInteractorsModuleParam, provideTranslationsProvider, provideComplainApiProvider, provideComplaintMapperProvider));
      this.reportComplaintWithReasonPretextPresenterProvider =
          DoubleCheck.provider(ReportComplaintWithReasonPretextPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, provideGetReportWithReasonUiProvider));
      // The cached SendJobComplaint is shared by both presenters below.
      this.provideSendComplaintProvider =
          DoubleCheck.provider(
              ReportComplaintInteractorsModule_ProvideSendComplaintFactory.create(reportComplaintInteractorsModuleParam, provideComplainApiProvider, provideRepositoryProvider, provideUserRepositoryProvider));
      this.reportComplaintWithReasonPresenterProvider =
          DoubleCheck.provider(ReportComplaintWithReasonPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideTranslationsProvider, provideGetReportWithReasonUiProvider, provideSendComplaintProvider, provideTrackerProvider2));
      this.reportComplaintPresenterProvider =
          DoubleCheck.provider(ReportComplaintPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetReportComplaintUiProvider, reportComplaintWithReasonPretextPresenterProvider, reportComplaintWithReasonPresenterProvider, provideSendComplaintProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ReportComplaintActivity activity) {
      injectReportComplaintActivity(activity);
    }

    @Override
    public void inject(ReportComplaintViewImpl view) {
      injectReportComplaintViewImpl(view);
    }

    /**
     * Fields of the base activities are filled first, then the screen's own presenter. Each parent
     * provider is queried on every injection.
     */
    private ReportComplaintActivity injectReportComplaintActivity(ReportComplaintActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same cached presenter that injectReportComplaintViewImpl hands to the view, so
      // activity and view talk to one instance.
      ReportComplaintActivity_MembersInjector.inject_presenter(instance, reportComplaintPresenterProvider.get());
      return instance;
    }

    /**
     * All three presenters come from DoubleCheck providers. Repeated injections within this
     * component always reuse the same three objects.
     */
    private ReportComplaintViewImpl injectReportComplaintViewImpl(ReportComplaintViewImpl instance) {
      ReportComplaintViewImpl_MembersInjector.injectPresenter(instance, reportComplaintPresenterProvider.get());
      ReportComplaintViewImpl_MembersInjector.injectPretextPresenter(instance, reportComplaintWithReasonPretextPresenterProvider.get());
      ReportComplaintViewImpl_MembersInjector.injectReportWithReasonPresenter(instance, reportComplaintWithReasonPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds no modules. Every build() yields a component with its own GalleryPresenter.
   */
  private final class GalleryComponentBuilder implements GalleryComponent.Builder {
    /**
     * A null module throws NullPointerException. Otherwise the module is ignored by build().
     */
    @Override
    @Deprecated
    public GalleryComponentBuilder activityModule(GalleryComponent.GalleryActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GalleryComponent build() {
      return new GalleryComponentImpl();
    }
  }

  private final class GalleryComponentImpl implements GalleryComponent {
    private Provider<GalleryPresenter> galleryPresenterProvider;

    private GalleryComponentImpl() {

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached, so GalleryActivity and GalleryViewImpl injected from one component share a single
      // presenter.
      this.galleryPresenterProvider =
          DoubleCheck.provider(GalleryPresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    @Override
    public void inject(GalleryViewImpl view) {
      injectGalleryViewImpl(view);
    }

    /**
     * Base activity fields come first, then the gallery presenter, mirroring the other screen
     * components.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      GalleryActivity_MembersInjector.injectPPresenter(instance, galleryPresenterProvider.get());
      return instance;
    }

    private GalleryViewImpl injectGalleryViewImpl(GalleryViewImpl instance) {
      GalleryViewImpl_MembersInjector.injectPresenter(instance, galleryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each build() passes a fresh RateJobModule, so rating interactors are never shared across
   * components.
   */
  private final class RateJobComponentBuilder implements RateJobComponent.Builder {
    /**
     * A null module throws NullPointerException. Otherwise the module is ignored by build().
     */
    @Override
    @Deprecated
    public RateJobComponentBuilder activityModule(RateJobComponent.RateJobActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RateJobComponent build() {
      return new RateJobComponentImpl(new RateJobModule());
    }
  }

  private final class RateJobComponentImpl implements RateJobComponent {
    private Provider<SendJobRating> provideSendJobRatingProvider;

    private Provider<GetJobRating> provideGetJobRatingProvider;

    private Provider<RateJobPresenter> rateJobPresenterProvider;

    private RateJobComponentImpl(RateJobModule rateJobModuleParam) {

      initialize(rateJobModuleParam);
    }

    /**
     * Both interactor providers must be assigned before rateJobPresenterProvider, whose factory
     * captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RateJobModule rateJobModuleParam) {
      // Left uncached, so each get() makes a new SendJobRating. The presenter is cached and reads
      // it once per component.
      this.provideSendJobRatingProvider =
          RateJobModule_ProvideSendJobRatingFactory.create(rateJobModuleParam, provideJobsApiProvider, provideRepositoryProvider);
      this.provideGetJobRatingProvider =
          RateJobModule_ProvideGetJobRatingFactory.create(rateJobModuleParam, provideRepositoryProvider);
      // One RateJobPresenter per component, shared by the activity and the view.
      this.rateJobPresenterProvider =
          DoubleCheck.provider(RateJobPresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideSendJobRatingProvider, provideGetJobRatingProvider));
    }

    @Override
    public void injectMembers(RateJobActivity activity) {
      injectRateJobActivity(activity);
    }

    @Override
    public void inject(RateJobViewImpl view) {
      injectRateJobViewImpl(view);
    }

    private RateJobActivity injectRateJobActivity(RateJobActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      RateJobActivity_MembersInjector.inject_presenter(instance, rateJobPresenterProvider.get());
      return instance;
    }

    private RateJobViewImpl injectRateJobViewImpl(RateJobViewImpl instance) {
      RateJobViewImpl_MembersInjector.injectPresenter(instance, rateJobPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Five new modules are created on every build. Each AutoLoginComponentImpl therefore gets module
   * instances of its own.
   */
  private final class AutoLoginComponentBuilder implements AutoLoginComponent.Builder {
    /**
     * A null module throws NullPointerException. Otherwise the module is ignored by build().
     */
    @Override
    @Deprecated
    public AutoLoginComponentBuilder activityModule(AutoLoginComponent.AutoLoginActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AutoLoginComponent build() {
      return new AutoLoginComponentImpl(
          new AuthenticationInteractorsModule(),
          new EmailVerificationInteractorsModule(),
          new CountryPickerModule(),
          new RegistrationPendingInteractorsModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * Each instance owns its own DoubleCheck-wrapped providers. Presenters, router, file picker and
   * Didomi script are therefore created once per WebViewComponentImpl and shared by everything it
   * injects. A second component built from the builder gets fresh ones.
   */
  private final class WebViewComponentImpl implements WebViewComponent{
    /**
     * The only module kept as a field. The other modules are used in initialize and not held
     * afterwards.
     */
    private final WebViewModule webViewModule;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private Provider<WebViewRouter> provideWebViewRouterProvider;

    private Provider<ProPackPresenter> proPackPresenterProvider;

    private Provider<AddBalancePresenter> addBalancePresenterProvider;

    private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

    private Provider<ProPackPurchaseMapper> provideProPackPaymentMapperProvider;

    private Provider<GetProPackUrl> provideGetProPackUrlProvider;

    private Provider<AddBalancePurchaseMapper> providesAddBalancePaymentMapperProvider;

    private Provider<GetAddBalanceUrl> providesGetAddBalanceUrlProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<DoGetUrl> provideDoGetUrlProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

    /**
     * Every module is supplied by the caller, and the menu module is referenced by its full name.
     */
    private WebViewComponentImpl(WebViewModule webViewModuleParam, ProPackModule proPackModuleParam, AddBalanceModule addBalanceModuleParam, DashboardInteractorsModule dashboardInteractorsModuleParam, com.briravex.app.menu.di.MenuModule menuModuleParam, DidomiModule didomiModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // Only webViewModule is kept. amplitudeBridge() still needs it after construction, while the
      // other modules are used only inside initialize().
      this.webViewModule = webViewModuleParam;

      initialize(webViewModuleParam, proPackModuleParam, addBalanceModuleParam, dashboardInteractorsModuleParam, menuModuleParam, didomiModuleParam, configurationInteractorsModuleParam);
    }

    // Maps each view class to the builder of its view component.
    private Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>> mapOfClassOfAndViewComponentBuilderOfAndAnd() {
      // singletonMap yields an immutable one-entry map, so any put throws
      // UnsupportedOperationException. Every call creates a new WebViewViewComponentBuilder.
      return Collections.singletonMap(WebViewViewImpl.class, new WebViewViewComponentBuilder());
    }

    /**
     * Not cached: every call asks the module for a new bridge, built from a fresh get() on the
     * outer AmplitudeProjectFactory provider.
     */
    private AmplitudeBridge amplitudeBridge() {
      return WebViewModule_ProvideAmplitudeBridgeFactory.provideAmplitudeBridge(webViewModule,
          provideAmplitudeProjectFactoryProvider.get());
    }

    /**
     * Order matters. Each create(...) call captures the provider fields as they are at that
     * moment. If a line moves above the assignment of a provider it uses, the factory receives
     * null and fails on first get(). Current chain: section factory, then menu sections, then
     * ProPack URL, then DoGetUrl, then WebViewPresenter.
     */
    private void initialize(WebViewModule webViewModuleParam, ProPackModule proPackModule,
        AddBalanceModule addBalanceModule, DashboardInteractorsModule dashboardInteractorsModule,
        com.briravex.app.menu.di.MenuModule menuModule, DidomiModule didomiModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {
      // Scoped: one router per component, built with the outer Context and Translations providers.
      provideWebViewRouterProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewRouterFactory.create(
          webViewModuleParam, provideContextProvider, provideTranslationsProvider));
      // Unscoped. Each get() asks the module for a new mapper. Only ProPackPresenter below
      // consumes it.
      provideProPackPaymentMapperProvider = ProPackModule_ProvideProPackPaymentMapperFactory.create(proPackModule);
      // Scoped, so WebViewPresenter receives this exact ProPackPresenter instance through
      // proPackPresenterProvider.
      proPackPresenterProvider = DoubleCheck.provider(ProPackPresenter_Factory.create(
          providePresenterInteractorExecutorProvider, provideTrackerProvider2, provideProPackPaymentMapperProvider,
          provideUserRepositoryProvider));
      // Unscoped, same as the ProPack mapper above.
      providesAddBalancePaymentMapperProvider =
          AddBalanceModule_ProvidesAddBalancePaymentMapperFactory.create(addBalanceModule);
      // Scoped, so WebViewPresenter receives this exact AddBalancePresenter instance.
      addBalancePresenterProvider = DoubleCheck.provider(AddBalancePresenter_Factory.create(
          providePresenterInteractorExecutorProvider, provideTrackerProvider2, providesAddBalancePaymentMapperProvider,
          provideUserRepositoryProvider));
      // Must be assigned before provideGetMenuSectionsProvider, which takes it as an argument.
      provideSectionFactoryProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideSectionFactoryFactory.create(
          dashboardInteractorsModule, provideGetIconissimoMappingProvider, provideUserRepositoryProvider,
          provideFeaturesProvider));
      // Must be assigned before provideGetProPackUrlProvider, which takes it as an argument.
      provideGetMenuSectionsProvider = DoubleCheck.provider(MenuModule_ProvideGetMenuSectionsFactory.create(
          menuModule, provideUserRepositoryProvider, provideSectionFactoryProvider));
      // Unscoped, so each get() produces a new GetProPackUrl.
      provideGetProPackUrlProvider = ProPackModule_ProvideGetProPackUrlFactory.create(proPackModule,
          provideGetMenuSectionsProvider);
      providesGetAddBalanceUrlProvider = AddBalanceModule_ProvidesGetAddBalanceUrlFactory.create(addBalanceModule,
          provideUserRepositoryProvider);
      // Needs both URL providers above already assigned. Unscoped, so each get() asks the module
      // again.
      provideDoGetUrlProvider = WebViewModule_ProvideDoGetUrlFactory.create(webViewModuleParam,
          provideGetProPackUrlProvider, providesGetAddBalanceUrlProvider);
      // Scoped per component. The dashboard type is resolved from the debug configuration, the
      // selected country and the build config.
      provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(
          ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule,
              provideDebugConfigurationRepositoryProvider, provideCountryDatasourceProvider,
              provideBuildConfigProvider));
      // Last of the presenter chain: every provider passed here must be assigned above. It mixes
      // outer app-wide providers with this component's scoped ones.
      webViewPresenterProvider = DoubleCheck.provider(WebViewPresenter_Factory.create(
          providePresenterInteractorExecutorProvider, provideUserRepositoryProvider, androidNavigationProvider,
          provideScreenDirectorProvider, provideWebViewRouterProvider, proPackPresenterProvider,
          addBalancePresenterProvider, provideDoGetUrlProvider, provideGetUseDirectoryDashboardProvider,
          provideErrorHandlerProvider));
      provideWebViewFilePickerProvider = DoubleCheck.provider(
          WebViewModule_ProvideWebViewFilePickerFactory.create(webViewModuleParam));
      // Scoped, so the view injected below always receives the same GetDidomiJavaScript for the
      // life of this component.
      provideGetDidomiJavaScriptProvider = DoubleCheck.provider(DidomiModule_ProvideGetDidomiJavaScriptFactory.create(
          didomiModule, provideDidomiWrapperProvider));
    }

    @Override
    public void injectMembers(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fields are set base class first (CleanissimoActivity, TranslatableActivity,
     * SingleScreenActivity), then WebViewActivity's own fields.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance,
          provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
          provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance,
          DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // Same instance the view receives in injectWebViewViewImpl, because webViewPresenterProvider
      // is scoped to this component.
      WebViewActivity_MembersInjector.injectPPresenter(instance, webViewPresenterProvider.get());
      WebViewActivity_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
      // The activity context owner is requested a second time here for WebViewActivity's own
      // field, separate from the one injected into the base class above.
      WebViewActivity_MembersInjector.injectContextOwner(instance, provideActivityContextOwnerProvider.get());
      // Passes the outer component's map of view component builders, through which the activity
      // obtains view subcomponents.
      WebViewActivity_MembersInjector.injectViewComponentBuilders(instance,
          mapOfClassOfAndViewComponentBuilderOfAndAnd());
      return instance;
    }

    /**
     * Carries no state. build() needs no module, so the setter below is optional.
     */
    private final class WebViewViewComponentBuilder implements WebViewViewComponent.Builder {
      @Deprecated
      @Override
      public WebViewViewComponentBuilder viewModule(WebViewViewComponent.WebViewViewModule module) {
        Preconditions.checkNotNull(module);
        return this;
      }

      @Override
      public WebViewViewComponent build() {
        // A new view component on every call. It holds no providers itself, so all views built
        // from the same WebViewComponentImpl share its presenter, file picker and Didomi script.
        return new WebViewViewComponentImpl();
      }
    }

    private final class WebViewViewComponentImpl implements WebViewViewComponent {
      @Override
      public void injectMembers(WebViewViewImpl webViewViewImpl) {
        injectWebViewViewImpl(webViewViewImpl);
      }

      /**
       * Presenter, file picker and Didomi script come from this component's scoped providers, the
       * same ones the activity received. The Amplitude bridge is new on each injection.
       */
      private WebViewViewImpl injectWebViewViewImpl(WebViewViewImpl instance) {
        WebViewViewImpl_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
        WebViewViewImpl_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
        WebViewViewImpl_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
        WebViewViewImpl_MembersInjector.injectAndroidNavigation(instance, DaggerAppComponent.this.androidNavigation());
        WebViewViewImpl_MembersInjector.injectAmplitudeBridge(instance, amplitudeBridge());
        WebViewViewImpl_MembersInjector.injectDidomiJavaScript(instance, provideGetDidomiJavaScriptProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the providers for the job details screen. The fields named like outer ones
   * (provideGetConfigurationProvider, provideOpenBrowserProvider, provideGetUserProvider,
   * provideBuildWhatsappMessageProvider) shadow the outer fields inside this class.
   *
   * This is a non-static inner class, so every instance is bound to one DaggerAppComponent. Its
   * constructor is private, so only the enclosing component can create one.
   *
   * An inner, non-static class, so each instance is tied to one DaggerAppComponent and reaches its
   * providers directly. Providers this class wraps in DoubleCheck are cached in its own fields, so
   * they give one instance per JobDetailsComponentImpl, not one per application. Some fields here
   * have the same names as outer fields (provideGetConfigurationProvider,
   * provideBuildWhatsappMessageProvider). Unqualified names in initialize resolve to the inner
   * field, and only a DaggerAppComponent.this prefix reaches the outer one, so adding or dropping
   * that prefix changes which instance gets injected.
   *
   * Graph scoped to one job-details screen. Both the activity and its view are injected from the
   * same instance, so they read the same provider fields.
   */
  private final class JobDetailsComponentImpl implements JobDetailsComponent {
    private Provider<JobDetailsRouter> provideJobDetailsRouterProvider;

    private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

    private Provider<DoTrackBuyJobClick> provideDoTrackBuyJobClickProvider;

    private Provider<BuyJobInDetailsScreen> provideBuyJobInDetailsScreenProvider;

    private Provider<PurchaseMapper> providePurchaseMapperProvider;

    private Provider<GetDetailedJobOfSearchUi> provideGetDetailedJobOfSearchUiProvider;

    private Provider<JobDetailsUiMapper> provideJobDetailsUiMapperProvider;

    private Provider<CheckPreconditionsToBuyJob> provideCheckPreconditionsToBuyJobProvider;

    private Provider<BuyButtonUiMapper> provideBuyButtonUiMapperProvider;

    private Provider<BuyJob> provideBuyJobProvider;

    private Provider<GetBuyingNotInterestedReasons> provideGetBuyingNotInterestedReasonsProvider;

    private Provider<GetDetailedJobOfSearch> provideGetDetailedJobOfSearchProvider;

    private Provider<RelatedJobsMapper> provideRelatedJobsMapperProvider;

    private Provider<GetRelatedJobsUi> provideGetRelatedJobsUiProvider;

    private Provider<BusinessRatingMapper> provideBusinessRatingMapperProvider;

    private Provider<AddToPhonebook> provideAddToPhonebookProvider;

    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

    private Provider<JobListTimeFormatter> provideJobListTimeFormatterProvider;

    private Provider<GetShowInterestUi> provideGetShowInterestUiProvider;

    private Provider<BuyJobClickDetailMapper> provideBuyJobClickDetailMapperProvider;

    private Provider<BusinessesSpinnerUiMapper> provideBusinessesSpinnerUiMapperProvider;

    private Provider<GetComplainStatusUi> provideGetComplainStatusUiProvider;

    private Provider<JobDetailsPresenter> jobDetailsPresenterProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<JobListPostFormatter> provideJobListPostFormatterProvider;

    private Provider<GetAutoModeNotConfiguredJobDetails> provideGetAutoModeNotConfiguredJobDetailsProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<GetOnboardTutorialUi> provideGetOnboardTutorialUiProvider;

    private Provider<GetUserProfileUi> provideGetUserProfileUiProvider;

    private Provider<GetUserProfile> provideGetUserProfileProvider;

    private Provider<JobNotBoughtDetailMapper> provideJobNotBoughtDetailMapperProvider;

    private Provider<GetJobDetailsTutorialUi> provideGetJobDetailsTutorialUiProvider;

    private Provider<CancelComplaint> provideCancelComplaintProvider;

    private Provider<OpenMyBusinessScreen> provideOpenMyBusinessScreenProvider;

    private Provider<GetDetailedJobUi> provideGetDetailedJobUiProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<GetUser> provideGetUserProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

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

    /**
     * Assignment order is load-bearing. Each create call copies the current value of the Provider
     * fields it is given, so a provider must be assigned above every line that passes it. For
     * example, the UI mapper at the top of the job-details chain needs six local providers set
     * first, and the presenter needs nearly all of them. Moving an assignment below its first use
     * injects null without any error here.
     */
    private void initialize(final JobDetailsInteractorsModule jobDetailsInteractorsModule,
        final NotInterestedInteractorsModule notInterestedInteractorsModule,
        final EcommerceModule ecommerceModule,
        final AutoModeModule autoModeModule,
        final DashboardInteractorsModule dashboardInteractorsModule,
        final com.briravex.app.menu.di.MenuModule menuModule,
        final JobListsModule jobListsModule,
        final JobsInteractorsModule jobsInteractorsModule,
        final AccountConfigurationModule accountConfigurationModule,
        final ReportComplaintInteractorsModule reportComplaintInteractorsModule,
        final RelatedJobsInteractorsModule relatedJobsInteractorsModule,
        final ShowInterestInteractorsModule showInterestInteractorsModule,
        final OnboardTutorialInteractorsModule onboardTutorialInteractorsModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
      // Wrapped in DoubleCheck, so the first get() creates the GetDetailedJob and later calls
      // return that same object. ShowUniqueJobUi, GetDetailedJobUi and the presenter therefore all
      // share one GetDetailedJob per component.
      this.provideGetDetailedJobProvider =
          DoubleCheck.provider(
              JobsInteractorsModule_ProvideGetDetailedJobFactory.create(
                  jobsInteractorsModule, DaggerAppComponent.this.provideRepositoryProvider));

      // Scoped to this component, so the router keeps the activity context owner, screen director
      // and translations it had when first requested.
      this.provideJobDetailsRouterProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory.create(
                  jobDetailsInteractorsModule,
                  DaggerAppComponent.this.provideActivityContextOwnerProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideTranslationsProvider));

      // Unscoped, so each TrackPurchaseEvent created below gets its own mapper.
      this.providePurchaseMapperProvider =
          EcommerceModule_ProvidePurchaseMapperFactory.create(ecommerceModule);

      // Must be assigned before the BuyJob provider, which captures this provider. Tracking uses
      // the app-level tracker and configuration repository.
      this.provideTrackPurchaseEventProvider =
          EcommerceModule_ProvideTrackPurchaseEventFactory.create(
              ecommerceModule,
              providePurchaseMapperProvider,
              DaggerAppComponent.this.provideTrackerProvider2,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // Scoped. Every BuyJobInDetailsScreen built below wraps this same BuyJob, and with it the
      // single TrackPurchaseEvent it received on first get().
      this.provideBuyJobProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideBuyJobFactory.create(
                  jobDetailsInteractorsModule,
                  DaggerAppComponent.this.provideDoBuyJobCallProvider,
                  provideTrackPurchaseEventProvider,
                  DaggerAppComponent.this.provideRepositoryProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider,
                  DaggerAppComponent.this.provideDoLoadUtmProvider,
                  DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      // Unscoped: each get() returns a new GetUser built on the shared user repository.
      // OpenBrowser and BuyJobInDetailsScreen read this field, so it has to be set before them.
      this.provideGetUserProvider =
          UserInteractorsModule_ProvideGetUserFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideTimeFormatterProvider =
          JobsInteractorsModule_ProvideTimeFormatterFactory.create(
              jobsInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideBuyButtonUiMapperProvider =
          JobsInteractorsModule_ProvideBuyButtonUiMapperFactory.create(
              jobsInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideGetAutoModeNotConfiguredJobDetailsProvider =
          AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory.create(
              autoModeModule, DaggerAppComponent.this.provideTranslationsProvider);

      // Set before the spinner mapper, which takes this provider as its only input besides the
      // module.
      this.provideUserBusinessDetailsMapperProvider =
          JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory.create(jobsInteractorsModule);

      this.provideBusinessesSpinnerUiMapperProvider =
          JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory.create(
              jobsInteractorsModule, provideUserBusinessDetailsMapperProvider);

      this.provideBusinessRatingMapperProvider =
          JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory.create(
              jobDetailsInteractorsModule);

      this.provideGetComplainStatusUiProvider =
          JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory.create(
              jobDetailsInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider);

      // Takes ten inputs, and the local ones (time formatter, buy button, auto mode, spinner,
      // rating, complain status) are all assigned above. It is unscoped, so the four job-detail UI
      // interactors that use it each get a separate mapper instance.
      this.provideJobDetailsUiMapperProvider =
          JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory.create(
              jobDetailsInteractorsModule,
              DaggerAppComponent.this.provideTranslationsProvider,
              DaggerAppComponent.this.provideColorResourcesProvider,
              provideTimeFormatterProvider,
              provideBuyButtonUiMapperProvider,
              provideGetAutoModeNotConfiguredJobDetailsProvider,
              DaggerAppComponent.this.provideFeaturesProvider,
              provideBusinessesSpinnerUiMapperProvider,
              provideBusinessRatingMapperProvider,
              provideGetComplainStatusUiProvider);

      this.provideBuyJobInDetailsScreenProvider =
          JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory.create(
              jobDetailsInteractorsModule,
              provideBuyJobProvider,
              provideGetUserProvider,
              provideJobDetailsUiMapperProvider);

      // Assigns the inner field, which hides the outer provider of the same name. OpenBrowser,
      // CheckPreconditionsToBuyJob and GetBuyingNotInterestedReasons below use this unscoped one.
      this.provideGetConfigurationProvider =
          UserInteractorsModule_ProvideGetConfigurationFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // Needs both GetConfiguration and GetUser assigned above. It is passed both to the presenter
      // and to OpenMyBusinessScreen.
      this.provideOpenBrowserProvider =
          UserInteractorsModule_ProvideOpenBrowserFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideActivityContextOwnerProvider,
              provideGetConfigurationProvider,
              provideGetUserProvider);

      // Scoped, so the menu sections built from it share one section factory for the life of this
      // component.
      this.provideSectionFactoryProvider =
          DoubleCheck.provider(
              DashboardInteractorsModule_ProvideSectionFactoryFactory.create(
                  dashboardInteractorsModule,
                  DaggerAppComponent.this.provideGetIconissimoMappingProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider,
                  DaggerAppComponent.this.provideFeaturesProvider));

      // Must follow the section factory assignment. Scoped, so the same menu-sections object is
      // reused on every get().
      this.provideGetMenuSectionsProvider =
          DoubleCheck.provider(
              MenuModule_ProvideGetMenuSectionsFactory.create(
                  menuModule, DaggerAppComponent.this.provideUserRepositoryProvider,
                  provideSectionFactoryProvider));

      this.provideOpenMyBusinessScreenProvider =
          JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory.create(
              jobDetailsInteractorsModule, provideOpenBrowserProvider, provideGetMenuSectionsProvider);

      // The argument is the outer component's provider of the same name, reached through the
      // DaggerAppComponent.this prefix. The result is stored in this component's own field.
      this.provideGetUserProfileProvider =
          AccountConfigurationModule_ProvideGetUserProfileFactory.create(
              accountConfigurationModule, DaggerAppComponent.this.provideGetUserProfileProvider);

      this.provideUserProfileMapperProvider =
          AccountConfigurationModule_ProvideUserProfileMapperFactory.create(accountConfigurationModule);

      // Scoped. The first get() fixes the profile repository, mapper and user-property tracking
      // for this component.
      this.provideGetUserProfileUiProvider =
          DoubleCheck.provider(
              AccountConfigurationModule_ProvideGetUserProfileUiFactory.create(
                  accountConfigurationModule,
                  provideGetUserProfileProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider,
                  provideUserProfileMapperProvider,
                  DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      this.provideCheckPreconditionsToBuyJobProvider =
          JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory.create(
              jobDetailsInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider,
              provideGetConfigurationProvider);

      // Uses the app-level JobsCache, so any cache change made through a cancelled complaint is
      // seen by other users of that cache.
      this.provideCancelComplaintProvider =
          ReportComplaintInteractorsModule_ProvideCancelComplaintFactory.create(
              reportComplaintInteractorsModule,
              DaggerAppComponent.this.provideComplainApiProvider,
              DaggerAppComponent.this.provideJobsCacheProvider);

      this.provideJobListPostFormatterProvider =
          JobListsModule_ProvideJobListPostFormatterFactory.create(
              jobListsModule, DaggerAppComponent.this.provideTranslationsProvider);

      // Needs both the shared time formatter and the post formatter assigned first.
      this.provideJobListTimeFormatterProvider =
          RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory.create(
              relatedJobsInteractorsModule,
              provideTimeFormatterProvider,
              provideJobListPostFormatterProvider);

      // Set before GetRelatedJobsUi, which captures this mapper provider.
      this.provideRelatedJobsMapperProvider =
          RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory.create(
              relatedJobsInteractorsModule,
              DaggerAppComponent.this.provideContextProvider,
              provideJobListTimeFormatterProvider);

      this.provideGetRelatedJobsUiProvider =
          RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory.create(
              relatedJobsInteractorsModule,
              DaggerAppComponent.this.provideRelatedJobsRepositoryProvider,
              provideRelatedJobsMapperProvider,
              DaggerAppComponent.this.provideContextProvider);

      // Shares the scoped GetDetailedJob with the presenter but gets its own UI mapper instance.
      this.provideShowUniqueJobUiProvider =
          JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory.create(
              jobDetailsInteractorsModule,
              provideGetDetailedJobProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider,
              provideJobDetailsUiMapperProvider);

      // Unscoped and separate from the scoped GetDetailedJob above. It is built on the same jobs
      // repository.
      this.provideGetDetailedJobOfSearchProvider =
          JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory.create(
              jobsInteractorsModule,
              DaggerAppComponent.this.provideRepositoryProvider);

      this.provideGetDetailedJobOfSearchUiProvider =
          JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory.create(
              jobDetailsInteractorsModule,
              provideGetDetailedJobOfSearchProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider,
              provideJobDetailsUiMapperProvider);

      this.provideGetDetailedJobUiProvider =
          JobsInteractorsModule_ProvideGetDetailedJobUiFactory.create(
              jobsInteractorsModule,
              provideGetDetailedJobProvider,
              provideJobDetailsUiMapperProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideGetBuyingNotInterestedReasonsProvider =
          NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory.create(
              notInterestedInteractorsModule,
              provideGetConfigurationProvider);

      this.provideSubmitBuyingNotInterestedReasonProvider =
          NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory.create(
              notInterestedInteractorsModule, DaggerAppComponent.this.provideApiProvider);

      this.provideShowInterestProvider =
          ShowInterestInteractorsModule_ProvideShowInterestFactory.create(
              showInterestInteractorsModule,
              DaggerAppComponent.this.provideShowInterestApiProvider,
              DaggerAppComponent.this.provideRepositoryProvider);

      // Assigns the inner field, which hides the outer provider of the same name.
      // SendWhatsappToContact below is given this one, not the outer one.
      this.provideBuildWhatsappMessageProvider =
          WhatsappModule_ProvideBuildWhatsappMessageFactory.create(
              DaggerAppComponent.this.whatsappModule,
              DaggerAppComponent.this.provideTranslationsProvider,
              DaggerAppComponent.this.provideRepositoryProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideSendWhatsappProvider =
          WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule,
              DaggerAppComponent.this.androidNavigationProvider);

      // Must come after both the message builder and SendWhatsapp, which it captures.
      this.provideSendContactWhatsappProvider =
          WhatsappModule_ProvideSendContactWhatsappFactory.create(
              DaggerAppComponent.this.whatsappModule, provideBuildWhatsappMessageProvider,
              provideSendWhatsappProvider, DaggerAppComponent.this.provideRepositoryProvider);

      // Scoped, so one AddToPhonebook per component, built on the shared navigation provider.
      this.provideAddToPhonebookProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideAddToPhonebookFactory.create(
                  jobDetailsInteractorsModule, DaggerAppComponent.this.androidNavigationProvider));

      this.provideGetShowInterestUiProvider =
          ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory.create(
              showInterestInteractorsModule,
              DaggerAppComponent.this.provideShowInterestRepositoryProvider,
              DaggerAppComponent.this.provideRepositoryProvider);

      // Scoped, as is the tutorial UI below, so every GetJobDetailsTutorialUi created from this
      // component reuses the same two objects.
      this.provideShouldShowOnboardTutorialProvider =
          DoubleCheck.provider(
              OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory.create(
                  onboardTutorialInteractorsModule,
                  DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider));

      this.provideGetOnboardTutorialUiProvider =
          DoubleCheck.provider(
              OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory.create(
                  onboardTutorialInteractorsModule,
                  DaggerAppComponent.this.provideContextProvider,
                  DaggerAppComponent.this.provideTranslationsProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider));

      // Unscoped itself, but it receives the two scoped tutorial providers above, so both must
      // already be assigned.
      this.provideGetJobDetailsTutorialUiProvider =
          OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory.create(
              onboardTutorialInteractorsModule,
              provideShouldShowOnboardTutorialProvider,
              provideGetOnboardTutorialUiProvider);

      this.provideJobNotBoughtDetailMapperProvider =
          JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory.create(
              jobDetailsInteractorsModule);

      // Combines the app-level bought-job mapper with this component's not-bought mapper, assigned
      // just above.
      this.provideTrackJobDetailsScreenProvider =
          JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory.create(
              jobDetailsInteractorsModule,
              DaggerAppComponent.this.provideTrackerProvider2,
              DaggerAppComponent.this.provideRepositoryProvider,
              DaggerAppComponent.this.provideJobBoughtDetailMapperProvider,
              provideJobNotBoughtDetailMapperProvider);

      this.provideBuyJobClickDetailMapperProvider =
          JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory.create(
              jobDetailsInteractorsModule);

      // Needs the click-detail mapper assigned on the line before.
      this.provideDoTrackBuyJobClickProvider =
          JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory.create(
              jobDetailsInteractorsModule,
              DaggerAppComponent.this.provideTrackerProvider2,
              provideBuyJobClickDetailMapperProvider,
              DaggerAppComponent.this.provideRepositoryProvider);

      // Scoped. The value derives from the debug configuration, selected country and build config,
      // and it is computed on first get() and kept for this component.
      this.provideGetUseDirectoryDashboardProvider =
          DoubleCheck.provider(
              ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                  configurationInteractorsModule,
                  DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                  DaggerAppComponent.this.provideCountryDatasourceProvider,
                  DaggerAppComponent.this.provideBuildConfigProvider));

      // Scoped: one presenter per component. Unscoped dependencies such as the UI interactors are
      // created only once, when the presenter is built, so later changes to their inputs do not
      // reach an existing presenter. The arguments are positional and must stay in the order the
      // presenter factory's create declares, so reordering or dropping one shifts every later
      // parameter.
      this.jobDetailsPresenterProvider =
          DoubleCheck.provider(
              JobDetailsPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideGetJobsScreenInfoProvider,
                  provideGetDetailedJobProvider,
                  provideJobDetailsRouterProvider,
                  provideBuyJobInDetailsScreenProvider,
                  provideOpenBrowserProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  provideOpenMyBusinessScreenProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  provideGetUserProfileUiProvider,
                  provideCheckPreconditionsToBuyJobProvider,
                  provideCancelComplaintProvider,
                  provideGetRelatedJobsUiProvider,
                  provideShowUniqueJobUiProvider,
                  provideGetDetailedJobOfSearchUiProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  provideGetDetailedJobUiProvider,
                  provideGetBuyingNotInterestedReasonsProvider,
                  provideSubmitBuyingNotInterestedReasonProvider,
                  provideShowInterestProvider,
                  DaggerAppComponent.this.provideTranslationsProvider,
                  DaggerAppComponent.this.provideMarkAsSeenProvider,
                  DaggerAppComponent.this.provideRepositoryProvider,
                  provideSendContactWhatsappProvider,
                  provideAddToPhonebookProvider,
                  DaggerAppComponent.this.provideAbAnalyticsProvider,
                  provideGetShowInterestUiProvider,
                  provideGetJobDetailsTutorialUiProvider,
                  DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider,
                  DaggerAppComponent.this.provideTrackerProvider2,
                  provideTrackJobDetailsScreenProvider,
                  DaggerAppComponent.this.provideTrackPurchasedJobContactClickProvider,
                  provideDoTrackBuyJobClickProvider,
                  provideGetUseDirectoryDashboardProvider));

      // Scoped, one delegate per component. It depends on no other provider, so its place after
      // the presenter does not matter.
      this.provideGoogleMapLifecycleDelegateProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(
                  jobDetailsInteractorsModule));

      // Scoped to this component. It is not a presenter dependency, so assigning it last has no
      // effect on the presenter.
      this.provideJobBoughtDialogRouterProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory.create(
                  jobDetailsInteractorsModule,
                  DaggerAppComponent.this.provideActivityContextOwnerProvider,
                  DaggerAppComponent.this.provideTranslationsProvider));
    }

    @Override
    public void injectMembers(JobDetailsActivity activity) {
      injectJobDetailsActivity(activity);
    }

    @Override
    public void inject(JobDetailsViewImpl view) {
      injectJobDetailsViewImpl(view);
    }

    /**
     * Members are injected superclass first (CleanissimoActivity, then TranslatableActivity, then
     * SingleScreenActivity) and the JobDetailsActivity fields last. Base-class fields are
     * therefore already set when the subclass members are assigned.
     */
    private JobDetailsActivity injectJobDetailsActivity(JobDetailsActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // The presenter and the map delegate come from this component's providers, not from the root
      // component, so their lifetime follows this job-details graph.
      JobDetailsActivity_MembersInjector.injectPPresenter(instance, jobDetailsPresenterProvider.get());
      JobDetailsActivity_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      JobDetailsActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      return instance;
    }

    /**
     * The view gets its presenter from the same jobDetailsPresenterProvider the activity uses.
     * Whether the two share one instance depends on how that provider is built.
     */
    private JobDetailsViewImpl injectJobDetailsViewImpl(JobDetailsViewImpl instance) {
      JobDetailsViewImpl_MembersInjector.injectPresenter(instance, jobDetailsPresenterProvider.get());
      JobDetailsViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      JobDetailsViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      return instance;
    }

    /**
     * Builder for the purchase-success dialog graph, which is nested inside one job-details graph.
     */
    private final class QuotationBoughtComponentBuilder implements QuotationBoughtComponent.Builder {
      @Override
      @Deprecated
      public QuotationBoughtComponentBuilder fragmentModule(
          QuotationBoughtComponent.QuotationBoughtModule quotationBoughtModule) {
        // The module is only null-checked and then dropped, the same as the job-details builder.
        Preconditions.checkNotNull(quotationBoughtModule);
        return this;
      }

      @Override
      public QuotationBoughtComponent build() {
        // Each build() returns a new dialog graph, and with it a new memoized presenter.
        return new QuotationBoughtComponentImpl();
      }
    }

    /**
     * Child of JobDetailsComponentImpl. It takes the router and WhatsApp providers from the
     * enclosing job-details graph instead of the root component, so a dialog is always tied to the
     * screen that created it.
     */
    private final class QuotationBoughtComponentImpl implements QuotationBoughtComponent {
      private Provider<JobBoughtDialogPresenter> jobBoughtDialogPresenterProvider;

      private QuotationBoughtComponentImpl() {

        // All providers are assigned here in the constructor, so they are never null by the time
        // injectMembers runs.
        initialize();
      }

      private void initialize() {
        // DoubleCheck memoizes the presenter, so within one dialog graph every get() returns the
        // same instance. The WhatsApp provider is read explicitly from
        // JobDetailsComponentImpl.this, because the root component has a field with the same name
        // that would otherwise be used.
        jobBoughtDialogPresenterProvider = DoubleCheck.provider(JobBoughtDialogPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, JobDetailsComponentImpl.this.provideJobBoughtDialogRouterProvider, JobDetailsComponentImpl.this.provideSendContactWhatsappProvider, DaggerAppComponent.this.provideFeaturesProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackPurchasedJobContactClickProvider, DaggerAppComponent.this.provideTrackerProvider2));
      }

      @Override
      public void injectMembers(QuotationBoughtSuccessDialog quotationBoughtSuccessDialog) {
        injectQuotationBoughtSuccessDialog(quotationBoughtSuccessDialog);
      }

      private QuotationBoughtSuccessDialog injectQuotationBoughtSuccessDialog(QuotationBoughtSuccessDialog instance) {
        // The presenter is assigned before the context owner. Both come from providers that are
        // already initialized, so this order does not depend on any earlier injection.
        QuotationBoughtSuccessDialog_MembersInjector.injectPresenter(instance, jobBoughtDialogPresenterProvider.get());
        QuotationBoughtSuccessDialog_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Carries no state. activityModule only null-checks its argument and discards it.
   */
  private final class WebViewComponentBuilder implements WebViewComponent.Builder {
    @Deprecated
    @Override
    public WebViewComponentBuilder activityModule(WebViewComponent.WebViewActivityModule module) {
      // Null throws a NullPointerException. Any other value has no effect on build().
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WebViewComponent build() {
      // Every build() uses new default modules, so no module state and no scoped instance is
      // carried over from an earlier WebViewComponent.
      return new WebViewComponentImpl(new WebViewModule(), new ProPackModule(), new AddBalanceModule(), new DashboardInteractorsModule(), new com.briravex.app.menu.di.MenuModule(), new DidomiModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Builder for the job-details subcomponent. It holds no state of its own; each build() call
   * produces a separate graph.
   */
  private final class JobDetailsComponentBuilder implements JobDetailsComponent.Builder {
    @Override
    @Deprecated
    public JobDetailsComponentBuilder activityModule(
        JobDetailsComponent.JobDetailsActivityModule activityModule) {
      // The module passed in is only null-checked and never stored. Passing null throws, but any
      // values set on the module never reach the component.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public JobDetailsComponent build() {
      // Fresh module instances are created on every build(), so no module state carries over from
      // one job-details graph to the next.
      return new JobDetailsComponentImpl(new JobDetailsInteractorsModule(), new NotInterestedInteractorsModule(), new EcommerceModule(), new AutoModeModule(), new DashboardInteractorsModule(), new com.briravex.app.menu.di.MenuModule(), new JobListsModule(), new JobsInteractorsModule(), new AccountConfigurationModule(), new ReportComplaintInteractorsModule(), new RelatedJobsInteractorsModule(), new ShowInterestInteractorsModule(), new OnboardTutorialInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Builder for the chat-detail subcomponent. It follows the same pattern as the job-details
   * builder.
   */
  private final class ChatDetailComponentBuilder implements ChatDetailComponent.Builder {
    @Override
    @Deprecated
    public ChatDetailComponentBuilder activityModule(
        ChatDetailComponent.ChatDetailActivityModule activityModule) {
      // The module is only null-checked and not kept; build() creates its own
      // ChatDetailProsModule.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ChatDetailComponent build() {
      // New module instances are created for every chat-detail graph.
      return new ChatDetailComponentImpl(new ChatDetailProsModule(), new ChatProsInteractorsModule(), new UnsentMessagesInteractorsModule(), new ChatInteractorsModule(), new JobsInteractorsModule());
    }
  }

  /**
   * Graph scoped to one chat-detail screen. Its memoized providers live exactly as long as this
   * instance.
   */
  private final class ChatDetailComponentImpl implements ChatDetailComponent {
    private Provider<CancelUnsentMessage> provideCancelUnsentMessageProvider;

    private Provider<CreateUnsentMessage> provideCreateUnsentMessageProvider;

    private Provider<GetChatDetailHeader> provideGetChatDetailHeaderProvider;

    private Provider<GetChatDetailUi> provideGetChatDetailsProvider;

    private Provider<GetChatMessagesUi> provideGetChatDetailMessagesProvider;

    private Provider<GetChatUser> provideGetChatUserProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

    private Provider<MarkAsRead> provideMarkAsReadProvider;

    private Provider<SendChatMessage> provideSendChatMessageProvider;

    private Provider<ChatDetailProsPresenter> chatDetailProsPresenterProvider;

    private ChatDetailComponentImpl(ChatDetailProsModule chatDetailProsModule,
        ChatProsInteractorsModule chatProsInteractorsModule,
        UnsentMessagesInteractorsModule unsentMessagesInteractorsModule,
        ChatInteractorsModule chatInteractorsModule,
        JobsInteractorsModule jobsInteractorsModule) {

      // initialize runs inside the constructor, so every provider field is set before either
      // inject method can be called.
      initialize(chatDetailProsModule, chatProsInteractorsModule, unsentMessagesInteractorsModule, chatInteractorsModule, jobsInteractorsModule);
    }

    private void initialize(final ChatDetailProsModule chatDetailProsModule,
        final ChatProsInteractorsModule chatProsInteractorsModule,
        final UnsentMessagesInteractorsModule unsentMessagesInteractorsModule,
        final ChatInteractorsModule chatInteractorsModule,
        final JobsInteractorsModule jobsInteractorsModule) {
      // Order matters in this method. Each factory captures the provider references it receives at
      // create() time, so a field must be assigned before any later line passes it on. Otherwise
      // the factory would capture null.
      this.provideCreateUnsentMessageProvider = DoubleCheck.provider(ChatDetailProsModule_ProvideCreateUnsentMessageFactory.create(chatDetailProsModule, DaggerAppComponent.this.provideGetOwnChatUserProvider, DaggerAppComponent.this.provideChatMapperProvider));
      this.provideGetDetailedJobProvider = DoubleCheck.provider(JobsInteractorsModule_ProvideGetDetailedJobFactory.create(jobsInteractorsModule, DaggerAppComponent.this.provideRepositoryProvider));
      // This line needs provideGetDetailedJobProvider from the line above. The header provider is
      // not wrapped in DoubleCheck, so each get() builds a new header interactor.
      this.provideGetChatDetailHeaderProvider = ChatDetailProsModule_ProvideGetChatDetailHeaderFactory.create(chatDetailProsModule, DaggerAppComponent.this.provideGetChatProvider, provideGetDetailedJobProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider);
      // Not memoized: each get() builds a new GetChatUser.
      this.provideGetChatUserProvider = ChatInteractorsModule_ProvideGetChatUserFactory.create(chatInteractorsModule, DaggerAppComponent.this.provideChatUserRepositoryProvider, DaggerAppComponent.this.provideGetChatProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider);
      // Needs provideGetChatUserProvider from the previous line. It is also unmemoized.
      this.provideGetChatDetailMessagesProvider = ChatDetailProsModule_ProvideGetChatDetailMessagesFactory.create(chatDetailProsModule, DaggerAppComponent.this.provideGetChatMessagesProvider, DaggerAppComponent.this.provideChatMapperProvider, provideGetChatUserProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider, DaggerAppComponent.this.provideGetUnsentMessagesProvider);
      // Memoized. The header and messages interactors it depends on are unmemoized, but they are
      // built only once per graph along this path, because this provider caches its own result.
      this.provideGetChatDetailsProvider = DoubleCheck.provider(ChatDetailProsModule_ProvideGetChatDetailsFactory.create(chatDetailProsModule, provideGetChatDetailHeaderProvider, provideGetChatDetailMessagesProvider, DaggerAppComponent.this.provideGetChatProvider));
      this.provideMarkAsReadProvider = DoubleCheck.provider(ChatProsInteractorsModule_ProvideMarkAsReadFactory.create(chatProsInteractorsModule, DaggerAppComponent.this.getChatApiProvider, DaggerAppComponent.this.provideGetChatProvider, DaggerAppComponent.this.provideChatRepositoryProvider));
      this.provideSendChatMessageProvider = DoubleCheck.provider(ChatProsInteractorsModule_ProvideSendChatMessageFactory.create(chatProsInteractorsModule, DaggerAppComponent.this.getChatApiProvider, DaggerAppComponent.this.provideUnsentMessagesRepositoryProvider, DaggerAppComponent.this.provideGetChatProvider, DaggerAppComponent.this.provideChatMessagesRepositoryProvider, DaggerAppComponent.this.provideChatRepositoryProvider, DaggerAppComponent.this.provideChatMessageMapperProvider));
      this.provideCancelUnsentMessageProvider = DoubleCheck.provider(UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory.create(unsentMessagesInteractorsModule, DaggerAppComponent.this.provideUnsentMessagesRepositoryProvider));
      // Assigned last because it depends on the memoized providers above. DoubleCheck makes the
      // activity and the view injected by this graph share a single presenter instance.
      this.chatDetailProsPresenterProvider = DoubleCheck.provider(ChatDetailProsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideCreateUnsentMessageProvider, provideGetChatDetailsProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideMarkAsReadProvider, DaggerAppComponent.this.provideGetChatProvider, provideSendChatMessageProvider, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideCancelUnsentMessageProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ChatDetailActivity activity) {
      injectChatDetailActivity(activity);
    }

    @Override
    public void inject(ChatDetailViewImpl view) {
      injectChatDetailViewImpl(view);
    }

    /**
     * Superclass members are injected before the ChatDetailActivity presenter, in the same order
     * used for the job-details activity.
     */
    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // The first get() on this provider creates the presenter and its memoized dependencies.
      // Later calls in the same graph return that same instance.
      ChatDetailActivity_MembersInjector.injectPPresenter(instance, chatDetailProsPresenterProvider.get());
      return instance;
    }

    private ChatDetailViewImpl injectChatDetailViewImpl(ChatDetailViewImpl instance) {
      // Returns the same presenter the activity received, as long as both are injected by this
      // graph instance.
      ChatDetailViewImpl_MembersInjector.injectPresenter(instance, chatDetailProsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Non-static inner class, so it holds a reference to the root component for as long as it lives
   * and reads the root's providers directly.
   */
  private final class ChatListComponentImpl implements ChatListComponent {
    private Provider<ChatListTimeFormatter> provideChatListTimeFormatterProvider;

    private Provider<ChatListUiMapper> provideChatListUiMapperProvider;

    private Provider<GetChatListUi> provideGetChatListUiProvider;

    private Provider<GetChats> provideGetChatsProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<ChatListPresenter.GoToChatDetail> provideGoToChatDetailProvider;

    private Provider<ChatListPresenter> chatListPresenterProvider;

    private ChatListComponentImpl(ChatListProsModule chatListProsModule, ChatListModule chatListModule, ChatInteractorsModule chatInteractorsModule, ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(chatListProsModule, chatListModule, chatInteractorsModule, configurationInteractorsModule);
    }

    /**
     * Order matters. Each factory receives the field's current value, so a provider must be
     * assigned before any later line passes it on. Moving a line above its dependency would hand a
     * null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChatListProsModule chatListProsModule, final ChatListModule chatListModule, final ChatInteractorsModule chatInteractorsModule, final ConfigurationInteractorsModule configurationInteractorsModule) {
      // Unscoped: every get() on this provider, and on the providers below that lack DoubleCheck,
      // makes a new instance.
      this.provideGetChatsProvider = ChatInteractorsModule_ProvideGetChatsFactory.create(chatInteractorsModule, DaggerAppComponent.this.provideChatRepositoryProvider);
      this.provideChatListTimeFormatterProvider = ChatInteractorsModule_ProvideChatListTimeFormatterFactory.create(chatInteractorsModule);
      this.provideChatListUiMapperProvider = ChatListProsModule_ProvideChatListUiMapperFactory.create(chatListProsModule, provideChatListTimeFormatterProvider, DaggerAppComponent.this.provideChatRepositoryProvider);
      this.provideGetChatListUiProvider = ChatListModule_ProvideGetChatListUiFactory.create(chatListModule, provideGetChatsProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider, provideChatListUiMapperProvider);
      this.provideGoToChatDetailProvider = ChatListProsModule_ProvideGoToChatDetailFactory.create(chatListProsModule, DaggerAppComponent.this.provideScreenDirectorProvider);
      // DoubleCheck gives one GetDashboardType per ChatListComponentImpl, created lazily and
      // safely under concurrent first access. SupplantComponentImpl builds its own separate
      // instance, so the two are never the same object.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));
      // Assigned last because it depends on every provider above. DoubleCheck keeps one presenter
      // per component, so the activity and the view injected by the same component share it.
      this.chatListPresenterProvider = DoubleCheck.provider(ChatListPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideGetChatListUiProvider, provideGoToChatDetailProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideChatRepositoryProvider, DaggerAppComponent.this.provideChatMessagesRepositoryProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ChatListActivity activity) {
      injectChatListActivity(activity);
    }

    @Override
    public void inject(ChatListViewImpl impl) {
      injectChatListViewImpl(impl);
    }

    /**
     * Members are set from the base classes down, CleanissimoActivity first and ChatListActivity
     * last, so base-class fields are already filled when the subclass presenter is set.
     */
    private ChatListActivity injectChatListActivity(ChatListActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      // languageChangeChecker() and errorsView() are called on each injection rather than read
      // from a cached provider field.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // Same presenter object that injectChatListViewImpl hands to the view, as long as both go
      // through this component.
      ChatListActivity_MembersInjector.injectPPresenter(instance, chatListPresenterProvider.get());
      return instance;
    }

    private ChatListViewImpl injectChatListViewImpl(ChatListViewImpl instance) {
      ChatListViewImpl_MembersInjector.injectPresenter(instance, chatListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the chat list subcomponent. Each build() creates new module instances and a new
   * ChatListComponentImpl, so each built component has its own scoped presenter.
   */
  private final class ChatListComponentBuilder implements ChatListComponent.Builder {
    /**
     * Passing null throws NullPointerException. Otherwise the call only returns this builder, and
     * build() does not receive the module.
     */
    @Override
    @Deprecated
    public ChatListComponentBuilder activityModule(ChatListComponent.ChatListActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ChatListComponent build() {
      return new ChatListComponentImpl(new ChatListProsModule(), new ChatListModule(), new ChatInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Supplant subcomponent. Like the chat list one, it reads the root's providers and modules
   * through DaggerAppComponent.this.
   *
   * Supplant screen component. The activity and its view both take their presenter from the single
   * supplantPresenterProvider field.
   */
  private final class SupplantComponentImpl implements SupplantComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<ClearCaches> provideClearCachesProvider;

    private Provider<DoUserLogout> provideDoUserLogoutProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SupplantUser> provideSupplantUserProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<SupplantPresenter> supplantPresenterProvider;

    private SupplantComponentImpl(SupplantInteractorsModule supplantInteractorsModule, ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(supplantInteractorsModule, configurationInteractorsModule);
    }

    /**
     * As in the chat list component, the order is dependency order. GetUserPermissions comes
     * before UseOAuthToken, and RevokeOAuth, ClearCaches and UseOAuthToken come before
     * DoUserLogout, which takes all three.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SupplantInteractorsModule supplantInteractorsModule, final ConfigurationInteractorsModule configurationInteractorsModule) {
      // SingleCheck caches the first instance but does not lock. A race on first access can create
      // more than one instance, and only one of them is kept from then on.
      this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
      // Unscoped, but it is consumed only by the SingleCheck UseOAuthToken provider below, so
      // normally a single ClearWebViewCache reaches it.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // This one cached UseOAuthToken provider is passed to both SupplantUser and DoUserLogout, so
      // both normally get the same instance.
      this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
      // Not cached: each get() builds a new SupplantUser. The presenter is DoubleCheck, though, so
      // it asks only once per component.
      this.provideSupplantUserProvider = SupplantInteractorsModule_ProvideSupplantUserFactory.create(supplantInteractorsModule, DaggerAppComponent.this.provideDoSupplantCallProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideJobsCacheProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));
      // Takes every cache and repository provider the root component holds for clearing. A new
      // cache added to the root is left out unless it is passed here too.
      // provideInfoRequestRepositoryProvider2 supplies the PhoneViewRepository.
      this.provideClearCachesProvider = SingleCheck.provider(UserInteractorsModule_ProvideClearCachesFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideTemporalUserAccountDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideClearChatsDataProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideFiltersRepositoryProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, DaggerAppComponent.this.provideLeafletRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideQuotationPrivateInfoRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideAlertsConfigurationRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider2, DaggerAppComponent.this.provideBusinessLocalDataSourceProvider));
      // Uses this component's cached RevokeOAuth, UseOAuthToken and ClearCaches providers,
      // together with the root's tracker, branch and push providers.
      this.provideDoUserLogoutProvider = SingleCheck.provider(UserInteractorsModule_ProvideDoUserLogoutFactory.create(DaggerAppComponent.this.userInteractorsModule, provideRevokeOAuthProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideDisablePushDeviceProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideBranchProvider, provideClearCachesProvider));
      // A separate DoubleCheck from the one in ChatListComponentImpl, so this component has its
      // own GetDashboardType even though the module and inputs are the same.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));
      // Assigned last because it depends on SupplantUser, DoUserLogout and GetDashboardType.
      // DoubleCheck keeps one presenter per SupplantComponentImpl.
      this.supplantPresenterProvider = DoubleCheck.provider(SupplantPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideSupplantUserProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideDoUserLogoutProvider, provideGetUseDirectoryDashboardProvider));
    }

    /**
     * The injected instance is returned by the helper but ignored here. Injection only sets the
     * fields.
     */
    @Override
    public void injectMembers(SupplantActivity activity) {
      injectSupplantActivity(activity);
    }

    @Override
    public void inject(SupplantViewImpl impl) {
      injectSupplantViewImpl(impl);
    }

    /**
     * Sets the same shared base-class members as the phase activity, in the same order, before the
     * screen presenter.
     */
    private SupplantActivity injectSupplantActivity(SupplantActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      SupplantActivity_MembersInjector.injectPPresenter(instance, supplantPresenterProvider.get());
      return instance;
    }

    private SupplantViewImpl injectSupplantViewImpl(SupplantViewImpl instance) {
      // Reads the same provider field as the activity injection, so both get whatever instance
      // that provider returns.
      SupplantViewImpl_MembersInjector.injectPresenter(instance, supplantPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the private-info phase screen. The activity module passed in is only null-checked
   * and then dropped; build never uses it.
   */
  private final class PrivateInfoPhaseComponentBuilder implements PrivateInfoPhaseComponent.Builder {
    @Override
    @Deprecated
    public PrivateInfoPhaseComponentBuilder activityModule(PrivateInfoPhaseComponent.PrivateInfoPhaseActivityModule privateInfoPhaseActivityModule) {
      // Rejects a null module with a NullPointerException, even though the value is otherwise
      // ignored.
      Preconditions.checkNotNull(privateInfoPhaseActivityModule);
      return this;
    }

    @Override
    public PrivateInfoPhaseComponent build() {
      // Each build makes a fresh module and component, so presenter caching below is per built
      // component, not app-wide.
      return new PrivateInfoPhaseComponentImpl(new PrivateInfoPhaseModule());
    }
  }

  private final class PrivateInfoPhaseComponentImpl implements PrivateInfoPhaseComponent {
    private Provider<GetPrivateInfoPhaseUi> provideGetPrivateInfoPhaseUiProvider;

    private Provider<PrivateInfoPhasePresenter> privateInfoPhasePresenterProvider;

    private PrivateInfoPhaseComponentImpl(PrivateInfoPhaseModule privateInfoPhaseModule) {

      initialize(privateInfoPhaseModule);

    }

    /**
     * Order matters here. The phase UI provider must be assigned before it is handed to the
     * presenter factory, because create keeps the reference it gets at that moment.
     */
    private void initialize(final PrivateInfoPhaseModule privateInfoPhaseModule) {
      this.provideGetPrivateInfoPhaseUiProvider = PrivateInfoPhaseModule_ProvideGetPrivateInfoPhaseUiFactory.create(privateInfoPhaseModule, provideConfigurationRepositoryProvider, provideQuotationPrivateInfoRepositoryProvider);
      // DoubleCheck caches the first presenter with locking. The activity and its view therefore
      // receive the same presenter instance for this component.
      this.privateInfoPhasePresenterProvider = DoubleCheck.provider(PrivateInfoPhasePresenter_Factory.create(providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetPrivateInfoPhaseUiProvider));
    }

    @Override
    public void injectMembers(PrivateInfoPhaseActivity activity) {
      injectPrivateInfoPhaseActivity(activity);
    }

    @Override
    public void inject(PrivateInfoPhaseViewImpl view) {
      injectPrivateInfoPhaseViewImpl(view);
    }

    /**
     * The base-class members are set before the screen presenter. All of them except the language
     * checker and errors view come from the shared outer providers.
     */
    private PrivateInfoPhaseActivity injectPrivateInfoPhaseActivity(PrivateInfoPhaseActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      PrivateInfoPhaseActivity_MembersInjector.inject_presenter(instance, privateInfoPhasePresenterProvider.get());
      return instance;
    }

    private PrivateInfoPhaseViewImpl injectPrivateInfoPhaseViewImpl(PrivateInfoPhaseViewImpl instance) {
      // Same cached presenter instance as the one given to the activity in this component.
      PrivateInfoPhaseViewImpl_MembersInjector.injectPresenter(instance, privateInfoPhasePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the quotation private-info screen. It combines its own module with the rate-app
   * and common interactor modules.
   *
   * Scope for the quotation private-info screen. The activity and its view both read their
   * presenter from the same provider field.
   */
  private final class QuotationPrivateInfoComponentImpl implements QuotationPrivateInfoComponent {
    private Provider<GetCurrencySymbol> provideGetCurrencySymbolProvider;

    private Provider<GetQuotationPrivateInfoUi> provideGetQuotationPrivateInfoUiProvider;

    private Provider<UpdatePrivateInfo> provideUpdateJobNotesProvider;

    /**
     * This field and the other same-named fields below shadow the outer ones. Unqualified names in
     * this class mean the inner field, and the outer ones need DaggerAppComponent.this.
     */
    private Provider<GetUser> provideGetUserProvider;

    private Provider<MustShowRateAppDialog> provideMustShowRateAppDialogProvider;

    private Provider<MarketProvider> provideMarketProvider;

    private Provider<GetRateAppDialogUi> provideGetRateAppDialogUiProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<TrackJobStatusChanged> provideTrackJobStatusChangedProvider;

    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<MenuRouter> provideDrawerRouterProvider;

    private Provider<DoGetLastAppRate> provideDoGetLastAppRateProvider;

    private Provider<DoRateAppDone> provideDoRateAppDoneProvider;

    private Provider<DoRateFromContactsBoughtDone> provideDoRateFromContactsBoughtDoneProvider;

    private Provider<DoSaveRateAppClosed> provideDoSaveRateAppClosedProvider;

    private Provider<DoSendFeedback> provideDoSendFeedbackProvider;

    private Provider<DoSendLikeAppSurveyResponse> provideDoSendNpsResponseProvider;

    private Provider<RateAppPresenter> rateAppPresenterProvider;

    private Provider<QuotationPrivateInfoPresenter> quotationPrivateInfoPresenterProvider;

    private QuotationPrivateInfoComponentImpl(QuotationPrivateInfoModule quotationPrivateInfoModule,
        RateAppInteractorsModule rateAppInteractorsModule,
        CommonInteractorsModule commonInteractorsModule) {

      initialize(quotationPrivateInfoModule, rateAppInteractorsModule, commonInteractorsModule);

    }

    /**
     * Each provider is created before any later factory that takes it. Examples are currency
     * symbol before the UI provider, last app rate before must-show, and must-show plus market
     * before the dialog UI. Reordering would pass a still-null field into create.
     */
    private void initialize(final QuotationPrivateInfoModule quotationPrivateInfoModule,
        final RateAppInteractorsModule rateAppInteractorsModule,
        final CommonInteractorsModule commonInteractorsModule) {
      // Providers built with a plain create and no DoubleCheck or SingleCheck wrapper make a new
      // object on every get. Each presenter gets its own interactor instances.
      this.provideGetCurrencySymbolProvider = QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory.create(quotationPrivateInfoModule, provideConfigurationRepositoryProvider);
      this.provideGetQuotationPrivateInfoUiProvider = QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory.create(quotationPrivateInfoModule, provideRepositoryProvider, provideQuotationPrivateInfoRepositoryProvider, provideConfigurationRepositoryProvider, provideGetCurrencySymbolProvider, provideTranslationsProvider);
      this.provideUpdateJobNotesProvider = QuotationPrivateInfoModule_ProvideUpdateJobNotesFactory.create(quotationPrivateInfoModule, provideJobsApiProvider, provideRepositoryProvider, provideConfigurationRepositoryProvider, provideQuotationPrivateInfoRepositoryProvider);
      this.provideDoGetLastAppRateProvider = RateAppInteractorsModule_ProvideDoGetLastAppRateFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideLastAppRateRepositoryProvider);
      this.provideMustShowRateAppDialogProvider = RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory.create(rateAppInteractorsModule, provideDoGetLastAppRateProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);
      // One MarketProvider is kept for this component and shared by every get, including through
      // the dialog UI provider.
      this.provideMarketProvider = DoubleCheck.provider(CommonInteractorsModule_ProvideMarketProviderFactory.create(commonInteractorsModule));
      this.provideGetRateAppDialogUiProvider = RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory.create(rateAppInteractorsModule, provideMustShowRateAppDialogProvider, provideMarketProvider);
      this.provideTrackJobStatusChangedProvider = QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory.create(quotationPrivateInfoModule, provideRepositoryProvider, provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideJobBoughtDetailMapperProvider);
      this.provideDoSendNpsResponseProvider = RateAppInteractorsModule_ProvideDoSendNpsResponseFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideSurveyRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider);
      // These three use the outer user module but store into the inner fields of the same names.
      // They must run before the open-browser line, which reads the inner ones.
      this.provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      this.provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetConfigurationProvider, provideGetUserProvider);
      // SingleCheck caches the router without locking. Concurrent first calls may each build one,
      // after which a single cached value is kept. The open-browser provider must already be set
      // here.
      this.provideDrawerRouterProvider = SingleCheck.provider(MenuAppModule_ProvideDrawerRouterFactory.create(DaggerAppComponent.this.menuAppModule, DaggerAppComponent.this.androidNavigationProvider, provideOpenBrowserProvider, DaggerAppComponent.this.provideScreenDirectorProvider));
      this.provideDoSaveRateAppClosedProvider = RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideLastAppRateRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);
      this.provideDoRateFromContactsBoughtDoneProvider = RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideThresholdContactsForRateRepositoryProvider);
      // Depends on the contacts-bought provider assigned on the line above.
      this.provideDoRateAppDoneProvider = RateAppInteractorsModule_ProvideDoRateAppDoneFactory.create(rateAppInteractorsModule, provideDoRateFromContactsBoughtDoneProvider);
      this.provideDoSendFeedbackProvider = RateAppInteractorsModule_ProvideDoSendFeedbackFactory.create(rateAppInteractorsModule, DaggerAppComponent.this.provideFeedbackWorkManagerProvider);
      // The rate-app presenter is cached per component with DoubleCheck and is assigned before the
      // screen presenter. The screen presenter's factory receives this provider, so it must not be
      // null yet.
      this.rateAppPresenterProvider = DoubleCheck.provider(RateAppPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideDoSendNpsResponseProvider, provideDrawerRouterProvider, provideDoSaveRateAppClosedProvider, provideDoRateAppDoneProvider, DaggerAppComponent.this.provideTrackerProvider2, provideDoSendFeedbackProvider));
      // Cached with DoubleCheck, so the activity and view of one component share one presenter.
      // That presenter in turn holds the provider of the single rate-app presenter.
      this.quotationPrivateInfoPresenterProvider = DoubleCheck.provider(QuotationPrivateInfoPresenter_Factory.create(providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetQuotationPrivateInfoUiProvider, provideQuotationPrivateInfoRepositoryProvider, provideUpdateJobNotesProvider, provideGetRateAppDialogUiProvider, provideTrackJobStatusChangedProvider, rateAppPresenterProvider));
    }

    @Override
    public void injectMembers(QuotationPrivateInfoActivity activity) {
      injectQuotationPrivateInfoActivity(activity);
    }

    @Override
    public void inject(QuotationPrivateInfoViewImpl view) {
      injectQuotationPrivateInfoViewImpl(view);
    }

    /**
     * Base-class members are filled first, in hierarchy order (context owner, translation support,
     * error handling). The screen's own presenter comes last.
     */
    private QuotationPrivateInfoActivity injectQuotationPrivateInfoActivity(QuotationPrivateInfoActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      QuotationPrivateInfoActivity_MembersInjector.inject_presenter(instance, quotationPrivateInfoPresenterProvider.get());
      return instance;
    }

    private QuotationPrivateInfoViewImpl injectQuotationPrivateInfoViewImpl(QuotationPrivateInfoViewImpl instance) {
      QuotationPrivateInfoViewImpl_MembersInjector.injectPresenter(instance, quotationPrivateInfoPresenterProvider.get());
      QuotationPrivateInfoViewImpl_MembersInjector.injectRateAppPresenter(instance, rateAppPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the supplant screen. As with the phase builder, the activity module is only
   * null-checked and ignored.
   */
  private final class SupplantComponentBuilder implements SupplantComponent.Builder {
    @Override
    @Deprecated
    public SupplantComponentBuilder activityModule(SupplantComponent.SupplantActivityModule supplantActivityModule) {
      // Throws a NullPointerException on null; otherwise the argument has no effect.
      Preconditions.checkNotNull(supplantActivityModule);
      return this;
    }

    @Override
    public SupplantComponent build() {
      // Always builds with fresh interactor and configuration modules, one pair per built
      // component.
      return new SupplantComponentImpl(new SupplantInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Builder for the quotation private-info scope. build() creates new modules each time, so each
   * call yields a separate component with its own scoped instances.
   */
  private final class QuotationPrivateInfoComponentBuilder implements QuotationPrivateInfoComponent.Builder {
    /**
     * The module argument is only null-checked and then dropped. Passing it or not makes no
     * difference to what build() creates.
     */
    @Override
    @Deprecated
    public QuotationPrivateInfoComponentBuilder activityModule(
        QuotationPrivateInfoComponent.QuotationPrivateInfoActivityModule module) {
      // Rejects null even though the value is never stored.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public QuotationPrivateInfoComponent build() {
      return new QuotationPrivateInfoComponentImpl(new QuotationPrivateInfoModule(),
          new RateAppInteractorsModule(),
          new CommonInteractorsModule());
    }
  }

  /**
   * Builder for the scope where an opinion-request method is chosen. Its SendOpinionModule and
   * JobListsModule instances are new for every build, not shared with other scopes.
   */
  private final class OpinionsParticularMethodSelectionComponentBuilder implements OpinionsParticularMethodSelectionComponent.Builder {
    @Override
    @Deprecated
    public OpinionsParticularMethodSelectionComponentBuilder activityModule(
        OpinionsParticularMethodSelectionComponent.OpinionsParticularMethodSelectionActivityModule module) {
      // Only checked for null; build() never uses it.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OpinionsParticularMethodSelectionComponent build() {
      return new OpinionsParticularMethodSelectionComponentImpl(new OpinionsParticularMethodSelectionModule(),
          new SendOpinionModule(),
          new JobListsModule());
    }
  }

  /**
   * Presenter, router and SendOpinions are scoped to one instance of this component. The other
   * interactors are rebuilt on every get().
   */
  private final class OpinionsParticularMethodSelectionComponentImpl implements OpinionsParticularMethodSelectionComponent {
    private Provider<OpinionsParticularMethodSelectionPresenter> opinionsParticularMethodSelectionPresenterProvider;

    private Provider<OpinionsParticularMethodSelectionRouter> provideOpinionsParticularMethodSelectionRouterProvider;

    private Provider<GetParticularOpinionsUi> provideGetParticularOpinionsUiProvider;

    private Provider<RequestJobOpinion> provideRequestJobOpinionProvider;

    private Provider<SendWhatsappForOpinion> provideSendWhatsappForOpinionProvider;

    private Provider<SendOpinions> provideSendOpinionsProvider;

    private Provider<SendEmailForOpinionToQuotationCustomer> provideSendEmailForOpinionProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private OpinionsParticularMethodSelectionComponentImpl(OpinionsParticularMethodSelectionModule opinionsParticularMethodSelectionModule,
        SendOpinionModule sendOpinionModule,
        JobListsModule jobListsModule) {

      initialize(opinionsParticularMethodSelectionModule, sendOpinionModule, jobListsModule);

    }

    /**
     * Order matters. Each create() captures the provider objects passed to it at that moment. A
     * provider used as an argument, such as provideSendOpinionsProvider for the email interactor,
     * must be assigned on an earlier line. Moving it below its consumer would hand the factory a
     * null.
     */
    private void initialize(final OpinionsParticularMethodSelectionModule opinionsParticularMethodSelectionModule,
        final SendOpinionModule sendOpinionModule,
        final JobListsModule jobListsModule) {
        // Wrapped in DoubleCheck, so the activity and anything else in this component get one
        // router per component instance.
        this.provideOpinionsParticularMethodSelectionRouterProvider = DoubleCheck.provider(OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory.create(opinionsParticularMethodSelectionModule, DaggerAppComponent.this.androidNavigationProvider));

        // Not wrapped in DoubleCheck, so every get() builds a new GetParticularOpinionsUi.
        this.provideGetParticularOpinionsUiProvider = OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory.create(opinionsParticularMethodSelectionModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        this.provideRequestJobOpinionProvider = JobListsModule_ProvideRequestJobOpinionFactory.create(jobListsModule, DaggerAppComponent.this.provideOpinionsApiProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideTranslationsProvider);

        // The assignment inside the argument list both stores the WhatsApp factory in the field
        // and passes that same object on. SendWhatsapp is unscoped, so each SendWhatsappForOpinion
        // gets a fresh one.
        this.provideSendWhatsappForOpinionProvider = OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory.create(opinionsParticularMethodSelectionModule, this.provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider), DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        // Scoped to this component only. The SendOpinionComponentImpl holds a separate
        // DoubleCheck, so the two scopes never share a SendOpinions instance.
        this.provideSendOpinionsProvider = DoubleCheck.provider(SendOpinionModule_ProvideSendOpinionsFactory.create(sendOpinionModule, DaggerAppComponent.this.provideOpinionsApiProvider));

        this.provideSendEmailForOpinionProvider = OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory.create(opinionsParticularMethodSelectionModule, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, provideSendOpinionsProvider);

        // Must stay last, because it consumes every provider assigned above. DoubleCheck makes the
        // activity and its view receive the same presenter object.
        this.opinionsParticularMethodSelectionPresenterProvider = DoubleCheck.provider(OpinionsParticularMethodSelectionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideOpinionsParticularMethodSelectionRouterProvider, provideGetParticularOpinionsUiProvider, provideRequestJobOpinionProvider, provideSendWhatsappForOpinionProvider, provideSendEmailForOpinionProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(OpinionsParticularMethodSelectionActivity activity) {
      injectOpinionsParticularMethodSelectionActivity(activity);
    }

    @Override
    public void inject(OpinionsParticularMethodSelectionViewImpl impl) {
      injectOpinionsParticularMethodSelectionViewImpl(impl);
    }

    /**
     * Same base-class injection order as the other screens. The presenter here goes through
     * injectPPresenter, the name the activity's injector exposes.
     */
    private OpinionsParticularMethodSelectionActivity injectOpinionsParticularMethodSelectionActivity(OpinionsParticularMethodSelectionActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      OpinionsParticularMethodSelectionActivity_MembersInjector.injectPPresenter(instance, opinionsParticularMethodSelectionPresenterProvider.get());
      return instance;
    }

    /**
     * Gets the presenter from the same DoubleCheck as the activity, so view and activity talk to
     * one presenter per component.
     */
    private OpinionsParticularMethodSelectionViewImpl injectOpinionsParticularMethodSelectionViewImpl(OpinionsParticularMethodSelectionViewImpl instance) {
      OpinionsParticularMethodSelectionViewImpl_MembersInjector.injectPresenter(instance, opinionsParticularMethodSelectionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the send-opinion scope. Each build() gives a fresh SendOpinionModule and
   * ConfigurationInteractorsModule.
   */
  private final class SendOpinionComponentBuilder implements SendOpinionComponent.Builder {
    @Override
    @Deprecated
    public SendOpinionComponentBuilder activityModule(
        SendOpinionComponent.SendOpinionActivityModule module) {
      // Only null-checked; the module is not kept.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SendOpinionComponent build() {
      return new SendOpinionComponentImpl(new SendOpinionModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * Scope for sending opinions. GetSendOpinionUi is rebuilt per get(), while SendOpinions, the
   * dashboard-type interactor and the presenter are single per component instance.
   */
  private final class SendOpinionComponentImpl implements SendOpinionComponent {
    private Provider<GetSendOpinionUi> provideGetSendOpinionUiProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<SendOpinionPresenter> sendOpinionPresenterProvider;

    private Provider<SendOpinions> provideSendOpinionsProvider;

    private SendOpinionComponentImpl(SendOpinionModule sendOpinionModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(sendOpinionModule, configurationInteractorsModule);

    }

    /**
     * Assignment order is required. The presenter factory on the last line captures the three
     * providers set above it, so they must be non-null when it runs.
     */
    private void initialize(final SendOpinionModule sendOpinionModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
        this.provideGetSendOpinionUiProvider = SendOpinionModule_ProvideGetSendOpinionUiFactory.create(sendOpinionModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        this.provideSendOpinionsProvider = DoubleCheck.provider(SendOpinionModule_ProvideSendOpinionsFactory.create(sendOpinionModule, DaggerAppComponent.this.provideOpinionsApiProvider));

        // The field is named for a directory dashboard but holds a GetDashboardType. It is built
        // from the debug configuration, the selected country and the build config.
        this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));

        // Depends on both app-level providers and the three local ones. Being scoped, the activity
        // and SendOpinionViewImpl share this presenter.
        this.sendOpinionPresenterProvider = DoubleCheck.provider(SendOpinionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideGetSendOpinionUiProvider, provideSendOpinionsProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(SendOpinionActivity activity) {
      injectSendOpinionActivity(activity);
    }

    @Override
    public void inject(SendOpinionViewImpl impl) {
      injectSendOpinionViewImpl(impl);
    }

    /**
     * Base-class members first, then the screen presenter, in the same order as the other screens.
     */
    private SendOpinionActivity injectSendOpinionActivity(SendOpinionActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      SendOpinionActivity_MembersInjector.inject_presenter(instance, sendOpinionPresenterProvider.get());
      return instance;
    }

    private SendOpinionViewImpl injectSendOpinionViewImpl(SendOpinionViewImpl instance) {
      SendOpinionViewImpl_MembersInjector.injectPresenter(instance, sendOpinionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Scope for choosing how to ask for opinions. Only the presenter is scoped;
   * AskOpinionsViaWhatsapp and SendWhatsapp are rebuilt per get().
   *
   * Subcomponent for picking the request method. Its only memoised binding is the presenter,
   * which needs nothing beyond root providers.
   */
  private final class OpinionRequestMethodSelectionComponentImpl implements OpinionRequestMethodSelectionComponent {
    private Provider<OpinionRequestMethodSelectionPresenter> opinionRequestMethodSelectionPresenterProvider;

    private Provider<AskOpinionsViaWhatsapp> provideAskOpinionsViaWhatsappProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private OpinionRequestMethodSelectionComponentImpl(
        OpinionRequestMethodSelectionModule opinionRequestMethodSelectionModule) {

      initialize(opinionRequestMethodSelectionModule);

    }

    /**
     * provideAskOpinionsViaWhatsappProvider must be assigned before the presenter factory captures
     * it on the next statement.
     */
    private void initialize(
        final OpinionRequestMethodSelectionModule opinionRequestMethodSelectionModule) {
        // The nested assignment sets provideSendWhatsappProvider and passes the same factory on.
        // It is built from the shared whatsappModule and navigation provider.
        this.provideAskOpinionsViaWhatsappProvider = OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory.create(opinionRequestMethodSelectionModule, this.provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider), DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        // The presenter takes navigation directly from the app component rather than through a
        // local router provider.
        this.opinionRequestMethodSelectionPresenterProvider = DoubleCheck.provider(OpinionRequestMethodSelectionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideAskOpinionsViaWhatsappProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(OpinionRequestMethodSelectionActivity activity) {
      injectOpinionRequestMethodSelectionActivity(activity);
    }

    @Override
    public void inject(OpinionRequestMethodSelectionViewImpl impl) {
      injectOpinionRequestMethodSelectionViewImpl(impl);
    }

    private OpinionRequestMethodSelectionActivity injectOpinionRequestMethodSelectionActivity(OpinionRequestMethodSelectionActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
        OpinionRequestMethodSelectionActivity_MembersInjector.inject_presenter(instance, opinionRequestMethodSelectionPresenterProvider.get());
        return instance;
    }

    private OpinionRequestMethodSelectionViewImpl injectOpinionRequestMethodSelectionViewImpl(OpinionRequestMethodSelectionViewImpl instance) {
        OpinionRequestMethodSelectionViewImpl_MembersInjector.injectPresenter(instance, opinionRequestMethodSelectionPresenterProvider.get());
        return instance;
    }
  }

  /**
   * Subcomponent for the opinions start screen. A provider wrapped in DoubleCheck here yields
   * one instance per built component, not one for the whole app.
   */
  private final class OpinionsComponentImpl implements OpinionsComponent {
    private Provider<GetOpinionsUi> provideGetOpinionsUiProvider;

    private Provider<OpinionsPresenter> opinionsPresenterProvider;

    private OpinionsComponentImpl(OpinionsModule opinionsModule) {
        initialize(opinionsModule);
    }

    private void initialize(OpinionsModule opinionsModule) {
        // This provider is not memoised, so each get() makes a new GetOpinionsUi. Its only
        // consumer here is the memoised presenter below, so it runs once per component. It
        // must be assigned before the presenter factory, which captures the field's current
        // value.
        this.provideGetOpinionsUiProvider = OpinionsModule_ProvideGetOpinionsUiFactory.create(opinionsModule,
                DaggerAppComponent.this.provideTranslationsProvider,
                DaggerAppComponent.this.provideOpinionsRepositoryProvider);
        // This is memoized per OpinionsComponentImpl. It is a separate instance from the
        // opinionsPresenterProvider field declared inside chadd_DashboardComponentImpl.
        // DoubleCheck memoises the presenter with double-checked locking. The activity and its
        // view, injected from the same component, therefore share one instance. Without the
        // wrapper, each get() would build a separate presenter.
        this.opinionsPresenterProvider = DoubleCheck.provider(OpinionsPresenter_Factory.create(
                DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                DaggerAppComponent.this.provideErrorHandlerProvider,
                DaggerAppComponent.this.androidNavigationProvider,
                provideGetOpinionsUiProvider,
                DaggerAppComponent.this.provideGetContactsCountProvider,
                DaggerAppComponent.this.provideOpenYoutubeVideoProvider,
                DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider,
                DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(OpinionsActivity activity) {
        injectOpinionsActivity(activity);
    }

    @Override
    public void inject(OpinionsViewImpl fragment) {
      injectOpinionsViewImpl(fragment);
    }

    private OpinionsActivity injectOpinionsActivity(OpinionsActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance,
                provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
                provideCountryDatasourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance,
                languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance,
                errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
        // The presenter is set after the shared CleanissimoActivity, TranslatableActivity and
        // SingleScreenActivity members. This get() creates the memoised presenter if nothing
        // has asked for it yet.
        OpinionsActivity_MembersInjector.inject_presenter(instance, opinionsPresenterProvider.get());
        return instance;
    }

    private OpinionsViewImpl injectOpinionsViewImpl(OpinionsViewImpl instance) {
      // The presenter is set before the YouTube initializer. Both are plain field assignments on
      // the fragment.
      OpinionsViewImpl_MembersInjector.injectPresenter(instance, opinionsPresenterProvider.get());
      // The initializer comes straight from the outer youtubeModule on every call, with no
      // caching. Injecting the same fragment twice asks the module twice.
      OpinionsViewImpl_MembersInjector.injectYoutubeInitializer(instance, YoutubeModule_ProvideYoutubeInitilizedFactory.provideYoutubeInitilized(youtubeModule));
      return instance;
    }
  }

  /**
   * Subcomponent for choosing the client type. The presenter, the router and GetDashboardType
   * are memoised per built component.
   */
  private final class ClientTypeSelectionOpinionsComponentImpl implements ClientTypeSelectionOpinionsComponent {
    private Provider<GetClientTypeSelectionOpinionsUi> provideGetClientTypeSelectionOpinionsUiProvider;

    private Provider<ClientTypeSelectionOpinionsRouter> provideClientTypeSelectionOpinionsRouterProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<ClientTypeSelectionOpinionsPresenter> clientTypeSelectionOpinionsPresenterProvider;

    private ClientTypeSelectionOpinionsComponentImpl(ClientTypeSelectionOpinionsModule clientTypeSelectionOpinionsModule,
                                                     ConfigurationInteractorsModule configurationInteractorsModule) {
        initialize(clientTypeSelectionOpinionsModule, configurationInteractorsModule);
    }

    private void initialize(ClientTypeSelectionOpinionsModule clientTypeSelectionOpinionsModule,
                            ConfigurationInteractorsModule configurationInteractorsModule) {
        // This provider is not memoised, but only the memoised presenter consumes it, so it is
        // created once per component.
        this.provideGetClientTypeSelectionOpinionsUiProvider =
                ClientTypeSelectionOpinionsModule_ProvideGetClientTypeSelectionOpinionsUiFactory.create(
                        clientTypeSelectionOpinionsModule,
                        DaggerAppComponent.this.provideTranslationsProvider,
                        DaggerAppComponent.this.provideOpinionsRepositoryProvider);
        // There is one router per component. The presenter receives this provider, not a
        // router instance, so the router is built when the presenter's factory first asks for
        // it.
        this.provideClientTypeSelectionOpinionsRouterProvider = DoubleCheck.provider(
                ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory.create(
                        clientTypeSelectionOpinionsModule,
                        DaggerAppComponent.this.androidNavigationProvider,
                        DaggerAppComponent.this.provideScreenDirectorProvider));
        // GetDashboardType is memoised only within this component. Each build() of the
        // subcomponent starts with a new instance that no other screen shares.
        this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(
                ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                        configurationInteractorsModule,
                        DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                        DaggerAppComponent.this.provideCountryDatasourceProvider,
                        DaggerAppComponent.this.provideBuildConfigProvider));
        // This assignment must stay last. It captures the three providers assigned above, and
        // any of them still unassigned would be passed in as null.
        this.clientTypeSelectionOpinionsPresenterProvider = DoubleCheck.provider(
                ClientTypeSelectionOpinionsPresenter_Factory.create(
                        DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                        DaggerAppComponent.this.provideErrorHandlerProvider,
                        provideGetClientTypeSelectionOpinionsUiProvider,
                        provideClientTypeSelectionOpinionsRouterProvider,
                        provideGetUseDirectoryDashboardProvider,
                        DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ClientTypeSelectionOpinionsActivity activity) {
        injectClientTypeSelectionOpinionsActivity(activity);
    }

    @Override
    public void inject(ClientTypeSelectionOpinionsViewImpl view) {
        injectClientTypeSelectionOpinionsViewImpl(view);
    }

    private ClientTypeSelectionOpinionsActivity injectClientTypeSelectionOpinionsActivity(
            ClientTypeSelectionOpinionsActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance,
                provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
                provideCountryDatasourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance,
                languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance,
                errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
        // The activity and the view both draw from the same memoised provider, so they get one
        // presenter as long as both come from this component instance.
        ClientTypeSelectionOpinionsActivity_MembersInjector.inject_presenter(instance,
                clientTypeSelectionOpinionsPresenterProvider.get());
        return instance;
    }

    /**
     * A view injected from a different build() of this subcomponent receives a different
     * presenter from the activity's.
     */
    private ClientTypeSelectionOpinionsViewImpl injectClientTypeSelectionOpinionsViewImpl(
            ClientTypeSelectionOpinionsViewImpl instance) {
        ClientTypeSelectionOpinionsViewImpl_MembersInjector.injectPresenter(instance,
                clientTypeSelectionOpinionsPresenterProvider.get());
        return instance;
    }
  }

  /**
   * Subcomponent for asking other pros for opinions. It reads contacts from the agenda and hands
   * work to a WorkManager-backed helper.
   */
  private final class OpinionsOtherProsComponentImpl implements OpinionsOtherProsComponent {
    /**
     * This field hides the root component's field of the same name. Every unqualified use
     * inside this class, including the assignment in initialize, refers to this one.
     */
    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<GetContactsFromAgenda> providesGetContactFromAgendaProvider;

    private Provider<GetEmailsAndPhonesFromAgenda> providesGetEmailsAndPhonesFromAgendaProvider;

    private Provider<OtherProsWorkManager> providesOtherProsWorkManagerProvider;

    private Provider<AskOtherProsOpinions> providesAskOtherProsOpinionsProvider;

    private Provider<OpinionsOtherProsPresenter> opinionsOtherProsPresenterProvider;

    private OpinionsOtherProsComponentImpl(
            OpinionsOtherProsInteractorsModule opinionsOtherProsInteractorsModule) {

        initialize(opinionsOtherProsInteractorsModule);
    }

    private void initialize(OpinionsOtherProsInteractorsModule opinionsOtherProsInteractorsModule) {
        // The two agenda interactors are memoised per component. Both receive the root
        // activity context owner provider.
        this.providesGetContactFromAgendaProvider = DoubleCheck.provider(
            OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory.create(opinionsOtherProsInteractorsModule,
                DaggerAppComponent.this.provideActivityContextOwnerProvider));

        this.providesGetEmailsAndPhonesFromAgendaProvider = DoubleCheck.provider(
            OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory.create(
                opinionsOtherProsInteractorsModule,
                DaggerAppComponent.this.provideActivityContextOwnerProvider));

        // This provider is not memoised, so every get() asks WorkManagerModule for a
        // WorkManager again. It must be assigned before the next statement, which captures it.
        this.provideWorkManagerProvider =
            WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModule, provideContextProvider);
        // OtherProsWorkManager is not memoised either. A new one is made per get(), each with
        // its own get() on the WorkManager provider.
        this.providesOtherProsWorkManagerProvider = OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory.create(
            opinionsOtherProsInteractorsModule,
            provideWorkManagerProvider);

        // This must come after the email/phone interactor and the work manager providers,
        // because it captures both. AskOtherProsOpinions itself is not memoised, but only the
        // memoised presenter consumes it.
        this.providesAskOtherProsOpinionsProvider = OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory.create(
                opinionsOtherProsInteractorsModule,
                providesGetEmailsAndPhonesFromAgendaProvider,
                DaggerAppComponent.this.providesOtherProsRepositoryProvider,
                providesOtherProsWorkManagerProvider);

        // The presenter is assigned last. It depends on the contact and ask-opinions providers
        // built above, plus shared root providers for permissions and translations.
        this.opinionsOtherProsPresenterProvider = DoubleCheck.provider(
                OpinionsOtherProsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                        DaggerAppComponent.this.provideErrorHandlerProvider,
                        DaggerAppComponent.this.androidNavigationProvider,
                        providesGetContactFromAgendaProvider,
                        DaggerAppComponent.this.provideRequestPermissionProvider,
                        DaggerAppComponent.this.provideTranslationsProvider,
                        providesAskOtherProsOpinionsProvider));
    }

    @Override
    public void injectMembers(OpinionsOtherProsActivity activity) {
        injectOpinionsOtherProsActivity(activity);
    }

    @Override
    public void inject(OpinionsOtherProsViewImpl view) {
        injectOpinionsOtherProsViewImpl(view);
    }

    private OpinionsOtherProsActivity injectOpinionsOtherProsActivity(OpinionsOtherProsActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance,
                provideCountryDatasourceProvider.get());
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
        OpinionsOtherProsActivity_MembersInjector.inject_presenter(instance, opinionsOtherProsPresenterProvider.get());
        return instance;
    }

    private OpinionsOtherProsViewImpl injectOpinionsOtherProsViewImpl(OpinionsOtherProsViewImpl instance) {
        // This view shares its presenter with the activity only when both are injected from
        // the same component instance.
        OpinionsOtherProsViewImpl_MembersInjector.injectPresenter(instance, opinionsOtherProsPresenterProvider.get());
        return instance;
    }
  }

  private final class OpinionsOtherProsComponentBuilder implements OpinionsOtherProsComponent.Builder {
    /**
     * activityModule only rejects null, since Preconditions.checkNotNull throws
     * NullPointerException, and then discards the argument. Nothing from it reaches the built
     * component. Calling it or skipping it has the same result.
     */
    @Deprecated
    @Override
    public OpinionsOtherProsComponentBuilder activityModule(OpinionsOtherProsComponent.OpinionsOtherProsActivityModule activityModule) {
        Preconditions.checkNotNull(activityModule);
        return this;
    }

    /**
     * Every build() creates a fresh module and a fresh component. Memoised presenters and
     * interactors are therefore never shared between two builds.
     */
    @Override
    public OpinionsOtherProsComponent build() {
        return new OpinionsOtherProsComponentImpl(new OpinionsOtherProsInteractorsModule());
    }
  }

  private final class OpinionRequestMethodSelectionComponentBuilder implements OpinionRequestMethodSelectionComponent.Builder {
    /**
     * This builder behaves like the other ones: the module passed in is checked for null and
     * then dropped.
     */
    @Deprecated
    @Override
    public OpinionRequestMethodSelectionComponentBuilder activityModule(OpinionRequestMethodSelectionComponent.OpinionRequestMethodSelectionActivityModule activityModule) {
        Preconditions.checkNotNull(activityModule);
        return this;
    }

    @Override
    public OpinionRequestMethodSelectionComponent build() {
        // A new module and component are created per call, so each build() has its own
        // presenter.
        return new OpinionRequestMethodSelectionComponentImpl(new OpinionRequestMethodSelectionModule());
    }
  }

  private final class ClientTypeSelectionOpinionsComponentBuilder implements ClientTypeSelectionOpinionsComponent.Builder {
    /**
     * This builder behaves like the other ones: the module passed in is checked for null and
     * then dropped.
     */
    @Deprecated
    @Override
    public ClientTypeSelectionOpinionsComponentBuilder activityModule(ClientTypeSelectionOpinionsComponent.ClientTypeSelectionOpinionsActivityModule activityModule) {
        Preconditions.checkNotNull(activityModule);
        return this;
    }

    @Override
    public ClientTypeSelectionOpinionsComponent build() {
        // Both modules are created fresh on every build(). The router, GetDashboardType and
        // the presenter are therefore scoped to the returned component.
        return new ClientTypeSelectionOpinionsComponentImpl(
                new ClientTypeSelectionOpinionsModule(),
                new ConfigurationInteractorsModule());
    }
  }

  /**
   * This is a non-static inner builder, so the component it builds reads this outer instance's
   * provider fields.
   */
  private final class AccountRecoveryComponentBuilder implements AccountRecoveryComponent.Builder {
    @Override
    @Deprecated
    public AccountRecoveryComponentBuilder activityModule(AccountRecoveryComponent.AccountRecoveryActivityModule activityModule) {
      // A null module throws NullPointerException. A non-null module is only checked and then
      // dropped, and build() does not use it.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public AccountRecoveryComponent build() {
      // Every build() creates a new module and a new component, and with them new memoized
      // presenters. Screens share a presenter only if they are injected through the same built
      // component.
      return new AccountRecoveryComponentImpl(new AccountRecoveryModule());
    }
  }

  private final class AccountRecoveryComponentImpl implements AccountRecoveryComponent {
    private Provider<RecoverAccount> provideRecoverAccountProvider;

    private Provider<AccountRecoveryPresenter> accountRecoveryPresenterProvider;

    private AccountRecoveryComponentImpl(AccountRecoveryModule accountRecoveryModule) {
      initialize(accountRecoveryModule);
    }

    /**
     * The factory and presenter providers are built once per component, so every injection through
     * this component shares one presenter.
     */
    private void initialize(final AccountRecoveryModule accountRecoveryModule) {
      // This provider is not memoized and would produce a new RecoverAccount on each get(). The
      // presenter requests it only once, because the presenter provider itself is memoized.
      this.provideRecoverAccountProvider = AccountRecoveryModule_ProvideRecoverAccountFactory.create(accountRecoveryModule, provideUserApiProvider);
      // DoubleCheck memoizes the first get(), so the activity and its AccountRecoveryViewImpl
      // fragment receive the same AccountRecoveryPresenter. A second build() of the builder
      // creates a separate presenter.
      this.accountRecoveryPresenterProvider = DoubleCheck.provider(AccountRecoveryPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, provideRecoverAccountProvider, provideErrorHandlerProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(AccountRecoveryActivity activity) {
      injectAccountRecoveryActivity(activity);
    }

    @Override
    public void inject(AccountRecoveryViewImpl fragment) {
      injectAccountRecoveryViewImpl(fragment);
    }

    /**
     * Members go in from the base class outward: CleanissimoActivity, then TranslatableActivity,
     * then SingleScreenActivity, and the screen presenter last. Each get() and helper call runs
     * again on every injection.
     */
    private AccountRecoveryActivity injectAccountRecoveryActivity(AccountRecoveryActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same memoized presenter that injectAccountRecoveryViewImpl hands to the
      // fragment. Activity and view must come from one component instance to share it.
      AccountRecoveryActivity_MembersInjector.injectPPresenter(instance, accountRecoveryPresenterProvider.get());
      return instance;
    }

    private AccountRecoveryViewImpl injectAccountRecoveryViewImpl(AccountRecoveryViewImpl instance) {
      AccountRecoveryViewImpl_MembersInjector.injectPresenter(instance, accountRecoveryPresenterProvider.get());
      return instance;
    }
  }

  private final class FiltersComponentBuilder implements FiltersComponent.Builder {
    @Override
    @Deprecated
    public FiltersComponentBuilder activityModule(FiltersComponent.FiltersActivityModule activityModule) {
      // A null module throws NullPointerException. Otherwise the argument is ignored and build()
      // creates its own FiltersV2Module.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public FiltersComponent build() {
      // Each call yields an independent component with its own memoized presenter and filters UI
      // instances.
      return new FiltersComponentImpl(new FiltersV2Module());
    }
  }

  /**
   * Three interactor providers are held here so the filters UI and the presenter can share the
   * dates and filters instances built once in initialize.
   */
  private final class FiltersComponentImpl implements FiltersComponent {
    private Provider<FiltersV2Presenter> filtersV2PresenterProvider;

    private Provider<GetCurrentFilterDatesUi> provideGetCurrentFilterDatesUiProvider;

    private Provider<GetCurrentFiltersUi> provideGetCurrentFiltersUiProvider;

    private Provider<GetVisibleJobsCount> provideGetVisibleJobsCountProvider;

    private FiltersComponentImpl(FiltersV2Module filtersV2Module) {
      initialize(filtersV2Module);
    }

    /**
     * Order matters here. Each provider field must be assigned before it is passed to a factory
     * that depends on it, so the dates and visible-count providers come before the filters UI, and
     * all three come before the presenter.
     */
    private void initialize(final FiltersV2Module filtersV2Module) {
      // This is memoized so that the filters UI and the presenter both see one
      // GetCurrentFilterDatesUi per component.
      this.provideGetCurrentFilterDatesUiProvider = DoubleCheck.provider(FiltersV2Module_ProvideGetCurrentFilterDatesUiFactory.create(filtersV2Module, provideFiltersRepositoryProvider, provideGetCurrentSearchCriteriaProvider, provideTranslationsProvider));
      // This provider is unscoped. It is only consumed by the memoized filters UI provider below,
      // so in practice it yields one instance per component.
      this.provideGetVisibleJobsCountProvider = FiltersV2Module_ProvideGetVisibleJobsCountFactory.create(filtersV2Module, provideRepositoryProvider);
      this.provideGetCurrentFiltersUiProvider = DoubleCheck.provider(FiltersV2Module_ProvideGetCurrentFiltersUiFactory.create(filtersV2Module, provideFiltersRepositoryProvider, provideUserRepositoryProvider, provideGetCurrentSearchCriteriaProvider, provideGetCurrentFilterDatesUiProvider, provideGetActiveFiltersCountProvider, provideGetVisibleJobsCountProvider, provideTranslationsProvider));
      // One FiltersV2Presenter per component is shared by FiltersV2Activity and FiltersV2ViewImpl.
      this.filtersV2PresenterProvider = DoubleCheck.provider(FiltersV2Presenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, provideSaveCurrentSearchCriteriaMappingProvider, provideFiltersRepositoryProvider, provideGetCurrentFiltersUiProvider, provideGetCurrentFilterDatesUiProvider, androidNavigationProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(FiltersV2Activity activity) {
      injectFiltersV2Activity(activity);
    }

    @Override
    public void inject(FiltersV2ViewImpl fragment) {
      injectFiltersV2ViewImpl(fragment);
    }

    /**
     * This follows the same base-class-first order as the account recovery activity. The filters
     * presenter is set last.
     */
    private FiltersV2Activity injectFiltersV2Activity(FiltersV2Activity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same memoized presenter the fragment gets in injectFiltersV2ViewImpl.
      FiltersV2Activity_MembersInjector.inject_presenter(instance, filtersV2PresenterProvider.get());
      return instance;
    }

    private FiltersV2ViewImpl injectFiltersV2ViewImpl(FiltersV2ViewImpl instance) {
      FiltersV2ViewImpl_MembersInjector.injectPresenter(instance, filtersV2PresenterProvider.get());
      return instance;
    }
  }

  private final class OpinionsComponentBuilder implements OpinionsComponent.Builder {
    @Override
    @Deprecated
    public OpinionsComponentBuilder activityModule(OpinionsComponent.OpinionsActivityModule activityModule) {
      // A null module throws NullPointerException. Otherwise the argument is ignored.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public OpinionsComponent build() {
      // The OpinionsModule created here is handed to initialize but not read by it.
      return new OpinionsComponentImpl(new OpinionsModule());
    }
  }

  /**
   * Several fields here reuse names of outer fields, namely provideGetConfigurationProvider,
   * provideDisablePushDeviceProvider and provideBuildWhatsappMessageProvider. Inside this class
   * those names resolve to the inner fields, and the outer ones need DaggerAppComponent.this.
   *
   * This is an inner class and not static, so it can read the outer component's providers. Several
   * of its fields reuse outer names: provideGetUserProvider, provideOpenBrowserProvider,
   * provideSendContactWhatsappProvider and provideSendWhatsappProvider. Inside this class, the
   * bare name always means the inner field. Reaching the outer one needs DaggerAppComponent.this,
   * as amplitudeBridge() does.
   *
   * Dashboard subcomponent. As an inner class it reads the application-wide providers through
   * DaggerAppComponent.this. Several of its own fields share names with outer fields, so an
   * unqualified name or this.name always means the inner field.
   *
   * Dashboard-scoped object graph. Providers held here live as long as this instance, while
   * those reached through DaggerAppComponent.this are shared with the enclosing component and
   * every other graph built from it.
   *
   * Dashboard-level component. Its providers sit between the app-level ones and the dialog and web
   * view components nested inside it, which read both levels.
   */
  private final class chadd_DashboardComponentImpl implements com.briravex.app.dashboard.di.DashboardComponent {
    private Provider<GetInitialMapGeolocation> provideGetInitialMapGeolocationProvider;

    private Provider<GetGeoOfLocation> provideGetGeoOfLocationProvider;

    private Provider<GetIsLocationUsable> provideGetIsLocationUsableProvider;

    private Provider<GetQuotationMapUi> provideGetQuotationMapUiProvider;

    private Provider<BusinessesSpinnerUiMapper> provideBusinessesSpinnerUiMapperProvider;

    private Provider<DashboardRouter> provideDashboardRouterProvider;

    private Provider<GetAutoModeUi> provideGetAutoModeUiProvider;

    private Provider<GetProPackUrl> provideGetProPackUrlProvider;

    private Provider<GetRoiUrl> provideGetRoiUrlProvider;

    private Provider<BuyJob> provideBuyJobProvider;

    private Provider<CheckPreconditionsToBuyJob> provideCheckPreconditionsToBuyJobProvider;

    private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

    private Provider<GetJobsUi> provideGetJobsUiProvider;

    private Provider<GetLeafletUi> provideGetLeafletUiProvider;

    private Provider<GetMapQuotationsUi> provideGetMapQuotationsUiProvider;

    private Provider<GetOnboardTutorialUi> provideGetOnboardTutorialUiProvider;

    private Provider<DoTrackJobNotBoughtClick> provideDoTrackJobNotBoughtClickProvider;

    /**
     * This shadows the outer provideGetConfigurationProvider and may hold a different provider
     * than the one the outer component uses.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetMenuUi> provideGetMenuUiProvider;

    private Provider<MenuRouter> provideDrawerRouterProvider;

    private Provider<DoUserLogout> provideDoUserLogoutProvider;

    private Provider<AnalyticsTabSection> provideAnalyticsTabSectionProvider;

    private Provider<GetAppUpdateInfo> provideGetAppUpdateInfoProvider;

    private Provider<ClearCaches> provideClearCachesProvider;

    private Provider<BuyButtonUiMapper> provideBuyButtonUiMapperProvider;

    private Provider<GetDashboardUi> provideGetDashboardUiProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<ProPackPresenter> proPackPresenterProvider;

    private Provider<AutoModeConfigurationPresenter> autoModeConfigurationPresenterProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<GetMapQuotations> provideGetMapQuotationsProvider;

    private Provider<GetDashboardCta> provideGetDashboardCtaProvider;

    private Provider<DoSendLikeAppSurveyResponse> provideDoSendNpsResponseProvider;

    private Provider<GetDashboardCtaUi> provideGetDashboardCtaUiProvider;

    private Provider<GetBusinessGeolocation> provideGetBusinessGeolocationProvider;

    private Provider<GetJobListCtas> provideGetJobListCtasProvider;

    private Provider<GetMenuSectionsUi> provideGetMenuSectionsUiProvider;

    private Provider<DoSaveRateAppClosed> provideDoSaveRateAppClosedProvider;

    private Provider<DoSendFeedback> provideDoSendFeedbackProvider;

    /**
     * This shadows the outer provideDisablePushDeviceProvider of the same type.
     */
    private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

    private Provider<DoGetUrl> provideDoGetUrlProvider;

    private Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider;

    private Provider<DoRateFromContactsBoughtDone> provideDoRateFromContactsBoughtDoneProvider;

    private Provider<ContactsBoughtLogicCondition> provideContactsBoughtLogicConditionProvider;

    private Provider<DoGetLastAppRate> provideDoGetLastAppRateProvider;

    private Provider<GetRateAppDialogUi> provideDashboardGetRateAppDialogUiProvider;

    private Provider<DrawerPresenter> drawerPresenterProvider;

    private Provider<GetOpinionsUi> provideGetOpinionsUiProvider;

    /**
     * This is independent of OpinionsComponentImpl's presenter provider. Screens injected through
     * this component do not share an OpinionsPresenter with screens injected through an
     * OpinionsComponent.
     */
    private Provider<OpinionsPresenter> opinionsPresenterProvider;

    /**
     * This shadows the outer provideBuildWhatsappMessageProvider of the same type.
     *
     * These three fields share names with fields of the enclosing component but are separate
     * providers. Unqualified uses below refer to these, and DaggerAppComponent.this is needed to
     * reach the outer ones.
     */
    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

    private Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

    private Provider<DoRateAppDone> provideDoRateAppDoneProvider;

    private Provider<AddBalancePresenter> addBalancePresenterProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    /**
     * Every Provider field below is assigned only inside initialize or initialize2. A get() on one
     * before the constructor finishes would hit null.
     */
    private Provider<UserProfileMapper> provideUserProfileMapperProvider;

    private Provider<GetUser> provideGetUserProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserProfile> provideGetUserProfileProvider;

    private Provider<IsSupplanting> provideIsSupplantingProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<GetTabsHeadersUi> provideGetTabsHeadersUiProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetTabSections> provideGetTabSectionsProvider;

    private Provider<GetTabMenuSections> provideGetTabMenuSectionsProvider;

    private Provider<MustShowRateAppDialog> provideMustShowRateAppDialogProvider;

    private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

    private Provider<WebViewRouter> provideWebViewRouterProvider;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<GoToAppStorePage> provideGoToAppStorePageProvider;

    private Provider<SnoozeAppUpdateMessage> provideSnoozeAppUpdateMessageProvider;

    private Provider<QuotationJobListPresenterImpl> provideJobListPresenterProvider;

    private Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider;

    private Provider<QuotationsMapPresenter> quotationsMapPresenterProvider;

    private Provider<JobNotBoughtDetailMapper> provideJobNotBoughtDetailMapperProvider;

    private Provider<ShowInterestInJob> provideShowInterestProvider;

    /**
     * This field shadows the app-level field of the same name. Unqualified uses inside the nested
     * dashboard classes resolve here, not to DaggerAppComponent.
     */
    private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private Provider<SetSearchCriteriaToGeo> provideSetSearchCriteriaToCurrentLocationProvider;

    private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

    private Provider<JobListUiMapper> provideJobListMapperProvider;

    private Provider<JobListPostFormatter> provideJobListPostFormatterProvider;

    private Provider<ShouldShowLeaflet> provideShouldShowLeafletProvider;

    private Provider<ShouldShowProfessionalPackPopup> provideShouldShowProfessionalPackPopupProvider;

    private Provider<GetUserBlockedInfo> provideIsBlockedProvider;

    private Provider<ShouldShowRoiNotice> provideShouldShowRoiNoticeProvider;

    private Provider<ShouldShowOnboardTutorial> provideShouldShowOnboardTutorialProvider;

    private Provider<GetUserVerificationStatus> provideGetUserVerificationStatusProvider;

    private Provider<UserBusinessDetailsMapper> provideUserBusinessDetailsMapperProvider;

    private Provider<MustShowPremiumCta> provideMustShowBuyPremiumCtaProvider;

    private Provider<MustShowConfigureSpcdCta> provideMustShowConfigureSpcdCtaProvider;

    private Provider<MustShowConfigureAutoModeCta> provideMustShowConfigureAutoModeCtaProvider;

    private Provider<SettingsClient> provideSettingsClientProvider;

    private Provider<SetUpDidomiUi> provideSetUpDidomiUiProvider;

    private Provider<RoiNoticePresenter> roiNoticePresenterProvider;

    private Provider<ProPackPurchaseMapper> provideProPackPaymentMapperProvider;

    private Provider<AddBalancePurchaseMapper> providesAddBalancePaymentMapperProvider;

    private Provider<PurchaseMapper> providePurchaseMapperProvider;

    private Provider<TrackPurchaseEvent> provideTrackPurchaseEventProvider;

    private Provider<SpcdConfigurationPresenter> spcdConfigurationPresenterProvider;

    private Provider<GetSpcdInfo> provideGetSpcdInfoProvider;

    private Provider<GetSpcdCta> provideGetSpcdCtaProvider;

    private Provider<StaffLogicCondition> provideStaffLogicConditionProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<GetUserProfileUi> provideGetUserProfileUiProvider;

    private Provider<JobTimeFormatter> provideTimeFormatterProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<GetShowInterestUi> provideGetShowInterestUiProvider;

    private Provider<RoiRouter> provideRoiRouterProvider;

    private Provider<GetAddBalanceUrl> providesGetAddBalanceUrlProvider;

    private Provider<RateAppPresenter> rateAppPresenterProvider;

    private Provider<MarketProvider> provideMarketProvider;

    private Provider<OpenMyBusinessScreen> provideOpenMyBusinessScreenProvider;

    private Provider<GetGeolocationSettings> provideIsGeolocationEnabledProvider;

    private final WebViewModule webViewModule;

    /**
     * All module instances are handed in by the caller and passed through unchanged. Only
     * webViewModule is kept as a field, because it is the only one read after construction.
     */
    private chadd_DashboardComponentImpl(DashboardInteractorsModule dashboardInteractorsModuleParam,
        RateAppInteractorsModule rateAppInteractorsModuleParam,
        CommonInteractorsModule commonInteractorsModuleParam, com.briravex.app.menu.di.MenuModule menuModuleParam,
        BaseMenuModule baseMenuModuleParam, JobListsModule jobListsModuleParam,
        DashboardGlobalModule dashboardGlobalModuleParam, LeafletInteractorsModule leafletInteractorsModuleParam,
        ProPackPopupInteractorsModule proPackPopupInteractorsModuleParam,
        WebViewModule webViewModuleParam, UpdateInteractorsModule updateInteractorsModuleParam,
        BlockModule blockModuleParam, OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam,
        AccountConfigurationModule accountConfigurationModuleParam,
        AdminInteractorsModule adminInteractorsModuleParam,
        QuotationMapInteractorsModule quotationMapInteractorsModuleParam,
        JobDetailsInteractorsModule jobDetailsInteractorsModuleParam, EcommerceModule ecommerceModuleParam,
        AutoModeModule autoModeModuleParam,
        ShowInterestInteractorsModule showInterestInteractorsModuleParam,
        JobsInteractorsModule jobsInteractorsModuleParam, ProPackModule proPackModuleParam, AddBalanceModule addBalanceModuleParam,
        OpinionsInteractorsModule opinionsInteractorsModuleParam, RoiModule roiModuleParam, DidomiModule didomiModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // This field is final, so it must be set here in the constructor. amplitudeBridge() reads it
      // later and would otherwise have no module to call.
      this.webViewModule = webViewModuleParam;
      // initialize and initialize2 receive the same module objects in the same order, so providers
      // built in either one share those modules. initialize runs first. Any provider in
      // initialize2 that is built from one assigned in initialize depends on this order; swapping
      // the calls would hand it a null provider.
      initialize(dashboardInteractorsModuleParam, rateAppInteractorsModuleParam, commonInteractorsModuleParam, menuModuleParam, baseMenuModuleParam,
          jobListsModuleParam, dashboardGlobalModuleParam, leafletInteractorsModuleParam, proPackPopupInteractorsModuleParam,
          webViewModuleParam, updateInteractorsModuleParam, blockModuleParam, onboardTutorialInteractorsModuleParam,
          accountConfigurationModuleParam, adminInteractorsModuleParam, quotationMapInteractorsModuleParam,
          jobDetailsInteractorsModuleParam, ecommerceModuleParam, autoModeModuleParam,
          showInterestInteractorsModuleParam, jobsInteractorsModuleParam, proPackModuleParam, addBalanceModuleParam, opinionsInteractorsModuleParam, roiModuleParam, didomiModuleParam, configurationInteractorsModuleParam);
      // This call must stay after initialize and before the constructor returns. Only then is
      // every provider field non-null once the component is handed out.
      initialize2(dashboardInteractorsModuleParam, rateAppInteractorsModuleParam, commonInteractorsModuleParam, menuModuleParam, baseMenuModuleParam,
          jobListsModuleParam, dashboardGlobalModuleParam, leafletInteractorsModuleParam, proPackPopupInteractorsModuleParam,
          webViewModuleParam, updateInteractorsModuleParam, blockModuleParam, onboardTutorialInteractorsModuleParam,
          accountConfigurationModuleParam, adminInteractorsModuleParam, quotationMapInteractorsModuleParam,
          jobDetailsInteractorsModuleParam, ecommerceModuleParam, autoModeModuleParam,
          showInterestInteractorsModuleParam, jobsInteractorsModuleParam, proPackModuleParam, addBalanceModuleParam, opinionsInteractorsModuleParam, roiModuleParam, didomiModuleParam, configurationInteractorsModuleParam);
    }

    /**
     * Maps each view class to the builder for its sub-component. A lookup matches the exact Class
     * key only. A subclass of WebViewViewImpl finds no builder unless it is added as its own key.
     */
    private Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>> mapOfClassOfAndViewComponentBuilderOfAndAnd(
        ) {
      // singletonMap gives an immutable one-entry map, and a put on it throws
      // UnsupportedOperationException. Supporting a second view type means building a different
      // map here. Each call creates a new WebViewViewComponentBuilder, so callers never share a
      // builder instance.
      return Collections.<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>singletonMap(WebViewViewImpl.class, new WebViewViewComponentBuilder());
    }

    /**
     * Same rule for fragments. Only QuotationBoughtSuccessDialog has a builder, matched by its
     * exact class.
     */
    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> mapOfClassOfAndFragmentComponentBuilderOfAndAnd(
        ) {
      // This is another immutable one-entry map, with a fresh builder on every call. Adding a
      // second fragment type needs a map that can hold more than one entry.
      return Collections.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>singletonMap(QuotationBoughtSuccessDialog.class, new QuotationBoughtComponentBuilder());
    }

    /**
     * Nothing here caches the bridge. Every call asks WebViewModule again and reads the outer
     * amplitude project factory provider anew.
     */
    private AmplitudeBridge amplitudeBridge() {
      // The factory comes from the outer component, not from this one. The outer
      // provideAmplitudeProjectFactoryProvider must therefore be assigned before the first call,
      // or get() fails on null.
      return WebViewModule_ProvideAmplitudeBridgeFactory.provideAmplitudeBridge(webViewModule, DaggerAppComponent.this.provideAmplitudeProjectFactoryProvider.get());
    }

    // Wires the dashboard-scoped providers on top of the application-wide ones.
    private void initialize(DashboardInteractorsModule dashboardInteractorsModuleParam,
        RateAppInteractorsModule rateAppInteractorsModuleParam,
        CommonInteractorsModule commonInteractorsModuleParam,
        com.briravex.app.menu.di.MenuModule menuModuleParam, BaseMenuModule baseMenuModuleParam,
        JobListsModule jobListsModuleParam, DashboardGlobalModule dashboardGlobalModuleParam,
        LeafletInteractorsModule leafletInteractorsModuleParam,
        ProPackPopupInteractorsModule proPackPopupInteractorsModuleParam, WebViewModule webViewModuleParam,
        UpdateInteractorsModule updateInteractorsModuleParam, BlockModule blockModuleParam,
        OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam,
        AccountConfigurationModule accountConfigurationModuleParam,
        AdminInteractorsModule adminInteractorsModuleParam,
        QuotationMapInteractorsModule quotationMapInteractorsModuleParam,
        JobDetailsInteractorsModule jobDetailsInteractorsModuleParam, EcommerceModule ecommerceModuleParam,
        AutoModeModule autoModeModuleParam, ShowInterestInteractorsModule showInterestInteractorsModuleParam,
        JobsInteractorsModule jobsInteractorsModuleParam, ProPackModule proPackModuleParam,
        AddBalanceModule addBalanceModuleParam, OpinionsInteractorsModule opinionsInteractorsModuleParam,
        RoiModule roiModuleParam, DidomiModule didomiModuleParam,
        ConfigurationInteractorsModule configurationInteractorsModuleParam) {

      // Unscoped: every get() builds a new interactor. It is assigned first because the menu UI
      // provider below captures this field when it is created.
      this.provideIsSupplantingProvider = AdminInteractorsModule_ProvideIsSupplantingFactory.create(adminInteractorsModuleParam, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider);

      // DoubleCheck memoizes with double-checked locking, so the menu sections UI is built at most
      // once per subcomponent, even across threads.
      this.provideGetMenuSectionsUiProvider = DoubleCheck.provider(BaseMenuModule_ProvideGetMenuSectionsUiFactory.create(baseMenuModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideGetIconissimoMappingProvider, DaggerAppComponent.this.provideFormatCurrencyProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider));

      // Unscoped, so each get() returns a fresh menu UI interactor. It still shares the memoized
      // sections UI from the line above.
      this.provideGetMenuUiProvider = BaseMenuModule_ProvideGetMenuUiFactory.create(baseMenuModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideIsSupplantingProvider, provideGetMenuSectionsUiProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

      // From here, bare provideGetConfigurationProvider, provideGetUserProvider and
      // provideOpenBrowserProvider refer to the inner fields assigned in this method. They are not
      // the outer fields with the same names, even though the outer ones have matching types.
      this.provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      this.provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Needs the configuration and user providers from the two lines above. Moving it higher
      // would capture null fields.
      this.provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetConfigurationProvider, provideGetUserProvider);

      // Router cached with SingleCheck: one instance per subcomponent, without thread-safety on
      // the first call.
      this.provideDrawerRouterProvider = SingleCheck.provider(MenuAppModule_ProvideDrawerRouterFactory.create(DaggerAppComponent.this.menuAppModule, DaggerAppComponent.this.androidNavigationProvider, provideOpenBrowserProvider, DaggerAppComponent.this.provideScreenDirectorProvider));

      this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));

      // Assigned before the use-token provider, which takes it as an argument.
      this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));

      // Built from a constructor-injected class rather than a module method. Its only input is the
      // application Context provider.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Depends on the permissions provider and the web-view cache provider assigned just above,
      // so its position after them is required.
      this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));

      // Unscoped and shadows the outer provider of the same name. The logout provider below
      // receives this inner one.
      this.provideDisablePushDeviceProvider = ProsPushInteractorsModule_ProvideDisablePushDeviceFactory.create(DaggerAppComponent.this.prosPushInteractorsModule, DaggerAppComponent.this.providePushApiProvider, DaggerAppComponent.this.providePushDeviceIdDatasourceProvider);

      // SingleCheck caches the first instance but does no locking. Two threads calling get() for
      // the first time at once may each build one. The argument list covers the local stores this
      // interactor receives, and each position must match the factory's parameter order.
      this.provideClearCachesProvider = SingleCheck.provider(UserInteractorsModule_ProvideClearCachesFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideTemporalUserAccountDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideClearChatsDataProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideFiltersRepositoryProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, DaggerAppComponent.this.provideLeafletRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideQuotationPrivateInfoRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideAlertsConfigurationRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider2, DaggerAppComponent.this.provideBusinessLocalDataSourceProvider));

      // Logout is built from the revoke, use-token, disable-push and clear-caches providers
      // assigned above. A Provider field read before its assignment is captured as null and fails
      // on the first get(), so every one of those lines must stay above this one.
      this.provideDoUserLogoutProvider = SingleCheck.provider(UserInteractorsModule_ProvideDoUserLogoutFactory.create(DaggerAppComponent.this.userInteractorsModule, provideRevokeOAuthProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, provideDisablePushDeviceProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideBranchProvider, provideClearCachesProvider));

      // One drawer presenter per subcomponent. Its logout and router providers must already be
      // assigned.
      this.drawerPresenterProvider = DoubleCheck.provider(DrawerPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideGetMenuUiProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideDrawerRouterProvider, provideDoUserLogoutProvider, DaggerAppComponent.this.provideTrackerProvider2));

      this.provideGetMapQuotationsProvider = QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideTranslationsProvider);

      // Takes the inner map-quotations provider from the previous line, not an outer field.
      this.provideGetMapQuotationsUiProvider = QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory.create(quotationMapInteractorsModuleParam, provideGetMapQuotationsProvider, DaggerAppComponent.this.provideDoGeolocationProvider, DaggerAppComponent.this.provideTranslationsProvider);

      // The left side is this subcomponent's field. The right side is the outer
      // Provider<UserProfileRepository> of the same name. Dropping the DaggerAppComponent.this
      // qualifier would pass the inner field to itself while it is still null.
      this.provideGetUserProfileProvider = AccountConfigurationModule_ProvideGetUserProfileFactory.create(accountConfigurationModuleParam, DaggerAppComponent.this.provideGetUserProfileProvider);

      this.provideUserProfileMapperProvider = AccountConfigurationModule_ProvideUserProfileMapperFactory.create(accountConfigurationModuleParam);

      // Memoized profile UI. The map presenter receives this single instance.
      this.provideGetUserProfileUiProvider = DoubleCheck.provider(AccountConfigurationModule_ProvideGetUserProfileUiFactory.create(accountConfigurationModuleParam, provideGetUserProfileProvider, DaggerAppComponent.this.provideUserRepositoryProvider, provideUserProfileMapperProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      // Constructor-injected. It needs only the registration API and feeds the set-search-criteria
      // provider next.
      this.getLocationsOfGeoProvider = GetLocationsOfGeo_Factory.create(DaggerAppComponent.this.provideRegistrationApiProvider);

      this.provideSetSearchCriteriaToCurrentLocationProvider = QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideSaveCurrentSearchCriteriaMappingProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, getLocationsOfGeoProvider);

      this.provideUserBusinessDetailsMapperProvider = JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory.create(jobsInteractorsModuleParam);

      this.provideBusinessesSpinnerUiMapperProvider = JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory.create(jobsInteractorsModuleParam, provideUserBusinessDetailsMapperProvider);

      this.provideBuyButtonUiMapperProvider = JobsInteractorsModule_ProvideBuyButtonUiMapperFactory.create(jobsInteractorsModuleParam, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideGetQuotationMapUiProvider = QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideTranslationsProvider, provideBusinessesSpinnerUiMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider, provideBuyButtonUiMapperProvider, DaggerAppComponent.this.provideRepositoryProvider);

      this.provideCheckPreconditionsToBuyJobProvider = JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory.create(jobDetailsInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideGetConfigurationProvider);

      // Memoized, so the menu sections provider here and the tab menu sections provider further
      // down share one section factory instance.
      this.provideSectionFactoryProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideSectionFactoryFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideGetIconissimoMappingProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideFeaturesProvider));

      // Must follow the section factory. It is reused by the my-business screen and the pro-pack
      // URL providers.
      this.provideGetMenuSectionsProvider = DoubleCheck.provider(MenuModule_ProvideGetMenuSectionsFactory.create(menuModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideSectionFactoryProvider));

      // Depends on the open-browser and menu-sections providers assigned above.
      this.provideOpenMyBusinessScreenProvider = JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory.create(jobDetailsInteractorsModuleParam, provideOpenBrowserProvider, provideGetMenuSectionsProvider);

      this.providePurchaseMapperProvider = EcommerceModule_ProvidePurchaseMapperFactory.create(ecommerceModuleParam);

      // Unscoped purchase tracker. It gets the purchase mapper created on the previous line.
      this.provideTrackPurchaseEventProvider = EcommerceModule_ProvideTrackPurchaseEventFactory.create(ecommerceModuleParam, providePurchaseMapperProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // Memoized buy-job interactor. It combines the buy call, purchase tracking, jobs repository,
      // user repository, UTM loading and user-property tracking.
      this.provideBuyJobProvider = DoubleCheck.provider(JobDetailsInteractorsModule_ProvideBuyJobFactory.create(jobDetailsInteractorsModuleParam, DaggerAppComponent.this.provideDoBuyJobCallProvider, provideTrackPurchaseEventProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideDoLoadUtmProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      this.provideGetShowInterestUiProvider = ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory.create(showInterestInteractorsModuleParam, DaggerAppComponent.this.provideShowInterestRepositoryProvider, DaggerAppComponent.this.provideRepositoryProvider);

      this.provideShowInterestProvider = ShowInterestInteractorsModule_ProvideShowInterestFactory.create(showInterestInteractorsModuleParam, DaggerAppComponent.this.provideShowInterestApiProvider, DaggerAppComponent.this.provideRepositoryProvider);

      this.provideIsGeolocationEnabledProvider = QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider);

      this.provideGetGeoOfLocationProvider = QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider);

      // Memoized. The initial-map-geolocation provider and the map presenter both receive this
      // same instance.
      this.provideGetBusinessGeolocationProvider = DoubleCheck.provider(QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory.create(quotationMapInteractorsModuleParam, provideGetGeoOfLocationProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideSettingsClientProvider = QuotationMapInteractorsModule_ProvideSettingsClientFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider);

      // Built on the settings-client provider from the line above.
      this.provideGetIsLocationUsableProvider = QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory.create(quotationMapInteractorsModuleParam, provideSettingsClientProvider);

      // Needs the device geolocation, business geolocation and location-usable providers, all
      // assigned earlier.
      this.provideGetInitialMapGeolocationProvider = QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideDoGeolocationProvider, provideGetBusinessGeolocationProvider, provideGetIsLocationUsableProvider);

      // Arguments are matched to the factory by position only. Swapping two providers of the same
      // type, such as the two geolocation-related ones, still compiles but wires them wrongly, so
      // the order must follow QuotationsMapPresenter_Factory.create exactly.
      this.quotationsMapPresenterProvider = DoubleCheck.provider(QuotationsMapPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetMapQuotationsUiProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGetUserProfileUiProvider, provideSetSearchCriteriaToCurrentLocationProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, provideGetQuotationMapUiProvider, provideCheckPreconditionsToBuyJobProvider, provideOpenMyBusinessScreenProvider, provideBuyJobProvider, DaggerAppComponent.this.provideDoGeolocationProvider, DaggerAppComponent.this.provideMapTutorialRepositoryProvider, provideGetShowInterestUiProvider, provideShowInterestProvider, DaggerAppComponent.this.provideUserRepositoryProvider, provideIsGeolocationEnabledProvider, provideGetBusinessGeolocationProvider, provideGetInitialMapGeolocationProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackerProvider2));

      this.provideTimeFormatterProvider = JobsInteractorsModule_ProvideTimeFormatterFactory.create(jobsInteractorsModuleParam, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideJobListPostFormatterProvider = JobListsModule_ProvideJobListPostFormatterFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideTranslationsProvider);

      // Combines translations, colours, both formatters and the AB test provider. The formatters
      // must be assigned first.
      this.provideJobListMapperProvider = JobListsModule_ProvideJobListMapperFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideColorResourcesProvider, provideTimeFormatterProvider, provideJobListPostFormatterProvider, DaggerAppComponent.this.provideAbTestProvider);

      this.provideGetJobsUiProvider = JobListsModule_ProvideGetJobsUiFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideGetNonDetailedJobsProvider, provideJobListMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideGetJobListHeaderUiProvider);

      this.provideJobNotBoughtDetailMapperProvider = JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory.create(jobDetailsInteractorsModuleParam);

      // Receives the detail mapper from the previous line. It is unscoped, so a new tracker is
      // built on each get().
      this.provideDoTrackJobNotBoughtClickProvider = JobListsModule_ProvideDoTrackJobNotBoughtClickFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideRepositoryProvider, provideJobNotBoughtDetailMapperProvider);

      // Memoized job list presenter. The quotations search presenter below holds this same
      // instance.
      this.provideJobListPresenterProvider = DoubleCheck.provider(JobListsModule_ProvideJobListPresenterFactory.create(jobListsModuleParam, DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideSaveCurrentSearchCriteriaMappingProvider, provideGetJobsUiProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideAbAnalyticsProvider, DaggerAppComponent.this.provideClearSearchCriteriasProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideJobListRouterProvider, DaggerAppComponent.this.provideGetJobListHeaderUiProvider, DaggerAppComponent.this.provideGetJobListBannerUiProvider, DaggerAppComponent.this.provideTrackerProvider2, provideDoTrackJobNotBoughtClickProvider));

      // Wraps the single map and list presenters created above. Both must be assigned before this
      // line.
      this.quotationsSearchPresenterProvider = DoubleCheck.provider(QuotationsSearchPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, quotationsMapPresenterProvider, provideJobListPresenterProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideGetActiveFiltersCountProvider, DaggerAppComponent.this.provideFeaturesProvider));

      this.provideWebViewRouterProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewRouterFactory.create(webViewModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider));

      this.provideProPackPaymentMapperProvider = ProPackModule_ProvideProPackPaymentMapperFactory.create(proPackModuleParam);

      // One pro-pack presenter per subcomponent, handed to the web-view presenter.
      this.proPackPresenterProvider = DoubleCheck.provider(ProPackPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideTrackerProvider2, provideProPackPaymentMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.providesAddBalancePaymentMapperProvider = AddBalanceModule_ProvidesAddBalancePaymentMapperFactory.create(addBalanceModuleParam);

      // One add-balance presenter per subcomponent, also handed to the web-view presenter.
      this.addBalancePresenterProvider = DoubleCheck.provider(AddBalancePresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideTrackerProvider2, providesAddBalancePaymentMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideGetProPackUrlProvider = ProPackModule_ProvideGetProPackUrlFactory.create(proPackModuleParam, provideGetMenuSectionsProvider);

      this.providesGetAddBalanceUrlProvider = AddBalanceModule_ProvidesGetAddBalanceUrlFactory.create(addBalanceModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Combines the pro-pack and add-balance URL providers, so it must follow both.
      this.provideDoGetUrlProvider = WebViewModule_ProvideDoGetUrlFactory.create(webViewModuleParam, provideGetProPackUrlProvider, providesGetAddBalanceUrlProvider);

      // Memoized flag inputs: the debug configuration, the selected country and the build config.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModuleParam, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));

      // DoubleCheck keeps a single WebViewPresenter per subcomponent. The SPCD and auto-mode
      // configuration presenters below both receive that same instance, as do the pro-pack and
      // add-balance presenters it wraps.
      this.webViewPresenterProvider = DoubleCheck.provider(WebViewPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideWebViewRouterProvider, proPackPresenterProvider, addBalancePresenterProvider, provideDoGetUrlProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideErrorHandlerProvider));

      this.provideGetSpcdInfoProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGetSpcdInfoFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider));

      // Shares the single web-view presenter and the memoized SPCD info provider.
      this.spcdConfigurationPresenterProvider = DoubleCheck.provider(SpcdConfigurationPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, webViewPresenterProvider, provideGetSpcdInfoProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideGetAutoModeUiProvider = AutoModeModule_ProvideGetAutoModeUiFactory.create(autoModeModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Receives the same web-view presenter instance as the SPCD configuration presenter.
      this.autoModeConfigurationPresenterProvider = DoubleCheck.provider(AutoModeConfigurationPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, webViewPresenterProvider, provideGetAutoModeUiProvider));

      this.provideGetOpinionsUiProvider = OpinionsInteractorsModule_ProvideGetOpinionsUiFactory.create(opinionsInteractorsModuleParam, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

      this.opinionsPresenterProvider = DoubleCheck.provider(OpinionsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetOpinionsUiProvider, DaggerAppComponent.this.provideGetContactsCountProvider, DaggerAppComponent.this.provideOpenYoutubeVideoProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2));

      // Reuses the memoized section factory and SPCD info providers.
      this.provideGetTabMenuSectionsProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideSectionFactoryProvider, provideGetSpcdInfoProvider, DaggerAppComponent.this.provideTranslationsProvider));

      // Memoized. Both the tab headers provider and the tabs presenter read this same instance.
      this.provideGetTabSectionsProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGetTabSectionsFactory.create(dashboardInteractorsModuleParam, provideGetTabMenuSectionsProvider));

      this.provideGetTabsHeadersUiProvider = DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory.create(dashboardInteractorsModuleParam, provideGetTabMenuSectionsProvider, provideGetTabSectionsProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider);

      this.provideAnalyticsTabSectionProvider = DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);

      // Top-level tabs presenter. It holds the single search, SPCD, auto-mode and opinions
      // presenters built above. The contacts presenter comes from the outer component.
      this.dashboardTabsPresenterProvider = DoubleCheck.provider(DashboardTabsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, quotationsSearchPresenterProvider, DaggerAppComponent.this.provideMyContactsPresenterImplProvider, spcdConfigurationPresenterProvider, autoModeConfigurationPresenterProvider, opinionsPresenterProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideGetActiveFiltersCountProvider, provideGetTabSectionsProvider, provideGetTabsHeadersUiProvider, provideAnalyticsTabSectionProvider));

      this.provideGoToAppStorePageProvider = UpdateInteractorsModule_ProvideGoToAppStorePageFactory.create(updateInteractorsModuleParam, DaggerAppComponent.this.provideActivityContextOwnerProvider);

      this.provideSnoozeAppUpdateMessageProvider = UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory.create(updateInteractorsModuleParam, DaggerAppComponent.this.provideSnoozeAppUpdateCacheProvider);

      this.provideIsBlockedProvider = BlockModule_ProvideIsBlockedFactory.create(blockModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideMustShowConfigureSpcdCtaProvider = DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideMustShowBuyPremiumCtaProvider = DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideMustShowConfigureAutoModeCtaProvider = DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // The three must-show providers are unscoped. The SPCD one is passed here and again on the
      // next assignment, so each consumer builds its own instances.
      this.provideGetJobListCtasProvider = JobListsModule_ProvideGetJobListCtasFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideMustShowConfigureSpcdCtaProvider, provideMustShowBuyPremiumCtaProvider, provideMustShowConfigureAutoModeCtaProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideColorResourcesProvider);

      this.provideGetSpcdCtaProvider = DashboardGlobalModule_ProvideGetSpcdCtaFactory.create(dashboardGlobalModuleParam, provideMustShowConfigureSpcdCtaProvider);

      // Needs the job list CTAs and the SPCD CTA providers from the two lines above.
      this.provideGetDashboardCtaProvider = DashboardGlobalModule_ProvideGetDashboardCtaFactory.create(dashboardGlobalModuleParam, provideGetJobListCtasProvider, provideGetSpcdCtaProvider);

      this.provideGetDashboardCtaUiProvider = DashboardGlobalModule_ProvideGetDashboardCtaUiFactory.create(dashboardGlobalModuleParam, provideGetDashboardCtaProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideColorResourcesProvider);

      this.provideGetAppUpdateInfoProvider = UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory.create(updateInteractorsModuleParam, DaggerAppComponent.this.provideRepositoryProvider3);

      this.provideDoGetLastAppRateProvider = RateAppInteractorsModule_ProvideDoGetLastAppRateFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideLastAppRateRepositoryProvider);

      // Combines the last rate, the dislike count and the time provider.
      this.provideMustShowRateAppDialogProvider = RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory.create(rateAppInteractorsModuleParam, provideDoGetLastAppRateProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);

      this.provideContactsBoughtLogicConditionProvider = RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideThresholdContactsForRateRepositoryProvider);

      this.provideStaffLogicConditionProvider = RateAppInteractorsModule_ProvideStaffLogicConditionFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Memoized with no inputs other than its module, so the market provider is created once per
      // subcomponent.
      this.provideMarketProvider = DoubleCheck.provider(CommonInteractorsModule_ProvideMarketProviderFactory.create(commonInteractorsModuleParam));

      // Combines the rate-dialog condition providers and the market provider, so all four must
      // already be assigned.
      this.provideDashboardGetRateAppDialogUiProvider = RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory.create(rateAppInteractorsModuleParam, provideMustShowRateAppDialogProvider, provideContactsBoughtLogicConditionProvider, provideStaffLogicConditionProvider, provideMarketProvider);

      this.provideShouldShowLeafletProvider = LeafletInteractorsModule_ProvideShouldShowLeafletFactory.create(leafletInteractorsModuleParam, DaggerAppComponent.this.provideLeafletRepositoryProvider);

      // Memoized leaflet UI. It uses the unscoped should-show provider from the previous line.
      this.provideGetLeafletUiProvider = DoubleCheck.provider(LeafletInteractorsModule_ProvideGetLeafletUiFactory.create(leafletInteractorsModuleParam, DaggerAppComponent.this.provideLeafletRepositoryProvider, provideShouldShowLeafletProvider, DaggerAppComponent.this.provideTranslationsProvider));

      this.provideShouldShowOnboardTutorialProvider = DoubleCheck.provider(OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory.create(onboardTutorialInteractorsModuleParam, DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider));

      this.provideGetOnboardTutorialUiProvider = DoubleCheck.provider(OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory.create(onboardTutorialInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideShouldShowProfessionalPackPopupProvider = ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory.create(proPackPopupInteractorsModuleParam, DaggerAppComponent.this.provideTimeProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Gathers the update, rate-dialog, leaflet, onboarding and pro-pack popup providers. All six
      // are assigned above this line.
      this.provideGetDashboardUiProvider = DashboardInteractorsModule_ProvideGetDashboardUiFactory.create(dashboardInteractorsModuleParam, provideGetAppUpdateInfoProvider, provideDashboardGetRateAppDialogUiProvider, provideGetLeafletUiProvider, provideShouldShowOnboardTutorialProvider, provideGetOnboardTutorialUiProvider, provideShouldShowProfessionalPackPopupProvider);

      this.provideGetUserVerificationStatusProvider = AccountConfigurationModule_ProvideGetUserVerificationStatusFactory.create(accountConfigurationModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // One dashboard router per subcomponent. It reuses the open-browser provider.
      this.provideDashboardRouterProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideDashboardRouterFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideOpenBrowserProvider));

      this.provideDoSendNpsResponseProvider = RateAppInteractorsModule_ProvideDoSendNpsResponseFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideSurveyRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider);

      // Saving a closed rate dialog touches the last-rate and dislike-count repositories and uses
      // the time provider.
      this.provideDoSaveRateAppClosedProvider = RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideLastAppRateRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);

      this.provideDoRateFromContactsBoughtDoneProvider = RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideThresholdContactsForRateRepositoryProvider);

      // Must follow the contacts-bought provider on the previous line, which it receives.
      this.provideDoRateAppDoneProvider = RateAppInteractorsModule_ProvideDoRateAppDoneFactory.create(rateAppInteractorsModuleParam, provideDoRateFromContactsBoughtDoneProvider);
    }

    /**
     * Each factory copies the provider values it receives at creation time. Any field passed in
     * must therefore already be assigned when this runs. If it is assigned afterwards, the
     * factory keeps the old value and fails on first get(). Fields used here but not assigned
     * here, such as drawerPresenterProvider or provideDrawerRouterProvider, have to be set
     * before this method is called.
     */
    private void initialize2(final DashboardInteractorsModule dashboardInteractorsModuleParam, final RateAppInteractorsModule rateAppInteractorsModuleParam, final CommonInteractorsModule commonInteractorsModuleParam, final com.briravex.app.menu.di.MenuModule menuModuleParam, final BaseMenuModule baseMenuModuleParam, final JobListsModule jobListsModuleParam, final DashboardGlobalModule dashboardGlobalModuleParam, final LeafletInteractorsModule leafletInteractorsModuleParam, final ProPackPopupInteractorsModule proPackPopupInteractorsModuleParam, final WebViewModule webViewModuleParam, final UpdateInteractorsModule updateInteractorsModuleParam, final BlockModule blockModuleParam, final OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam, final AccountConfigurationModule accountConfigurationModuleParam, final AdminInteractorsModule adminInteractorsModuleParam, final QuotationMapInteractorsModule quotationMapInteractorsModuleParam, final JobDetailsInteractorsModule jobDetailsInteractorsModuleParam, final EcommerceModule ecommerceModuleParam, final AutoModeModule autoModeModuleParam, final ShowInterestInteractorsModule showInterestInteractorsModuleParam, final JobsInteractorsModule jobsInteractorsModuleParam, final ProPackModule proPackModuleParam, final AddBalanceModule addBalanceModuleParam, final OpinionsInteractorsModule opinionsInteractorsModuleParam, final RoiModule roiModuleParam, final DidomiModule didomiModuleParam, final ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // DoubleCheck caches the first instance it obtains. Every later get() on this component
      // returns that same object.
      this.provideSetUpDidomiUiProvider = DoubleCheck.provider(DidomiModule_ProvideSetUpDidomiUiFactory.create(didomiModuleParam, DaggerAppComponent.this.provideDidomiWrapperProvider));
      // Not wrapped in DoubleCheck, so each get() asks the module for a new DoSendFeedback. It
      // must be assigned before rateAppPresenterProvider on the next line, which captures it.
      this.provideDoSendFeedbackProvider = RateAppInteractorsModule_ProvideDoSendFeedbackFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideFeedbackWorkManagerProvider);
      // Cached, so the presenter handed to DashboardPresenter and the one injected into
      // DashboardViewImpl are the same object.
      this.rateAppPresenterProvider = DoubleCheck.provider(RateAppPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideDoSendNpsResponseProvider, provideDrawerRouterProvider, provideDoSaveRateAppClosedProvider, provideDoRateAppDoneProvider, DaggerAppComponent.this.provideTrackerProvider2, provideDoSendFeedbackProvider));
      this.provideWebViewFilePickerProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewFilePickerFactory.create(webViewModuleParam));
      // Uncached and assigned ahead of provideRoiRouterProvider, which captures it.
      this.provideGetRoiUrlProvider = RoiModule_ProvideGetRoiUrlFactory.create(roiModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.provideRoiRouterProvider = DoubleCheck.provider(RoiModule_ProvideRoiRouterFactory.create(roiModuleParam, DaggerAppComponent.this.androidNavigationProvider, provideGetRoiUrlProvider));
      // Uncached and assigned ahead of roiNoticePresenterProvider, which captures it.
      this.provideShouldShowRoiNoticeProvider = RoiModule_ProvideShouldShowRoiNoticeFactory.create(roiModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.roiNoticePresenterProvider = DoubleCheck.provider(RoiNoticePresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideRoiRouterProvider, provideShouldShowRoiNoticeProvider));
      // Created after rateAppPresenterProvider, roiNoticePresenterProvider and
      // provideSetUpDidomiUiProvider, because all three are captured here.
      // drawerPresenterProvider and dashboardTabsPresenterProvider must also be set by this
      // point. Caching makes the activity and the view share a single DashboardPresenter.
      this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, drawerPresenterProvider, dashboardTabsPresenterProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGoToAppStorePageProvider, provideSnoozeAppUpdateMessageProvider, DaggerAppComponent.this.pushBuilderProvider, provideIsBlockedProvider, provideGetDashboardCtaUiProvider, DaggerAppComponent.this.provideAbAnalyticsProvider, provideGetDashboardUiProvider, DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideProsRegisterForPushProvider, provideGetUserVerificationStatusProvider, provideDashboardRouterProvider, rateAppPresenterProvider, roiNoticePresenterProvider, provideSetUpDidomiUiProvider));
      this.provideGoogleMapLifecycleDelegateProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(dashboardInteractorsModuleParam));
      this.provideJobBoughtDialogRouterProvider = DoubleCheck.provider(JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory.create(jobDetailsInteractorsModuleParam, DaggerAppComponent.this.provideActivityContextOwnerProvider, DaggerAppComponent.this.provideTranslationsProvider));
      // Uses the enclosing component's WhatsappModule instance. The result is stored in this
      // class's own field, not the outer field of the same name.
      this.provideBuildWhatsappMessageProvider = WhatsappModule_ProvideBuildWhatsappMessageFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider);
      this.provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider);
      // Receives the two providers assigned on the previous lines, so it depends on them being
      // set first. Without caching, each get() builds a new SendWhatsappToContact.
      this.provideSendContactWhatsappProvider = WhatsappModule_ProvideSendContactWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, provideBuildWhatsappMessageProvider, provideSendWhatsappProvider, DaggerAppComponent.this.provideRepositoryProvider);
      this.provideGetDidomiJavaScriptProvider = DoubleCheck.provider(DidomiModule_ProvideGetDidomiJavaScriptFactory.create(didomiModuleParam, DaggerAppComponent.this.provideDidomiWrapperProvider));
    }

    /**
     * Delegates to the private injector. The returned instance is not needed, because injection
     * mutates the activity in place.
     */
    @Override
    public void injectMembers(com.briravex.app.dashboard.DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    @Override
    public void inject(DashboardViewImpl impl) {
      injectDashboardViewImpl(impl);
    }

    @Override
    public void inject(DashboardTabsViewImpl impl) {
      injectDashboardTabsViewImpl(impl);
    }

    @Override
    public void inject(WebViewViewImpl impl) {
      injectWebViewViewImpl(impl);
    }

    /**
     * Injects superclass members before DashboardActivity's own: first CleanissimoActivity, then
     * TranslatableActivity, then SingleScreenActivity. Every get() here happens at injection
     * time, so each cached provider is resolved no later than this point.
     */
    private com.briravex.app.dashboard.DashboardActivity injectDashboardActivity(com.briravex.app.dashboard.DashboardActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      // languageChangeChecker() and errorsView() are method calls on the enclosing component,
      // not cached providers.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // Same cached instance that injectDashboardViewImpl passes to the view, so the activity
      // and its view drive one presenter.
      com.briravex.app.dashboard.DashboardActivity_MembersInjector.inject_presenter(instance, dashboardPresenterProvider.get());
      com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectPushBuilder(instance, DaggerAppComponent.this.pushBuilderProvider.get());
      com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
      // The two component-builder maps are produced by separate method calls on each injection.
      com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectViewComponentBuilders(instance, mapOfClassOfAndViewComponentBuilderOfAndAnd());
      com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      return instance;
    }

    /**
     * Presenters obtained here come from the same cached providers the activity uses. The
     * dashboard, drawer, tabs and rate-app presenters therefore match those held by the activity
     * and by DashboardPresenter.
     */
    private DashboardViewImpl injectDashboardViewImpl(DashboardViewImpl instance) {
      DashboardViewImpl_MembersInjector.injectDashboardPresenter(instance, dashboardPresenterProvider.get());
      DashboardViewImpl_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
      DashboardViewImpl_MembersInjector.injectDashboardTabsPresenter(instance, dashboardTabsPresenterProvider.get());
      DashboardViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      DashboardViewImpl_MembersInjector.injectRateAppPresenter(instance, rateAppPresenterProvider.get());
      return instance;
    }

    /**
     * Presenters come from two levels: unqualified providers belong to this dashboard component,
     * while the DaggerAppComponent.this providers are shared across every dashboard component
     * built from the same root.
     */
    private DashboardTabsViewImpl injectDashboardTabsViewImpl(DashboardTabsViewImpl instance) {
      DashboardTabsViewImpl_MembersInjector.injectPresenter(instance, dashboardTabsPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectQuotationJobListPresenter(instance, provideJobListPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectContactsListPresenter(instance, DaggerAppComponent.this.provideContactListPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectInfoRequestListPresenter(instance, DaggerAppComponent.this.provideInfoRequestListPresenterImplProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectPhoneViewListPresenter(instance, DaggerAppComponent.this.providePhoneViewListPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectOpinionsPresenter(instance, opinionsPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectMyContactsPresenter(instance, DaggerAppComponent.this.provideMyContactsPresenterImplProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectQuotationsMapPresenter(instance, quotationsMapPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectQuotationsSearchPresenter(instance, quotationsSearchPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      // No provider wraps this call, so the factory runs again for every view injected rather than
      // returning a cached initializer.
      DashboardTabsViewImpl_MembersInjector.injectYoutubeInitializer(instance, YoutubeModule_ProvideYoutubeInitilizedFactory.provideYoutubeInitilized(DaggerAppComponent.this.youtubeModule));
      return instance;
    }

    /**
     * Same injection steps as WebViewViewComponentImpl below. Both read this dashboard component's
     * providers, so a change to one should be mirrored in the other.
     */
    private WebViewViewImpl injectWebViewViewImpl(WebViewViewImpl instance) {
      WebViewViewImpl_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
      WebViewViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      WebViewViewImpl_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
      WebViewViewImpl_MembersInjector.injectAndroidNavigation(instance, DaggerAppComponent.this.androidNavigation());
      WebViewViewImpl_MembersInjector.injectAmplitudeBridge(instance, amplitudeBridge());
      WebViewViewImpl_MembersInjector.injectDidomiJavaScript(instance, provideGetDidomiJavaScriptProvider.get());
      return instance;
    }

    /**
     * Created per build() call. Each instance gets its own presenter provider, so separate dialogs
     * never share a presenter through this component.
     */
    private final class QuotationBoughtComponentImpl implements QuotationBoughtComponent {
      private Provider<JobBoughtDialogPresenter> jobBoughtDialogPresenterProvider;

      private QuotationBoughtComponentImpl() {
        // Must run before injectMembers can be called, because jobBoughtDialogPresenterProvider is
        // null until initialize assigns it.
        initialize();
      }

      private void initialize() {
        // DoubleCheck makes the presenter a lazily created single instance for this component: the
        // first get() builds it and later calls return the same object. The router and WhatsApp
        // providers are the dashboard-level fields, not the app-level ones, because of name
        // shadowing.
        this.jobBoughtDialogPresenterProvider = DoubleCheck.provider(JobBoughtDialogPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideJobBoughtDialogRouterProvider, provideSendContactWhatsappProvider, DaggerAppComponent.this.provideFeaturesProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackPurchasedJobContactClickProvider, DaggerAppComponent.this.provideTrackerProvider2));
      }

      @Override
      public void injectMembers(QuotationBoughtSuccessDialog instance) {
        injectQuotationBoughtSuccessDialog(instance);
      }

      private QuotationBoughtSuccessDialog injectQuotationBoughtSuccessDialog(QuotationBoughtSuccessDialog instance) {
        // Both calls reuse providers, so injecting the same dialog twice through one component
        // hands it the same presenter.
        QuotationBoughtSuccessDialog_MembersInjector.injectPresenter(instance, jobBoughtDialogPresenterProvider.get());
        QuotationBoughtSuccessDialog_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        return instance;
      }
    }

    private final class QuotationBoughtComponentBuilder implements QuotationBoughtComponent.Builder {
      @Override
      @Deprecated
      public QuotationBoughtComponentBuilder fragmentModule(QuotationBoughtComponent.QuotationBoughtModule fragmentModule) {
        // A null argument throws NullPointerException. Any other value is dropped: build() takes
        // no module, so passing one has no effect.
        Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public QuotationBoughtComponent build() {
        // Returns a fresh component each time, with its own presenter. Call build() once per
        // dialog that should keep its presenter.
        return new QuotationBoughtComponentImpl();
      }
    }

    /**
     * Holds no providers of its own. Everything it injects comes from the enclosing dashboard
     * component or the root, so all web view components from one dashboard share those providers.
     */
    private final class WebViewViewComponentImpl implements WebViewViewComponent {
      @Override
      public void injectMembers(WebViewViewImpl instance) {
        injectWebViewViewImpl(instance);
      }

      private WebViewViewImpl injectWebViewViewImpl(WebViewViewImpl instance) {
        WebViewViewImpl_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
        WebViewViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        WebViewViewImpl_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
        WebViewViewImpl_MembersInjector.injectAndroidNavigation(instance, DaggerAppComponent.this.androidNavigation());
        WebViewViewImpl_MembersInjector.injectAmplitudeBridge(instance, amplitudeBridge());
        WebViewViewImpl_MembersInjector.injectDidomiJavaScript(instance, provideGetDidomiJavaScriptProvider.get());
        return instance;
      }
    }

    private final class WebViewViewComponentBuilder implements WebViewViewComponent.Builder {
      @Override
      @Deprecated
      public WebViewViewComponentBuilder viewModule(WebViewViewComponent.WebViewViewModule viewModule) {
        // Null throws NullPointerException. Otherwise the module is ignored and build() returns
        // the same kind of component either way.
        Preconditions.checkNotNull(viewModule);
        return this;
      }

      @Override
      public WebViewViewComponent build() {
        return new WebViewViewComponentImpl();
      }
    }
  }

  private final class chadd_DashboardComponentBuilder implements com.briravex.app.dashboard.di.DashboardComponent.Builder {
    @Override
    @Deprecated
    public chadd_DashboardComponentBuilder activityModule(com.briravex.app.dashboard.di.DashboardComponent.DashboardActivityModule activityModule) {
      // Null is rejected, but the module itself is never stored. build() creates its own modules
      // regardless.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public com.briravex.app.dashboard.di.DashboardComponent build() {
      // Every build() constructs new module instances and a new dashboard component. Bindings held
      // at this level are therefore not shared between two dashboards built separately; only the
      // root's providers are.
      return new chadd_DashboardComponentImpl(new DashboardInteractorsModule(), new RateAppInteractorsModule(), new CommonInteractorsModule(), new com.briravex.app.menu.di.MenuModule(), new BaseMenuModule(), new JobListsModule(), new DashboardGlobalModule(), new LeafletInteractorsModule(), new ProPackPopupInteractorsModule(), new WebViewModule(), new UpdateInteractorsModule(), new BlockModule(), new OnboardTutorialInteractorsModule(), new AccountConfigurationModule(), new AdminInteractorsModule(), new QuotationMapInteractorsModule(), new JobDetailsInteractorsModule(), new EcommerceModule(), new AutoModeModule(), new ShowInterestInteractorsModule(), new JobsInteractorsModule(), new ProPackModule(), new AddBalanceModule(), new OpinionsInteractorsModule(), new RoiModule(), new DidomiModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Login-level component, built from the five modules passed to its constructor.
   *
   * This is an inner class, not a static nested one, so it reads the outer component's modules and
   * providers through DaggerAppComponent.this. Each instance keeps its own scoped bindings.
   */
  private final class LoginComponentImpl implements LoginComponent {
    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    /**
     * Along with the other provider fields here, this stays null until the constructor's
     * initialize call assigns it, so no provider is usable before construction finishes.
     */
    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    /**
     * The modules go straight to initialize and are not kept as fields; changing a module after
     * construction does not affect providers already created.
     *
     * The module arguments are used only while initialize() creates the factories; none of them is
     * stored in a field.
     */
    private LoginComponentImpl(AuthenticationInteractorsModule authenticationInteractorsModuleParam, EmailVerificationInteractorsModule emailVerificationInteractorsModuleParam, CountryPickerModule countryPickerModuleParam, RegistrationPendingInteractorsModule registrationPendingInteractorsModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      initialize(authenticationInteractorsModuleParam, emailVerificationInteractorsModuleParam, countryPickerModuleParam, registrationPendingInteractorsModuleParam, configurationInteractorsModuleParam);
    }

    /**
     * Every factory captures the provider objects it is given at the moment create() runs. A local
     * provider must therefore be assigned before any later line passes it on. If a line here is
     * moved above the one that assigns its input, that input is captured as null and only fails on
     * the first get(). For example, provideRevokeOAuthProvider feeds provideSelectCountryProvider,
     * and provideUseOAuthTokenProvider feeds provideAuthenticateWithOAuthProvider. All of them
     * feed loginPresenterProvider. The outer component's provider fields are also read here, so
     * they must already be set when a LoginComponentImpl is built.
     */
    private void initialize(AuthenticationInteractorsModule module, EmailVerificationInteractorsModule module1,
        CountryPickerModule module2, RegistrationPendingInteractorsModule module3,
        ConfigurationInteractorsModule module4) {
      // SingleCheck caches the first instance but takes no lock. Under concurrent first calls more
      // than one RevokeOAuth may be created, though later calls return the cached one.
      provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule,
          DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider,
          DaggerAppComponent.this.provideOAuthDatasourceProvider));
      // This is not wrapped, so every get() builds a new SelectCountry. It uses
      // provideRevokeOAuthProvider from this component, which must be assigned first; everything
      // else comes from the outer component.
      provideSelectCountryProvider = ProfessionalCountriesModule_ProvideSelectCountryFactory.create(DaggerAppComponent.this.professionalCountriesModule,
          DaggerAppComponent.this.provideCountryDatasourceProvider,
          DaggerAppComponent.this.provideInvalidateIconissimoProvider,
          DaggerAppComponent.this.provideConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideConfigureApiEndpointProvider,
          DaggerAppComponent.this.provideCategoriesRepositoryProvider,
          DaggerAppComponent.this.provideChangeAppLanguageProvider,
          DaggerAppComponent.this.provideRegistrationLocationRepositoryProvider,
          DaggerAppComponent.this.provideCategoriesCacheProvider, provideRevokeOAuthProvider);
      // The mapper is unscoped, and it is assigned before provideGetCountryPickerUiProvider
      // because that provider captures it.
      provideCountryUiMapperProvider = CountryPickerModule_ProvideCountryUiMapperFactory.create(module2);
      provideGetCountryPickerUiProvider = CountryPickerModule_ProvideGetCountryPickerUiFactory.create(module2,
          DaggerAppComponent.this.provideGetCountriesProvider, provideCountryUiMapperProvider);
      // CountryPickerPresenter is memoized per component. The instance handed to LoginPresenter is
      // the same one any other get() on this provider returns.
      countryPickerPresenterProvider = DoubleCheck.provider(CountryPickerPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
          DaggerAppComponent.this.provideCountryDatasourceProvider, provideSelectCountryProvider,
          DaggerAppComponent.this.provideGetEstimatedCountryProvider, provideGetCountryPickerUiProvider,
          DaggerAppComponent.this.provideTrackerProvider2));
      provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule,
          DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
      // This is unscoped: each get() creates a new ClearWebViewCache from the outer Context
      // provider.
      clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // This must come after provideGetUserPermissionsProvider and clearWebViewCacheProvider,
      // which it captures. It is cached per component with SingleCheck, like
      // provideRevokeOAuthProvider.
      provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule,
          DaggerAppComponent.this.provideOAuthDatasourceProvider,
          DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider,
          DaggerAppComponent.this.provideUserPermissionsRepositoryProvider,
          DaggerAppComponent.this.provideOAuthTokenMapperProvider,
          DaggerAppComponent.this.provideConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
      // This is unscoped, so every get() builds a new AuthenticateWithOAuth around the cached
      // UseOAuthToken.
      provideAuthenticateWithOAuthProvider = AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory.create(module,
          DaggerAppComponent.this.provideOAuthApiProvider,
          DaggerAppComponent.this.provideOAuthTokenMapperProvider, provideUseOAuthTokenProvider);
      // RestorePendingRegistration is memoized per component and is assigned before
      // provideDoUserLoginProvider, which captures it.
      provideRestorePendingRegistrationProvider = DoubleCheck.provider(RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory.create(module3,
          DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
          DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider,
          DaggerAppComponent.this.provideRegistrationMethodMapperProvider));
      // DoUserLogin is built once per component. It must follow
      // provideAuthenticateWithOAuthProvider, provideGetUserPermissionsProvider and
      // provideRestorePendingRegistrationProvider, which it captures.
      provideDoUserLoginProvider = DoubleCheck.provider(AuthenticationInteractorsModule_ProvideDoUserLoginFactory.create(module,
          DaggerAppComponent.this.provideConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideUserRepositoryProvider,
          DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider,
          provideAuthenticateWithOAuthProvider, provideGetUserPermissionsProvider,
          DaggerAppComponent.this.provideTrackInstallationSourceProvider,
          provideRestorePendingRegistrationProvider,
          DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
          DaggerAppComponent.this.provideTrackUserPropertiesProvider));
      provideSendEmailVerificationProvider = DoubleCheck.provider(EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory.create(module1,
          DaggerAppComponent.this.provideEmailVerificationApiProvider));
      // The field name does not match the bound type, GetDashboardType. It is created once per
      // component from outer-component providers only.
      provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(module4,
          DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideCountryDatasourceProvider,
          DaggerAppComponent.this.provideBuildConfigProvider));
      // DoubleCheck memoizes the presenter for the life of this component. As a result,
      // LoginActivity and LoginViewImpl, when injected from the same component, both receive one
      // shared LoginPresenter instance. Dropping the wrapper would give each of them its own
      // presenter.
      loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
          DaggerAppComponent.this.provideScreenDirectorProvider, countryPickerPresenterProvider,
          provideDoUserLoginProvider, DaggerAppComponent.this.provideErrorHandlerProvider,
          DaggerAppComponent.this.androidNavigationProvider, provideSendEmailVerificationProvider,
          DaggerAppComponent.this.provideLoginCredentialsRepositoryProvider,
          provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    /**
     * This delegates so that the activity is injected through the same path as
     * injectLoginActivity.
     */
    @Override
    public void injectMembers(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public void inject(LoginViewImpl impl) {
      injectLoginViewImpl(impl);
    }

    /**
     * The base-class fields (CleanissimoActivity, TranslatableActivity, SingleScreenActivity) are
     * set before LoginActivity's own fields. Each get() call here runs at injection time, not when
     * the component is built.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity,
          DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity,
          DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity,
          DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity,
          DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      // LoginActivity's presenter field must be the component-scoped instance so that it matches
      // the one injected into LoginViewImpl.
      LoginActivity_MembersInjector.injectPPresenter(activity, loginPresenterProvider.get());
      // The arguments come straight from the outer LoginModule on every injection, with no
      // provider or caching in between.
      LoginActivity_MembersInjector.injectArguments(activity,
          LoginModule_ProvideArgumentsFactory.provideArguments(DaggerAppComponent.this.loginModule));
      return activity;
    }

    private LoginViewImpl injectLoginViewImpl(LoginViewImpl impl) {
      LoginViewImpl_MembersInjector.injectActivityContextOwner(impl,
          DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      // This uses the same scoped provider as injectLoginActivity, so the view and the activity
      // talk to one presenter.
      LoginViewImpl_MembersInjector.injectPresenter(impl, loginPresenterProvider.get());
      return impl;
    }
  }

  private final class LoginComponentBuilder implements LoginComponent.Builder {
    @Override
    @Deprecated
    public LoginComponentBuilder activityModule(LoginComponent.LoginActivityModule module) {
      // A null module throws NullPointerException; otherwise the builder is returned unchanged for
      // chaining.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Each build() creates fresh module instances and a fresh LoginComponentImpl. Every
      // DoubleCheck and SingleCheck instance below is therefore per build, not shared across login
      // screens.
      return new LoginComponentImpl(new AuthenticationInteractorsModule(),
          new EmailVerificationInteractorsModule(), new CountryPickerModule(),
          new RegistrationPendingInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and can reach its
   * providers through DaggerAppComponent.this. It holds one Provider per presenter or interactor
   * of the registration flow.
   *
   * Registration flow component. Providers wrapped in DoubleCheck yield one instance per
   * RegistrationComponentImpl, so every step presenter is shared between the router, the
   * registration presenter and any other step that receives it. Providers left unwrapped build a
   * new instance on every get().
   *
   * Builds the registration screen's graph: the activity and its view get their step presenters
   * and map delegate from this instance's providers.
   */
  private final class RegistrationComponentImpl implements RegistrationComponent {
    /**
     * This is separate from LoginComponentImpl's clearWebViewCacheProvider; each component keeps
     * its own provider.
     */
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

    private Provider<AskOpinionsViaWhatsapp> provideAskOpinionsViaWhatsappProvider;

    private Provider<CreateBusiness> provideDoBusinessRegistrationV3Provider;

    private Provider<DoClearRegistrationAfterCompleted> provideDoClearRegistrationAfterCompletedProvider;

    private Provider<DoClearRegistrationInProgress> provideDoClearRegistrationInProgressProvider;

    private Provider<DoTrackRegistrationSuccess> provideDoTrackRegistrationSuccessProvider;

    private Provider<CreateUser> provideDoUserRegistrationV3Provider;

    /**
     * This field hides the outer component's provideGetConfigurationProvider, which has the same
     * name. Inside this class the bare name means this component's provider. The outer one has to
     * be reached as DaggerAppComponent.this.provideGetConfigurationProvider.
     *
     * This field has the same name as a field of the enclosing component and shadows it.
     * Unqualified uses inside this class, such as in OpenBrowser's wiring, refer to this one. The
     * enclosing field is reachable only as
     * DaggerAppComponent.this.provideGetConfigurationProvider.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetCurrentLocation> provideGetCurrentLocationProvider;

    private Provider<GetCustomersOfAreaInfo> provideGetCustomersOfAreaInfoProvider;

    private Provider<GetNewCategories> provideGetNewCategoriesProvider;

    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<GetRegisteredDialogUi> provideGetRegisteredDialogUiProvider;

    private Provider<GetRegistrationAreaStepUi> provideGetRegistrationAreaStepUiProvider;

    private Provider<GetRegistrationBusinessSizeUi> provideGetRegistrationBusinessSizeUiProvider;

    private Provider<GetRegistrationInProgressSubcategoriesUi> provideGetRegistrationInProgressSubcategoriesUiProvider;

    private Provider<GetRegistrationLocations> provideGetRegistrationLocationsProvider;

    private Provider<GetRegistrationPhoneVerificationUi> provideGetRegistrationPhoneVerificationUiProvider;

    private Provider<GetRegistrationPhotosUi> provideGetRegistrationPhotosUiProvider;

    /**
     * The field name and its GetDashboardType type differ. Code that uses it goes by the declared
     * type.
     */
    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<RegistrationRouter> provideRegistrationRouterProvider;

    private Provider<RequestPhoneValidation> provideRequestPhoneValidationProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    /**
     * Same name as a field of DaggerAppComponent, so inside this class the bare name means this
     * field, not the outer one. The outer field is reached only as
     * DaggerAppComponent.this.provideOpenBrowserProvider. The same holds for
     * provideGetUserProvider and provideSendWhatsappProvider.
     */
    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<GetUser> provideGetUserProvider;

    private Provider<PhotoManager> providePhotoManagerProvider;

    private Provider<TakePhoto> provideTakePhotoProvider;

    private Provider<ResizeImage> provideResizeImageProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<ValidatePostalcode> validatePostalcodeProvider;

    private Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private Provider<UpdateWorkArea> provideUpdateRegistrationAreaProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<ValidateRegistrationLocationInput> provideValidateRegistrationLocationInputProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<RegistrationBusinessSizeStepPresenter> registrationBusinessSizeStepPresenterProvider;

    private Provider<UpdateUserPhoto> provideUpdateUserPhotoProvider;

    private Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider;

    private Provider<GetRegistrationSuccessV2Ui> provideGetRegistrationSuccessV2UiProvider;

    private Provider<RegistrationPhoneStepPresenter> registrationPhoneStepPresenterProvider;

    private Provider<VerifyPhone> provideVerifyPhoneProvider;

    private Provider<RegistrationPhoneVerificationStepPresenter> registrationPhoneVerificationStepPresenterProvider;

    private Provider<MakeTosTextWithUrl> provideMakeTosTextWithUrlProvider;

    private Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider;

    private Provider<UpdateBusinessSizeOfRegistration> provideUpdateBusinessSizeOfRegistrationProvider;

    private Provider<UpdateSubcategoriesOfRegistration> provideUpdateRegistrationSubcategoriesProvider;

    private Provider<RegistrationSubcategoriesStepPresenter> registrationSubcategoriesStepPresenterProvider;

    private Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider;

    private Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider;

    private Provider<UpdateBusinessInfoOfRegistration> provideUpdateBusinessInfoOfRegistrationProvider;

    private Provider<UpdateBusinessLogo> provideUpdateBusinessLogoProvider;

    private Provider<RegistrationRequestOpinionsStepPresenter> registrationRequestOpinionsStepPresenterProvider;

    /**
     * Private, so only code inside DaggerAppComponent can build this class. It takes the seven
     * modules in a fixed order and does no work of its own beyond handing them on.
     */
    private RegistrationComponentImpl(RegistrationInteractorsModule registrationInteractorsModuleParam, RegisteredDialogModule registeredDialogModuleParam, RegistrationSuccessV2InteractorsModule registrationSuccessV2InteractorsModuleParam, EmailVerificationInteractorsModule emailVerificationInteractorsModuleParam, PhotoModule photoModuleParam, PhotosGlobalModule photosGlobalModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {

      // None of the provider fields has an initializer, so each stays null until initialize
      // assigns it. Code that reads a field before this call returns would get a
      // NullPointerException. The arguments must keep this order because initialize's parameters
      // are matched by position.
      initialize(registrationInteractorsModuleParam, registeredDialogModuleParam, registrationSuccessV2InteractorsModuleParam, emailVerificationInteractorsModuleParam, photoModuleParam, photosGlobalModuleParam, configurationInteractorsModuleParam);
    }

    /**
     * Wires every provider of the registration flow. Order matters: each factory keeps the
     * Provider references it is given at create() time, so a provider must be assigned before it
     * is passed on. The one exception is the registration presenter, which is broken out through a
     * DelegateFactory. No get() is called during wiring, so no object is built here. The module
     * parameters are used only inside this method.
     */
    private void initialize(final RegistrationInteractorsModule registrationInteractorsModule,
        final RegisteredDialogModule registeredDialogModule,
        final RegistrationSuccessV2InteractorsModule registrationSuccessV2InteractorsModule,
        final EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        final PhotoModule photoModule, final PhotosGlobalModule photosGlobalModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
      // SingleCheck remembers the first instance it builds but takes no lock, so two threads
      // calling get() for the first time can each build one. DoubleCheck is the locking variant.
      // This must be assigned before the next lines, because UseOAuthToken takes it as a
      // dependency.
      provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
      // Unscoped: a new ClearWebViewCache is built, from the application Context, on each get().
      clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // UseOAuthToken depends on the permissions interactor above and on ClearWebViewCache.
      // Because it is wrapped in SingleCheck, CreateUser and any other consumer normally share one
      // instance.
      provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
      // CreateUser is unscoped, so each get() builds a new one. It registers through the V5 API
      // and then relies on the shared UseOAuthToken.
      provideDoUserRegistrationV3Provider = RegistrationInteractorsModule_ProvideDoUserRegistrationV3Factory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV5ApiProvider, provideUseOAuthTokenProvider, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideJobsCacheProvider, DaggerAppComponent.this.provideTrackInstallationSourceProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideDoTrackUserProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider);
      provideMakeTosTextWithUrlProvider = RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory.create(registrationInteractorsModule, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideTranslationsProvider);
      // Within this method the phone step presenter is passed only to the user step presenter
      // below. It is neither a router step nor a dependency of the registration presenter.
      registrationPhoneStepPresenterProvider = DoubleCheck.provider(RegistrationPhoneStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideTranslationsProvider));
      provideSendEmailVerificationProvider = DoubleCheck.provider(EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory.create(emailVerificationInteractorsModule, DaggerAppComponent.this.provideEmailVerificationApiProvider));
      // The user step presenter gets the phone step presenter's provider rather than an instance.
      // Because that provider is a DoubleCheck, every get() returns the same phone step presenter
      // for this component.
      registrationUserStepPresenterProvider = DoubleCheck.provider(RegistrationUserStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideDoUserRegistrationV3Provider, provideMakeTosTextWithUrlProvider, registrationPhoneStepPresenterProvider, provideSendEmailVerificationProvider, DaggerAppComponent.this.provideTrackerProvider2));
      getLocationsOfGeoProvider = GetLocationsOfGeo_Factory.create(DaggerAppComponent.this.provideRegistrationApiProvider);
      // GetCurrentLocation combines DoGeolocation with GetLocationsOfGeo, so the geo lookup above
      // must be assigned first.
      provideGetCurrentLocationProvider = RegistrationInteractorsModule_ProvideGetCurrentLocationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideDoGeolocationProvider, getLocationsOfGeoProvider);
      provideGetRegistrationLocationsProvider = RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationLocationRepositoryProvider);
      validatePostalcodeProvider = ValidatePostalcode_Factory.create(DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      // Location input validation is built on the postal code validator, which reads the
      // configuration repository.
      provideValidateRegistrationLocationInputProvider = RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory.create(registrationInteractorsModule, validatePostalcodeProvider);
      // Business registration uses both the V5 and the V2 registration APIs and the in-progress
      // repository. It is unscoped, so each get() builds a new instance.
      provideDoBusinessRegistrationV3Provider = RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV5ApiProvider, DaggerAppComponent.this.provideRegistrationV2ApiProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideTrackInstallationSourceProvider);
      registrationBusinessStepPresenterProvider = DoubleCheck.provider(RegistrationBusinessStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGetCurrentLocationProvider, provideGetRegistrationLocationsProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideValidateRegistrationLocationInputProvider, provideDoBusinessRegistrationV3Provider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetNewCategoriesProvider = RegistrationInteractorsModule_ProvideGetNewCategoriesFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideCategoriesApiProvider, DaggerAppComponent.this.provideCategoriesCacheProvider);
      // The subcategory UI interactor receives the unscoped GetNewCategories provider, so each
      // instance of it gets its own GetNewCategories.
      provideGetRegistrationInProgressSubcategoriesUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationInProgressSubcategoriesUiFactory.create(registrationInteractorsModule, provideGetNewCategoriesProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      provideUpdateRegistrationSubcategoriesProvider = RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationSubcategoriesStepPresenterProvider = DoubleCheck.provider(RegistrationSubcategoriesStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideGetRegistrationInProgressSubcategoriesUiProvider, provideUpdateRegistrationSubcategoriesProvider, DaggerAppComponent.this.provideTrackerProvider2));
      // This assigns the shadowing field of this class, not the enclosing one. The area step UI
      // and OpenBrowser both use it.
      provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      provideGetRegistrationAreaStepUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationAreaStepUiFactory.create(registrationInteractorsModule, provideGetConfigurationProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider);
      provideUpdateRegistrationAreaProvider = RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      provideGetCustomersOfAreaInfoProvider = RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationAreaStepPresenterProvider = DoubleCheck.provider(RegistrationAreaStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideGetRegistrationAreaStepUiProvider, provideUpdateRegistrationAreaProvider, provideGetCustomersOfAreaInfoProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideVerifyPhoneProvider = RegistrationInteractorsModule_ProvideVerifyPhoneFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      // Scoped, so the phone verification step presenter and the registration presenter share one
      // RequestPhoneValidation instance.
      provideRequestPhoneValidationProvider = DoubleCheck.provider(RegistrationInteractorsModule_ProvideRequestPhoneValidationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider));
      provideGetRegistrationPhoneVerificationUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider);
      registrationPhoneVerificationStepPresenterProvider = DoubleCheck.provider(RegistrationPhoneVerificationStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideVerifyPhoneProvider, provideRequestPhoneValidationProvider, provideGetRegistrationPhoneVerificationUiProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetRegistrationBusinessSizeUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationBusinessSizeUiFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      provideUpdateBusinessSizeOfRegistrationProvider = RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationBusinessSizeStepPresenterProvider = DoubleCheck.provider(RegistrationBusinessSizeStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideGetRegistrationBusinessSizeUiProvider, provideUpdateBusinessSizeOfRegistrationProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetRegistrationPhotosUiProvider = RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      // TakePhoto and GetPhoto come from the same PhotoModule instance and are each scoped to this
      // component.
      provideTakePhotoProvider = DoubleCheck.provider(PhotoModule_ProvideTakePhotoFactory.create(photoModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTemporalFileProvider));
      providePhotoManagerProvider = DoubleCheck.provider(PhotosGlobalModule_ProvidePhotoManagerFactory.create(photosGlobalModule, DaggerAppComponent.this.provideContextProvider));
      // A single ResizeImage is shared by the business logo and user photo updaters, and it
      // depends on the scoped photo manager above.
      provideResizeImageProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideResizeImageFactory.create(photosGlobalModule, providePhotoManagerProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRequestPermissionProvider));
      // Unlike the user photo updater, this provider is unscoped, so each get() builds a new
      // business logo updater. All of them reuse the shared ResizeImage.
      provideUpdateBusinessLogoProvider = PhotosGlobalModule_ProvideUpdateBusinessLogoFactory.create(photosGlobalModule, provideResizeImageProvider,
              DaggerAppComponent.this.provideProfileApiProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      provideUpdateUserPhotoProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideUpdateUserPhotoFactory.create(photosGlobalModule, DaggerAppComponent.this.provideUserRepositoryProvider, provideResizeImageProvider, DaggerAppComponent.this.provideProfileApiProvider));
      provideGetPhotoProvider = DoubleCheck.provider(PhotoModule_ProvideGetPhotoFactory.create(photoModule, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRequestPermissionProvider));
      registrationPhotosStepPresenterProvider = DoubleCheck.provider(RegistrationPhotosStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGetRegistrationPhotosUiProvider, provideTakePhotoProvider, provideUpdateBusinessLogoProvider, provideUpdateUserPhotoProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetPhotoProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideUpdateBusinessInfoOfRegistrationProvider = RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationV2ApiProvider);
      registrationBusinessDescriptionStepPresenterProvider = DoubleCheck.provider(RegistrationBusinessDescriptionStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideUpdateBusinessInfoOfRegistrationProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider);
      // Asking for opinions via WhatsApp is built on SendWhatsapp, which is unscoped and takes the
      // navigation provider from the enclosing component.
      provideAskOpinionsViaWhatsappProvider = RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory.create(registrationInteractorsModule, provideSendWhatsappProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);
      registrationRequestOpinionsStepPresenterProvider = DoubleCheck.provider(RegistrationRequestOpinionsStepPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideAskOpinionsViaWhatsappProvider, DaggerAppComponent.this.provideTrackerProvider2));
      provideGetRegistrationSuccessV2UiProvider = RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory.create(registrationSuccessV2InteractorsModule, DaggerAppComponent.this.provideRegistrationOnboardRepositoryProvider);
      provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider);
      // OpenBrowser uses the GetConfiguration provider of this class and the GetUser provider
      // assigned just above, so both must come first.
      provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetConfigurationProvider, provideGetUserProvider);
      // The router needs the registration presenter, and the registration presenter needs the
      // router. This DelegateFactory stands in for the presenter until its delegate is set further
      // down. Calling get() on it before that point fails.
      registrationPresenterProvider = new DelegateFactory<>();
      // The router receives the still-empty delegate along with every step presenter except the
      // phone step. Because the router is a DoubleCheck and nothing calls get() during wiring, the
      // delegate is filled before any router exists.
      provideRegistrationRouterProvider = DoubleCheck.provider(RegistrationInteractorsModule_ProvideRegistrationRouterFactory.create(registrationInteractorsModule, registrationPresenterProvider, registrationBusinessStepPresenterProvider, registrationUserStepPresenterProvider, registrationSubcategoriesStepPresenterProvider, registrationAreaStepPresenterProvider, registrationPhoneVerificationStepPresenterProvider, registrationPhotosStepPresenterProvider, registrationBusinessDescriptionStepPresenterProvider, registrationRequestOpinionsStepPresenterProvider, registrationBusinessSizeStepPresenterProvider));
      provideGetRegisteredDialogUiProvider = RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory.create(registeredDialogModule,
          DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideFontResourcesProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      provideDoTrackRegistrationSuccessProvider = RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideDoLoadUtmProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider);
      // RevokeOAuth is wrapped in SingleCheck. It shares the OAuth header and datasource providers
      // with UseOAuthToken.
      provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));
      // Clearing an in-progress registration receives the OAuth revoker. Clearing after
      // completion, on the next line, receives only the in-progress repository.
      provideDoClearRegistrationInProgressProvider = RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, provideRevokeOAuthProvider);
      provideDoClearRegistrationAfterCompletedProvider = RegistrationInteractorsModule_ProvideDoClearRegistrationAfterCompletedFactory.create(registrationInteractorsModule, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);
      // This must be assigned before the delegate is set below, because the registration presenter
      // takes it as a dependency.
      provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));
      // Closes the cycle. The registration presenter itself is a DoubleCheck, so the router and
      // every other holder of the delegate see one instance. A DelegateFactory accepts its
      // delegate only once, and every provider named here must already be assigned.
      DelegateFactory.setDelegate(registrationPresenterProvider, DoubleCheck.provider(RegistrationPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, registrationUserStepPresenterProvider, registrationBusinessStepPresenterProvider, registrationSubcategoriesStepPresenterProvider, registrationAreaStepPresenterProvider, registrationPhoneVerificationStepPresenterProvider, registrationBusinessSizeStepPresenterProvider, registrationPhotosStepPresenterProvider, registrationBusinessDescriptionStepPresenterProvider, registrationRequestOpinionsStepPresenterProvider, DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider, DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider, provideGetRegistrationSuccessV2UiProvider, provideOpenBrowserProvider, provideRegistrationRouterProvider, provideRequestPhoneValidationProvider, provideGetRegisteredDialogUiProvider, provideDoTrackRegistrationSuccessProvider, provideDoClearRegistrationInProgressProvider, provideDoClearRegistrationAfterCompletedProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTrackerProvider2)));
      // Assigned after the cycle is closed. Nothing wired in this method depends on it.
      provideGoogleMapLifecycleDelegateProvider = DoubleCheck.provider(RegistrationInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(registrationInteractorsModule));
    }

    @Override
    public void injectMembers(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    @Override
    public void inject(RegistrationViewImpl impl) {
      injectRegistrationViewImpl(impl);
    }

    /**
     * Members are set from the base classes down to RegistrationActivity: activity context owner,
     * then country and language, then errors, then the screen's own fields. Anything a subclass
     * reads during injection must already be set by a supertype step above it.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(
          activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
          activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
          activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(
          activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(
          activity, DaggerAppComponent.this.errorsView());
      RegistrationActivity_MembersInjector.injectPPresenter(
          activity, registrationPresenterProvider.get());
      RegistrationActivity_MembersInjector.injectPhotosPresenter(
          activity, registrationPhotosStepPresenterProvider.get());
      RegistrationActivity_MembersInjector.injectGoogleMapLifecycleDelegate(
          activity, provideGoogleMapLifecycleDelegateProvider.get());
      return activity;
    }

    /**
     * Sets one presenter per registration step plus the shared RegistrationPresenter and map
     * delegate. Every step field is set on each call, so re-injecting the same view replaces all
     * of them.
     */
    private RegistrationViewImpl injectRegistrationViewImpl(RegistrationViewImpl impl) {
      RegistrationViewImpl_MembersInjector.injectPresenter(
          impl, registrationPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectBusinessStepPresenter(
          impl, registrationBusinessStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPersonalDataStepPresenter(
          impl, registrationUserStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPhoneStepPresenter(
          impl, registrationPhoneStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectSubcategoriesStepPresenter(
          impl, registrationSubcategoriesStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectAreaStepPresenter(
          impl, registrationAreaStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPhoneVerificationStepPresenter(
          impl, registrationPhoneVerificationStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectBusinessSizePresenter(
          impl, registrationBusinessSizeStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPhotosPresenter(
          impl, registrationPhotosStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectRequestOpinionsStepPresenter(
          impl, registrationRequestOpinionsStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectBusinessDescriptionStepPresenter(
          impl, registrationBusinessDescriptionStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(
          impl, provideGoogleMapLifecycleDelegateProvider.get());
      return impl;
    }
  }

  /**
   * Ignores any supplied module. build() always creates a fresh instance of every module, so two
   * built components never share module objects.
   */
  private final class RegistrationComponentBuilder implements RegistrationComponent.Builder {
    /**
     * Kept only for interface compatibility. A null module throws NullPointerException through
     * checkNotNull; a non-null one is dropped, and build() never sees it.
     */
    @Override
    @Deprecated
    public RegistrationComponentBuilder activityModule(
        RegistrationComponent.RegistrationActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RegistrationComponent build() {
      // Each call returns a new component with new module instances. Nothing from an earlier build
      // is reused except the app-level providers reached through DaggerAppComponent.this.
      return new RegistrationComponentImpl(
          new RegistrationInteractorsModule(),
          new RegisteredDialogModule(),
          new RegistrationSuccessV2InteractorsModule(),
          new EmailVerificationInteractorsModule(),
          new PhotoModule(),
          new PhotosGlobalModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * Graph for the Help screen. The presenter is cached per instance of this class, so the activity
   * and view injected from one instance share it, and a new instance gets a new presenter.
   */
  private final class HelpComponentImpl implements HelpComponent {
    private Provider<HelpPresenter> helpPresenterProvider;

    private Provider<CallSupportHelp> provideCallSupportHelpProvider;

    private Provider<GetHelpUi> provideGetHelpUiProvider;

    private HelpComponentImpl(HelpModule module) {
      initialize(module);
    }

    /**
     * The order is required. HelpPresenter_Factory.create receives the current values of
     * provideGetHelpUiProvider and provideCallSupportHelpProvider, so both must be assigned first.
     * If they were moved below it, the factory would hold null and fail when the presenter is
     * first requested.
     */
    private void initialize(HelpModule module) {
      this.provideGetHelpUiProvider =
          HelpModule_ProvideGetHelpUiFactory.create(
              module, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      // Needs the app Context, Translations and ConfigurationRepository providers. These are
      // app-level bindings, so support calls use the same configuration as the rest of the app.
      this.provideCallSupportHelpProvider =
          HelpModule_ProvideCallSupportHelpFactory.create(
              module,
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideTranslationsProvider,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      // DoubleCheck memoizes the factory. The first get() builds the presenter, and every later
      // get() on this component returns that same object, even across threads.
      this.helpPresenterProvider =
          DoubleCheck.provider(
              HelpPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  provideGetHelpUiProvider,
                  provideCallSupportHelpProvider,
                  DaggerAppComponent.this.provideOpenYoutubeVideoProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    @Override
    public void inject(HelpViewImpl impl) {
      injectHelpViewImpl(impl);
    }

    /**
     * Same supertype-first order as the registration activity: context owner, country and
     * language, errors, then the Help presenter.
     */
    private HelpActivity injectHelpActivity(HelpActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(
          activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
          activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
          activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(
          activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(
          activity, DaggerAppComponent.this.errorsView());
      // This returns the memoized presenter. After injectHelpViewImpl runs on the same component,
      // the activity and view hold one HelpPresenter instance.
      HelpActivity_MembersInjector.inject_presenter(activity, helpPresenterProvider.get());
      return activity;
    }

    private HelpViewImpl injectHelpViewImpl(HelpViewImpl impl) {
      HelpViewImpl_MembersInjector.injectPresenter(impl, helpPresenterProvider.get());
      // The module method is called directly with no Provider or caching, so each injection asks
      // YoutubeModule again for its value.
      HelpViewImpl_MembersInjector.injectYoutubeInitializer(
          impl,
          YoutubeModule_ProvideYoutubeInitilizedFactory.provideYoutubeInitilized(
              DaggerAppComponent.this.youtubeModule));
      return impl;
    }
  }

  /**
   * Like the registration builder, it validates and drops any supplied module, and build() always
   * uses a new HelpModule.
   */
  private final class HelpComponentBuilder implements HelpComponent.Builder {
    @Override
    @Deprecated
    public HelpComponentBuilder activityModule(HelpComponent.HelpActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public HelpComponent build() {
      // A new HelpModule per component. With the DoubleCheck above, opening Help again through a
      // new component gives a new presenter, not the previous one.
      return new HelpComponentImpl(new HelpModule());
    }
  }

  /**
   * Graph for the welcome screen: login, OAuth, country picker, dashboard type and consent UI
   * wiring.
   *
   * Child component whose providers mix its own modules with providers and modules taken from
   * the enclosing DaggerAppComponent. Its scoped instances live as long as this object.
   */
  private final class WelcomeComponentImpl implements WelcomeComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<DoGoogleLogin> provideDoGoogleLoginProvider;

    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<GetShowDashboardTypeSelection> provideGetShowDashboardTypeSelectionProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<String> provideGoogleSignInServerClientIdProvider;

    private Provider<IsOAuthTokenAndUserValid> provideIsOAuthTokenAndUserValidProvider;

    private Provider<RequestGoogleAuth> provideRequestGoogleAuthProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SaveUseDirectoryDashboard> provideSaveUseDirectoryDashboardProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<SetUpDidomiUi> provideSetUpDidomiUiProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    /**
     * The five module instances are passed straight to initialize in the same order. Reordering
     * the parameters requires the same change to that call.
     *
     * All wiring happens in initialize(), so a constructed component is fully set up before
     * any inject call.
     */
    private WelcomeComponentImpl(
        AuthenticationInteractorsModule authenticationInteractorsModule,
        RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        ConfigurationInteractorsModule configurationInteractorsModule,
        CountryPickerModule countryPickerModule,
        DidomiModule didomiModule) {
      initialize(
          authenticationInteractorsModule,
          registrationPendingInteractorsModule,
          configurationInteractorsModule,
          countryPickerModule,
          didomiModule);
    }

    /**
     * Assignment order is load-bearing. Each create() call captures the current value of the
     * provider fields it is passed, not the field itself. A provider must therefore be
     * assigned before any later line hands it on. A field still null at that point stays null
     * inside the factory and fails only when get() is called. The same holds for the outer
     * fields read through DaggerAppComponent.this: they must already be set when build() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final AuthenticationInteractorsModule authenticationInteractorsModule,
            final RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
            final ConfigurationInteractorsModule configurationInteractorsModule,
            final CountryPickerModule countryPickerModule,
            final DidomiModule didomiModule) {

        // Assigned first because provideSelectCountryProvider takes it as its last argument.
        // SingleCheck caches the first RevokeOAuth it builds without locking, so concurrent
        // first calls may each build one. After that, every SelectCountry made here shares the
        // cached instance.
        this.provideRevokeOAuthProvider =
                SingleCheck.provider(
                        AuthenticationModule_ProvideRevokeOAuthFactory.create(
                                DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider,
                                DaggerAppComponent.this.provideOAuthHeaderProvider,
                                DaggerAppComponent.this.provideOAuthDatasourceProvider));

        // Unscoped, so each get() builds a new SelectCountry. The RevokeOAuth passed in is the
        // single-checked one set just above.
        this.provideSelectCountryProvider =
                ProfessionalCountriesModule_ProvideSelectCountryFactory.create(
                        DaggerAppComponent.this.professionalCountriesModule,
                        DaggerAppComponent.this.provideCountryDatasourceProvider,
                        DaggerAppComponent.this.provideInvalidateIconissimoProvider,
                        DaggerAppComponent.this.provideConfigurationRepositoryProvider,
                        DaggerAppComponent.this.provideConfigureApiEndpointProvider,
                        DaggerAppComponent.this.provideCategoriesRepositoryProvider,
                        DaggerAppComponent.this.provideChangeAppLanguageProvider,
                        DaggerAppComponent.this.provideRegistrationLocationRepositoryProvider,
                        DaggerAppComponent.this.provideCategoriesCacheProvider,
                        this.provideRevokeOAuthProvider);

        // Unscoped mapper. It is assigned before GetCountryPickerUi, which takes it.
        this.provideCountryUiMapperProvider =
                CountryPickerModule_ProvideCountryUiMapperFactory.create(countryPickerModule);

        // Unscoped, so only the cached CountryPickerPresenter keeps a single instance of it.
        this.provideGetCountryPickerUiProvider =
                CountryPickerModule_ProvideGetCountryPickerUiFactory.create(
                        countryPickerModule,
                        DaggerAppComponent.this.provideGetCountriesProvider,
                        this.provideCountryUiMapperProvider);

        // DoubleCheck builds the CountryPickerPresenter on the first get() and keeps it. The
        // unscoped SelectCountry and GetCountryPickerUi providers are therefore resolved only
        // once for this component. This must come before welcomePresenterProvider, which
        // receives this provider.
        this.countryPickerPresenterProvider =
                DoubleCheck.provider(
                        CountryPickerPresenter_Factory.create(
                                DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                                DaggerAppComponent.this.provideCountryDatasourceProvider,
                                this.provideSelectCountryProvider,
                                DaggerAppComponent.this.provideGetEstimatedCountryProvider,
                                this.provideGetCountryPickerUiProvider,
                                DaggerAppComponent.this.provideTrackerProvider2));

        // Unscoped, so every get() yields a fresh IsOAuthTokenAndUserValid built from the
        // outer OAuth, user and tracking providers.
        this.provideIsOAuthTokenAndUserValidProvider =
                AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory.create(
                        authenticationInteractorsModule,
                        DaggerAppComponent.this.provideOAuthDatasourceProvider,
                        DaggerAppComponent.this.provideUserRepositoryProvider,
                        DaggerAppComponent.this.provideTrackUserPropertiesProvider);

        // Must be assigned before UseOAuthToken and DoUserLogin, which both receive it.
        // SingleCheck makes them share one GetUserPermissions per component, apart from the
        // unlocked first-call race.
        this.provideGetUserPermissionsProvider =
                SingleCheck.provider(
                        UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(
                                DaggerAppComponent.this.userPermissionsInteractorsModule,
                                DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));

        // Unscoped, so a new ClearWebViewCache is made per request. It must be assigned before
        // UseOAuthToken, which receives it.
        this.clearWebViewCacheProvider =
                ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);

        // Depends on provideGetUserPermissionsProvider and clearWebViewCacheProvider, both set
        // just above. It must exist before AuthenticateWithOAuth is created.
        this.provideUseOAuthTokenProvider =
                SingleCheck.provider(
                        AuthenticationModule_ProvideUseOAuthTokenFactory.create(
                                DaggerAppComponent.this.authenticationModule,
                                DaggerAppComponent.this.provideOAuthDatasourceProvider,
                                DaggerAppComponent.this.provideOAuthHeaderProvider,
                                this.provideGetUserPermissionsProvider,
                                DaggerAppComponent.this.provideUserPermissionsRepositoryProvider,
                                DaggerAppComponent.this.provideOAuthTokenMapperProvider,
                                DaggerAppComponent.this.provideConfigurationRepositoryProvider,
                                DaggerAppComponent.this.provideUserRepositoryProvider,
                                this.clearWebViewCacheProvider));

        // Unscoped, so every get() builds a new AuthenticateWithOAuth. All of them share the
        // single-checked UseOAuthToken. It is created before DoUserLogin, which takes it.
        this.provideAuthenticateWithOAuthProvider =
                AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory.create(
                        authenticationInteractorsModule,
                        DaggerAppComponent.this.provideOAuthApiProvider,
                        DaggerAppComponent.this.provideOAuthTokenMapperProvider,
                        this.provideUseOAuthTokenProvider);

        // Cached with DoubleCheck, so DoUserLogin and any later caller get the same
        // RestorePendingRegistration. It must be set before provideDoUserLoginProvider.
        this.provideRestorePendingRegistrationProvider =
                DoubleCheck.provider(
                        RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory
                                .create(
                                        registrationPendingInteractorsModule,
                                        DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
                                        DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider,
                                        DaggerAppComponent.this.provideRegistrationMethodMapperProvider));

        // DoubleCheck keeps a single DoUserLogin per component. Its unscoped
        // AuthenticateWithOAuth is therefore built once, on the first get(). It needs the
        // permissions, authentication and pending-registration providers assigned above.
        this.provideDoUserLoginProvider =
                DoubleCheck.provider(
                        AuthenticationInteractorsModule_ProvideDoUserLoginFactory.create(
                                authenticationInteractorsModule,
                                DaggerAppComponent.this.provideConfigurationRepositoryProvider,
                                DaggerAppComponent.this.provideUserRepositoryProvider,
                                DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider,
                                this.provideAuthenticateWithOAuthProvider,
                                this.provideGetUserPermissionsProvider,
                                DaggerAppComponent.this.provideTrackInstallationSourceProvider,
                                this.provideRestorePendingRegistrationProvider,
                                DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
                                DaggerAppComponent.this.provideTrackUserPropertiesProvider));

        // Unscoped, so a new DoGoogleLogin comes with each get(). Every instance wraps the
        // same double-checked DoUserLogin, which must be assigned before this line.
        this.provideDoGoogleLoginProvider =
                AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory.create(
                        authenticationInteractorsModule,
                        this.provideDoUserLoginProvider,
                        DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);

        // The client id string is computed once per component and then reused by
        // RequestGoogleAuth.
        this.provideGoogleSignInServerClientIdProvider =
                DoubleCheck.provider(
                        AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory.create(
                                authenticationInteractorsModule));

        // Kept for the component's lifetime together with the ActivityContextOwner supplied
        // from the outer component. It is assigned after the client id provider it reads.
        this.provideRequestGoogleAuthProvider =
                DoubleCheck.provider(
                        AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory.create(
                                authenticationInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider,
                                this.provideGoogleSignInServerClientIdProvider));

        this.provideGetShowDashboardTypeSelectionProvider =
                DoubleCheck.provider(
                        ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory.create(
                                configurationInteractorsModule,
                                DaggerAppComponent.this.provideBuildConfigProvider));

        this.provideSaveUseDirectoryDashboardProvider =
                DoubleCheck.provider(
                        ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory.create(
                                configurationInteractorsModule,
                                DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider));

        // Reads the same DebugConfigurationRepository provider as the save interactor above.
        // The getter and setter therefore work on whatever instance that outer provider
        // returns.
        this.provideGetUseDirectoryDashboardProvider =
                DoubleCheck.provider(
                        ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                                configurationInteractorsModule,
                                DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                                DaggerAppComponent.this.provideCountryDatasourceProvider,
                                DaggerAppComponent.this.provideBuildConfigProvider));

        // Cached once per component, so the presenter keeps one SetUpDidomiUi.
        this.provideSetUpDidomiUiProvider =
                DoubleCheck.provider(
                        DidomiModule_ProvideSetUpDidomiUiFactory.create(
                                didomiModule,
                                DaggerAppComponent.this.provideDidomiWrapperProvider));

        // DoubleCheck gives one WelcomePresenter per WelcomeComponentImpl. This is why the
        // activity and the view injected from the same component see the same presenter. Every
        // provider passed here must already be assigned above, countryPickerPresenterProvider
        // included.
        this.welcomePresenterProvider =
                DoubleCheck.provider(
                        WelcomePresenter_Factory.create(
                                DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                                DaggerAppComponent.this.provideScreenDirectorProvider,
                                this.countryPickerPresenterProvider,
                                DaggerAppComponent.this.androidNavigationProvider,
                                DaggerAppComponent.this.provideErrorHandlerProvider,
                                this.provideIsOAuthTokenAndUserValidProvider,
                                DaggerAppComponent.this.provideOAuthDatasourceProvider,
                                this.provideDoGoogleLoginProvider,
                                this.provideRequestGoogleAuthProvider,
                                this.provideGetShowDashboardTypeSelectionProvider,
                                this.provideSaveUseDirectoryDashboardProvider,
                                this.provideGetUseDirectoryDashboardProvider,
                                DaggerAppComponent.this.provideTrackerProvider2,
                                DaggerAppComponent.this.provideLoginCredentialsRepositoryProvider,
                                this.provideSetUpDidomiUiProvider));
    }

    @Override
    public void injectMembers(WelcomeActivity welcomeActivity) {
        injectWelcomeActivity(welcomeActivity);
    }

    @Override
    public void inject(WelcomeViewImpl welcomeViewImpl) {
        injectWelcomeViewImpl(welcomeViewImpl);
    }

    /**
     * Injection runs from the base activity types down to WelcomeActivity. Base-class fields
     * are therefore set before the presenter is assigned.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(
                instance, (ActivityContextOwner) DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
                instance,
                (SelectedCountryDatasource) DaggerAppComponent.this.provideCountryDatasourceProvider.get());
        // Reads languageChangeChecker() on each injection rather than through a cached
        // provider field.
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
                instance, DaggerAppComponent.this.languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(
                instance, (ErrorsPresenter) DaggerAppComponent.this.errorsPresenterProvider.get());
        // errorsView() is read on each injection, like languageChangeChecker() above.
        SingleScreenActivity_MembersInjector.injectErrorsView(
                instance, DaggerAppComponent.this.errorsView());
        // Returns the component's single presenter, the same one injectWelcomeViewImpl hands
        // out.
        WelcomeActivity_MembersInjector.injectPPresenter(
                instance, this.welcomePresenterProvider.get());
        return instance;
    }

    /**
     * The view receives the same ActivityContextOwner provider and the same cached presenter
     * as the activity. Both therefore talk to one presenter.
     */
    private WelcomeViewImpl injectWelcomeViewImpl(WelcomeViewImpl instance) {
        WelcomeViewImpl_MembersInjector.injectActivityContextOwner(
                instance, (ActivityContextOwner) DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        WelcomeViewImpl_MembersInjector.injectPresenter(
                instance, this.welcomePresenterProvider.get());
        return instance;
    }
  }

  private final class WelcomeComponentBuilder implements WelcomeComponent.Builder {
    @Override
    @Deprecated
    public WelcomeComponentBuilder activityModule(
            WelcomeComponent.WelcomeActivityModule welcomeActivityModule) {
        // Null throws NullPointerException here. A non-null module is accepted, but build()
        // never reads it.
        Preconditions.checkNotNull(welcomeActivityModule);
        return this;
    }

    @Override
    public WelcomeComponent build() {

        // Every build() creates fresh modules and a fresh WelcomeComponentImpl. Scoped
        // instances such as the presenter are therefore never shared between two built
        // components.
        return new WelcomeComponentImpl(
                new AuthenticationInteractorsModule(), new RegistrationPendingInteractorsModule(),new ConfigurationInteractorsModule(), new CountryPickerModule(),
                new DidomiModule());
    }
  }

  /**
   * Inner, non-static class so it can read the root component's providers. Each build() gives a
   * new instance with its own scoped presenter.
   */
  private final class QuickGuideComponentImpl implements QuickGuideComponent {
    /**
     * This field hides the root's field of the same name. The provider is built here from the
     * root's module and repository, and it is not wrapped in DoubleCheck.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<QuickGuidePresenter> quickGuidePresenterProvider;

    private QuickGuideComponentImpl() {
      initialize();
    }

    /**
     * Order matters: the presenter factory takes the GetConfiguration provider by reference. If
     * that field were assigned after the factory, the factory would get null.
     */
    private void initialize() {
      this.provideGetConfigurationProvider =
          UserInteractorsModule_ProvideGetConfigurationFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // DoubleCheck caches one presenter per component instance. The activity and the view
      // injected by the same component therefore share the presenter.
      this.quickGuidePresenterProvider =
          DoubleCheck.provider(
              QuickGuidePresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  provideGetConfigurationProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  DaggerAppComponent.this.provideShouldShowQuickGuideDatasourceProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(QuickGuideActivity activity) {
      injectQuickGuideActivity(activity);
    }

    @Override
    public void inject(QuickGuideViewImpl quickGuideView) {
      injectQuickGuideViewImpl(quickGuideView);
    }

    /**
     * Fields are set from the base classes down: CleanissimoActivity, then TranslatableActivity,
     * then SingleScreenActivity, then QuickGuideActivity itself.
     */
    private QuickGuideActivity injectQuickGuideActivity(QuickGuideActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity,
          DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity,
          DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity,
          DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity,
          DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity,
          DaggerAppComponent.this.errorsView());
      QuickGuideActivity_MembersInjector.injectQuickGuidePresenter(activity,
          quickGuidePresenterProvider.get());
      return activity;
    }

    private QuickGuideViewImpl injectQuickGuideViewImpl(QuickGuideViewImpl quickGuideView) {
      QuickGuideViewImpl_MembersInjector.injectPresenter(quickGuideView,
          quickGuidePresenterProvider.get());
      return quickGuideView;
    }
  }

  private final class QuickGuideComponentBuilder
      implements
          QuickGuideComponent.Builder {
    /**
     * The module is checked for null and then dropped, because the component needs no state from
     * it. Passing null throws at this call.
     */
    @Override
    @Deprecated
    public QuickGuideComponentBuilder activityModule(
        QuickGuideComponent.QuickGuideActivityModule quickGuideActivityModule) {
      Preconditions.checkNotNull(quickGuideActivityModule);
      return this;
    }

    @Override
    public QuickGuideComponent build() {
      // Each call returns a new subcomponent, so quick guide screens built by separate calls get
      // separate presenters.
      return new QuickGuideComponentImpl();
    }
  }

  /**
   * Per-screen graph for the splash. DoubleCheck-wrapped providers here yield one instance for the
   * life of this component object. Unwrapped factories build a fresh object on every get().
   */
  private final class SplashComponentImpl implements SplashComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<DoClearUtm> provideDoClearUtmProvider;

    private Provider<DoGetCurrentRegistrationInProgressMethod> provideDoGetCurrentRegistrationInProgressMethodProvider;

    /**
     * This shadows the outer field of the same name. Unqualified uses inside this class, as in the
     * quick-guide factory, resolve to this one and not the app-level provider.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<IsLoggedIn> provideIsLoggedInProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<ShouldShowQuickGuide> provideShouldShowQuickGuideProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<SetupSplash> setupSplashProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<UseAme> useAmeProvider;

    /**
     * The modules are only passed to initialize() and are not kept as fields, so they cannot be
     * reached after construction.
     */
    private SplashComponentImpl(
        SplashModule splashModuleParam,
        CountryPickerModule countryPickerModuleParam,
        AuthenticationInteractorsModule authenticationInteractorsModule,
        RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        RegistrationInteractorsModule registrationInteractorsModule,
        JobsInteractorsModule jobsInteractorsModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(
          splashModuleParam,
          countryPickerModuleParam,
          authenticationInteractorsModule,
          registrationPendingInteractorsModule,
          registrationInteractorsModule,
          jobsInteractorsModule,
          configurationInteractorsModule);
    }

    /**
     * The order of assignments matters. Each create() captures the Provider reference it is handed
     * at that moment, so a provider must be assigned before any later factory takes it. Otherwise
     * that factory holds null and fails on its first get().
     */
    private void initialize(final SplashModule splashModuleParam,
        final CountryPickerModule countryPickerModuleParam,
        final AuthenticationInteractorsModule authenticationInteractorsModuleParam,
        final RegistrationPendingInteractorsModule registrationPendingInteractorsModuleParam,
        final RegistrationInteractorsModule registrationInteractorsModuleParam,
        final JobsInteractorsModule jobsInteractorsModuleParam,
        final ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // SingleCheck memoizes without locking. Concurrent first calls may run the module method
      // more than once, but later calls return a cached instance. Both UseOAuthToken and
      // SetupSplash read it, so it must come first.
      this.provideGetUserPermissionsProvider =
          SingleCheck.provider(
              UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(userPermissionsInteractorsModule, provideUserPermissionsRepositoryProvider));

      // This is unscoped, so every get() makes a new ClearWebViewCache. Inside UseOAuthToken it is
      // fetched once, because that provider is itself cached.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(provideContextProvider);

      // This depends on the permissions provider and the web-view provider above. Moving it
      // earlier would hand null to the factory.
      provideUseOAuthTokenProvider =
          SingleCheck.provider(
              AuthenticationModule_ProvideUseOAuthTokenFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideOAuthHeaderProvider, provideGetUserPermissionsProvider, provideUserPermissionsRepositoryProvider, provideOAuthTokenMapperProvider, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, clearWebViewCacheProvider));

      // This must be assigned before UseAme and the country-selection factory, which both take it.
      this.provideRevokeOAuthProvider =
          SingleCheck.provider(
              AuthenticationModule_ProvideRevokeOAuthFactory.create(authenticationModule, provideOAuthApiProvider, provideOAuthHeaderProvider, provideOAuthDatasourceProvider));

      // UseAme is unscoped and rebuilt on every get(). Its token and revoke collaborators are the
      // cached instances above.
      useAmeProvider =
          UseAme_Factory.create(provideAmeCallProvider, provideUseOAuthTokenProvider, provideOAuthDatasourceProvider, provideRevokeOAuthProvider);

      this.provideGetConfigurationProvider =
          UserInteractorsModule_ProvideGetConfigurationFactory.create(userInteractorsModule, provideConfigurationRepositoryProvider);

      // The GetConfiguration passed here is the component's own field set just above, not the
      // outer one.
      provideShouldShowQuickGuideProvider =
          SplashModule_ProvideShouldShowQuickGuideFactory.create(splashModuleParam, provideGetConfigurationProvider, provideOkHttpClientProvider, provideContextProvider, provideShouldShowQuickGuideDatasourceProvider);

      this.provideIsLoggedInProvider = AuthenticationInteractorsModule_ProvideIsLoggedInFactory.create(authenticationInteractorsModuleParam, provideOAuthDatasourceProvider);

      // DoubleCheck gives one GetDetailedJob per splash component, created on first use under a
      // lock.
      this.provideGetDetailedJobProvider =
          DoubleCheck.provider(JobsInteractorsModule_ProvideGetDetailedJobFactory.create(jobsInteractorsModuleParam, provideRepositoryProvider));

      this.provideDoGetCurrentRegistrationInProgressMethodProvider =
          RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory.create(registrationInteractorsModuleParam, provideRegistrationInProgressRepositoryProvider, provideRegistrationMethodMapperProvider);

      // This shares the registration-in-progress repository and mapper providers with the method
      // lookup above. Both interactors therefore see the same underlying sources whenever those
      // providers are scoped.
      provideRestorePendingRegistrationProvider =
          DoubleCheck.provider(RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory.create(registrationPendingInteractorsModuleParam, provideRegistrationStatusRepositoryProvider, provideRegistrationInProgressRepositoryProvider, provideRegistrationMethodMapperProvider));

      // Both UTM arguments have the type UtmRepository. Swapping them still compiles, so their
      // positions must match the factory parameters.
      this.provideDoClearUtmProvider = SplashModule_ProvideDoClearUtmFactory.create(splashModuleParam, provideUtmRepositoryProvider, provideInstallationUtmRepositoryProvider, provideTimeProvider);

      // Arguments are matched by position only. Any reorder of same-typed providers compiles
      // silently. SetupSplash is unscoped, but its only consumer here is the splash presenter,
      // which is built once per component.
      setupSplashProvider =
          SetupSplash_Factory.create(
              provideChangeAppLanguageProvider,
              provideGetUserPermissionsProvider,
              provideGetEstimatedCountryProvider,
              provideUserRepositoryProvider,
              AppLinks_Factory.create(),
              provideDeepLinkFactoryProvider,
              useAmeProvider,
              provideShouldShowQuickGuideProvider,
              pushBuilderProvider,
              provideJobInvitationCodeRepositoryProvider,
              provideIsLoggedInProvider,
              provideOkHttpClientProvider,
              provideclearPurchasedJobsSearchCriteriaProvider,
              provideGetDetailedJobProvider,
              provideTrackInstallationSourceProvider,
              provideUrlDeminifierProvider,
              provideDoGetCurrentRegistrationInProgressMethodProvider,
              provideAbTestProvider, provideContextProvider, provideActivityContextOwnerProvider, provideUtmRepositoryProvider, provideTrackAdwordsConversionProvider, provideConfigureApiEndpointProvider, provideRestorePendingRegistrationProvider, provideDoTrackUserProvider, provideDoClearUtmProvider, provideTrackUserPropertiesProvider, provideCountryDatasourceProvider);

      // This needs the revoke provider, so it must follow that assignment.
      provideSelectCountryProvider =
          ProfessionalCountriesModule_ProvideSelectCountryFactory.create(professionalCountriesModule, provideCountryDatasourceProvider, provideInvalidateIconissimoProvider, provideConfigurationRepositoryProvider, provideConfigureApiEndpointProvider, provideCategoriesRepositoryProvider, provideChangeAppLanguageProvider, provideRegistrationLocationRepositoryProvider, provideCategoriesCacheProvider, provideRevokeOAuthProvider);

      this.provideCountryUiMapperProvider = CountryPickerModule_ProvideCountryUiMapperFactory.create(countryPickerModuleParam);

      this.provideGetCountryPickerUiProvider = CountryPickerModule_ProvideGetCountryPickerUiFactory.create(countryPickerModuleParam, provideGetCountriesProvider, provideCountryUiMapperProvider);

      // Scoped so that the splash presenter, which receives this provider, and any other holder
      // within this component get the same country picker presenter.
      this.countryPickerPresenterProvider =
          DoubleCheck.provider(
              CountryPickerPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideCountryDatasourceProvider, provideSelectCountryProvider, provideGetEstimatedCountryProvider, provideGetCountryPickerUiProvider, provideTrackerProvider2));

      // One dashboard-type interactor per splash component. It reads debug configuration, selected
      // country and build config.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModuleParam, provideDebugConfigurationRepositoryProvider, provideCountryDatasourceProvider, provideBuildConfigProvider));

      // This is assigned last because it consumes SetupSplash, the country picker presenter and
      // the dashboard provider, all of which must already be set.
      splashPresenterProvider =
          DoubleCheck.provider(
              SplashPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideActivityContextOwnerProvider, provideScreenDirectorProvider, provideErrorHandlerProvider, setupSplashProvider, androidNavigationProvider, provideTrackInstallationSourceProvider, provideSaveCurrentSearchCriteriaMappingProvider, provideGetCountriesProvider, countryPickerPresenterProvider, provideGetUseDirectoryDashboardProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @Override
    public void inject(SplashViewImpl impl) {
      injectSplashViewImpl(impl);
    }

    /**
     * Members are injected from the topmost base class down to SplashActivity. This way the
     * base-class fields are set before the screen's own presenter is assigned.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      // A new checker is built on each call, so every injected activity gets its own.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The activity and the view both take the presenter from this DoubleCheck provider. Within
      // one splash component they therefore share a single presenter instance.
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenterProvider.get());
      return instance;
    }

    private SplashViewImpl injectSplashViewImpl(SplashViewImpl instance) {
      // This is the same presenter instance as the activity's, as long as both are injected
      // through this component object. A new component would give a different presenter.
      SplashViewImpl_MembersInjector.injectPresenter(instance, splashPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Non-static inner class, so every builder is bound to one DaggerAppComponent instance and the
   * splash components it builds belong to that same app component.
   */
  private final class SplashComponentBuilder implements SplashComponent.Builder {
    /**
     * Kept only so callers written against SplashComponent.Builder still compile. Nothing from the
     * argument reaches the built component.
     */
    @Override
    @Deprecated
    public SplashComponentBuilder activityModule(SplashComponent.SplashActivityModule module) {
      // The return value is ignored: a null argument still throws NullPointerException, but a
      // non-null module is dropped rather than stored.
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Needs no prior setter calls, because every module the splash graph uses is created here.
     */
    @Override
    public SplashComponent build() {
      // Each call makes fresh instances of all seven modules through their no-argument
      // constructors. Two build() calls therefore never share module objects, and no module passed
      // to the outer Builder is reused here.
      return new SplashComponentImpl(new SplashModule(), new CountryPickerModule(), new AuthenticationInteractorsModule(), new RegistrationPendingInteractorsModule(), new RegistrationInteractorsModule(), new JobsInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }
}
