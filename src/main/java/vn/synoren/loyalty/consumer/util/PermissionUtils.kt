/*
 * Wraps the three steps of a runtime permission flow: checking with isPermissionGranted,
 * requesting through a fragment, and sending the user to the app's settings page once prompts no
 * longer help. The object holds no state, so its functions can be called in any order.
 */
package vn.synoren.loyalty.consumer.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runtime permission helpers of the loyalty screens.
 */
object PermissionUtils {

    /**
     * ContextCompat performs the check on every API level; below API 23 the answer reflects
     * install-time grants.
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks through the fragment, so the answer arrives in its onRequestPermissionsResult with
     * requestCode.
     */
    @Suppress("DEPRECATION")
    fun requestPermissions(fragment: Fragment, permission: String, requestCode: Int) {
        // Exactly one permission is asked for, so the grant results that come back hold a single
        // entry.
        fragment.requestPermissions(arrayOf(permission), requestCode)
    }

    /**
     * Opens this app's page in the system settings, where a permanently denied permission can be
     * granted.
     */
    fun goToAppSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
