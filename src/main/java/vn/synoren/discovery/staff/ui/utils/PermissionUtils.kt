/*
 * Remembers which permissions were denied, as boolean flags keyed by permission name in a private
 * SharedPreferences file.
 */
package vn.synoren.discovery.staff.ui.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class PermissionUtils(context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE)

    fun setDenied(permission: String) {
        this.preferences.edit {
            this.putBoolean(permission, true)
        }
    }

    fun getDenied(permission: String): Boolean {
        // Unrecorded permissions read as false; the shown methods only ever store true.
        return this.preferences.getBoolean(permission, false)
    }

    companion object {
        private const val TAG = "permission_utils_prefs"
    }
}
