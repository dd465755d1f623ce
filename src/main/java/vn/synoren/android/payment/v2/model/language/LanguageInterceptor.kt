/*
 * Adds an Accept-Language header to every request that passes through this OkHttp interceptor,
 * reading the value from PaymentLanguageHolder each time.
 */
package vn.synoren.android.payment.v2.model.language

import okhttp3.Interceptor
import okhttp3.Response
import vn.synoren.android.payment.v2.PaymentLanguageHolder

/**
 * Sends the language that the gateway's setLanguage stored as the Accept-Language header of each
 * payment request.
 */
internal class LanguageInterceptor : Interceptor {
    /**
     * header() replaces any Accept-Language already on the request, so the stored language always
     * wins.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept-Language", PaymentLanguageHolder.languageCode)
                .build()
        )
}
