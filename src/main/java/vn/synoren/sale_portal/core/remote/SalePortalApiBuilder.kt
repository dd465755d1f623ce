/*
 * Fluent builder that configures and creates a Retrofit service: call withConfig, optionally
 * withAuthenticator and withInterceptors, then build with the service type.
 */
package vn.synoren.sale_portal.core.remote

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.sale_portal.core.model.configuration.SalePortalConfiguration

class SalePortalApiBuilder {
  @PublishedApi
  internal lateinit var config: SalePortalConfiguration
  @PublishedApi
  internal var authenticator: Authenticator? = null
  @PublishedApi
  internal var interceptors = listOf<Interceptor>()

  inline fun <reified T : Any> build(): T = apiBuilder(T::class.java) {
    baseUrl = config.url
    client {
      interceptors = this@SalePortalApiBuilder.interceptors
      authenticator = this@SalePortalApiBuilder.authenticator

      logging {
        // Full request and response bodies are logged only when enabled; otherwise logging is
        // silenced.
        if (config.loggingEnabled) {
          level = HttpLoggingInterceptor.Level.BODY
        } else {
          level = HttpLoggingInterceptor.Level.NONE
        }
      }
    }
  }

  fun withAuthenticator(authenticator: Authenticator?) = apply {
    this.authenticator = authenticator
  }

  fun withConfig(config: SalePortalConfiguration) = apply {
    this.config = config
  }

  fun withInterceptors(interceptors: List<Interceptor>) =
    apply {
      this.interceptors = interceptors
    }

}
