package vn.synoren.android.base.data.model

/**
 * Class model to handle update result of user profile data
 *
 */
data class UserUpdatedResult(val isValidUser: Boolean = true)
