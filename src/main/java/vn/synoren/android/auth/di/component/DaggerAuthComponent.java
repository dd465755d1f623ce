/*
 * Wires the auth core. The Builder checks and stores the inputs, the constructor turns them into
 * providers in dependency order, and create assembles an AuthManager. Singletons are wrapped in
 * DoubleCheck, which builds the value on the first get() and returns that same value afterwards.
 * So the API providers, database, helper, DataManager and authenticator are shared by every
 * AuthManager this component returns, while configs and AuthCoreManager are built again on each
 * get(). Only build() should create an instance; the constructor expects non-null required inputs.
 */
package vn.synoren.android.auth.di.component;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.core.AuthCoreManager;
import vn.synoren.android.auth.core.AuthManager;
import vn.synoren.android.auth.core.authenticator.IamAuthenticator;
import vn.synoren.android.auth.data.DataManager;
import vn.synoren.android.auth.data.local.DbHelper;
import vn.synoren.android.auth.data.local.db.AuthDB;
import vn.synoren.android.auth.data.model.IAMConfiguration;
import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.ApiHelper;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.data.remote.api.OauthApi;
import vn.synoren.android.auth.di.module.DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.DatabaseModule_ProvideDbHelper$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideApiHelper$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideIdentityApi$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideOauthApi$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideTrackingInterceptors$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProviderAuthConfig$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProviderLoginConfig$auth_core_releaseFactory;
import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.LoginManager_Factory;
import vn.synoren.android.auth.user.UserManager_Factory;
import vn.synoren.android.auth.util.AuthTrackingInterface;
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor;

