/*
 * Builds the one Gson instance shared across the graph. It reads and writes only fields marked
 * @Expose and silently skips all others, so a new model field without that annotation is ignored.
 */
package vn.synoren.order.staff.ui.di.module.data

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
    @JvmStatic
    fun provideGson(): Gson {
        // The normalizer factory is registered before create(), so it applies to every type this
        // Gson handles.
        return GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }
}
