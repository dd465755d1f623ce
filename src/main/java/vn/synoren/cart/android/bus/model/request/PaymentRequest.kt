/*
 * Bundles the required order with four optional sections, each of which defaults to null when
 * omitted.
 */
package vn.synoren.cart.android.bus.model.request

data class PaymentRequest(
    val order: Order,
    val paymentWith: PaymentWithData? = null,
    val metadata: Metadata? = null,
    val clientConfig: ClientConfig? = null,
    val option: ExtraOptions? = null
)
