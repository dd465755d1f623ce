/*
 * Adds an Accept-Language header to each outgoing OkHttp request, taking the value from a
 * broadcast subscription on the TerraBus. The subscription is registered in the constructor, so
 * language updates are picked up as soon as the instance exists. Until the first event arrives,
 * the header carries the default code.
 */
package vn.synoren.loyalty.consumer.terra.language

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.terra.bus.SetLanguageRequest
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class LanguageInterceptor(terraBus: TerraBus) : Interceptor {
    private var languageCode: String = DEFAULT_LANGUAGE_CODE

    init {
        terraBus.subscribeBroadcast(
            "ERP-MODULE_SET_LANGUAGE",
            object : Subscriber<SetLanguageRequest, Unit>() {
                override suspend fun handle(
                    eventPayload: SetLanguageRequest,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    // Replaces the code used for requests built after this point; requests already
                    // built keep their old header.
                    languageCode = eventPayload.languageCode
                    return Result.success(Unit)
                }
            }
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any Accept-Language the request already had rather than adding a
        // second value.
        val newRequest: Request = chain.request().newBuilder()
            .header("Accept-Language", languageCode)
            .build()
        return chain.proceed(newRequest)
    }

    companion object {
        private const val DEFAULT_LANGUAGE_CODE = "vi"
    }
}
