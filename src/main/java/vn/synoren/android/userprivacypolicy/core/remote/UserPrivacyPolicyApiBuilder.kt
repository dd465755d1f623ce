/*
 * Fluent builder that turns a Configuration and a TerraApp into a Retrofit service through
 * apiBuilder. Call both withConfig and withTerraApp before build, because build reads both
 * lateinit fields and throws if either is unset.
 */
package vn.synoren.android.userprivacypolicy.core.remote

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.userprivacypolicy.core.model.Configuration
import vn.synoren.terra.core.android.terra.TerraApp

class UserPrivacyPolicyApiBuilder {
    @PublishedApi
    internal lateinit var config: Configuration

    @PublishedApi
    internal lateinit var terraApp: TerraApp

    fun withConfig(config: Configuration): UserPrivacyPolicyApiBuilder {
        this.config = config
        return this
    }

    fun withTerraApp(terraApp: TerraApp): UserPrivacyPolicyApiBuilder {
        this.terraApp = terraApp
        return this
    }

    inline fun <reified T> build(): T {
        return apiBuilder<T> {
            baseUrl = config.url

            client {
                interceptors = terraApp.interceptors
                authenticator = terraApp.getAuthenticator()

                logging {
                    // Full request and response bodies are logged only when TerraApp reports
                    // logging enabled, and nothing is logged otherwise.
                    level = if (terraApp.loggingEnabled()) {
                        HttpLoggingInterceptor.Level.BODY
                    } else {
                        HttpLoggingInterceptor.Level.NONE
                    }
                }
            }
        }
    }
}
