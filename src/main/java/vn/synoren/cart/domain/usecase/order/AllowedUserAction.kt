/*
 * Four user actions, serialized by AllowedUserActionSerializer instead of the default enum
 * encoding.
 */
package vn.synoren.cart.domain.usecase.order

import kotlinx.serialization.Serializable

import vn.synoren.cart.domain.util.AllowedUserActionSerializer

@Serializable(with = AllowedUserActionSerializer::class)
enum class AllowedUserAction {
    PAYMENT,
    ORDER_LIST,
    FINISH,
    QUOTATION_POPUP,
}
