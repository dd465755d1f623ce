/*
 * A bottom sheet collects a customer's name, phone, email and quotation expiry date, then passes
 * them to a callback when the send button is pressed and the data validates. The companion keeps
 * one shared instance. getInstance reuses it and replaces its arguments, dismissQuotation closes
 * it, and onDestroy clears it. initViewComponents loads the arguments into the view model, then
 * wires the date picker and text fields so their callbacks write into viewModel.customerData. The
 * send handler checks that same object: it shows a toast and field errors on failure, or tracks a
 * click and calls onOfflineCheckout on success.
 */
package vn.synoren.cart.android.ui.screen.confirmation.createquotation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.base.BaseBindingBottomSheet
import vn.synoren.cart.android.ui.databinding.CartUiConfirmationBottomSheetCreateQuotationBinding
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.toInstance
import vn.synoren.cart.android.ui.extension.updateField
import vn.synoren.cart.android.ui.flowbinding.confirmation.sendQuoteButtonClicks
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateEmail
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateName
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validatePhone
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder

internal class CreateQuotationBottomSheet : BaseBindingBottomSheet<CartUiConfirmationBottomSheetCreateQuotationBinding,
        CreateQuotationViewModel>() {
    companion object {
        const val TAG = "CreateQuotationBottomSheet"

        // A single shared sheet, so it can be dismissed from the companion
        private var currentInstance: CreateQuotationBottomSheet? = null

        fun dismissQuotation() {
            currentInstance?.dismiss()
        }

        /**
         * Returns the existing shared sheet when there is one, overwriting its arguments with the
         * new data, and otherwise creates a sheet and records it as the shared one.
         */
        fun getInstance(customerData: CreateQuotationData): CreateQuotationBottomSheet {
            val instance = currentInstance ?: CreateQuotationBottomSheet()
            instance.arguments = Bundle().apply {
                putParcelable("createQuotationData", customerData)
            }
            return instance.apply {
                currentInstance = this
            }
        }
    }

    override val viewModel: CreateQuotationViewModel by viewModels { viewModelFactory }
    var callback: CreateQuotationCallback? = null

    @ExperimentalCoroutinesApi
    @FlowPreview
    override fun initViewComponents() {
        // Asks for the soft keyboard to be visible, applied to the hosting activity's window;
        // nothing happens if the sheet is not attached to an activity.
        this.activity?.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        // requireArguments throws when no bundle was set. If the bundle lacks the parcelable,
        // initValue is skipped and the view model keeps whatever data it already held.
        requireArguments().getParcelable<CreateQuotationData>("createQuotationData")?.let {
            viewModel.initValue(it)
        }
        // Local copies let the listeners below capture these references directly instead of
        // reading the properties on every call.
        val viewModel = viewModel
        val viewBinding = viewBinding
        viewBinding.header.setLeftClickListener {
            dismiss()
        }
        viewBinding.dateInput.apply {
            // The picked day is turned into that day's end-of-day instant. The view model is
            // updated only when this differs from the stored expiry, so picking the already-set
            // day does nothing.
            onDatePickedListener = { calendar ->
                val newExpiryTime = DateTimeUtils.getEndOfDay(calendar.toInstance())
                if (viewModel.customerData.expiryTime != newExpiryTime) {
                    viewModel.updateExpiryTime(newExpiryTime)
                }
            }

            minDate = DateTimeUtils.getCurrentDate()
            maxDate = DateTimeUtils.getDateInFuture()

            // Preselects the picker with the stored expiry, which initValue may have just filled
            // from the arguments.
            currentCalendar = DateTimeUtils.instantToCalendar(viewModel.customerData.expiryTime)
        }
        viewBinding.run {
            // Each field starts from the stored value and uses its validator for format errors.
            // isTextChanged compares input against the stored value, and the callback assigns
            // straight into the mutable customerData.
            tvName.updateField(
                initText = viewModel.customerData.name,
                validateFormat = ::validateName,
                isTextChanged = { it != viewModel.customerData.name },
                callback = { viewModel.customerData.name = it }
            )
            tvPhone.updateField(
                initText = viewModel.customerData.phone,
                validateFormat = ::validatePhone,
                isTextChanged = { it != viewModel.customerData.phone },
                callback = { viewModel.customerData.phone = it }
            )
            tvEmail.updateField(
                initText = viewModel.customerData.email,
                validateFormat = ::validateEmail,
                isTextChanged = { it != viewModel.customerData.email },
                callback = { viewModel.customerData.email = it }
            )
        }
        // debounce(300) emits a click only after 300 ms with no further click, so a quick burst of
        // taps is handled once. Collection runs only while the view lifecycle is started.
        sendQuoteButtonClicks().debounce(300).collectWhenStarted(viewLifecycleOwner.lifecycle) {
            viewModel.run {
                if (!validateData()) {
                    showToast(getString(R.string.cart_ui_confirmation_create_quote_error_message))
                    showErrorFormat()
                } else {
                    val event = InteractionEventBodyBuilder.buildClickSubmitQuotation()
                    terraTracker.trackInteraction(
                        body = event
                    )
                    callback?.onOfflineCheckout(viewModel.customerData)
                }
            }
        }
    }

    /**
     * Each validator returns a string resource id or null; null means the value passed, so only
     * failing fields get error text.
     */
    private fun showErrorFormat() {
        val viewBinding = viewBinding
        val customerData = viewModel.customerData
        validateName(customerData.name)?.let {
            viewBinding.tvName.setErrorText(getString(it))
        }
        validatePhone(customerData.phone)?.let {
            viewBinding.tvPhone.setErrorText(getString(it))
        }
        validateEmail(customerData.email)?.let {
            viewBinding.tvEmail.setErrorText(getString(it))
        }
    }

    fun setButtonSendQuotationListener(onClickListener: View.OnClickListener?) {
        viewBinding.btnSendQuotation.setOnClickListener(onClickListener)
    }

    fun interface CreateQuotationCallback {
        fun onOfflineCheckout(customerData: CreateQuotationData)
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): CartUiConfirmationBottomSheetCreateQuotationBinding {
        // attachToParent is false because the fragment system adds the returned view itself.
        return CartUiConfirmationBottomSheetCreateQuotationBinding.inflate(inflater, container, false)
    }

    override fun screenName(): AppScreenName.CreateQuotationPopup = AppScreenName.CreateQuotationPopup

    override fun onDestroy() {
        super.onDestroy()
        // The identity check stops an older sheet being destroyed from clearing a newer shared
        // instance.
        if (currentInstance === this) {
            currentInstance = null
        }
    }
}
