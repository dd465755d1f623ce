/*
 * Header callback that adds an X-Cart-Token header to the request when a cart token is present.
 */
package vn.synoren.cart.core.infrastructure.cart

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HeadersBuilder

class ApplyDefaultsHeaders(
    private val cartToken: String?,
    private val httpRequestBuilder: HttpRequestBuilder,
) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        // With a null token nothing is added.
        cartToken?.let {
            httpRequestBuilder.header("X-Cart-Token", it)
        }
    }
}
