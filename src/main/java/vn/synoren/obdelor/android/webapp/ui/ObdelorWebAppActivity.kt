/*
 * Shows a web page full screen. The companion's launchers put the URL into the intent extras, and
 * some also add a debug flag and a web client config. onCreate reads those extras and, only when a
 * URL is present, sets up the web view with a chrome client and a view client, then loads the
 * page. The two clients share the errorShown flag, which decides whether they may drive the
 * loading bar or must leave the error view in place. Before loading, onCreate also installs a
 * bridge client built from the interceptors held for that URL plus one that gets the URL's query
 * map. onRetry and onDestroy work on the same binding, flag and interceptor list, and the back key
 * steps through the web view's history first.
 */
package vn.synoren.obdelor.android.webapp.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.obdelor.android.webapp.R
import vn.synoren.obdelor.android.webapp.databinding.ObdelorWaActivityWebAppBinding
import vn.synoren.obdelor.android.webapp.model.WebObdelorApp
import vn.synoren.obdelor.android.webapp.util.CommandInterceptorHolder
import vn.synoren.obdelor.android.webapp.util.extension.getQueryMap
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.obdelor.android.webview.supported.SupportedObdelorWebViewClientBuilder
import vn.synoren.obdelor.android.webview.supported.bridge.interceptor.GetInitParamsCommandInterceptor
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorActivityFileChooserHelper
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorFileChooserHelper
import vn.synoren.obdelor.android.webview.supported.urlhandler.CallActionUrlHandler
import vn.synoren.obdelor.android.webview.supported.urlhandler.UrlHandlerManager

