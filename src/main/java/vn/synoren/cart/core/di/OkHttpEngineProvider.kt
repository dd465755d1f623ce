/*
 * Kodein binding body that creates a new OkHttp-backed Ktor engine, configured by
 * OkHttpEngineConfig, each time it runs.
 */
package vn.synoren.cart.core.di

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import org.kodein.di.bindings.NoArgBindingDI

internal val OkHttpEngineProvider: NoArgBindingDI<Any>.() -> HttpClientEngine = { OkHttp.create(OkHttpEngineConfig) }
