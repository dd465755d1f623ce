/*
 * Adds an Accept-Language header to each OkHttp request, using a language code kept in the
 * instance. On construction it blocks to ask the bus for the current language and keeps the
 * default vi if that request fails. It then subscribes to language-set broadcasts, so each later
 * change replaces the code used by the requests that follow.
 */
package vn.synoren.android.userprivacypolicy.core.language

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import vn.synoren.android.core.util.Result
import vn.synoren.android.userprivacypolicy.core.event.EventNames
import vn.synoren.android.userprivacypolicy.core.model.request.SetLanguageRequest
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class LanguageInterceptor(terraBus: TerraBus) : Interceptor {

    private var languageCode: String = "vi"

    companion object {
        private const val HEADER_NAME_ACCEPT_LANGUAGE = "Accept-Language"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        // header replaces any Accept-Language the caller already set instead of adding a second
        // value.
        val newRequest = originRequest.newBuilder()
            .header(
                HEADER_NAME_ACCEPT_LANGUAGE,
                languageCode
            )
            .build()
        return chain.proceed(newRequest)
    }

    init {
        // runBlocking holds the constructing thread until the bus answers, so the first request
        // already sees the fetched code.
        runBlocking {
            terraBus.request(
                EventNames.ERP_MODULE_GET_LANGUAGE,
                Unit,
                ERPLanguage::class.java
            ).apply {
                if (isSuccess()) {
                    languageCode = get().languageCode
                }
            }
        }

        terraBus.subscribeBroadcast(
            EventNames.SET_LANGUAGE,
            object : Subscriber<SetLanguageRequest, Unit>() {
                override suspend fun handle(
                    event: SetLanguageRequest,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    languageCode = event.languageCode
                    return Result.success(Unit)
                }
            }
        )
    }
}
