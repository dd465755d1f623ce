/*
 * A base for cart fragments. onCreate injects the SDK, the ViewModel factory and the injector
 * through CartSdk for the TerraApp matching the activity's app name. onViewCreated then registers
 * the back handler, starts error collection and hides the bottom bar. Errors emitted by the
 * ViewModel are turned into toast text, and the screen reports itself as trackable with a Checkout
 * content type.
 */
package vn.synoren.cart.android.ui.base

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.appName
import vn.synoren.cart.android.ui.extension.showApolloToast
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.core.infrastructure.cart.error.CartUnspecifiedError
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseFragment<VM : BaseViewModel> : Fragment(), HasAndroidInjector, TrackableScreen {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var cartSdk: CartSdk

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM

    open val hideLoadingWhenClose: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast matches inject's parameter type. Injection runs in onCreate so that cartSdk is
        // ready before onViewCreated uses it.
        @Suppress("UNCHECKED_CAST")
        CartSdk.getInstance(terraApp).inject(this as BaseFragment<BaseViewModel>)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view lifecycle, so it is removed with the view. enabled is
        // read only once here, so later changes to isEnableCustomBackPressed have no effect.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, enabled = isEnableCustomBackPressed()) {
            onBackPressed()
        }

        collectError()
        toggleBottomNavigationBar(false)
    }

    open fun onBackPressed() {}

    open fun isEnableCustomBackPressed(): Boolean {
        return false
    }

    open fun collectError() {
        viewModel.error.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            showError(it)
        }
    }

    open fun showError(error: Throwable) {
        // The order of the cases matters. Unspecified errors and empty messages are checked first,
        // so the !! below only sees a non-empty message. A CartError with code 401000 and an empty
        // message therefore shows the unspecified text.
        val errorMessage = when {
            error is CartUnspecifiedError || error.message.isNullOrEmpty() -> getString(R.string.cart_ui_common_error_unspecified)
            // 401000: unauthorized cart error code
            error is CartError && error.code == 401000 -> getString(R.string.cart_ui_common_error_unauthorized)
            else -> error.message!!
        }
        requireContext().showApolloToast(errorMessage)
    }

    open fun toggleBottomNavigationBar(isVisible: Boolean) {
        // Does nothing when no navigation delegate is set.
        cartSdk.navigationDelegate?.toggleBottomBar(isVisible)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return androidInjector
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun contentType(): ScreenViewEventBody.EcommerceContentType {
        return ScreenViewEventBody.EcommerceContentType.Checkout
    }

    val terraTracker: TrackingInterface get() = cartSdk.terraTracker
    /**
     * This is resolved on every access, and requireActivity throws if the fragment is detached.
     */
    val terraApp: TerraApp get() = TerraApp.getInstance(requireActivity().appName)
}
