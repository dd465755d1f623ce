/*
 * Remembers, per permission string, whether it was marked denied, in a private shared-preferences
 * file; a permission never marked reads as false.
 */
package vn.synoren.order.staff.ui.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class PermissionUtils(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun getDenied(permission: String): Boolean {
        return preferences.getBoolean(permission, false)
    }

    /**
     * Only ever writes true, so once a permission is marked denied, nothing in this class clears
     * it.
     */
    fun setDenied(permission: String) {
        preferences.edit {
            putBoolean(permission, true)
        }
    }

    companion object {
        private const val PREF_NAME = "permission_utils_prefs"
    }
}
