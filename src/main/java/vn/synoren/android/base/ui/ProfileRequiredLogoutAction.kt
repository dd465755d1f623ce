/*
 * Parses the "us" config into a user configuration and, when a profile is required but login is
 * not, logs out and unregisters the notification token.
 */
package vn.synoren.android.base.ui

import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.terra.core.android.utils.StringUtils

class ProfileRequiredLogoutAction(private val activity: MainActivity) {

    fun run() {
        val userConfig = StringUtils.parseJson<UserConfiguration>(
            activity.terraApp.getConfig("us").config,
            UserConfiguration::class.java
        )

        val mainApplication = activity.mainApplication
        // A null application skips the logout entirely.
        if (mainApplication != null && !mainApplication.requiredLogin && userConfig.data.isProfileRequired) {
            activity.viewModel.performLogout()
            activity.viewModel.unRegisterNotificationToken()
        }
    }
}