class ObdelorWebAppActivity : AppCompatActivity() {
    companion object {
        private const val EXTRA_LAUNCH_URL = "extra_launch_url"
        private const val EXTRA_DEBUGGABLE = "extra_debuggable"
        private const val EXTRA_WEB_CLIENT_CONFIG = "extra_web_client_config"
        /**
         * Used as the request code in both startForResult overloads, so a caller's
         * onActivityResult can match this screen by 2001.
         */
        private const val RESULT_CODE = 2001
        private const val EXTRA_OBDELOR_REQUEST = "extra_obdelor_request"

        /**
         * Returns the app's miniAppUrl as is. A null here becomes a missing launch URL extra, and
         * then onCreate sets up nothing and loads nothing.
         */
        private fun buildLaunchUrl(app: WebObdelorApp?): String? {
            return app?.miniAppUrl
        }

        @JvmStatic
        fun start(
            context: Context, app: WebObdelorApp, debuggable: Boolean = false,
            webClientConfig: WebClientConfig? = null
        ) {
            val intent = Intent(context, ObdelorWebAppActivity::class.java)
            // NEW_TASK lets this be started from a context that is not an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(EXTRA_LAUNCH_URL, buildLaunchUrl(app))
            intent.putExtra(EXTRA_DEBUGGABLE, debuggable)
            intent.putExtra(EXTRA_WEB_CLIENT_CONFIG, webClientConfig)
            context.startActivity(intent)
        }

        /**
         * Goes through the caller's startActivityForResult, so the result comes back to the
         * calling activity under RESULT_CODE.
         */
        @JvmStatic
        fun startForResult(activity: Activity, app: WebObdelorApp) {
            val intent = Intent(activity, ObdelorWebAppActivity::class.java)
            // The request carries the app code under EXTRA_OBDELOR_REQUEST. Debug mode and web
            // client config are not passed, so they fall back to false and null.
            intent.putExtra(EXTRA_OBDELOR_REQUEST, app.appCode)
            intent.putExtra(EXTRA_LAUNCH_URL, buildLaunchUrl(app))
            activity.startActivityForResult(intent, RESULT_CODE)
        }

        @JvmStatic
        fun startForResult(fragment: Fragment, app: WebObdelorApp) {
            // The intent's context is taken from the fragment's host activity, but the request is
            // made through the fragment, so the result is delivered to the fragment.
            val intent = Intent(fragment.activity, ObdelorWebAppActivity::class.java)
            intent.putExtra(EXTRA_OBDELOR_REQUEST, app.appCode)
            intent.putExtra(EXTRA_LAUNCH_URL, buildLaunchUrl(app))
            fragment.startActivityForResult(intent, RESULT_CODE)
        }

        /**
         * Same as openUrl except that the interceptors are first stored in the holder under the
         * exact URL string, which is the key onCreate uses to look them up again.
         */
        @JvmStatic
        @JvmOverloads
        fun openSupportedUrl(
            context: Context, url: String,
            commandInterceptors: List<CommandInterceptor>? = null,
            debug: Boolean = false, webClientConfig: WebClientConfig? = null
        ) {
            val intent = Intent(context, ObdelorWebAppActivity::class.java)
            intent.putExtra(EXTRA_LAUNCH_URL, url)
            intent.putExtra(EXTRA_DEBUGGABLE, debug)
            intent.putExtra(EXTRA_WEB_CLIENT_CONFIG, webClientConfig)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            commandInterceptors?.let { CommandInterceptorHolder.addCommandInterceptors(url, it) }
            context.startActivity(intent)
        }

        @JvmStatic
        @JvmOverloads
        fun openUrl(
            context: Context, url: String,
            debug: Boolean = false, webClientConfig: WebClientConfig? = null
        ) {
            val intent = Intent(context, ObdelorWebAppActivity::class.java)
            intent.putExtra(EXTRA_LAUNCH_URL, url)
            intent.putExtra(EXTRA_DEBUGGABLE, debug)
            intent.putExtra(EXTRA_WEB_CLIENT_CONFIG, webClientConfig)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ObdelorWaActivityWebAppBinding
    lateinit var webView: ObdelorWebView
    /**
     * Set when the main frame cannot resolve its host. While it is true, the progress callbacks
     * and onPageStarted do not touch the loading bar or the web view, so the error view stays
     * shown until onRetry clears it.
     */
    private var errorShown = false
    /**
     * Keeps the list read from the holder in onCreate, so onDestroy can store it again.
     */
    private var commandInterceptors: List<CommandInterceptor>? = null
    /**
     * Bound to this activity when the activity is constructed, but only handed to the web view
     * when a web client config was passed.
     */
    private val fileChooserHelper: ObdelorFileChooserHelper = ObdelorActivityFileChooserHelper(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.obdelor_wa_activity_web_app)
        supportActionBar?.hide()
        binding.errorView.btnClose.setOnSingleClickListener { finish() }
        binding.errorView.btnRetry.setOnSingleClickListener { onRetry() }
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // With no extras at all, webView stays uninitialised, which is why onDestroy and onKeyDown
        // check isInitialized.
        intent.extras?.let {
            val launchUrl = it.getString(EXTRA_LAUNCH_URL)
            // getBoolean gives false when the flag is absent, as with the startForResult
            // launchers.
            val debuggable = it.getBoolean(EXTRA_DEBUGGABLE)
            val webClientConfig = it.getParcelable<WebClientConfig>(EXTRA_WEB_CLIENT_CONFIG)
            if (launchUrl != null) {
                webView = binding.obdelorWebView
                // A config selects the ObdelorWebChromeClient, which is given the file chooser
                // helper. Without a config a plain WebChromeClient is used. Both branches handle
                // progress in exactly the same way.
                val chromeClient =
                    if (webClientConfig != null) object : ObdelorWebView.ObdelorWebChromeClient(webClientConfig) {
                        init {
                            obdelorFileChooserHelper = fileChooserHelper
                        }

                        override fun onProgressChanged(view: WebView?, newProgress: Int) {
                            super.onProgressChanged(view, newProgress)
                            if (!errorShown) {
                                // For example, progress 40 sets the bar to 40 and shows it. At 100
                                // the bar is hidden and reset to 0, and the web view is made
                                // visible again, which undoes the GONE left by an earlier error
                                // once a retry has cleared the flag.
                                if (newProgress == 100) {
                                    hideProgress()
                                    binding.obdelorWebView.visibility = View.VISIBLE
                                } else {
                                    binding.pbLoadingPage.progress = newProgress
                                    binding.pbLoadingPage.visibility = View.VISIBLE
                                }
                            }
                        }
                    } else object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView?, newProgress: Int) {
                            super.onProgressChanged(view, newProgress)
                            if (!errorShown) {
                                if (newProgress == 100) {
                                    hideProgress()
                                    binding.obdelorWebView.visibility = View.VISIBLE
                                } else {
                                    binding.pbLoadingPage.progress = newProgress
                                    binding.pbLoadingPage.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                webView.init(
                    debuggable,
                    chromeClient,
                    object : WebViewClient() {
                        // Built on the first URL override, with CallActionUrlHandler as its only
                        // handler.
                        private val urlHandlerManager by lazy {
                            UrlHandlerManager(listOf(CallActionUrlHandler()))
                        }

                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            // Hides the bar whatever the value of errorShown, since hiding never
                            // conflicts with the error view.
                            hideProgress()
                        }

                        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                            super.onPageStarted(view, url, favicon)
                            if (!errorShown) {
                                // Starts each page at 0 so the bar does not briefly show the
                                // previous page's progress.
                                binding.pbLoadingPage.progress = 0
                                binding.pbLoadingPage.visibility = View.VISIBLE
                            }
                        }

                        override fun onReceivedError(
                            view: WebView?,
                            request: WebResourceRequest?,
                            error: WebResourceError?
                        ) {
                            super.onReceivedError(view, request, error)
                            // Only a DNS lookup failure of the main frame swaps the page for the
                            // error view. Other load errors leave the web view as it is.
                            if (request?.isForMainFrame == true &&
                                error?.errorCode == WebViewClient.ERROR_HOST_LOOKUP
                            ) {
                                errorShown = true
                                binding.obdelorWebView.visibility = View.GONE
                                binding.errorViewContainer.visibility = View.VISIBLE
                            }
                        }

                        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                            // Returning true when a handler claims the URL stops the web view from
                            // loading it; any other URL gets the default behaviour.
                            if (urlHandlerManager.handleUrlOrNot(url, view)) {
                                return true
                            }
                            return super.shouldOverrideUrlLoading(view, url)
                        }
                    }
                )
                // Falls back to an empty list when nothing is held for this URL, so the bridge
                // always gets at least the init-params interceptor.
                val commandInterceptors =
                    (CommandInterceptorHolder.getCommandInterceptors(launchUrl) ?: emptyList())
                        .also { this.commandInterceptors = it }
                val uri = Uri.parse(launchUrl)
                // The map from the parsed launch URL is what GetInitParamsCommandInterceptor is
                // given below.
                val queryMap = uri.getQueryMap()
                // Put in place after init and before loadUrl, so the bridge client is already set
                // when the first page starts. The init-params interceptor comes after the held
                // ones in the list.
                webView.obdelorWebViewClient =
                    SupportedObdelorWebViewClientBuilder()
                        .withCommandInterceptors(
                            commandInterceptors + GetInitParamsCommandInterceptor(queryMap)
                        )
                        .build()
                webView.loadUrl(launchUrl)
            }
        }
    }

