/*
 * Hosts a web page whose address comes from LoyaltyUrlProvider and shows it in a WebView that the
 * fragment builds itself, reporting load outcomes to LoyaltyWebContentViewModel. onCreate builds
 * the WebView, registers the fragment as the view model's view, and hands over the provider typed
 * from the navigation arguments. initComponents then attaches the WebView to the layout and loads
 * each URL the view model publishes. Back presses walk the page history before popping the
 * navigation stack, and an error that cannot be retried closes the screen.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyWebContentBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.util.isFaq

class LoyaltyWebContentFragment :
    BaseFragment<LoyaltyConsumerFragmentLoyaltyWebContentBinding, LoyaltyWebContentViewModel>(),
    LoyaltyWebContentView,
    TrackableScreen {

    private val trackableScreenDelegate =
        LoyaltyTrackableScreenDelegate(LoyaltyConsumerUIScreenName.FaqWebView, LoyaltyConsumerUIContentType.MyMembership)

    private val webContentViewModel: LoyaltyWebContentViewModel by viewModels { viewModelFactory }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var loyaltyUrlProvider: LoyaltyUrlProvider

    /**
     * Created in onCreate, so it outlives view recreation and is attached and detached through
     * webViewContainer.
     */
    internal var webView: WebView? = null

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_loyalty_web_content

    override val viewModel: LoyaltyWebContentViewModel get() = obtainViewModel()

    /**
     * Follows the URL type, so a Benefit page is tracked under its own screen name even though the
     * delegate was built with FaqWebView.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName {
        return if (loyaltyUrlProvider.type.isFaq()) LoyaltyConsumerUIScreenName.FaqWebView else LoyaltyConsumerUIScreenName.BenefitWebView
    }

    override fun contentType(): ScreenViewEventBody.ContentType = trackableScreenDelegate.contentType()

    override fun skuId(): String? = trackableScreenDelegate.skuId()

    override fun skuName(): String? = trackableScreenDelegate.skuName()

    override fun sdkId(): String? = trackableScreenDelegate.sdkId()

    override fun sdkVersion(): String? = trackableScreenDelegate.sdkVersion()

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? = trackableScreenDelegate.referrerScreen()

    override fun shouldTrack(): Boolean = trackableScreenDelegate.shouldTrack()

    private fun obtainViewModel(): LoyaltyWebContentViewModel {
        return webContentViewModel
    }

    /**
     * Detaches the WebView so that the next initComponents can add the same instance to a new
     * container without it still having a parent.
     */
    override fun clearComponents() {
        viewDataBinding.webViewContainer.removeAllViews()
    }

    override fun close() {
        findNavController().popBackStack()
    }

    /**
     * Does nothing while webView is null; otherwise it closes only once there is no page history
     * left.
     */
    override fun goBack() {
        webView?.let {
            if (it.canGoBack()) {
                it.goBack()
            } else {
                close()
            }
        }
    }

    override fun initComponents() {
        context?.run {
            val apolloTheme = apolloTheme
            viewDataBinding.container.setBackgroundColor(apolloTheme.neutralColor.backgroundColor)
        }

        // The WebView is added here rather than in the layout because it belongs to the fragment
        // and not to the view binding.
        viewDataBinding.webViewContainer.addView(webView)

        obtainViewModel().pageUrl.observe(viewLifecycleOwner) { url ->
            webView?.loadUrl(url)
        }
        obtainViewModel().loyaltyState.observe(viewLifecycleOwner) { state ->
            // An error that cannot be retried leaves the screen
            if (state is LoyaltyViewState.Error && !state.canRetry()) {
                close()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Falls back to the FAQ string when the page title is null or blank, even for
                    // Benefit pages.
                    obtainViewModel().finishLoading(this@LoyaltyWebContentFragment.webView?.title.takeUnless { it.isNullOrBlank() }
                        ?: getString(R.string.loyalty_consumer_faq))
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    obtainViewModel().errorLoading(errorCode)
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }

                // On newer platforms this overload also fires; errors from subresources go only to
                // super, so the view model hears only about failures of the main page.
                @TargetApi(Build.VERSION_CODES.M)
                override fun onReceivedError(
                    view: WebView?,
                    req: WebResourceRequest,
                    rerr: WebResourceError
                ) {
                    // Redirect main-frame errors to the deprecated callback
                    if (req.isForMainFrame) {
                        // Calls the integer-code overload on this client, which reports
                        // errorLoading; passing req.url keeps the failing address.
                        this.onReceivedError(view, rerr.errorCode, rerr.description.toString(), req.url.toString())
                    } else {
                        super.onReceivedError(view, req, rerr)
                    }
                }
            }

            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // The view is registered before init so that the view model has a view to call back into
        // once loading starts.
        obtainViewModel().setView(this@LoyaltyWebContentFragment)
        arguments?.let { LoyaltyWebContentFragmentArgs.fromBundle(it) }?.run {
            // The type is set before the provider reaches the view model, so getUrl resolves the
            // right address; without arguments, init is never called.
            loyaltyUrlProvider.type = urlType
            obtainViewModel().init(loyaltyUrlProvider)
        }
    }

    /**
     * Turns on onBackPressed so that the back key navigates web history instead of leaving the
     * screen at once.
     */
    override val isEnableCustomBackPressed: Boolean
        get() = true

    override fun onBackPressed() {
        goBack()
    }
}
