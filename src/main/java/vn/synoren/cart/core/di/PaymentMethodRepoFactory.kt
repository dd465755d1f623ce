/*
 * Kodein creator that builds PaymentMethodRepo from the paymentMethodQueries of the container's
 * CartDB and from backgroundDispatcher(). CartDB must be bound in the same container, and each
 * call reads backgroundDispatcher() again.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.backgroundDispatcher
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodRepo

internal class PaymentMethodRepoFactory : (NoArgBindingDI<Any>) -> PaymentMethodRepo {
  override fun invoke(aware: NoArgBindingDI<Any>): PaymentMethodRepo =
      PaymentMethodRepo(aware.directDI.instance<CartDB>().paymentMethodQueries,
      backgroundDispatcher())

  companion object {
    val instance: PaymentMethodRepoFactory = PaymentMethodRepoFactory()
  }
}
