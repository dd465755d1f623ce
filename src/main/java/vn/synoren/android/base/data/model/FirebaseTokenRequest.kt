/*
 * isValid passes only a non-null, non-blank iamUserId; phone and email are not checked.
 */
package vn.synoren.android.base.data.model

data class FirebaseTokenRequest(
    val iamUserId: String?,
    val userPhone: String?,
    val userEmail: String?
) {
    fun isValid(): Boolean {
        return iamUserId.isNullOrBlank().not()
    }
}
