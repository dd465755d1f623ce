/*
 * Holds one user's identity, profile details, roles, permissions and free-form metadata as a
 * mutable record in which only sub and name are non-null.
 */
package vn.synoren.android.smartposv2.erp.data.model

data class User(
    var sub: String,
    var name: String,
    var picture: String?,
    var updatedAt: String?,
    var email: String?,
    var phoneNumber: String?,
    var birthday: String?,
    var address: String?,
    var roles: List<String>?,
    var permissions: List<String>?,
    var metadata: Map<String, Any>?,
)
