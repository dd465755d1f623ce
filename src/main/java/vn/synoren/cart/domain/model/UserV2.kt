/*
 * Holds a serializable user record and turns it into a cart Customer. It can also build a user in
 * two ways: by merging a cart and a checkout consultant, or from an order's customer.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.usecase.order.OrderDataSource

@Serializable
data class UserV2(
    var id: String = "",
    var profileId: String? = null,
    val customId: String = "",
    var name: String = "",
    var email: String? = null,
    var phone: String? = null,
) {
    /**
     * Not serialized, so a decoded instance always starts with true.
     */
    @Transient
    var isNew: Boolean = true

    /**
     * Not serialized, so it is null after decoding.
     */
    @Transient
    var siteId: Int? = null

    fun toCartCustomer(): Customer {
        return Customer(
            id = id.toLongOrNull(),
            customerProfileId = profileId,
            email = email,
            name = name,
            phone = phone,
        )
    }

    companion object {
        // Prefers the checkout consultant's values and falls back to the cart consultant's.
        fun from(cartConsultant: UserV2?, checkoutConsultant: UserV2?): UserV2? {
            // The result is null only when both inputs are null.
            return if (cartConsultant == null && checkoutConsultant == null) {
                null
            } else {
                UserV2(
                    id = checkoutConsultant?.id ?: cartConsultant?.id ?: "",
                    profileId = checkoutConsultant?.profileId ?: cartConsultant?.profileId,
                    name = checkoutConsultant?.name.takeUnless { it.isNullOrBlank() } ?: cartConsultant?.name ?: "",
                    email = checkoutConsultant?.email.takeUnless { it.isNullOrBlank() } ?: cartConsultant?.email.takeUnless { it.isNullOrBlank() },
                    phone = checkoutConsultant?.phone.takeUnless { it.isNullOrBlank() } ?: cartConsultant?.phone.takeUnless { it.isNullOrBlank() },
                    customId = checkoutConsultant?.customId.takeUnless { it.isNullOrBlank() } ?: cartConsultant?.customId ?: ""
                )
            }
        }

        fun from(customer: OrderDataSource.OrderDetail.OrderCustomer): UserV2 {
            // Leaves customId empty and isNew true.
            return UserV2(
                id = customer.customerIamId,
                profileId = customer.customerProfileId,
                name = customer.name,
                email = customer.email,
                phone = customer.phone,
            )
        }
    }
}
