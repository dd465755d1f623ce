/*
 * Holds a cart consultant and maps it either to the display User or to the offline checkout
 * request's consultant record; each mapping copies all four fields, renaming phone to phoneNumber
 * only for the checkout record.
 */
package vn.synoren.cart.android.bus.model

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.display.models.User

data class CartConsultant(
    val id: String,
    val name: String,
    val phone: String?,
    val email: String?
)

/**
 * The consultant's single name is the user's name.
 */
fun CartConsultant.toDisplayModel(): User {
    return User(
        id = id,
        name = name,
        email = email,
        phone = phone
    )
}

fun CartConsultant.toDomainModel(): OfflineCheckoutRequest.OrderRecord.Consultant {
    return OfflineCheckoutRequest.OrderRecord.Consultant(
        id = id,
        name = name,
        email = email,
        phoneNumber = phone
    )
}

/**
 * Builds the same User as toDisplayModel, field for field.
 */
fun CartConsultant.toDomainModelV2(): User {
    return User(
        id = id,
        name = name,
        email = email,
        phone = phone,
    )
}
