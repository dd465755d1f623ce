/*
 * Supplies ApiBuilder's converter factory.
 */
package vn.synoren.android.core.data.util

import com.google.gson.GsonBuilder
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

class ConverterBuilder {

    var factory: Converter.Factory? = null

    fun build(): Converter.Factory {
        // Without a custom factory, Gson reads and writes only fields marked with @Expose.
        return factory ?: GsonConverterFactory.create(
                GsonBuilder()
                        .excludeFieldsWithoutExposeAnnotation()
                        .create()
        )
    }

}
