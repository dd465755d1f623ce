/*
 * Shows a URL passed in the fragment arguments inside a web view and adds supportOmniAppUI=true to
 * the query of the first page and of later main-frame navigations. onCreate reads the url argument
 * and registers the back handler before initViewComponents loads the page. Both the system back
 * button and the header icon step back through web history first, and leave the screen only when
 * there is no history. appendOmniFlag rewrites a URL and reports whether it changed; the web view
 * client uses that flag to replace a navigation with its rewritten form. After a page finishes
 * loading, its title becomes the header title.
 */
package vn.synoren.cart.android.ui.screen.web

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.cart.android.ui.base.BaseBindingFragment
import vn.synoren.cart.android.ui.databinding.CartUiFragmentWebBinding
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName

class CartWebFragment : BaseBindingFragment<CartUiFragmentWebBinding, CartWebViewModel>() {

    private val cartWebViewModel by viewModels<CartWebViewModel> { viewModelFactory }
    /**
     * Holds the raw argument URL. initViewComponents loads a flagged copy of it, never this field
     * itself.
     */
    private var url = ""

    companion object {
        const val SUPPORT_OMNI_APP_UI = "supportOmniAppUI"
    }

    override fun initViewComponents() {
        // This local url hides the field and is the flagged form that is actually loaded.
        val url = appendOmniFlag(this.url).second

        viewBinding.obdelorWebView.apply {
            init(false)
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {

                    // Only main-frame navigations are rewritten. Subframe requests return false
                    // and load unchanged.
                    if (request?.isForMainFrame == true) {
                        val url = request.url.toString()
                        val pair = appendOmniFlag(url = url)
                        // When the flag was added or reset, returning true cancels the original
                        // navigation and the rewritten URL loads instead. That load already
                        // carries supportOmniAppUI=true, so it comes back with first set to false
                        // and does not loop.
                        if (pair.first) {
                            this@apply.loadUrl(pair.second)
                            return true
                        }
                    }

                    return false
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    view?.title?.let {
                        // The header update sits in a try block, so a failure there only prints a
                        // stack trace and the page stays on screen.
                        try {
                            viewBinding.header.setTitle(it)
                        } catch (e: Exception) { e.printStackTrace() }
                    }
                }
            }
            loadUrl(url)
        }

        // The header back icon behaves the same way as the system back handler registered in
        // onCreate.
        viewBinding.header.setLeftIconClickListener {
            if (viewBinding.obdelorWebView.canGoBack()) {
                viewBinding.obdelorWebView.goBack()
            } else {
                findNavController().navigateUp()
            }
        }
    }

    override fun screenName(): AppScreenName = AppScreenName.Web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the "url" key are missing, the field stays empty.
        this.url = arguments?.getString("url", "") ?: ""
        // The callback is tied to this fragment's lifecycle, so the dispatcher uses it only while
        // the fragment is started and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewBinding.obdelorWebView.canGoBack()) {
                        viewBinding.obdelorWebView.goBack()
                    } else {
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    private fun appendOmniFlag(url: String): Pair<Boolean, String> {
        val parsed = Uri.parse(url)
        // A mail or phone link is not hierarchical and has no query to read: it stays as it is
        if (!parsed.isHierarchical) return Pair(false, url)
        val paramNames = parsed.queryParameterNames
        // clearQuery keeps the scheme, host, path and fragment; the parameters are added back
        // below.
        val builder = parsed.buildUpon().clearQuery()
        var appended = false
        // toBoolean gives true only for "true" in any letter case. A missing, empty or "false"
        // flag therefore goes on to the rewrite.
        val isOmni = parsed.getQueryParameter(SUPPORT_OMNI_APP_UI).toBoolean()
        if (isOmni) {
            // The URL already carries the flag, so it is returned unchanged with false.
            return Pair(appended, parsed.toString())
        }
        // When the flag is absent, every parameter is copied with all of its repeated values, and
        // the flag is appended last.
        if (!paramNames.contains(SUPPORT_OMNI_APP_UI)) {
            paramNames.forEach { p ->
                parsed.getQueryParameters(p).forEach { v ->
                    builder.appendQueryParameter(p, v)
                }
            }
            builder.appendQueryParameter(SUPPORT_OMNI_APP_UI, "true")
            appended = true
        } else {
            // When the flag is present but not true, parameter order is kept and true is written
            // at the flag's own position. The name set holds the flag once, so repeated flag
            // values collapse into one.
            paramNames.forEach { p ->
                if (p == SUPPORT_OMNI_APP_UI) {
                    builder.appendQueryParameter(p, "true")
                } else {
                    parsed.getQueryParameters(p).forEach { v -> builder.appendQueryParameter(p, v) }
                }
            }
            appended = true
        }

        return Pair(appended, builder.build().toString())
    }

    override val viewModel: CartWebViewModel
        get() = cartWebViewModel

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): CartUiFragmentWebBinding =
        CartUiFragmentWebBinding.inflate(inflater, container, false)

}
