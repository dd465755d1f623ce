/*
 * Declares one suspending call that maps an Application and AppLauncherData to a Fragment class
 * with its Bundle, or null.
 */
package vn.synoren.obdelor.android.nativelib

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import vn.synoren.obdelor.android.model.AppLauncherData

/**
 * Interface to build native screen
 */
interface AndroidEmbeddedNativeAppLauncher {

    suspend fun getEmbeddedApp(application: Application, launcherData: AppLauncherData): Pair<Class<Fragment>, Bundle>?
}
