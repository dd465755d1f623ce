/*
 * Sets the converter to a Gson factory that registers GsonObjectNormalizer and only reads or
 * writes fields marked @Expose.
 */
package vn.synoren.terra.core.android.api

import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.ConverterBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

/**
 * A single shared object, but each invoke builds a new Gson and factory.
 */
object ConverterConfigurator : (ConverterBuilder) -> Unit {
    override fun invoke(builder: ConverterBuilder) {
        builder.factory = GsonConverterFactory.create(
            GsonBuilder()
                .registerTypeAdapterFactory(GsonObjectNormalizer())
                .excludeFieldsWithoutExposeAnnotation()
                .create()
        )
    }
}
