/*
 * Abstract bottom-sheet base for a points-redemption popup that binds a subclass-supplied view
 * model into its layout, subscribes to that model's LiveData, and manages the soft keyboard for
 * the point input. In onCreate the tracker is handed to the view model. In onCreateView the
 * soft-input mode is set and the binding gets its lifecycle owner and model. initComponents
 * attaches the observers to viewLifecycleOwner. The keyboard is shown for the point field on each
 * resume and hidden on stop.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import account.FragmentObserver
import app.redeempoint.popup.MemberInfoCallback
import app.redeempoint.popup.RedeemPopupKeyboardPadding
import app.redeempoint.popup.ShowErrorReference
import login.ui.password.LoginResultLambda
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.util.extension.hideKeyboard

abstract class LoyaltyBaseRedeemPointPopup<T: ViewDataBinding, VM: LoyaltyBaseRedeemPointPopupViewModel> : ApolloBaseBottomSheet<T>() {
    /**
     * Supplied by the subclass; it is bound into the layout under bindingVariable and is the
     * source of every LiveData observed here.
     */
    abstract val viewModel: VM
    abstract val bindingVariable: Int

    /**
     * Copied into the view model only once, in onCreate, so it must be assigned before then; a
     * later assignment does not reach the view model.
     */
    var loyaltyComponentTracker: LoyaltyComponentTracker? = null

    /**
     * When null, onCreate leaves the view model untouched and no tracker is set.
     */
    abstract val redeemPointCallback: RedeemPointPopupCallback?

    abstract val pointFormField: ApolloFormField

    var alertDialog: AlertDialog? = null

    /**
     * Subclasses overriding this must call super, or no state or event observers are registered.
     */
    @CallSuper
    override fun initComponents() {
        // The keyboard listener is tied to this fragment's lifecycle and is skipped when no
        // activity is attached.
        activity?.let { activity ->
            KeyboardListener(activity, lifecycle, RedeemPopupKeyboardPadding(this)).enable()
        }
        // Every observer is bound to viewLifecycleOwner, so it is dropped when the view is
        // destroyed and registered again when initComponents runs for a new view.
        viewModel.pointsState.observe(viewLifecycleOwner, FragmentObserver(this))
        viewModel.loadingState.observe(viewLifecycleOwner, app.ui.observer.FragmentObserver(this))
        viewModel.eventUsePointsToRedeem.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(LoginResultLambda(this))
        )
        viewModel.eventErrorOccurred.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(ShowErrorReference(this))
        )
        viewModel.eventUpdateMemberInfo.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(MemberInfoCallback(this))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any button can call useEnteredPoints, so clicks are tracked
        // once a tracker is set. A popup recreated without its callback is closed by the subclass's
        // onCreate, and its view model cannot be built then, so it is not touched.
        if (redeemPointCallback != null) viewModel.setTracker(loyaltyComponentTracker)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set before the content view is inflated so the sheet resizes above the keyboard
        // and opens with it visible.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )

        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.setVariable(bindingVariable, viewModel)

        return view
    }

    override fun onResume() {
        super.onResume()
        // The activity's keyboard is hidden before the point field asks for it again.
        activity?.hideKeyboard()
        showKeyboardForPointInput()
    }

    override fun onStop() {
        super.onStop()
        // Hiding from the point field on stop keeps the keyboard from staying open after the sheet
        // leaves the screen.
        pointFormField.editText.hideKeyboard()
    }

    /**
     * The default ignores the error's contents and shows one generic message; subclasses may
     * override.
     */
    open fun showErrorOccurred(error: Throwable) {
        val errorMessage = getString(R.string.loyalty_common_error)
        showToast(errorMessage)
    }

    fun showKeyboardForPointInput() {
        pointFormField.editText.showKeyboard()
    }
}
