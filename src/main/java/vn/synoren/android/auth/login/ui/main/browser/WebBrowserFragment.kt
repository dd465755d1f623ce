/*
 * Shows a URL from the navigation arguments in a WebView, with the title and load state held in
 * WebBrowserViewModel. initComponents gives both clients the same view model before loading. Back
 * presses step through WebView history before leaving the screen.
 */
package vn.synoren.android.auth.login.ui.main.browser

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.auth.login.ui.BR
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentWebBrowserBinding
import vn.synoren.android.auth.login.ui.utils.UrlUtils

class WebBrowserFragment : BaseLoginFragment<AuthFragmentWebBrowserBinding, WebBrowserViewModel>(
) {
    private val lazyViewModel: WebBrowserViewModel by viewModels { viewModelFactory }
    private val navArgs: WebBrowserFragmentArgs by navArgs()

    override val bindingVariable = BR.viewModel
    override val layoutId: Int = vn.synoren.android.auth.login.ui.R.layout.auth_fragment_web_browser
    override val viewModel: WebBrowserViewModel
        get() = lazyViewModel

    override val isEnableCustomBackPressed: Boolean = true

    override fun initComponents() {
        // A null title argument leaves the title empty until onPageFinished supplies the page
        // title.
        navArgs.title?.let { lazyViewModel.setTitle(it) }
        with(viewDataBinding) {
            header.setLeftIconClickListener { activity?.onBackPressed() }
            webView.settings.javaScriptEnabled = true
            webView.webChromeClient = CustomWebChromeClient(lazyViewModel)
            webView.webViewClient = CustomWebViewClient(lazyViewModel)
            webView.settings.domStorageEnabled = true
            // Only the URL from the returned pair is used here, and its flag is ignored.
            webView.loadUrl(
                UrlUtils.updateSupportOmniAppUiParam(navArgs.url).second
            )
            // Sets zero progress and the loading state right away, before any progress callback
            // arrives.
            lazyViewModel.loading(0)
        }
    }

    override fun clearComponents() {
        super.clearComponents()
        viewDataBinding.webView.destroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        navigateBackOrUp()
    }

    private fun navigateBackOrUp() {
        with(viewDataBinding) {
            when {
                // With history, back goes one page back and stays on this screen. Only at the
                // first page does it pop the navigation stack.
                webView.canGoBack() -> webView.goBack()
                else -> findNavController().navigateUp()
            }
        }
    }
}
