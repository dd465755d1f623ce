/*
 * Reads the "return_strategy" extra of the activity's intent, or null when the intent has no
 * extras or no such key.
 */
package vn.synoren.android.auth.login.ui.utils.extension

import vn.synoren.android.auth.login.ui.main.login.LoginActivity

fun LoginActivity.getReturnStrategyKey(): String? {
    val extra  = intent.extras
    return extra?.get("return_strategy") as String?
}
