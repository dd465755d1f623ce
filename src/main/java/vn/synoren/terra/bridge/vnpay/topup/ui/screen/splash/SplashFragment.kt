/*
 * Shows a splash screen while the view model sets up the theme, then moves to the top-up screen
 * once that is done. Setup starts in onCreate, before the view exists. The done event is watched
 * in initComponents, and its handler runs the navigation.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.terra.bridge.vnpay.topup.BR
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupFragmentSplashBinding

class SplashFragment : BaseFragment<VnpayTopupFragmentSplashBinding, SplashViewModel>() {
    /**
     * Created with the base class's viewModelFactory and scoped to this fragment, so the view
     * model and its setup job outlive view recreation.
     */
    private val splashViewModel: SplashViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.vnpay_topup_fragment_splash

    override val viewModel: SplashViewModel
        get() = splashViewModel

    override fun initComponents() {
        // LiveData hands its latest value to a newly active observer, so a done event posted
        // before this subscription still leads to navigation.
        splashViewModel.eventSetUpApolloDone.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            navigateToTopUpScreen()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling this again after recreation does nothing, because setUpApollo returns early once
        // its job exists.
        splashViewModel.setUpApollo()
    }

    private fun navigateToTopUpScreen() {
        findNavController().navigate(SplashFragmentDirections.vnpayTopupActionSplashfragmentToTopupfragment())
    }
}
