/*
 * Remembers, for each permission string, whether it was marked denied, by storing a true flag
 * under that string in a private shared preferences file, so the mark persists across app
 * restarts.
 */
package vn.synoren.android.common.scanner.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class PermissionUtils(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)

    /**
     * Returns false for any permission never passed to setDenied; nothing in this class clears a
     * flag once it is set.
     */
    fun getDenied(permission: String): Boolean {
        return prefs.getBoolean(permission, false)
    }

    fun setDenied(permission: String) {
        prefs.edit {
            putBoolean(permission, true)
        }
    }

    companion object {
        private const val KEY_PREFS = "permission_utils_prefs"
    }
}
