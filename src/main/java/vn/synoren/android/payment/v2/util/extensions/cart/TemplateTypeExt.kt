/*
 * Matches a cart template type to the exposed one by key, returning null when no exposed type
 * shares that key.
 */
package vn.synoren.android.payment.v2.util.extensions.cart

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod.TemplateType.toTemplateType(): PaymentMethod.TemplateType? {
    return PaymentMethod.TemplateType.values().find { it.key == this.key }
}
