/*
 * Starts the theme setup when the fragment is created and moves to the bill page when the view
 * model reports it done; the start lives in onCreate and the navigation in the view's observer, so
 * a recreated view only listens again.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.terra.bridge.vnpay.billing.BR
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingFragmentSplashBinding

/**
 * Splash step that waits for the theme before moving on to the bill page.
 */
class SplashFragment : BaseFragment<VnpayBillingFragmentSplashBinding, SplashViewModel>() {
    private val splashViewModel: SplashViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.vnpay_billing_fragment_splash

    override val viewModel: SplashViewModel
        get() = splashViewModel

    override fun initComponents() {
        // The done event is observed on the view's lifecycle, so navigation happens only while a
        // view exists.
        splashViewModel.eventSetUpApolloDone.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            findNavController().navigate(SplashFragmentDirections.vnpayBillingActionSplashfragmentToBillingfragment())
        })
    }

    /**
     * The setup starts once per fragment, not again each time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel.setUpApollo()
    }
}
