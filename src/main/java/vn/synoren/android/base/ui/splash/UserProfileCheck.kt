/*
 * Fetches the user's profile over the bus and routes the welcome screen by the result. Success
 * opens the main screen, three known failure messages lead to profile filling or signup, and
 * anything else logs out and returns to login.
 */
package vn.synoren.android.base.ui.splash

import vn.synoren.android.base.data.model.UserProfileData
import vn.synoren.android.terra.auth.TerraAuth

internal suspend fun WelcomeActivity.userProfileCheck() {
    // The returned profile value is never read; only success or failure counts.
    val result =
        terraApp.terraBus.request(
            "USER_PROFILE_GET_USER_PROFILE_DATA",
            Unit,
            UserProfileData::class.java
        )
    if (result.isSuccess) {
        openMainActivity()
    } else {
        // The failure message carries the profile state code
        when (result.exceptionOrNull()?.message) {
            "PROFILE_IMMATURE" -> startFillingUserInfo(userFulfillment = false)
            "MISSING_PROFILE_INFO" -> startFillingUserInfo(userFulfillment = true)
            "PROFILE_PENDING_OR_REJECTED" -> goToSignup()
            else -> {
                result.exceptionOrNull()?.printStackTrace()
                TerraAuth.getInstance(terraApp).logOut()
                navigateToLogin()
            }
        }
    }
}
