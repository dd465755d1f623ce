/*
 * Holds a consultant as received by the app and converts it to a CartConsultant, renaming
 * phoneNumber to phone.
 */
package vn.synoren.cart.android.bus.model

data class AppConsultant(
    val id: String,
    val name: String,
    val email: String?,
    val phoneNumber: String?
)

fun AppConsultant.toCartConsultant(): CartConsultant {
    return CartConsultant(
        id = id,
        name = name,
        phone = phoneNumber,
        email = email
    )
}
