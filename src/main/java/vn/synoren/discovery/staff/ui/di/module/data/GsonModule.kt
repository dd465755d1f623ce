/*
 * Builds the single shared Gson. It reads and writes only fields marked @Expose and skips every
 * other field in both directions.
 */
package vn.synoren.discovery.staff.ui.di.module.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.core.util.data.GsonObjectNormalizer

@Module
object GsonModule {
    @Provides
    @Singleton
    fun provideGson(): Gson {
        val gsonBuilder = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
        return gsonBuilder.create()
    }
}
