/*
 * Base for executors that call the payment BFF through Retrofit. The lazily built api client sends
 * requests to the configured BFF URL. It uses an error-tracking interceptor first, then the auth
 * and language interceptors, and reuses the auth interceptor as the authenticator.
 * handleBffApiException turns a failed call into a Throwable for the caller. makeApi builds any
 * other API interface with the same URL, logging and error tracking, but with an authenticator and
 * extra interceptors the caller chooses.
 */
package vn.synoren.android.payment.v2.creator.base

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseResponse
import vn.synoren.android.payment.v2.model.api.response.error.PaymentBffApiError
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.auth.PaymentAuthInterceptor
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.language.LanguageInterceptor
import vn.synoren.android.payment.v2.service.PaymentBffApi
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.PaymentBffErrorCode
import vn.synoren.android.payment.v2.util.extensions.cause

/**
 * Response is bounded by BaseResponse, and responseClass hands its type to the error-tracking
 * interceptor at runtime.
 */
abstract class BaseBffApiExecutor<Request, Response : BaseResponse, Result>(
    val config: PaymentGatewayConfig,
    val tracker: PaymentTracker?,
    private val authDelegate: PaymentAuthDelegate,
    private val responseClass: Class<Response>
) : APIExecutor<Request, Result> {

    // The auth interceptor also serves as the client's authenticator
    open val api: PaymentBffApi by lazy {
        // Created once per client because the same instance is used twice, as an interceptor and
        // as the authenticator.
        val authInterceptor = PaymentAuthInterceptor(authDelegate)
        val languageInterceptor = LanguageInterceptor()
        val interceptors = listOf(authInterceptor, languageInterceptor)

        apiBuilder(PaymentBffApi::class.java) {
            baseUrl = config.bffUrl
            client {
                logging {
                    // Full bodies are logged only when the config's client logging flag is on;
                    // otherwise the level is left as apiBuilder sets it.
                    if (config.client.logging) level = HttpLoggingInterceptor.Level.BODY
                }
                // Error tracking is placed first, ahead of the auth and language interceptors
                // appended next.
                val interceptorsList = arrayListOf<Interceptor>(ErrorTrackingInterceptor(responseClass, tracker))
                if (!interceptors.isNullOrEmpty()) {
                    interceptorsList.addAll(interceptors)
                }
                this.interceptors = interceptorsList
                // Lets the auth interceptor answer authentication challenges as well as decorate
                // outgoing requests.
                authenticator = authInterceptor
            }
        }
    }
}

/**
 * Declared because reading the error body with string() can throw IOException.
 */
@Throws(IOException::class)
internal fun handleBffApiException(exception: Exception): Throwable {
    // Non-HTTP failures, such as network errors, are returned unchanged.
    if (exception !is HttpException) {
        return exception
    }
    // A 401 maps straight to UnauthorizedException, without looking at the body.
    if (exception.code() == PaymentBffErrorCode.CODE_401) {
        return PaymentServiceError.UnauthorizedException()
    }
    val errorBody = exception.response()?.errorBody()
    // string() consumes the body, so it is read once here and then parsed as a PaymentBffApiError.
    val errorResponse = errorBody?.string()?.let {
        try {
            Gson().fromJson(it, PaymentBffApiError::class.java)
        } catch (e: JsonSyntaxException) {
            // Malformed JSON is logged and treated as no parsed error; for example, a 500 with an
            // HTML body falls through and the original HttpException is returned.
            e.printStackTrace()
            null
        }
    }
    // When the body parses, its cause() replaces the HTTP exception, so callers see the BFF's own
    // error rather than just a status code.
    errorResponse?.let {
        return it.cause()
    }

    return exception
}

/**
 * Reified T supplies the API interface class to apiBuilder, and being an extension on any executor
 * gives access to its config and tracker.
 */
internal inline fun <reified T, R : BaseResponse> BaseBffApiExecutor<*, *, *>.makeApi(
    responseClass: Class<R>,
    authenticator: Authenticator? = null,
    interceptors: List<Interceptor>? = null
) = apiBuilder(T::class.java) {

    baseUrl = config.bffUrl
    client {
        logging {
            if (config.client.logging) {
                level = HttpLoggingInterceptor.Level.BODY
            }
        }
        // Error tracking always comes first; the caller's interceptors are appended only when the
        // list is non-null and non-empty.
        this.interceptors = arrayListOf<Interceptor>(
            ErrorTrackingInterceptor(
                responseClass, tracker
            )
        ).apply {
            if (!interceptors.isNullOrEmpty()) {
                addAll(interceptors)
            }
        }
        // Assigned even when null, the default, so a client built without an authenticator
        // argument gets none.
        this.authenticator = authenticator
    }
}
