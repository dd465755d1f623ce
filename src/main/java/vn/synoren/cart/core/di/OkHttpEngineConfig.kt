/*
 * OkHttp engine setup that applies RetryOnFailureConfig to the underlying client builder.
 */
package vn.synoren.cart.core.di

import io.ktor.client.engine.okhttp.OkHttpConfig

internal val OkHttpEngineConfig: OkHttpConfig.() -> Unit = {
    config(RetryOnFailureConfig)
}
