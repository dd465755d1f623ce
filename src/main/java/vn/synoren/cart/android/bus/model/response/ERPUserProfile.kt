/*
 * Wraps an operation flow string and a user profile that can be replaced after construction. Every
 * field here is nullable, so callers must check each one before use.
 */
package vn.synoren.cart.android.bus.model.response

import vn.synoren.cart.android.bus.model.UserAddress

data class ERPUserProfile(
    val operationFlow: String?,
    var userProfile: UserInfo?,
) {
    /**
     * Holds the user's details, including an address. isComplete is a nullable Boolean, so null is
     * not the same as false.
     */
    data class UserInfo(
        val id: String?,
        val userId: String?,
        val name: String?,
        val picture: String?,
        val dob: String?,
        val email: String?,
        val telephone: String?,
        val sex: String?,
        val clientCode: String?,
        val platformCode: String?,
        val isComplete: Boolean?,
        val address: UserAddress?,
    )
}
