/*
 * Maps Android permission names to request codes and explanation string resources, using a fixed
 * table in the companion object. Looking up a name by request code returns null when no entry
 * matches. Looking up a code or explanation by name returns 0 when no entry matches.
 */
package vn.synoren.discovery.core.ui.utils

import android.Manifest
import androidx.annotation.StringRes
import vn.synoren.discovery.core.ui.R

data class AppPermission(
        val name: String,
        val requestCode: Int,
        @StringRes val explanationStringId: Int
) {
    companion object {
        private val permissions = listOf(
                AppPermission("", 0, 0), // none
                AppPermission(Manifest.permission.ACCESS_FINE_LOCATION, 1, R.string.discovery_consumer_ui_permission_location_explanation),
                AppPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 2, R.string.discovery_consumer_ui_permission_write_storage_explanation),
                AppPermission(Manifest.permission.READ_EXTERNAL_STORAGE, 3, R.string.discovery_consumer_ui_permission_read_storage_explanation)
        )

        fun getPermissionName(requestCode: Int) = permissions.find { it.requestCode == requestCode }?.name
        /**
         * For example, ACCESS_FINE_LOCATION gives 1 and READ_EXTERNAL_STORAGE gives 3, while a
         * name not in the table gives 0.
         */
        fun getPermissionRequestCode(perm: String) = permissions.find { it.name == perm }?.requestCode ?: 0
        @StringRes
        fun getPermissionExplanation(perm: String) = permissions.find { it.name == perm }?.explanationStringId
                ?: 0

    }
}
