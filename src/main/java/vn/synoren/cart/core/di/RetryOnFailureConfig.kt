/*
 * Makes OkHttp retry a request when a connection fails.
 */
package vn.synoren.cart.core.di

import okhttp3.OkHttpClient

internal val RetryOnFailureConfig: OkHttpClient.Builder.() -> Unit = {
    retryOnConnectionFailure(true)
}
