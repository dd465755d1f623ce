/*
 * Hosts a web app inside a fragment. The companion factories pack the launch URL, debug flag and
 * client config into an argument bundle, and the supported variant also parks caller interceptors
 * in CommandInterceptorHolder under that URL. onCreateView reads the bundle back, takes the parked
 * interceptors once and caches them in a field, adds two built-in interceptors, then configures
 * and loads the web view. On a configuration change onDestroy stores the cached list under the
 * same URL again, so the recreated fragment can take it.
 */
package vn.synoren.obdelor.android.webapp.ui

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import vn.synoren.obdelor.android.webapp.R
import vn.synoren.obdelor.android.webapp.util.CommandInterceptorHolder
import vn.synoren.obdelor.android.webapp.util.EXTRA_DEBUGGABLE
import vn.synoren.obdelor.android.webapp.util.EXTRA_LAUNCH_URL
import vn.synoren.obdelor.android.webapp.util.EXTRA_WEB_CLIENT_CONFIG
import vn.synoren.obdelor.android.webapp.util.extension.getQueryMap
import vn.synoren.obdelor.android.webapp.util.interceptor.FinishFragmentAppCommandInterceptor
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.obdelor.android.webview.supported.SupportedObdelorWebViewClientBuilder
import vn.synoren.obdelor.android.webview.supported.bridge.interceptor.GetInitParamsCommandInterceptor
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorFileChooserHelper
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorFragmentFileChooserHelper

class ObdelorWebAppFragment : Fragment() {

    /**
     * Null until onCreateView assigns it from the inflated layout.
     */
    internal var webView: ObdelorWebView? = null
    /**
     * Null means the holder has not been read yet; once set, even to an empty list, this instance
     * never reads the holder again.
     */
    private var commandInterceptors: List<CommandInterceptor>? = null
    /**
     * Built once per fragment instance and attached to each chrome client that onCreateView
     * creates.
     */
    private val fileChooserHelper: ObdelorFileChooserHelper =
        ObdelorFragmentFileChooserHelper(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflater.inflate(R.layout.obdelor_wa_fragment_web_app, container, false)
        // This changes the host activity's whole window, not only this fragment's view.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        webView = rootView.findViewById(R.id.obdelor_web_view)
        // Back key navigates the web view history before leaving the fragment
        webView?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && webView?.canGoBack() == true) {
                webView?.goBack()
                true
            } else {
                false
            }
        }
        // With no arguments or no launch URL, the layout is still returned but the web view is
        // never initialised or loaded.
        arguments?.let { bundle ->
            val launchUrl = bundle.getString(EXTRA_LAUNCH_URL)
            // A missing key reads as false, which matches the factories' default.
            val isDebuggable = bundle.getBoolean(EXTRA_DEBUGGABLE)
            val webClientConfig =
                bundle.getParcelable<WebClientConfig>(EXTRA_WEB_CLIENT_CONFIG)
            if (launchUrl != null) {
                // A null config passes a null chrome client, so no file chooser helper is attached
                // in that case.
                this.webView?.init(
                    isDebuggable,
                    webClientConfig?.let {
                        ObdelorWebView.ObdelorWebChromeClient(it).apply {
                            this.obdelorFileChooserHelper = fileChooserHelper
                        }
                    })

                // The holder drops interceptors on read, so this fragment keeps them for recreated
                // views and hands them back to the holder on a configuration change.
                val commandInterceptors = this.commandInterceptors
                    ?: CommandInterceptorHolder.getCommandInterceptors(launchUrl).orEmpty().also { this.commandInterceptors = it }

                val uri: Uri = Uri.parse(launchUrl)
                val queryParams: Map<String, String> = uri.getQueryMap()

                // Caller interceptors come first, then the two built-in ones; plus builds a new
                // list, so the cached field is left unchanged.
                val interceptors = commandInterceptors + GetInitParamsCommandInterceptor(queryParams) + FinishFragmentAppCommandInterceptor(parentFragmentManager)
                this.webView?.obdelorWebViewClient =
                    SupportedObdelorWebViewClientBuilder().withCommandInterceptors(interceptors).build()
                // Loading comes last, after both the chrome client and the web client are
                // attached.
                this.webView?.loadUrl(launchUrl)
            }
        }

        return rootView
    }

    override fun onDestroyView() {
        webView?.onClear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Also reached by a fragment on the back stack, whose view is already gone.
        if (activity?.isChangingConfigurations == true) {
            val launchUrl = arguments?.getString(EXTRA_LAUNCH_URL)
            val interceptors = commandInterceptors
            if (launchUrl != null && interceptors != null) {
                // This replaces any entry under the same URL; the recreated fragment starts with a
                // null field and so picks this list up.
                CommandInterceptorHolder.addCommandInterceptors(launchUrl, interceptors)
            }
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Returns the class and arguments and leaves instantiation to the caller; no interceptors
         * are registered, so unless the holder already has a list for this URL only the built-in
         * ones apply.
         */
        @JvmStatic
        @JvmOverloads
        fun init(
            url: String,
            debug: Boolean = false,
            webClientConfig: WebClientConfig? = null
        ): Pair<Class<out Fragment>, Bundle> {
            val bundle = Bundle()
            bundle.putString(EXTRA_LAUNCH_URL, url)
            bundle.putBoolean(EXTRA_DEBUGGABLE, debug)
            // A null config is stored as null and read back as null.
            bundle.putParcelable(EXTRA_WEB_CLIENT_CONFIG, webClientConfig)
            return Pair(ObdelorWebAppFragment::class.java, bundle)
        }

        /**
         * The URL must exactly match the one later read in onCreateView. A second call with the
         * same URL replaces the earlier list, and if no fragment is ever created from the bundle,
         * the entry stays in the holder.
         */
        @JvmStatic
        @JvmOverloads
        fun initSupported(
            url: String,
            commandInterceptors: List<CommandInterceptor>? = null,
            debug: Boolean = false,
            webClientConfig: WebClientConfig? = null
        ): Pair<Class<out Fragment>, Bundle> {
            val bundle = Bundle()
            bundle.putString(EXTRA_LAUNCH_URL, url)
            bundle.putBoolean(EXTRA_DEBUGGABLE, debug)
            bundle.putParcelable(EXTRA_WEB_CLIENT_CONFIG, webClientConfig)
            commandInterceptors?.let {
                CommandInterceptorHolder.addCommandInterceptors(url, it)
            }
            return Pair(ObdelorWebAppFragment::class.java, bundle)
        }
    }
}
