package vn.synoren.obdelor.core

import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp
import vn.synoren.terra.core.ServiceInterface

/**
 * Entry point for launching, embedding and listing Obdelor apps. An app is identified by its code
 * together with its AppType.
 */
interface ObdelorInterface : ServiceInterface {

  /**
   * Enables or disables the cache used by Obdelor
   */
  fun setCacheEnabled(isEnabled: Boolean)

  /**
   * Start a ObdelorApp by its type and code
   * @param appCode application code defined for this app
   * @param appType application type
   * @param extraConfig configuration variables injected into app config
   * @param callback an interface for receive success/error callback
   */
  fun startApp(
    appCode: String,
    appType: AppType,
    extraConfig: Map<String, String> = emptyMap(),
    callback: ObdelorCallback? = null
  )

  /**
   * Get an embedded app and return the compiled fragment via callback
   */
  fun getEmbeddedApp(
    appCode: String,
    appType: AppType,
    extraConfig: Map<String, String> = emptyMap(),
    callback: ObdelorEmbeddedCallback
  )

  /**
   * Get all ObdelorApps configured for this deployment
   */
  suspend fun fetchApplicationList(): Result<List<ObdelorApp>, Throwable>

  /**
   * Get ObdelorApp configurations from the backend
   */
  suspend fun fetchApplicationManifest(appCode: String, appType: AppType): Result<ObdelorApp, Throwable>

  @Deprecated("This function will be removed in future versions of Obdelor. Use startApp instead")
  fun startModule(moduleCode: String, moduleType: AppType, launchOptions: Map<String, String> = emptyMap())
}
