/*
 * Fills an ApiBuilder for PolicyApi; being a function type, it can be passed directly as the setup
 * argument of apiBuilder, as UserPrivacyPolicyServiceBuilder does.
 */
package vn.synoren.android.userprivacypolicy.core

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.ApiBuilder
import vn.synoren.android.userprivacypolicy.core.remote.PolicyApi
import vn.synoren.android.userprivacypolicy.core.remote.UserPrivacyPolicyApiBuilder

// Configures the PolicyApi client from the config and TerraApp held by the given builder.
class PolicyApiConfigurer(
    private val policyApiBuilder: UserPrivacyPolicyApiBuilder
) : (ApiBuilder<PolicyApi>) -> Unit {
    override fun invoke(apiBuilder: ApiBuilder<PolicyApi>) {
        apiBuilder.baseUrl = policyApiBuilder.config.url
        apiBuilder.client {
            // The interceptor list is read when invoke runs, so the LanguageInterceptor added by
            // withTerraApp beforehand is included.
            interceptors = policyApiBuilder.terraApp.interceptors
            authenticator = policyApiBuilder.terraApp.getAuthenticator()

            logging {
                // The flag is read once here, so later changes don't affect this client; BODY logs
                // full request and response bodies, NONE logs nothing.
                level = if (policyApiBuilder.terraApp.loggingEnabled()) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
            }
        }
    }
}