    internal fun onRetry() {
        // The flag is cleared before reload so the reload's progress callbacks can show the bar
        // again and bring back the web view that the error left GONE.
        errorShown = false
        binding.errorViewContainer.visibility = View.GONE
        webView.reload()
    }

    private fun hideProgress() {
        binding.pbLoadingPage.visibility = View.GONE
        // Reset so that the next onPageStarted or progress update starts from an empty bar.
        binding.pbLoadingPage.progress = 0
    }

    override fun onDestroy() {
        // The web view is only set up when a launch URL was passed
        if (this::webView.isInitialized) {
            webView.onClear()
        }
        // The holder drops interceptors on read, so a recreated activity gets them back from here.
        val launchUrl = intent.getStringExtra(EXTRA_LAUNCH_URL)
        val interceptors = commandInterceptors
        // isChangingConfigurations is true only when the activity is being recreated, for example
        // on rotation. On a normal finish nothing is stored again, so the interceptors are not
        // kept for this URL.
        if (isChangingConfigurations && launchUrl != null && interceptors != null) {
            CommandInterceptorHolder.addCommandInterceptors(launchUrl, interceptors)
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back first walks the page history. Only when there is no history, or no web view, does
        // the key get the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK && this::webView.isInitialized && webView.canGoBack()) {
            webView.goBack()
            true
        } else super.onKeyDown(keyCode, event)
    }
}
