/*
 * Shows a WebView that loads the card-linking page named in the navigation arguments and watches
 * its navigation for the payment gateway's callback URLs. In onCreate, the refer code from the
 * same arguments goes to LinkingCardViewModel. initComponents observes the view model's success
 * event, then sets up the WebView and starts the load. onLinkingCardSuccess shows a dialog that
 * cannot be dismissed and whose button pops two screens. onBackPressed opens a confirmation dialog
 * instead of leaving at once.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.linking

import payment.linking.NavigateUpLambda
import payment.linking.LinkingSuccessLambda
import android.os.Build
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.calsalin.manager.BR
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentLinkingCardBinding
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

class LinkingCardFragment : BaseSdkFragment<CalsaLinFragmentLinkingCardBinding, LinkingCardViewModel>() {

    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.vnpay_token_fragment_linking_card
    override val viewModel: LinkingCardViewModel by viewModels { viewModelFactory }
    override val isEnableCustomBackPressed: Boolean = true

    private val navArguments: LinkingCardFragmentArgs by navArgs()

    @Inject
    lateinit var paymentGateway: IPaymentGateway

    override fun initComponents() {
        super.initComponents()
        // The observer is tied to viewLifecycleOwner, so it stops with the fragment's view rather
        // than with the fragment itself.
        viewModel.eventLinkingCardSuccess.observe(viewLifecycleOwner, SingleHandlerEventObserver(LinkingSuccessLambda(this)))

        // JavaScript and DOM storage are enabled before any URL is loaded, so the first page
        // already runs with them.
        viewDataBinding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // The client is set before loadUrl so that redirects from the very first load already pass
        // through handleRedirectUrl.
        setUpWebViewClient()
        viewDataBinding.webView.loadUrl(navArguments.linkingCardData.linkingUrl)
    }

    private fun setUpWebViewClient() {
        viewDataBinding.webView.webViewClient = object : WebViewClient() {

            // Both overloads run the same check; the request-based one is used on API 24 and up,
            // the String one on older platforms.
            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                return handleRedirectUrl(request.url.toString())
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return handleRedirectUrl(url)
            }
        }
    }

    // Consumes the gateway's callback URLs; a cancel URL also leaves this screen
    private fun handleRedirectUrl(url: String): Boolean {
        val callback = paymentGateway.config.callback ?: return false
        if (url.contains(callback.cancelUrl)) {
            findNavController().navigateUp()
            return true
        }
        return url.contains(callback.successUrl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setReferCode ignores a repeat of the same code, so this call on a re-created fragment,
        // whose view model survives, does not restart the observation.
        viewModel.setReferCode(navArguments.linkingCardData.referCode)
    }

    override fun onGoBack() {
        // Not cancelable, so the user must pick either the secondary action to stay or the primary
        // action, whose listener gets NavigateUpLambda with this fragment.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.vnpay_token_common_info))
            .withContent(getString(R.string.vnpay_token_common_confirm_back))
            .cancelable(false)
            .withSecondaryAction(getString(R.string.vnpay_token_fragment_linking_card_action_continue))
            .withPrimaryAction(getString(R.string.vnpay_token_common_action_back))
            .withPrimaryButtonClickListener(NavigateUpLambda(this))
            .show()
    }

    override fun onBackPressed() {
        onGoBack()
    }

    internal fun onLinkingCardSuccess() {
        // Neither back nor a tap outside dismisses this dialog, so its button is the only way out.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.vnpay_token_fragment_linking_card_linking_success))
            .withContent(getString(R.string.vnpay_token_fragment_linking_card_linking_success_description))
            .cancelable(false)
            .canceledOnTouchOutside(false)
            .withPrimaryAction(getString(R.string.vnpay_token_fragment_linking_card_view_card_list_action))
            .withPrimaryButtonClickListener {
                // Go back two screens
                findNavController().navigateUp()
                findNavController().navigateUp()
            }
            .show()
    }

    companion object {

        /**
         * The key must match the one LinkingCardFragmentArgs.fromBundle reads, because navArgs
         * rebuilds navArguments from this bundle.
         */
        fun makeArguments(linkingCardData: LinkingCardData) = bundleOf(
            "linkingCardData" to linkingCardData
        )

    }

}
