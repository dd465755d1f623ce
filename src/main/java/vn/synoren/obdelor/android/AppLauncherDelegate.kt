package vn.synoren.obdelor.android

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp
import vn.synoren.obdelor.core.util.ObdelorError

/**
 * A delegate to handle launching embedded apps.
 *
 * Delegates can implement this interface to handle launching different types
 * of apps such as NativeScript views, Web views, etc.
 */
interface AppLauncherDelegate {

    /**
     * A method to determine the type of the embedded app this delegate is responsible for.
     */
    val appType: AppType

    /**
     * A method that will be called to parse the configuration of an embedded app. This is where you
     * handle the config data based on your own [AppType].
     *
     * This function should only be used in "advanced" use cases. A delegate implementation can also
     * choose to ignore this part of the lifecycle.
     *
     * @param source the source configuration to parse from
     * @param clientId Obdelor's client ID
     *
     * @return the parsed [ObdelorApp] class. A delegate implementation can also choose to return
     * Obdelor's built-in [ObdelorApp], or its own app config model that implements [ObdelorApp].
     */
    fun decryptObdelorAppConfig(source: EncryptedObdelorApp, clientId: String): ObdelorApp

    /**
     * Called when the delegate is attached to Obdelor and about to start an app.
     * This step will be called after successfully parsing the configuration.
     *
     * @param application Android's application context
     * @param app the app configuration
     * @param launcherData the launch configuration that is made of dynamic company data
     *
     * @return null if loading is successful, or a [ObdelorError] if loading is unsuccessful.
     */
    @Deprecated("Not use anymore")
    suspend fun loadApp(
        application: Application,
        app: ObdelorApp,
        launcherData: AppLauncherData
    ): ObdelorError?

    /**
     * Called when the delegate is attached to Obdelor and about to start an app.
     * This step will be called after successfully parsing the configuration.
     * This function will replace [loadApp]
     *
     * @param application Android's application context
     * @param app the app configuration
     * @param launcherData the launch configuration that is made of dynamic company data
     *
     * @return null if loading is successful, or a [ObdelorError] if loading is unsuccessful.
     */

    suspend fun startApp(
        application: Application,
        app: ObdelorApp,
        launcherData: AppLauncherData
    ): ObdelorError?

    /**
     * Called when the delegate is attached to Obdelor and waiting for an app to start.
     * This step will be called after [loadApp] is called.
     *
     * @param application Android's application context
     * @param launchOptions the launch configuration that is made of dynamic company data
     */
    @Deprecated(
        message = "This function will be removed in future versions of Obdelor. Use startApp instead"
    )
    /**
     * Deprecated in favour of startApp. Unlike the other steps, it gets only the launch options
     * map, with no app config or launcher data. Implementations still have to provide it, because
     * the interface gives it no default body.
     */
    suspend fun startModule(application: Application, launchOptions: Map<String, String>)

    /**
     * Create a valid Fragment class from the current target app.
     * This step will be called after [startModule] is called.
     *
     * @param application Android's application context
     * @param app the app configuration
     * @param launcherData the launch configuration that is made of dynamic company data
     *
     * @return a tuple of the [Fragment] class and a [Bundle] to pass to Android's application.
     *
     * If null is returned, Obdelor will consider this step failed.
     * If the [Fragment] cannot be instantiated from the class, Obdelor will also consider this step
     * failed.
     * */
    suspend fun getEmbeddedApp(
        application: Application,
        app: ObdelorApp,
        launcherData: AppLauncherData
    ): Pair<Class<Fragment>, Bundle?>?

}
