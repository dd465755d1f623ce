/*
 * Collects a configuration, interceptors and an optional authenticator through chained setters,
 * then build() passes them to IrisApi.Builder and wraps the resulting API in DefaultIrisService.
 */
package vn.synoren.iris.core

import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.iris.core.api.IrisApi
import vn.synoren.iris.core.model.configuration.IrisConfiguration

class IrisServiceBuilder {

    /**
     * Must be set through setConfig before build(), or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: IrisConfiguration
    private var interceptors: List<Interceptor> = listOf()
    private var authenticator: Authenticator? = null

    fun setConfig(config: IrisConfiguration) = apply {
        this.config = config
    }

    /**
     * Replaces the stored list rather than appending to it.
     */
    fun setInterceptors(interceptors: List<Interceptor>) = apply {
        this.interceptors = interceptors
    }

    fun setAuthenticator(authenticator: Authenticator?) = apply {
        this.authenticator = authenticator
    }

    fun build(): IrisService {
        val api = IrisApi.Builder()
            .setConfig(config)
            .setAuthenticator(authenticator)
            .setInterceptors(interceptors)
            .build()
        return DefaultIrisService(api)
    }
}
