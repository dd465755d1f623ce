/*
 * Request builder block that sets the JSON Content-Type header; HttpClientConfigurer applies it to
 * every request as a default.
 */
package vn.synoren.cart.core.di

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

internal val DefaultRequestHeaders: HttpRequestBuilder.() -> Unit = {
    header(HttpHeaders.ContentType, ContentType.Application.Json)
}
