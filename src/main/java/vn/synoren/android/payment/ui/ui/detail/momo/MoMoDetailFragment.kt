/*
 * Shows the MoMo payment step for the current transaction. On creation it asks the view model to
 * classify the transaction's return URL, and the observed mode then picks one path: a waiting
 * screen that opens the MoMo app, a web view that loads the URL, or an error dialog that navigates
 * back. Inside the web view, MoMo deep links are handed to the MoMo app and links matching the
 * payment SDK callback URL are kept from loading. The last handled mode is kept in a field so that
 * a recreated view can rebuild its container without consuming the event again.
 */
package vn.synoren.android.payment.ui.ui.detail.momo

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMomoDetailBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.DeepLinkUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.widget.LoadingWebView
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class MoMoDetailFragment : BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentMomoDetailBinding, MoMoDetailViewModel>() {

    private val moMoViewModel: MoMoDetailViewModel by viewModels { viewModelFactory }

    /**
     * A getter rather than a stored value, so each access builds a new params object and every
     * addView call gets its own instance that fills the container.
     */
    private val layoutParam: LinearLayoutCompat.LayoutParams
        get() = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT
        )

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override val viewModel: MoMoDetailViewModel get() = moMoViewModel

    override val layoutId = R.layout.payment_sdk_fragment_payment_momo_detail

    /**
     * Stays null until the first mode event is handled, and keeps its value while this fragment
     * instance lives, across destruction and recreation of its view.
     */
    private var displayedMode: MoMoDetailViewModel.MomoDetailMode? = null

    override fun shouldTrack() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists. LiveData keeps the posted
        // event, so the observer registered later in initViews still receives it.
        moMoViewModel.getSpecificMomoDetail()
    }

    override fun initViews() {
        super.initViews()

        // The mode event is handled once per fragment instance, so a recreated view rebuilds the
        // container from the last mode without opening the MoMo app or the dialog again.
        when (displayedMode) {
            MoMoDetailViewModel.MomoDetailMode.DEEPLINK -> viewDataBinding.containerView.addView(
                PaymentSdkLayoutCommonsWaitingPaymentDetailBinding.inflate(LayoutInflater.from(requireContext())).root,
                layoutParam
            )
            MoMoDetailViewModel.MomoDetailMode.WEB_VIEW -> showMomoWebView()
            else -> {
            }
        }

        moMoViewModel.momoDetailMode.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                handleDisplayMode(it)
            }
        )
    }

    private fun handleDisplayMode(momoDetailMode: MoMoDetailViewModel.MomoDetailMode) {
        // Clears whatever initViews restored from displayedMode, so the new mode's view is never
        // stacked on top of an old one.
        viewDataBinding.containerView.removeAllViews()
        // Recorded before the view is shown. EMPTY_URL is stored as well, but initViews restores
        // nothing for it, so a recreated view does not reopen the error dialog.
        displayedMode = momoDetailMode
        when (momoDetailMode) {
            MoMoDetailViewModel.MomoDetailMode.DEEPLINK -> {
                showLoadingScreen()
            }
            MoMoDetailViewModel.MomoDetailMode.EMPTY_URL -> {
                showEmptyUrlError()
            }
            MoMoDetailViewModel.MomoDetailMode.WEB_VIEW -> {
                showMomoWebView()
            }
            MoMoDetailViewModel.MomoDetailMode.QR_SCAN -> {
                // không sử dụng chức năng này lúc này
                showEmptyUrlError()
            }
            else -> {
            }
        }
    }

    /**
     * navigateBack is true from the waiting screen, where nothing is left to show. It is false
     * from the web view, so the user stays on the page after dismissing the not-installed dialog.
     */
    private fun openMoMoAppViaDeepLink(deepLink: Uri, navigateBack: Boolean) {
        DeepLinkUtils.openDeepLink(this, deepLink) {
            // The dialog is skipped when the fragment is no longer attached to an activity.
            activity?.run {
                showErrorDialogWithTracking(
                    tracker = paymentGateway.uiTracker,
                    messageRes = R.string.momo_app_not_installed_yet,
                    positiveButtonTitleRes = R.string.payment_common_continue,
                    primaryAction = NavigateBackDialogCallback(navigateBack, this@MoMoDetailFragment)
                )
            }
        }
    }

    private fun showEmptyUrlError() {
        activity?.run {
            showErrorDialogWithTracking(
                tracker = paymentGateway.uiTracker,
                messageRes = R.string.payment_common_error,
                positiveButtonTitleRes = R.string.payment_common_continue,
                primaryAction = {
                    navigateToPrevious()
                }
            )
        }
    }

    private fun showLoadingScreen() {
        val loadingDeepLinkView =
            PaymentSdkLayoutCommonsWaitingPaymentDetailBinding.inflate(LayoutInflater.from(requireContext()))
        // The waiting layout is added before the URL is checked. With no transaction or no return
        // URL it stays on screen, and no app is opened.
        viewDataBinding.containerView.addView(loadingDeepLinkView.root, layoutParam)

        val deepLink = currentTransaction?.returnUrl ?: return
        openMoMoAppViaDeepLink(Uri.parse(deepLink), true)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showMomoWebView() {
        val loadingWebView = LoadingWebView(requireContext())
        viewDataBinding.containerView.addView(loadingWebView, layoutParam)
        // With no URL the early return leaves an empty LoadingWebView with no client, and nothing
        // is loaded.
        val deepLink = currentTransaction?.returnUrl ?: return
        loadingWebView.webView.settings.javaScriptEnabled = true
        loadingWebView.webView.webViewClient = object : WebViewClient() {
            // Together with onPageStarted, this toggles the loading indicator for every page the
            // web view loads, redirects included.
            override fun onPageFinished(view: WebView?, url: String?) {
                loadingWebView.hideLoading()
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                loadingWebView.showLoading()
                super.onPageStarted(view, url, favicon)
            }

            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                val actualUrl = request.url.toString()
                return shouldOverrideUrlMoMo(actualUrl)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return shouldOverrideUrlMoMo(url)
            }
        }
        loadingWebView.webView.loadUrl(deepLink)
    }

    /**
     * Returning true stops the web view from loading the URL itself. A MoMo deep link opens the
     * app and the web page stays visible. A URL matching callbackSuccessUrl is only blocked here.
     * Any other URL returns false and loads normally.
     */
    internal fun shouldOverrideUrlMoMo(actualUrl: String): Boolean {
        if (DeepLinkUtils.isMoMoDeepLink(actualUrl)) {
            val deepLink = Uri.parse(actualUrl)
            openMoMoAppViaDeepLink(deepLink, false)
            return true
        } else if (DeepLinkUtils.isPaymentSDKDeepLink(actualUrl, parentPaymentDetailViewModel.callbackSuccessUrl)) {
            return true
        }
        return false
    }

    companion object {

        fun newInstance(): MoMoDetailFragment = MoMoDetailFragment()
    }
}
