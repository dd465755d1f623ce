/*
 * Stamps each outgoing OkHttp request with an Accept-Language header taken from a mutable language
 * field. That field starts as "vi" and is overwritten whenever a SetLanguageRequest broadcast
 * arrives on the TerraBus subscription made in init.
 */
package vn.synoren.loyalty.terra.language

import okhttp3.Interceptor
import okhttp3.Response
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.terra.bus.loyalty.request.SetLanguageRequest
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class LanguageInterceptor(terraBus: TerraBus) :
    Interceptor {

    var language: String = "vi"

    init {
        terraBus.subscribeBroadcast("ERP-MODULE_SET_LANGUAGE", object : Subscriber<SetLanguageRequest, Unit>() {
            override suspend fun handle(event: SetLanguageRequest, options: EventOptions): Result<Unit, Throwable> {
                language = event.languageCode
                return Result.success(Unit)
            }
        })
    }

    /**
     * Builds a copy of the request with this header replaced, so the value sent is whatever
     * language holds when the request runs.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.request().newBuilder().header("Accept-Language", language).build().let {
            chain.proceed(it)
        }
}
