/*
 * Makes the converter setup use a Gson converter factory built on IrisApi's shared DEFAULT_GSON,
 * so every request and response body goes through one Gson setup.
 */
package vn.synoren.iris.core.api

import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.ConverterBuilder

internal object ConverterConfigurer : (ConverterBuilder) -> Unit {
    override fun invoke(converterBuilder: ConverterBuilder) {
        converterBuilder.factory = GsonConverterFactory.create(IrisApi.DEFAULT_GSON)
    }
}
