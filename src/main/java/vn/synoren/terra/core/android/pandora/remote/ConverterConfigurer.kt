/*
 * Sets the Pandora API's Retrofit converter to Gson, with GsonObjectNormalizer registered as a
 * type adapter factory.
 */
package vn.synoren.terra.core.android.pandora.remote

import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.ConverterBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

object ConverterConfigurer : (ConverterBuilder) -> Unit {
    override fun invoke(converter: ConverterBuilder) {
        // Without excludeFieldsWithoutExposeAnnotation, model fields lacking @Expose would also be
        // parsed and serialized.
        val gsonBuilder = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
        converter.factory = GsonConverterFactory.create(gsonBuilder.create())
    }
}
