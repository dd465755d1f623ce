/*
 * Kodein creator for PaymentMethodDS. Each invocation resolves PaymentMethodRepo from the same
 * container, so that binding must exist. The companion instance is a shared creator that holds no
 * state.
 */
package vn.synoren.cart.core.di

import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodDS
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodRepo

internal class PaymentMethodDSFactory : (NoArgBindingDI<Any>) -> PaymentMethodDS {
  override fun invoke(aware: NoArgBindingDI<Any>): PaymentMethodDS =
      PaymentMethodDS(aware.directDI.instance<PaymentMethodRepo>())

  companion object {
    val instance: PaymentMethodDSFactory = PaymentMethodDSFactory()
  }
}
