/*
 * Event payload for user-updated notifications, carrying only a validity flag.
 */
package vn.synoren.service.user.android.bus.subscriber

data class UserPayload(val isValidUser: Boolean)
