/*
 * Holds a user's identity, contact, role and site data; staff status is derived from the roles,
 * and the token is set after construction.
 */
package vn.synoren.cart.domain.model

data class UserEntity(
        val id: String = "",
        val profileId: String? = null,
        val name: String = "",
        val email: String = "",
        val phone: String = "",
        var roles: List<String> = emptyList(),
        var siteId: Int = 0,
        val siteIds: List<Int> = emptyList(),
        val platformId: Int = 0,
        val sposCurrentTerminal: String = "",
) {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var token: String = ""
        set(value) {
            field = value
        }

    /**
     * Recomputed on each read, so reassigning roles changes the result.
     */
    val isStaff
        get() = roles.contains(ROLE_STAFF)

    companion object {
        const val ROLE_STAFF = "shopping-cart:staff"
    }
}
