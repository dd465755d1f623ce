/*
 * Creates the HTTP logging interceptor that ClientBuilder adds.
 */
package vn.synoren.android.core.data.util

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

class LoggingBuilder {

    /**
     * With NONE, the interceptor logs nothing until a block raises it.
     */
    var level = HttpLoggingInterceptor.Level.NONE

    fun build(): Interceptor {
        return HttpLoggingInterceptor()
                .apply {
                    // The qualified this is needed because plain level here means the
                    // interceptor's own property.
                    level = this@LoggingBuilder.level
                }
    }

}
