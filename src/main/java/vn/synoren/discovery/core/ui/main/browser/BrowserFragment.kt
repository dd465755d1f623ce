/*
 * Shows web content in a WebView and routes links that match app screens to native navigation
 * instead of loading them. newInstance stores the URL and optional title as arguments, onCreate
 * reads them back into fields, and initComponents sets up the WebView and its client. For
 * main-frame web links, the client asks UrlUtils.extractUrl for a result and maps each result type
 * to a navigation action, or else may rewrite the URL. Non-web links become external intents. Back
 * presses, from the dispatcher and from the view model through BrowserView, step through WebView
 * history before leaving the screen.
 */
package vn.synoren.discovery.core.ui.main.browser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.browseractions.BrowserClickAction
import app.browseractions.BrowserLanguageLoader
import app.browseractions.BrowserNavigationAction
import confirmation.callbacks.NavigationAction
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.productdetail.LandingPageNavigationAction
import timber.log.Timber
import app.util3.qualifiedNameOf
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentBrowserBinding
import vn.synoren.discovery.core.ui.utils.HomeHeaderUtils
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName

class BrowserFragment : BaseAppFragment<DiscoveryCoreUiFragmentBrowserBinding, BrowserViewModel>(), BrowserView {
    companion object {
        val TAG = BrowserFragment::class.java.qualifiedNameOf()
        /**
         * The keys must match the ones onCreate reads. A null customTitle is stored as a null
         * value under its key.
         */
        fun newInstance(url: String, customTitle: String?): BrowserFragment = BrowserFragment().apply {
            arguments = bundleOf(
                "KEY_URL" to url,
                "KEY_CUSTOM_TITLE" to customTitle
            )
        }
    }

    /**
     * Starts as the URL argument, or empty if it is missing. The fallback branch of the URL client
     * later replaces it with the rewritten URL.
     */
    internal var url = ""
    private var customTitle: String? = null

    override val layoutId: Int
        get() = R.layout.discovery_core_ui_fragment_browser
    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * Set to false only when an external link has no app and no store fallback, so the finally
     * block then skips navigateBack.
     */
    private var shouldNavigateBack = true

    /**
     * viewModels scopes the instance to this fragment and builds it lazily with the injected
     * factory.
     */
    private val viewModelLazy = viewModels<BrowserViewModel> { viewModelFactory }

    override val viewModel: BrowserViewModel
        get() = viewModelLazy.value

