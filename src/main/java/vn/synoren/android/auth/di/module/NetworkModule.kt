/*
 * Builds the auth core's network objects from the IAM configuration: two configs, an optional
 * tracking interceptor, an APIProvider for the OAuth URL and one for the identity URL, the
 * ApiHelper over both, and the IamAuthenticator. Configs and the interceptor are unscoped, so each
 * injection builds them again. The API providers, helper and authenticator are @Singleton, so each
 * exists once per component.
 */
package vn.synoren.android.auth.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.auth.core.AuthConfig
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.data.remote.APIProvider
import vn.synoren.android.auth.data.remote.ApiHelper
import vn.synoren.android.auth.data.remote.api.IdentityApi
import vn.synoren.android.auth.data.remote.api.OauthApi
import vn.synoren.android.auth.data.remote.buildApiProvider
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.util.AuthTrackingInterface
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor

/**
 * The auth core's network graph: the configurations read from the IAM config, one API provider
 * for the OAuth host and one for the identity host, and the authenticator that both carry. The
 * JVM names are those that the module's generated factories call.
 */
@Module
object NetworkModule {

    /**
     * Unscoped, like providerAuthConfig: every injection builds a new LoginConfig, so the identity
     * API and each LoginManager get separate instances.
     */
    @Provides
    @JvmStatic
    @JvmName("providerLoginConfig\$auth_core_release")
    internal fun providerLoginConfig(iamConfiguration: IAMConfiguration): LoginConfig =
        LoginConfig.createLoginConfig(iamConfiguration)

    @Provides
    @JvmStatic
    @JvmName("providerAuthConfig\$auth_core_release")
    internal fun providerAuthConfig(iamConfiguration: IAMConfiguration): AuthConfig =
        AuthConfig.createAuthConfig(iamConfiguration)

    /**
     * Null without a tracker, and then no tracking interceptor is added to the clients.
     */
    @Provides
    @JvmStatic
    @JvmName("provideTrackingInterceptors\$auth_core_release")
    internal fun provideTrackingInterceptors(authTrackingInterface: AuthTrackingInterface?): ApiTrackingInterceptor? =
        authTrackingInterface?.getApiTrackingInterceptor()

    /**
     * debugMode is bound from the component's loggingEnabled input, the graph's only Boolean.
     * trackingInterceptor is null when the component has no tracker.
     */
    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideOauthApi\$auth_core_release")
    internal fun provideOauthApi(
        debugMode: Boolean,
        authConfig: AuthConfig,
        trackingInterceptor: ApiTrackingInterceptor?
    ): APIProvider<OauthApi> =
        buildApiProvider(authConfig.oauthUrl, OauthApi::class.java, debugMode, trackingInterceptor)

    /**
     * Built like the OAuth provider, but against loginConfig.identityUrl. Because the interceptor
     * is unscoped, this provider and the OAuth one each ask the tracker for it separately.
     */
    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideIdentityApi\$auth_core_release")
    internal fun provideIdentityApi(
        debugMode: Boolean,
        loginConfig: LoginConfig,
        trackingInterceptor: ApiTrackingInterceptor?
    ): APIProvider<IdentityApi> =
        buildApiProvider(loginConfig.identityUrl, IdentityApi::class.java, debugMode, trackingInterceptor)

    /**
     * Receives the singleton API providers, so ApiHelper and IamAuthenticator work on the same two
     * instances.
     */
    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideApiHelper\$auth_core_release")
    internal fun provideApiHelper(
        oauthApiProvider: APIProvider<OauthApi>,
        identityApiProvider: APIProvider<IdentityApi>
    ): ApiHelper = ApiHelper(oauthApiProvider, identityApiProvider)

    /**
     * The authenticator sets itself on both API providers when it is built.
     */
    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideIamAuthenticator\$auth_core_release")
    internal fun provideIamAuthenticator(
        dataManager: DataManager,
        oauthApiProvider: APIProvider<OauthApi>,
        identityApiProvider: APIProvider<IdentityApi>,
        authConfig: AuthConfig,
        authTrackingInterface: AuthTrackingInterface?
    ): IamAuthenticator =
        IamAuthenticator(dataManager, oauthApiProvider, identityApiProvider, authConfig, authTrackingInterface)
}
