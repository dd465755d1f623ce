/*
 * Pairs an optional user profile with an optional operation flow string, both null by default.
 */
package vn.synoren.order.event.model.user

data class UserProfileData(val userProfile: UserProfile? = null, val operationFlow: String? = null)
