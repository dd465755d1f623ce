/*
 * Builds and caches one Retrofit service instance for a given API interface through the apiBuilder
 * helper, with a shared Gson converter, optional body logging and an optional tracking
 * interceptor. The first instance is built at construction without authentication.
 * setAuthenticator swaps in a rebuilt instance whose client also uses the IamAuthenticator, both
 * as authenticator and as first interceptor. Callers should fetch the service through get() at
 * each use, since earlier references keep the old client.
 */
package vn.synoren.android.auth.data.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.remote.GsonProvider.createGson
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.data.util.setAuthenticator
import vn.synoren.android.core.data.util.setBaseUrl

class APIProvider<API> internal constructor(
    private val serviceBaseUrl: String,
    private val serviceApiClass: Class<API>,
    internal val loggingEnabled: Boolean,
    internal val apiTrackingInterceptor: Interceptor?
) {
  /**
   * Declared before api, so it is still null when api's initializer calls build(), and the first
   * build takes the unauthenticated branch.
   */
  private var authenticator: IamAuthenticator? = null
  private var api: API = build()

  private fun build(): API {
    return when (authenticator) {
      null -> {
        apiBuilder(serviceApiClass) {
          setBaseUrl(serviceBaseUrl)
          client {
            logging {
              if (loggingEnabled) level = HttpLoggingInterceptor.Level.BODY
            }
            if (apiTrackingInterceptor != null) {
              interceptors = listOf(apiTrackingInterceptor)
            }
          }
          converter {
            factory = GsonConverterFactory.create(DEFAULT_GSON)
          }
        }
      }
      else -> {
        apiBuilder(serviceApiClass) {
          setBaseUrl(serviceBaseUrl)
          client {
            setAuthenticator(this@APIProvider.authenticator)
            // The authenticator runs ahead of the tracking interceptor. The cast throws
            // ClassCastException if the given IamAuthenticator is not also an Interceptor.
            interceptors = mutableListOf(this@APIProvider.authenticator as Interceptor).also {
              if (apiTrackingInterceptor != null) it.add(apiTrackingInterceptor)
            }
            logging {
              if (loggingEnabled) level = HttpLoggingInterceptor.Level.BODY
            }
          }
          converter {
            factory = GsonConverterFactory.create(DEFAULT_GSON)
          }
        }
      }
    }
  }

  fun get(): API = api

  fun setAuthenticator(authenticator: IamAuthenticator) {
    this.authenticator = authenticator
    // Each call builds a whole new client and service, with no reuse of the previous one.
    this.api = build()
  }

  companion object {
    internal val DEFAULT_GSON: Gson = createGson(GsonBuilder())
  }

}

fun <API> buildApiProvider(
    serviceBaseUrl: String,
    serviceApiClass: Class<API>,
    loggingEnabled: Boolean,
    apiTrackingInterceptor: Interceptor?,
): APIProvider<API> {
  return APIProvider(serviceBaseUrl, serviceApiClass, loggingEnabled, apiTrackingInterceptor)
}
