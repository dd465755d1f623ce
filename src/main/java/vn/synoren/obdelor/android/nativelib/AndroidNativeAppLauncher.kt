/*
 * Declares one suspending call that turns an Application and AppLauncherData into an Intent, or
 * null.
 */
package vn.synoren.obdelor.android.nativelib

import android.app.Application
import android.content.Intent
import vn.synoren.obdelor.android.model.AppLauncherData

/**
 * Interface to build native screen
 */
interface AndroidNativeAppLauncher {

    suspend fun create(application: Application, launcherData: AppLauncherData): Intent?
}
