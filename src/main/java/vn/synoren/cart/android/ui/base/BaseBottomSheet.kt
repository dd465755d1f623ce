/*
 * Base for cart bottom sheets. In onCreate it fetches the app's CartSdk through the TerraApp named
 * by its activity and injects itself before super runs. Once the view exists, it collects its view
 * model's errors and turns each into a toast, mapping an unspecified or empty error and the
 * unauthorized code to fixed strings. It removes its sheet state callback when the view is
 * destroyed and reports itself for tracking as a checkout screen.
 */
package vn.synoren.cart.android.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ui.sheet.BottomSheetShowListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.extension.appName
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.showApolloToast
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.core.infrastructure.cart.error.CartUnspecifiedError
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Bottom sheet counterpart of BaseFragment: injected by the app's CartSdk, shown expanded, and
 * reporting its view model's errors as toasts.
 */
abstract class BaseBottomSheet<VM : BaseViewModel> : BottomSheetDialogFragment(), HasAndroidInjector, TrackableScreen {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var cartSdk: CartSdk

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val viewModel: VM

    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Detached from the behavior in onDestroyView, but only when both this callback and the
     * behavior are set.
     */
    var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before any injected field is read.
        @Suppress("UNCHECKED_CAST")
        CartSdk.getInstance(terraApp).inject(this as BaseBottomSheet<BaseViewModel>)
        super.onCreate(savedInstanceState)
    }

    /**
     * The sheet opens expanded; the show listener also keeps the state callback on this sheet.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(BottomSheetShowListener(this@BaseBottomSheet))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts here because it is tied to the view lifecycle, which does not exist
        // before this point.
        collectError()
    }

    override fun onDestroyView() {
        // The behavior must not call into this sheet after its view is gone.
        bottomSheetCallback?.let {
            bottomSheetBehavior?.removeBottomSheetCallback(it)
        }
        super.onDestroyView()
    }

    /**
     * Called by the state callback of a cancelable sheet; collapsed or hidden closes it.
     */
    open fun onStageChanged(newState: Int) {
        // Any other state, such as expanded or dragging, leaves the sheet open.
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED,
            BottomSheetBehavior.STATE_HIDDEN -> {
                dismiss()
            }
        }
    }

    open fun collectError() {
        // Uses the view's lifecycle rather than the sheet's, since onViewCreated runs again for
        // each new view.
        viewModel.error.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            showError(it)
        }
    }

    open fun showError(error: Throwable) {
        // Order matters: an unspecified error or a missing or empty message is checked first, so a
        // CartError with code 401000 and no message gets the unspecified text. Only the last
        // branch reads the message, which by then is known to be non-empty, so the !! cannot
        // throw.
        val errorMessage = when {
            error is CartUnspecifiedError || error.message.isNullOrEmpty() -> getString(R.string.cart_ui_common_error_unspecified)
            // 401000: unauthorized cart error code
            error is CartError && error.code == 401000 -> getString(R.string.cart_ui_common_error_unauthorized)
            else -> error.message!!
        }
        // requireContext throws if the sheet is no longer attached.
        requireContext().showApolloToast(errorMessage)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return androidInjector
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        // Every sheet built on this class reports as a checkout screen unless it overrides this.
        return ScreenViewEventBody.EcommerceContentType.Checkout
    }

    val terraTracker: TrackingInterface get() = cartSdk.terraTracker

    /**
     * Resolved on each access from the activity's app name, so it throws if the sheet is not
     * attached.
     */
    val terraApp: TerraApp get() = TerraApp.getInstance(requireActivity().appName)
}
