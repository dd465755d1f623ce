/*
 * Launches native Android mini apps whose config names a launcher class, which is created by
 * reflection. decryptObdelorAppConfig turns the encrypted record into an ObdelorApp. startApp and
 * getEmbeddedApp both go through launchWithConfig, which checks the app type, merges config extras
 * into the launcher data and converts thrown errors. Each launch path passes the resolved activity
 * or fragment class name to provideFunction, so that callback must be set before launching for the
 * name to be seen. loadApp and startModule do no work.
 */
package vn.synoren.obdelor.android.nativelib

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import org.mapstruct.factory.Mappers
import vn.synoren.obdelor.android.AppLauncherDelegate
import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.obdelor.android.nativelib.model.AndroidNativeObdelorApp
import vn.synoren.obdelor.android.nativelib.model.AndroidNativeObdelorAppConfigData
import vn.synoren.obdelor.android.nativelib.model.ObdelorAppMapper
import vn.synoren.obdelor.android.nativelib.utils.ObdelorAndroidNativeError
import vn.synoren.obdelor.android.utils.MapUtils
import vn.synoren.obdelor.android.utils.MiniAppEntryPointProvider
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp
import vn.synoren.obdelor.core.util.ObdelorError

class NativeAppLauncherDelegate : AppLauncherDelegate, MiniAppEntryPointProvider {
    override val appType: AppType = AppType.NativeAndroid

    override fun decryptObdelorAppConfig(
        source: EncryptedObdelorApp,
        clientId: String
    ): ObdelorApp {
        // The MapStruct-generated mapper is given clientId before it maps the encrypted source.
        return Mappers.getMapper(ObdelorAppMapper::class.java).withClientId(clientId).map(source)
    }

    override suspend fun loadApp(app: Application, createdApp: ObdelorApp, launcherData: AppLauncherData): ObdelorError? {
        // Returns null, which callers read as no error; nothing is loaded here.
        return null
    }

    internal suspend fun <T : Any?> launchWithConfig(
        createdApp: ObdelorApp,
        launcherData: AppLauncherData,
        action: suspend (AndroidNativeObdelorAppConfigData, AppLauncherData) -> T?
    ): T {
        val obdelorApp = createdApp as? AndroidNativeObdelorApp
        val config = obdelorApp?.config
        val data = config?.data
        // Only an AndroidNativeObdelorApp with both config and config.data present can be launched;
        // anything else fails before the action runs.
        if (config == null || data == null) {
            throw ObdelorError.Unknown(Exception("Invalid ObdelorApp, must be instance of AndroidNativeObdelorApp"))
        }
        try {
            // The merged map is written back into launcherData, so the caller's object keeps the
            // config extras even if the action later fails; a null config.extra merges as an empty
            // map.
            launcherData.extraConfig = MapUtils.mergeTwoMaps(config.extra ?: emptyMap(), launcherData.extraConfig)
            return action(data, launcherData) as T
        } catch (t: Throwable) {
            // ClassNotFoundException from Class.forName and ActivityNotFoundException map to
            // LauncherActivityNotFound. Any other throwable, including a ObdelorError raised inside
            // action, is wrapped in ObdelorError.Unknown.
            throw when (t) {
                is ClassNotFoundException,
                is ActivityNotFoundException,
                -> ObdelorAndroidNativeError.LauncherActivityNotFound(t.message)
                else -> ObdelorError.Unknown(t)
            }
        }
    }

    /**
     * Errors of type ObdelorError thrown by launchWithConfig are returned as the result instead of
     * propagating; null means the activity was started.
     */
    override suspend fun startApp(app: Application, createdApp: ObdelorApp, launcherData: AppLauncherData): ObdelorError? {
        try {
            launchWithConfig(createdApp, launcherData) { config: AndroidNativeObdelorAppConfigData,
                                                         launcherDataExtra: AppLauncherData ->
                val launcher =
                    Class.forName(config.initClass).newInstance() as? AndroidNativeAppLauncher
                // Assigning flags replaces any flags the launcher set. NEW_TASK is needed because
                // startActivity is called on the Application context rather than on an Activity.
                val intent = launcher?.create(app, launcherDataExtra)?.apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // An implicit intent has no component, so provideFunction is skipped for it while
                // the activity is still started.
                val canonicalName = intent?.component?.className
                if (canonicalName != null) {
                    provideFunction?.invoke(canonicalName)
                }
                // A null intent throws LauncherActivityNotFound inside action, and
                // launchWithConfig's catch then rewraps it as ObdelorError.Unknown.
                app.startActivity(
                    intent ?: throw ObdelorAndroidNativeError.LauncherActivityNotFound("AppLauncher not found or not an instance of AndroidNativeAppLauncher")
                )
            }
        } catch (e: ObdelorError) {
            return e
        }
        return null
    }

    override suspend fun getEmbeddedApp(app: Application, createdApp: ObdelorApp, launcherData: AppLauncherData): Pair<Class<Fragment>, Bundle?>? {
        // The action either returns a non-null pair or throws, so this path never yields null
        // despite the nullable return type.
        return launchWithConfig(createdApp, launcherData) { config: AndroidNativeObdelorAppConfigData,
                                                            launcherDataExtra: AppLauncherData ->
            val launcher =
                Class.forName(config.initClass).newInstance() as? AndroidEmbeddedNativeAppLauncher
            (launcher?.getEmbeddedApp(app, launcherDataExtra)
                ?: throw ObdelorAndroidNativeError.LauncherFragmentNotFound("AppLauncher not found or not an instance of AndroidEmbeddedNativeAppLauncher"))
                .also {
                    // canonicalName is null for anonymous and local classes, and then the callback
                    // is not invoked.
                    it.first.canonicalName?.let {
                        provideFunction?.invoke(it)
                    }
                }
        }
    }

    /**
     * Optional callback that receives the launched activity or fragment class name; null turns
     * reporting off.
     */
    override var provideFunction: ((String) -> Unit)? = null

    /**
     * Does nothing for native apps.
     */
    override suspend fun startModule(app: Application, launchOptions: Map<String, String>) {
    }

}
