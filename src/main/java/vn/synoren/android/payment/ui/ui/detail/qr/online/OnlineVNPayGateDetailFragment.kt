package vn.synoren.android.payment.ui.ui.detail.qr.online

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import timber.log.Timber
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentQrGateOnlineDetailBinding
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class OnlineVNPayGateDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentQrGateOnlineDetailBinding, OnlineVNPayGateDetailViewModel>() {
    companion object {
        fun newInstance(): OnlineVNPayGateDetailFragment {
            return OnlineVNPayGateDetailFragment()
        }
    }

    private val qrDetailViewModel: OnlineVNPayGateDetailViewModel by viewModels { viewModelFactory }

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override fun shouldTrack(): Boolean = false

    override val viewModel get() = qrDetailViewModel

    override fun extractArgs() {
        viewModel.extractTransactionDetail()
    }

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_qr_gate_online_detail

    override fun initViews() {
        super.initViews()
        // Each new value rebuilds the client and reloads the page. Empty strings are skipped, so
        // no blank page is loaded.
        viewModel.getURLDirectLiveData().observe(viewLifecycleOwner) { url ->
            if (url.isNotEmpty()) {
                initWebView(url)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(url: String) {
        val loadingWebView = viewDataBinding.loadingWebView
        val webView = loadingWebView.webView
        // The gateway page needs JavaScript, so the lint warning is suppressed on the method.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                loadingWebView.hideLoading()
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                loadingWebView.showLoading()
                super.onPageStarted(view, url, favicon)
            }

            // This overload is used from API 24. Older devices call the String overload below.
            // Both delegate to shouldOverrideUrl, so the behaviour is the same on all versions.
            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                return shouldOverrideUrl(request.url.toString())
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return shouldOverrideUrl(url)
            }
        }
        // DOM storage is enabled before loadUrl so that the first page can already use it.
        webView.settings.domStorageEnabled = true
        webView.loadUrl(url)
    }

    /**
     * The URL must equal the callback URL exactly. A difference in query parameters or a trailing
     * slash means it does not match.
     */
    private fun isCancelUrl(url: String) = url == parentPaymentDetailViewModel.callbackCancelUrl

    private fun isSuccessUrl(url: String) = url == parentPaymentDetailViewModel.callbackSuccessUrl

    /**
     * Returning true stops the WebView from loading the URL; returning false lets it load
     * normally. On the cancel URL, the screen navigates back only for CalsaLin methods; for any
     * other method the page is blocked and the screen stays. The success URL is blocked with no
     * further action here.
     */
    private fun shouldOverrideUrl(url: String): Boolean {
        Timber.d("shouldOverrideUrlLoading $url isCancelUrl(${isCancelUrl(url)})")
        return if (isCancelUrl(url)) {
            if (viewModel.isCalsaLin()) {
                navigateToPrevious()
            }
            true
        } else if (isSuccessUrl(url)) {
            true
        } else if (url.startsWith("intent://view")) {
            BankUtils.attemptToOpenBankApp(activity, paymentGateway.uiTracker, url)
            true
        } else false
    }
}
