/*
 * Writes debug messages to the shared Logger, each prefixed with [LOGIN-UI].
 */
package vn.synoren.android.auth.login.ui.utils

import vn.synoren.android.core.logging.Logger

internal object LoggingHelper {
    fun log(message: String) = Logger.getInstance().debug("[LOGIN-UI] $message")
}
