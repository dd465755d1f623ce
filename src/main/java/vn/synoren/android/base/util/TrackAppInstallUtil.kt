/*
 * Sends a tracker install event once, on the first app open, guarded by DataManager's persisted
 * first-open flag. A deep link that the application parses from the activity's intent is forwarded
 * first, wrapped in a fresh Intent. After that, the install event is sent carrying the package's
 * first install time.
 */
package vn.synoren.android.base.util

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import javax.inject.Inject
import vn.synoren.android.base.MainApplication
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AppInstallEventBody

class TrackAppInstallUtil @Inject constructor(
  private val tracking: TrackingInterface,
  private val dataManager: DataManager
) {

  suspend fun trackEventAppInstallOrElse(activity: Activity) {
    val firstOpenApp = dataManager.isFirstOpenApp
    if (!firstOpenApp) return
    (activity.application as MainApplication).apply {
      parseDeepLinkFrom(activity.intent)?.let {
        val intent = Intent().apply {
          data = it
        }
        tracking.onNewIntent(activity, intent)
      }
      val applicationContext = activity.applicationContext
      // API 33 requires the PackageInfoFlags overload, and older versions use the int-flags one;
      // both request no extra fields.
      val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        applicationContext.packageManager.getPackageInfo(
          applicationContext.packageName,
          PackageManager.PackageInfoFlags.of(0L)
        )
      } else {
        applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0)
      }
      val firstInstallTime = packageInfo.firstInstallTime
      tracking.trackAppInstallEvent(AppInstallEventBody(firstInstallTime))
    }
    // The flag is cleared only after tracking; if anything above throws, it stays true and the
    // next call tries again.
    dataManager.isFirstOpenApp = false
  }
}
