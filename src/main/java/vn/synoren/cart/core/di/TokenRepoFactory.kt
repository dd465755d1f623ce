/*
 * Kodein creator that builds a TokenRepo from the tokenQueries of the container's CartDB and the
 * current backgroundDispatcher() result. CartDB must be bound in the same DI container.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.token.TokenRepo

class TokenRepoFactory : (NoArgBindingDI<Any>) -> TokenRepo {
  override fun invoke(aware: NoArgBindingDI<Any>): TokenRepo = TokenRepo(aware.directDI.instance<CartDB>().tokenQueries, backgroundDispatcher())

  companion object {
    val instance: TokenRepoFactory = TokenRepoFactory()
  }
}
