/*
 * Makes the API read and write JSON through the shared TopUpApi.DEFAULT_GSON instance, so request
 * and response bodies use the same Gson setup, created once.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api

import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.ConverterBuilder

internal object ConverterConfigurer : (ConverterBuilder) -> Unit {
    override fun invoke(builder: ConverterBuilder): Unit = with(builder) {
        factory = GsonConverterFactory.create(TopUpApi.DEFAULT_GSON)
    }
}
