/*
 * Collects a configuration, an optional authenticator and interceptors. build() passes them into a
 * SalePortalApiBuilder, creates the SalePortalApi through SalePortalApiConfigurer, and wraps it in
 * DefaultSalePortalService. The with methods return the builder for chaining and can be called in
 * any order, but withConfig must come before build.
 */
package vn.synoren.sale_portal.core

import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.sale_portal.core.model.configuration.SalePortalConfiguration
import vn.synoren.sale_portal.core.remote.SalePortalApi
import vn.synoren.sale_portal.core.remote.SalePortalApiBuilder

class SalePortalServiceBuilder {

    /**
     * This is lateinit, so build throws UninitializedPropertyAccessException if withConfig was
     * never called.
     */
    private lateinit var config: SalePortalConfiguration
    private var authenticator: Authenticator? = null
    /**
     * Starts empty. Each withInterceptors call replaces the list rather than adding to it.
     */
    private var interceptors: List<Interceptor> = emptyList()

    fun withConfig(config: SalePortalConfiguration): SalePortalServiceBuilder {
        this.config = config
        return this
    }

    fun withAuthenticator(authenticator: Authenticator?): SalePortalServiceBuilder {
        this.authenticator = authenticator
        return this
    }

    fun withInterceptors(interceptors: List<Interceptor>): SalePortalServiceBuilder {
        this.interceptors = interceptors
        return this
    }

    fun build(): SalePortalService {
        val configurer = SalePortalApiBuilder()
            .withConfig(config)
            .withAuthenticator(authenticator)
            .withInterceptors(interceptors)

        val api = apiBuilder(SalePortalApi::class.java, SalePortalApiConfigurer(configurer))
        return DefaultSalePortalService(config, api)
    }
}
