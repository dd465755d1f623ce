/*
 * Lists the actions a user may be allowed to take on a whole cart; the custom serializer named
 * below, not the default enum serializer, reads and writes these values.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.GetCartAllowedUserActionSerializer

/**
 * Các thao tác user được phép với Cart.
 */
@Serializable(with = GetCartAllowedUserActionSerializer::class)
enum class GetCartAllowedUserAction {
    REQUEST_ON_DEMAND_DISCOUNT,
    REQUEST_CONSULTATION_FEE,
    USE_DEFERRED_PAYMENT,
    USE_DEPOSIT,
    ADD_CONSULTANT,
    REQUEST_NEW_SKU,
    CREATE_QUOTATION
}
