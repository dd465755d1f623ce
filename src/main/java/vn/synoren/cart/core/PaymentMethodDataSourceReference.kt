/*
 * A Kodein TypeReference subclass that captures the PaymentMethodDataSource type for type-based
 * lookups.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package vn.synoren.cart.core

import org.kodein.type.TypeReference
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodDataSource

internal class PaymentMethodDataSourceReference : TypeReference<PaymentMethodDataSource>()
