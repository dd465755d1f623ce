/*
 * Kodein creator that builds a ConfigRepo. It uses the configQueries of the container's CartDB and
 * the dispatcher that backgroundDispatcher() returns at each invocation.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.config.ConfigRepo

class ConfigRepoFactory : (NoArgBindingDI<Any>) -> ConfigRepo {
  override fun invoke(aware: NoArgBindingDI<Any>): ConfigRepo = ConfigRepo(aware.directDI.instance<CartDB>().configQueries, backgroundDispatcher())

  companion object {
    val instance: ConfigRepoFactory = ConfigRepoFactory()
  }
}
