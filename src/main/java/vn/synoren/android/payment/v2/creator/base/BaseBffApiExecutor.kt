package vn.synoren.android.payment.v2.creator.base

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.auth.PaymentAuthInterceptor
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.language.LanguageInterceptor
import vn.synoren.android.payment.v2.service.PaymentBffApi
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * Base for BFF calls: responseClass lets the error tracking interceptor read failed bodies as the
 * given BaseResponse subtype.
 */
abstract class BaseBffApiExecutor<Request, Response : BaseResponse, Result>(
    val config: PaymentGatewayConfig,
    val tracker: PaymentTracker?,
    private val authDelegate: PaymentAuthDelegate,
    private val responseClass: Class<Response>
) : APIExecutor<Request, Result> {

    // The auth interceptor also serves as the client's authenticator
    open val api: PaymentBffApi by lazy {
        // Built once per executor instance on first access; the same instance is both a request
        // interceptor and the client's authenticator.
        val authInterceptor = PaymentAuthInterceptor(authDelegate)
        val languageInterceptor = LanguageInterceptor()
        val interceptors = listOf(authInterceptor, languageInterceptor)

        apiBuilder(PaymentBffApi::class.java) {
            baseUrl = config.bffUrl
            client {
                logging {
                    // Bodies are logged only when client logging is enabled in the config;
                    // otherwise the level is left as the builder's default.
                    if (config.client.logging) level = HttpLoggingInterceptor.Level.BODY
                }
                // The error tracker goes first so it comes before the auth and language
                // interceptors in the chain order.
                val interceptorsList = arrayListOf<Interceptor>(ErrorTrackingInterceptor(responseClass, tracker))
                // The list is built just above and holds two entries, so this check always passes.
                if (!interceptors.isNullOrEmpty()) {
                    interceptorsList.addAll(interceptors)
                }
                this.interceptors = interceptorsList
                authenticator = authInterceptor
            }
        }
    }
}