    override fun initComponents() {
        // Lets BrowserViewModel.navigateBack call back into this fragment.
        viewModelLazy.value.view = this
        viewDataBinding.apply {
            webView.settings.javaScriptEnabled = true
            // A null or blank custom title leaves the header's default title in place.
            customTitle?.let {
                if (it.isNotBlank()) {
                    header.setTitle(it)
                }
            }
            webView.init(false)
            webView.webViewClient = object : WebViewClient() {
                // Returning true tells the WebView the request was handled here. Returning false
                // lets the WebView load it itself.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val urlString = request?.url.toString()
                    // Only URLs that match the web pattern and don't start with "intent" go to app
                    // routing. Intent links and other schemes go to the external-app branch.
                    if (!urlString.startsWith("intent") && Patterns.WEB_URL.matcher(request?.url?.toString() ?: "")
                            .matches()
                    ) {
                        // Subframe requests return false, so iframes load without routing.
                        if (request?.isForMainFrame == true) {
                            // Stays true when the URL maps to an app screen or is reloaded in
                            // rewritten form, so the WebView does not load the original request.
                            var appFocus = true
                            // Blocks until the when block finishes, so appFocus holds its final
                            // value when it is returned.
                            runBlocking {
                                when (val result = UrlUtils.extractUrl(urlString)) {
                                    is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> {
                                        // view?.title.toString() turns a missing title into the
                                        // text "null".
                                        this@BrowserFragment.safeNavigation(
                                            LandingPageNavigationAction(
                                                this@BrowserFragment,
                                                urlString,
                                                view?.title.toString(),
                                                result.campaignKey
                                            )
                                        )
                                    }

                                    is ExtractUrlResult.ResultWithActionNavigateToProductList -> {
                                        // Slugs and category ids both use BrowserNavigationAction.
                                        // Only the trailing 1 or 0 tells them apart.
                                        this@BrowserFragment.safeNavigation(
                                            BrowserNavigationAction(
                                                this@BrowserFragment,
                                                result.slug,
                                                1
                                            )
                                        )
                                    }

                                    is ExtractUrlResult.ResultWithActionNavigateToProductListQueries -> {
                                        this@BrowserFragment.safeNavigation(
                                            NavigationAction(this@BrowserFragment, result.queries)
                                        )
                                    }

                                    is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> {
                                        this@BrowserFragment.safeNavigation(
                                            BrowserNavigationAction(
                                                this@BrowserFragment,
                                                result.categoryId,
                                                0
                                            )
                                        )
                                    }

                                    is ExtractUrlResult.ResultWithActionNavigateToProductDetail -> {
                                        this@BrowserFragment.safeNavigation(
                                            NavigationAction(this@BrowserFragment, result.sku)
                                        )
                                    }

                                    is ExtractUrlResult.ResultWithActionNavigateToHome -> {
                                        this@BrowserFragment.safeNavigation(
                                            BrowserClickAction(this@BrowserFragment)
                                        )
                                    }

                                    else -> {
                                        // When first is true, the fragment loads second itself and
                                        // the request stays consumed. When first is false,
                                        // appFocus becomes false and the WebView loads the
                                        // original request.
                                        val modifiedUrl = UrlUtils.updateSupportOmniAppUiParam(urlString)
                                        // Recorded in both cases, even when the WebView goes on to
                                        // load the unmodified request.
                                        this@BrowserFragment.url = modifiedUrl.second
                                        if (modifiedUrl.first) {
                                            webView.loadUrl(modifiedUrl.second)
                                        } else {
                                            appFocus = false
                                        }
                                    }
                                }
                            }
                            return appFocus
                        } else {
                            return false
                        }
                    } else {
                        // Non-web links are handed to an external app, falling back to its store page
                        val splitElement: List<String> =
                            urlString.split(';')
                        try {
                            // Clearing component and selector keeps the intent implicit, so the
                            // system resolves it from the data URI and the BROWSABLE category.
                            val i = Intent(Intent.ACTION_VIEW)
                            i.addCategory(Intent.CATEGORY_BROWSABLE)
                            i.component = null
                            i.selector = null
                            val clearSchemeElement = splitElement.firstOrNull { it.contains("scheme") }
                            if (clearSchemeElement != null) {
                                val scheme = clearSchemeElement.split("=")[1]
                                i.data = Uri.parse(urlString.replace("intent://", "$scheme://"))
                            } else {
                                // Without a scheme entry, the raw URL is parsed as is.
                                i.data = Uri.parse(urlString)
                            }
                            view?.context?.startActivity(i)
                        } catch (e: ActivityNotFoundException) {
                            // With no package entry and a URL that HomeHeaderUtils does not
                            // support, nothing is opened and the screen stays put.
                            val packageElement = splitElement.firstOrNull { it.contains("package") }
                            if (packageElement.isNullOrBlank()
                                && !HomeHeaderUtils.isSupportApp(urlString)
                            ) {
                                shouldNavigateBack = false
                            } else {
                                val packageName = packageElement?.split('=')?.get(1)
                                    ?: HomeHeaderUtils.getSupportAppMarketId()
                                val i = Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=$packageName")
                                )
                                view?.context?.startActivity(i)
                            }
                        } catch (e: Exception) {
                            // Other failures are only logged, such as a scheme element with no '='
                            // that makes the index lookup throw.
                            Timber.e("UNABLE TO START SPECIAL INTENT")
                        } finally {
                            // Runs after every outcome, so once an app or store page is launched
                            // the browser steps back in history or leaves.
                            if (shouldNavigateBack) {
                                this@BrowserFragment.navigateBack()
                            }
                        }
                        // Always consumed, so the WebView never tries to load these URLs itself.
                        return true
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The page title replaces any custom title set earlier, each time a page
                    // finishes loading.
                    view?.title?.let {
                        header.setTitle(it)
                    }
                }
            }
            webView.settings.domStorageEnabled = true
            // Launched in lifecycleScope, so the load is cancelled when the fragment's lifecycle
            // is destroyed.
            lifecycleScope.launch {
                BrowserLanguageLoader(this@BrowserFragment, this@apply).load()
            }
        }
    }

    /**
     * Pops WebView history first and leaves the screen only when there is no history left. Both
     * the back callback and the external-intent branch rely on this.
     */
    override fun navigateBack() {
        viewDataBinding.apply {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                safeNavigation {
                    coreNavigationHelper.navigateUp(this@BrowserFragment)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the arguments written by newInstance into fields for initComponents to use.
        arguments?.let {
            url = it.getString("KEY_URL") ?: ""
            customTitle = it.getString("KEY_CUSTOM_TITLE")
        }
        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            this@BrowserFragment.navigateBack()
        }
    }

    /**
     * Screen-view tracking reports this screen with generic content type and screen name values.
     */
    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.UNDEFINED

    override fun clearComponents() {
        super.clearComponents()
        // Detaches the chrome client and destroys the WebView. The WebView must not be used after
        // this.
        viewDataBinding.webView.apply {
            webChromeClient = null
            destroy()
        }
    }
}
