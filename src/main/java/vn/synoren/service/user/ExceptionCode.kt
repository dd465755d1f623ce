/*
 * Error code strings, each equal to its own constant name, so failures can be matched by value.
 */
package vn.synoren.service.user

object ExceptionCode {
    const val MISSING_DEALER = "MISSING_DEALER"
    const val MISSING_PROFILE_INFO = "MISSING_PROFILE_INFO"
    const val PROFILE_IMMATURE = "PROFILE_IMMATURE"
    const val PROFILE_PENDING_OR_REJECTED = "PROFILE_PENDING_OR_REJECTED"
}