/**
 * The auth core's graph. The API providers, the authenticator, the database, its helper and the
 * DataManager are single for the component; each manager is built afresh where it is injected.
 * Only the tracker may be absent.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAuthComponent implements AuthComponent {
  // Read only by create(), which passes it straight to LoginManager.
  public final Context context;

  // May be null. It is passed directly to DataManager, AuthCoreManager and LoginManager, while the
  // module factories receive it through trackerProvider.
  public final AuthTrackingInterface tracker;

  public Provider<AuthTrackingInterface> trackerProvider;

  public Provider<IAMConfiguration> iamConfigProvider;

  public Provider<LoginConfig> providerLoginConfigProvider;

  // Unscoped, so every AuthCoreManager gets its own AuthConfig built from the same IAM
  // configuration.
  public Provider<AuthConfig> providerAuthConfigProvider;

  public Provider<ApiTrackingInterceptor> provideTrackingInterceptorsProvider;

  public Provider<APIProvider<OauthApi>> provideOauthApiProvider;

  public Provider<APIProvider<IdentityApi>> provideIdentityApiProvider;

  public Provider<ApiHelper> provideApiHelperProvider;

  public Provider<AuthDB> provideAppDatabaseProvider;

  public Provider<DbHelper> provideDbHelperProvider;

  public Provider<DataManager> dataManagerProvider;

  public Provider<IamAuthenticator> provideIamAuthenticatorProvider;

  // Not wrapped in DoubleCheck, so each get() returns a new AuthCoreManager.
  public Provider<AuthCoreManager> authCoreManagerProvider;

  // Keeps context and tracker for create() and the hand-written providers. appName and
  // loggingEnabled live only inside their providers.
  public DaggerAuthComponent(String appNameArg, Context contextArg, Boolean loggingEnabledArg,
      IAMConfiguration iamConfigArg, AuthTrackingInterface trackerArg) {
    this.context = contextArg;
    this.tracker = trackerArg;
    initialize(appNameArg, contextArg, loggingEnabledArg, iamConfigArg, trackerArg);
  }

  public static AuthComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each factory keeps the providers as they are when it is created.
  private void initialize(final String appNameArg, final Context contextArg,
      final Boolean loggingEnabledArg, final IAMConfiguration iamConfigArg,
      final AuthTrackingInterface trackerArg) {
    // InstanceFactory.create rejects null; the Builder has already ruled out null for these
    // inputs.
    Provider<String> appNameProvider = InstanceFactory.create(appNameArg);
    Provider<Context> contextProvider = InstanceFactory.create(contextArg);
    Provider<Boolean> loggingEnabledProvider = InstanceFactory.create(loggingEnabledArg);
    // createNullable lets a null tracker reach the factories; the tracking-interceptor factory
    // then gets null too.
    this.trackerProvider = InstanceFactory.createNullable(trackerArg);
    this.iamConfigProvider = InstanceFactory.create(iamConfigArg);
    this.providerLoginConfigProvider = NetworkModule_ProviderLoginConfig$auth_core_releaseFactory.create(iamConfigProvider);
    this.providerAuthConfigProvider = NetworkModule_ProviderAuthConfig$auth_core_releaseFactory.create(iamConfigProvider);
    this.provideTrackingInterceptorsProvider = NetworkModule_ProvideTrackingInterceptors$auth_core_releaseFactory.create(trackerProvider);
    // loggingEnabledProvider fills the Boolean parameter that NetworkModule calls debugMode.
    this.provideOauthApiProvider = DoubleCheck.provider(NetworkModule_ProvideOauthApi$auth_core_releaseFactory.create(loggingEnabledProvider, providerAuthConfigProvider, provideTrackingInterceptorsProvider));
    this.provideIdentityApiProvider = DoubleCheck.provider(NetworkModule_ProvideIdentityApi$auth_core_releaseFactory.create(loggingEnabledProvider, providerLoginConfigProvider, provideTrackingInterceptorsProvider));
    // Receives the DoubleCheck-wrapped API providers, so ApiHelper and the authenticator hold the
    // same two instances.
    this.provideApiHelperProvider = DoubleCheck.provider(NetworkModule_ProvideApiHelper$auth_core_releaseFactory.create(provideOauthApiProvider, provideIdentityApiProvider));
    // appNameProvider feeds the database file name, so components built with different app names
    // open different databases.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory.create(appNameProvider, contextProvider));
    this.provideDbHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideDbHelper$auth_core_releaseFactory.create(provideAppDatabaseProvider));
    // This anonymous provider reads the fields only when get() runs. Under DoubleCheck, the first
    // call builds the single DataManager that the authenticator and all managers then share.
    this.dataManagerProvider = DoubleCheck.provider(new Provider<DataManager>() {
      @Override
      public DataManager get() {
        return new DataManager(provideApiHelperProvider.get(), provideDbHelperProvider.get(), tracker);
      }
    });
    // Comes after dataManagerProvider because the factory stores the provider it is given; if this
    // line were moved earlier, the factory would hold null.
    this.provideIamAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory.create(dataManagerProvider, provideOauthApiProvider, provideIdentityApiProvider, providerAuthConfigProvider, trackerProvider));
    // Every get() builds a new AuthCoreManager with a fresh AuthConfig, but with the shared
    // DataManager and authenticator.
    this.authCoreManagerProvider = new Provider<AuthCoreManager>() {
      @Override
      public AuthCoreManager get() {
        return new AuthCoreManager(dataManagerProvider.get(), provideIamAuthenticatorProvider.get(), tracker, providerAuthConfigProvider.get());
      }
    };
  }

  @Override
  public AuthManager create() {
    // One call builds three AuthCoreManager instances, one each for LoginManager, AuthManager and
    // UserManager, all over the same DataManager.
    return new AuthManager(
        LoginManager_Factory.newInstance(providerLoginConfigProvider.get(), dataManagerProvider.get(), authCoreManagerProvider.get(), context, tracker),
        authCoreManagerProvider.get(),
        UserManager_Factory.newInstance(dataManagerProvider.get(), authCoreManagerProvider.get()));
  }

  // Holds the inputs until build(); calling a setter again replaces its value.
  public static final class Builder implements AuthComponent.Builder {
    public String appName;

    public Context context;

    public Boolean loggingEnabled;

    public IAMConfiguration iamConfig;

    public AuthTrackingInterface tracker;

    @Override
    public Builder appName(String appName) {
      // checkNotNull throws NullPointerException immediately, so a null input fails at the setter
      // call.
      this.appName = Preconditions.checkNotNull(appName);
      return this;
    }

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder loggingEnabled(boolean loggingEnabled) {
      this.loggingEnabled = Preconditions.checkNotNull(loggingEnabled);
      return this;
    }

    @Override
    public Builder iamConfig(IAMConfiguration iamConfig) {
      this.iamConfig = Preconditions.checkNotNull(iamConfig);
      return this;
    }

    @Override
    public Builder tracker(AuthTrackingInterface tracker) {
      // No check: a null value, or never calling this setter, means the component runs without a
      // tracker.
      this.tracker = tracker;
      return this;
    }

    @Override
    public AuthComponent build() {
      // Any required input that was never set makes checkBuilderRequirement throw
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(appName, String.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(loggingEnabled, Boolean.class);
      Preconditions.checkBuilderRequirement(iamConfig, IAMConfiguration.class);
      return new DaggerAuthComponent(appName, context, loggingEnabled, iamConfig, tracker);
    }
  }
}
