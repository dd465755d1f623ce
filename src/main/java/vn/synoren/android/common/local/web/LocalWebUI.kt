/*
 * Opens local web pages for a TerraApp, either in a web app activity or as a WebFragment inside a
 * host fragment. Instances are cached per app name in the companion map, so repeated getInstance
 * calls for one app share one LocalWebUI. Both lookups refuse apps that are not initialized.
 */
package vn.synoren.android.common.local.web

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.UninitializedPropertyAccessException
import kotlin.jvm.JvmStatic
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppActivity
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Entry point to open local web pages of a TerraApp.
 *
 */
class LocalWebUI(private val terraApp: TerraApp) {
    /**
     * Start Local Web UI with [url]
     */
    fun start(
        url: String
    ) {
        // Launches from the application context and passes on whether the app has logging enabled.
        ObdelorWebAppActivity.openUrl(terraApp.application, url, terraApp.loggingEnabled())
    }

    fun start(
        url: String,
        rootFragment: Fragment,
        title: String? = null,
        webDelegate: WebDelegate? = null
    ) {
        // The delegate lives only in the fragment's field, not in its arguments bundle, so a
        // fragment recreated from its arguments has none.
        val fragmentTag = WebFragment.TAG
        val fragment = WebFragment()
        fragment.apply {
            this.webDelegate = webDelegate
        }
        val bundle = Bundle().apply {
            putString(WebFragment.EXTRA_TITLE, title)
            putString(WebFragment.EXTRA_URL, url)
        }
        fragment.arguments = bundle
        // Nothing happens while the root fragment has no view, because that view's id is the
        // container being replaced; the back stack entry lets WebFragment pop itself later.
        rootFragment.view?.id?.let { viewId ->
            rootFragment.childFragmentManager
                .beginTransaction()
                .replace(viewId, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commit()
        }
    }

    companion object {
        private val localWebUIMap: MutableMap<String, LocalWebUI> = mutableMapOf()
        /**
         * Get instance of LocalWebUI
         *
         * @param terraApp Application of LocalWebUI, the default TerraApp when null
         * @return LocalWebUI Instance
         */
        @JvmStatic
        fun getInstance(terraApp: TerraApp?): LocalWebUI {
            var app = terraApp
            if (app == null) {
                // A null app falls back to the TerraApp named [DEFAULT].
                app = TerraApp.getInstance("[DEFAULT]")
            }
            val appName = app.appName
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            // The first call for an app name stores a new instance; later calls with any TerraApp
            // of that name get the stored one.
            if (localWebUIMap[appName] == null) {
                localWebUIMap[appName] = LocalWebUI(app)
            }
            return localWebUIMap[appName]
                ?: throw ExceptionInInitializerError("Something went wrong with get AuthUI in app $appName")
        }

        /**
         * Gets instance of LocalWebUI in the TerraApp named [appName].
         *
         * @return LocalWebUI Instance
         * @throws UninitializedPropertyAccessException TerraApp is not initialized before, therefore, can't initial LocalWebUI
         */
        @JvmStatic
        internal fun getInstance(appName: String = "[DEFAULT]"): LocalWebUI {
            val app = TerraApp.getInstance(appName)
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            // The TerraApp overload repeats the initialization check and does the caching.
            return getInstance(app)
        }
    }
}
