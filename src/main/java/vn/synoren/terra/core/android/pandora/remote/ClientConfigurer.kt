/*
 * Configures the Pandora HTTP client by passing LoggingConfigurer to its logging builder.
 */
package vn.synoren.terra.core.android.pandora.remote

import vn.synoren.android.core.data.util.ClientBuilder

object ClientConfigurer : (ClientBuilder) -> Unit {
    override fun invoke(client: ClientBuilder) {
        client
            .logging(LoggingConfigurer)
    }
}
