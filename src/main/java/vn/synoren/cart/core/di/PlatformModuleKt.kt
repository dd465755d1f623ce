/*
 * Platform module that binds SqlDriver and HttpClientEngine as singletons. Each is built once per
 * container, by SqlDriverProvider or OkHttpEngineProvider, when first requested.
 */
@file:JvmName("PlatformModuleKt")

package vn.synoren.cart.core.di

import com.squareup.sqldelight.db.SqlDriver
import io.ktor.client.engine.HttpClientEngine
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

val platformModule: DI.Module = DI.Module("Platform") {
  bind<SqlDriver>() with singleton(creator = SqlDriverProvider)
  bind<HttpClientEngine>() with singleton(creator = OkHttpEngineProvider)
}
