/*
 * Copies a SalePortalApiBuilder's settings onto an ApiBuilder: the base URL from its
 * configuration, plus an HTTP client with its interceptors, authenticator and logging level. It is
 * used as the configuration lambda when the API is created.
 */
package vn.synoren.sale_portal.core

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.ApiBuilder
import vn.synoren.sale_portal.core.remote.SalePortalApi
import vn.synoren.sale_portal.core.remote.SalePortalApiBuilder

internal class SalePortalApiConfigurer(private val builder: SalePortalApiBuilder) : (ApiBuilder<SalePortalApi>) -> Unit {
    override fun invoke(api: ApiBuilder<SalePortalApi>) {
        api.baseUrl = builder.config.url
        api.client {
            interceptors = builder.interceptors
            authenticator = builder.authenticator
            logging {
                // When logging is enabled, full request and response bodies are logged; otherwise
                // nothing is logged.
                level =
                    if (builder.config.loggingEnabled) {
                        HttpLoggingInterceptor.Level.BODY
                    } else {
                        HttpLoggingInterceptor.Level.NONE
                    }
            }
        }
    }
}
