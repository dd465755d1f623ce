/*
 * Tells whether the UI config asks for the change-password flow.
 */
package vn.synoren.android.auth.login.ui.extension

import vn.synoren.android.auth.login.ui.model.LoginUIConfig

fun LoginUIConfig.isChangePasswordActionType() =
    this.actionType == LoginUIConfig.ActionType.CHANGE_PASSWORD
