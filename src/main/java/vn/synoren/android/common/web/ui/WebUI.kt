/*
 * Launches Obdelor web apps for a Terra app, either as a standalone app or as a fragment placed
 * into a host container. Both launch paths copy the caller's extra config and add the web client
 * config map before handing it to TerraObdelor. Instances come from the companion getInstance,
 * which keeps one WebUI per app name and requires the Terra app to be initialized first.
 */
package vn.synoren.android.common.web.ui

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.android.webapp.WebClientConfigBuilder
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.obdelor.core.ObdelorEmbeddedCallback
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.util.ObdelorError
import vn.synoren.terra.core.android.terra.TerraApp

class WebUI(private val terraApp: TerraApp) {
    fun start(appCode: String, appType: AppType, extraConfig: Map<String, String>) {
        TerraObdelor.getInstance(terraApp).startApp(
            appCode,
            appType,
            extraConfig.toMutableMap().apply {
                // Builder keys are added last, so they overwrite matching keys from extraConfig;
                // the caller's map is left unchanged because toMutableMap copies it.
                putAll(
                    WebClientConfigBuilder()
                        .setWebClientConfig(
                            WebClientConfig(true)
                        ).buildConfigMap()
                )
            }
        )
    }

    fun startEmbedded(
        parentFragmentManager: FragmentManager,
        hostFragmentId: Int,
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>
    ){
        TerraObdelor.getInstance(terraApp).getEmbeddedApp(
            appCode,
            appType,
            extraConfig.toMutableMap().apply {
                putAll(
                    WebClientConfigBuilder()
                        .setWebClientConfig(
                            WebClientConfig(true)
                        ).buildConfigMap()
                )
            },
            object : ObdelorEmbeddedCallback {
                // Failures are only printed, and the host container keeps its current fragment.
                override fun onError(obdelorError: ObdelorError) {
                    obdelorError.printStackTrace()
                }

                override fun onSuccess(fragmentClass: Class<Fragment>, bundle: Bundle?) {
                    val transaction = parentFragmentManager.beginTransaction()
                    transaction.setReorderingAllowed(true)
                    // This replaces whatever fragment is in the host container, and adding it to
                    // the back stack lets back navigation restore the previous one.
                    transaction.replace(hostFragmentId, fragmentClass, bundle)
                    transaction.addToBackStack(null)
                    transaction.commit()
                }
            }
        )
    }

    companion object {

        /**
         * Keyed by app name, so repeated calls for one app return the same WebUI.
         */
        private val webUIMap = mutableMapOf<String, WebUI>()

        fun getInstance(terraApp: TerraApp?): WebUI {
            // A null argument falls back to the app registered as "[DEFAULT]".
            val app: TerraApp = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName

            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
            }

            if (webUIMap[appName] == null) {
                webUIMap[appName] = WebUI(app)
            }

            return webUIMap[appName]
                ?: throw ExceptionInInitializerError("Something went wrong with get AuthUI in app $appName")
        }
    }
}
