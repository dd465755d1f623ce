/*
 * Shows a web page, whose URL comes in an intent extra, inside a WebView, copies each loaded
 * page's title into the header, and sends back presses through web history before closing. Before
 * the first load, and on each main-frame navigation, buildOmniAppUrl rewrites the URL so its
 * supportOmniAppUI query parameter is true. The Boolean in its result tells the WebView client
 * whether it must load the rewritten URL itself. The binding is set in onCreate and later read by
 * the client callbacks and navigateBack.
 */
package vn.synoren.android.userprivacypolicy.ui.screen.web_view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import vn.synoren.android.userprivacypolicy.ui.databinding.ActivityUserPrivacyPolicyWebBinding

class UserPrivacyPolicyWebActivity : AppCompatActivity() {
    var url: String = ""
    var binding: ActivityUserPrivacyPolicyWebBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, which is still rewritten and loaded.
        url = intent.getStringExtra(ARG_URL) ?: ""

        binding = ActivityUserPrivacyPolicyWebBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        val webView = binding!!.webView

        // Only the rewritten URL (second) is used for the first load; the flag is ignored here.
        val finalUrl = buildOmniAppUrl(url)

        webView?.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A page with no title leaves the header as it is; exceptions thrown by the
                    // header are printed and swallowed.
                    view?.title?.let {
                        try {
                            binding?.header?.setTitle(it)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    request?.let {
                        // Only top-level navigations are rewritten; subframe requests load
                        // unchanged.
                        if (it.isForMainFrame) {
                            val (isOverrideUrlLoading, url) = buildOmniAppUrl(it.url.toString())
                            // Loading the rewritten URL and returning true cancels the original
                            // navigation. When the flag is false the URL already carries
                            // supportOmniAppUI=true, so returning false lets it load as is, which
                            // keeps this from reloading endlessly.
                            if (isOverrideUrlLoading) {
                                webView.loadUrl(url)
                                return true
                            }
                        }
                    }
                    return false
                }
            }
            settings.domStorageEnabled = true
            loadUrl(finalUrl.second)
        }

        // Set header left icon
        binding?.header?.setLeftIconClickListener { navigateBack() }

        // The system back press uses the same history-first logic as the header icon, for as long
        // as this activity is alive.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack()
            }
        })
    }

    // Goes back in the web history if possible, otherwise closes the screen
    private fun navigateBack() {
        val webView = binding?.webView
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    fun buildOmniAppUrl(urlString: String): Pair<Boolean, String> {
        val uri = Uri.parse(urlString)
        // A mail or phone link is not hierarchical and has no query to read: it stays as it is
        if (!uri.isHierarchical) return Pair(false, urlString)
        val paramNames = uri.queryParameterNames
        // The query is cleared and rebuilt one name at a time in the original order; a name
        // repeated in the query keeps only its first value.
        val uriBuilder = uri.buildUpon().clearQuery()

        // toBoolean is true only for "true" in any letter case; a missing parameter reads as null,
        // which gives false.
        if (uri.getQueryParameter(SUPPORT_OMNI_APP_UI).toBoolean()) {
            // Already contain supportOmniAppUI, just return the original url
            return Pair(false, uri.toString())
        } else if (!paramNames.contains(SUPPORT_OMNI_APP_UI)) {
            // Not contain supportOmniAppUI, include it
            paramNames.forEach { name ->
                uriBuilder.appendQueryParameter(name, uri.getQueryParameter(name))
            }
            uriBuilder.appendQueryParameter(SUPPORT_OMNI_APP_UI, true.toString())
            return Pair(true, uriBuilder.build().toString())
        } else {
            // Contain supportOmniAppUI, override its value to true
            paramNames.forEach { name ->
                if (name == SUPPORT_OMNI_APP_UI) {
                    // For example "?supportOmniAppUI=false&x=1" becomes
                    // "?supportOmniAppUI=true&x=1", and the parameter keeps its position.
                    uriBuilder.appendQueryParameter(name, true.toString())
                } else {
                    uriBuilder.appendQueryParameter(name, uri.getQueryParameter(name))
                }
            }
            return Pair(true, uriBuilder.build().toString())
        }
    }

    companion object {
        const val ARG_URL = "arg_url"
        const val SUPPORT_OMNI_APP_UI = "supportOmniAppUI"

        /**
         * Launches from the given activity, putting the URL in the ARG_URL extra that onCreate
         * reads.
         */
        fun start(
            url: String,
            activity: AppCompatActivity
        ) {
            val intent = Intent(activity, UserPrivacyPolicyWebActivity::class.java).apply {
                putExtra(ARG_URL, url)
            }
            activity.startActivity(intent)
        }
    }
}
