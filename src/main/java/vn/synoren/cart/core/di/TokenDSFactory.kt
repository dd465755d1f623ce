/*
 * Kodein creator that builds a TokenDS around the TokenRepo resolved from the same container. It
 * holds no state, so its companion instance can be reused.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.token.TokenDS
import vn.synoren.cart.core.infrastructure.cart.token.TokenRepo

class TokenDSFactory : (NoArgBindingDI<Any>) -> TokenDS {
  override fun invoke(aware: NoArgBindingDI<Any>): TokenDS = TokenDS(aware.directDI.instance<TokenRepo>())

  companion object {
    val instance: TokenDSFactory = TokenDSFactory()
  }
}
