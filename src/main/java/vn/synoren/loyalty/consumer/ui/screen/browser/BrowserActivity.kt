/*
 * Shows a web page inside an Obdelor web view whose client runs bridge command interceptors,
 * including native back navigation and a finish-result interceptor built from a bus id and request
 * code. Callers build the launch intent through the companion. It stores super-app info, appends
 * the current UI language to the URL and packs the URL, debug flag, bus id and request code as
 * extras. onCreate reads those extras back, assembles the interceptors and client, then loads the
 * URL. The hardware back key walks the page history before leaving the screen.
 */
package vn.synoren.loyalty.consumer.ui.screen.browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import app.productdetail.ComboNavigationAction
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.obdelor.android.webview.supported.SupportedObdelorWebViewClientBuilder
import vn.synoren.obdelor.android.webview.supported.bridge.interceptor.SendFinishResultCommandInterceptor
import vn.synoren.loyalty.consumer.ConsumerUILanguageCodeHolder
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.util.SuperAppBusUtils
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.VnShopWebInterceptorBuilder
import vn.synoren.terra.core.android.terra.TerraApp

class BrowserActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate only when the intent's extras include a launch URL.
     */
    lateinit var webView: ObdelorWebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.loyalty_consumer_activity_browser)
        // Resizes the window when the soft keyboard opens, so page inputs are not hidden behind
        // it.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        intent.extras?.let { bundle ->
            val url: String? = bundle.getString(EXTRA_LAUNCH_URL)
            val debuggable = bundle.getBoolean(EXTRA_DEBUGGABLE)
            val requestCode: String? = bundle.getString(EXTRA_REQUEST_CODE)
            val bus: String? = bundle.getString(EXTRA_BUS_ID)
            // A missing bus id or request code becomes an empty string, so this interceptor is
            // still built.
            val finishResultInterceptor = SendFinishResultCommandInterceptor(bus ?: "", requestCode ?: "")

            url?.let {
                webView = findViewById(R.id.obdelor_web_view)
                webView.init(debuggable)
                // The builder's interceptors come first and the finish-result interceptor is
                // joined after them with plus; no screen configs are given.
                val interceptor = VnShopWebInterceptorBuilder()
                    .withWebView(webView)
                    .withScreenConfigs(listOf())
                    .withOnNativeBack(ComboNavigationAction(this))
                    .build() + finishResultInterceptor
                val webViewClient = SupportedObdelorWebViewClientBuilder()
                    .withCommandInterceptors(interceptor)
                    .build()
                // The client is set before loadUrl so the first page's commands already pass
                // through these interceptors.
                webView.obdelorWebViewClient = webViewClient

                webView.loadUrl(url)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed only while the web view has history; otherwise the default handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    companion object {
        private const val EXTRA_LAUNCH_URL = "extra_launch_url"
        private const val EXTRA_DEBUGGABLE = "extra_debuggable"
        private const val EXTRA_REQUEST_CODE = "extra_request_code"
        private const val EXTRA_BUS_ID = "extra_bus_id"
        private const val LANGUAGE_QUERY_PARAM = "lang"

        fun getBrowserScreenWithLanguageParam(
            context: Context,
            url: String,
            terraApp: TerraApp,
            requestCode: String,
            debug: Boolean = false
        ): Intent {
            SuperAppBusUtils.saveSuperAppInfo(terraApp.appName, terraApp.application)
            val intent = Intent(context, BrowserActivity::class.java)
            val uri = Uri.parse(url).buildUpon()
                .appendQueryParameter(LANGUAGE_QUERY_PARAM, ConsumerUILanguageCodeHolder.languageCode)
                .build()
            intent.putExtra(EXTRA_LAUNCH_URL, uri.toString())
            intent.putExtra(EXTRA_DEBUGGABLE, debug)
            intent.putExtra(EXTRA_BUS_ID, terraApp.terraBus.id)
            intent.putExtra(EXTRA_REQUEST_CODE, requestCode)
            // NEW_TASK lets a context that is not an activity start this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        fun openSupportedUrlWithLanguageParam(
            context: Context,
            url: String,
            terraApp: TerraApp,
            requestCode: String,
            debug: Boolean = false
        ) {
            context.startActivity(getBrowserScreenWithLanguageParam(context, url, terraApp, requestCode, debug))
        }
    }
}
