/*
 * Holds a user's profile: a required subject id and name, plus optional contact details, roles,
 * permissions and free-form metadata.
 */
package vn.synoren.android.auth.data.model

data class User(
    val sub: String,
    val name: String,
    val picture: String?,
    val updatedAt: String?,
    val email: String?,
    val phoneNumber: String?,
    val birthday: String?,
    val address: String?,
    val roles: List<String>?,
    val permissions: List<String>?,
    val metadata: Map<String, Any?>?
)
