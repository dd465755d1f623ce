package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.ItemAllowedUserActionSerializer

/**
 * Các thao tác user được phép với Item
 */
@Serializable(with = ItemAllowedUserActionSerializer::class)
enum class ItemAllowedUserAction {
    /**
     * The JSON form is set by ItemAllowedUserActionSerializer, so check it before renaming or
     * adding values.
     */
    TOGGLE,
    DELETE,
    CHANGE_QUANTITY,
    REQUEST_ON_DEMAND_DISCOUNT,
    REQUEST_CONSULTATION_FEE,
    OPEN_PRODUCT_DETAIL
}
