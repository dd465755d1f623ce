/*
 * Copies the builder's authenticator and interceptor list into a client setup block, and passes
 * the choice of logging level to LoggingConfigurer.
 */
package vn.synoren.iris.core.api

import vn.synoren.android.core.data.util.ClientBuilder

internal class ClientConfigurer(private val builder: IrisApi.Builder) : (ClientBuilder) -> Unit {
    override fun invoke(clientBuilder: ClientBuilder) {
        clientBuilder.authenticator = builder.aut
        clientBuilder.interceptors = builder.inter
        clientBuilder.logging(LoggingConfigurer(builder))
    }
}
