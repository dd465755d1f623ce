/*
 * Makes Retrofit read and write bodies with Gson, using the shared BillingApi.DEFAULT_GSON
 * instance.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api

import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.ConverterBuilder

internal object ConverterConfigurator : (ConverterBuilder) -> Unit {
    override fun invoke(builder: ConverterBuilder) {
        builder.factory = GsonConverterFactory.create(BillingApi.DEFAULT_GSON)
    }
}
