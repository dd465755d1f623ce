/*
 * Lists the user actions that a checkout result may allow.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.CheckoutResultAllowedUserActionSerializer

/**
 * A custom serializer handles the wire format instead of the generated enum serializer.
 */
@Serializable(with = CheckoutResultAllowedUserActionSerializer::class)
enum class CheckoutResultAllowedUserAction {
    PAYMENT,
    ORDER_LIST,
    FINISH,
    QUOTATION_POPUP
}
