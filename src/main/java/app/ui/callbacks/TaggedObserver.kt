/*
 * A single Observer implementation serves eight screens. Each constructor stores two collaborators
 * in first and second and fixes tag, and onChanged switches on tag to cast them back and apply the
 * emitted value. The branches show a form error, fill a payment-pending description, update one
 * slot of a combined LiveData, copy a combo product once into a mediator, show max points in two
 * popups, set a transfer-note hint and derive an order-flow boolean. Only these three fields are
 * held, and none is reassigned after construction.
 */
package app.ui.callbacks

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.Locale
import vn.synoren.android.auth.login.ui.databinding.AuthInputEmailOrPhoneFragmentBinding
import vn.synoren.android.auth.login.ui.main.forgetpassword.ForgetPasswordError
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment
import vn.synoren.android.auth.login.ui.main.forgetpassword.getErrorMessage
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.payment.pending.PaymentPendingFragment
import vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel
import vn.synoren.android.core.util.android.livedata.CombineMultipleLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointPopup
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointViewModel
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffViewModel
import vn.synoren.loyalty.component.util.PointUtils
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel
import vn.synoren.product.listing.model.Combo

/**
 * Shared observer whose behaviour is selected by [tag], set by the constructor used.
 */
class TaggedObserver : Observer<Any?> {

    /**
     * Branches 0 to 6 are matched explicitly, and 7 (the OrderManagementViewModel constructor) or
     * any other value falls to the else branch.
     */
    @JvmField
    val tag: Int

    /**
     * Typed as Any because the real type depends on tag, e.g. the binding for tag 0 but the view
     * model for tag 6.
     */
    @JvmField
    val first: Any

    @JvmField
    val second: Any

    constructor(mediator: MediatorLiveData<*>, viewModel: ProductVariantViewModel) {
        tag = 3
        first = mediator
        second = viewModel
    }

    constructor(mediator: MediatorLiveData<*>, viewModel: OrderManagementViewModel) {
        tag = 7
        first = mediator
        second = viewModel
    }

    constructor(binding: AuthInputEmailOrPhoneFragmentBinding, fragment: InputEmailOrPhoneFragment) {
        tag = 0
        first = binding
        second = fragment
    }

    constructor(fragment: PaymentPendingFragment, viewModel: PaymentPendingViewModel) {
        tag = 1
        first = fragment
        second = viewModel
    }

    /**
     * The entry's key names the slot in combined.data that this observer writes; its value is not
     * read.
     */
    constructor(combined: CombineMultipleLiveData<*>, entry: Map.Entry<*, *>) {
        tag = 2
        first = combined
        second = entry
    }

    constructor(popup: SelteRoPointPopup, viewModel: SelteRoPointViewModel) {
        tag = 4
        first = popup
        second = viewModel
    }

    constructor(popup: SelteRoPointByStaffPopup, viewModel: SelteRoPointByStaffViewModel) {
        tag = 5
        first = popup
        second = viewModel
    }

    constructor(viewModel: LoyaltyTransferDetailViewModel, fragment: LoyaltyTransferDetailFragment) {
        tag = 6
        first = viewModel
        second = fragment
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // The tag is fixed by the constructor used, and each branch casts first, second and value to
        // the types that constructor took, so the tag and the argument types must stay paired.
        when (tag) {
            0 -> {
                val binding = first as AuthInputEmailOrPhoneFragmentBinding
                val fragment = second as InputEmailOrPhoneFragment
                value as SingleHandlerEvent<*>

                // A null error clears the field's error text, and a non-null one is mapped to a
                // string resource shown under the input.
                val error = value.getContentIfNotHandled() as ForgetPasswordError?
                if (error == null) {
                    binding.inputEmailOrPhone.setErrorText(null)
                } else {
                    val message = error.getErrorMessage()
                    binding.inputEmailOrPhone.setErrorText(fragment.getString(message))
                }
            }
            1 -> {
                val fragment = first as PaymentPendingFragment
                val viewModel = second as PaymentPendingViewModel
                // The emitted value is not used here, so every emission shows the button and
                // rebuilds the text from predictCancelAt.
                fragment.viewDataBinding.btnNavOrderDetail.setVisibility(View.VISIBLE)
                val date = viewModel.predictCancelAt
                // An empty date selects the wording without a cancel time; otherwise the date is
                // substituted into the format string, e.g. a date value fills the template's
                // placeholder.
                if (date.isEmpty()) {
                    fragment.viewDataBinding.textDescription.text =
                        fragment.getString(R.string.payment_pending_description_without_predict_cancel)
                } else {
                    fragment.viewDataBinding.textDescription.text =
                        fragment.getString(R.string.payment_pending_description).format(date)
                }
            }
            2 -> {
                val combined = first as CombineMultipleLiveData<Any?>
                val entry = second as Map.Entry<*, *>
                val data = combined.data
                // Each source writes only its own key, and the combiner then runs over the whole
                // map, so any emission recomputes the result from the latest value of every slot.
                data[entry.key] = value
                combined.value = combined.combiner.invoke(combined.data)
            }
            3 -> {
                val mediator = first as MediatorLiveData<Any?>
                val viewModel = second as ProductVariantViewModel
                value as Combo.ComboProduct
                mediator.value = value.product
                // Removing the source inside its own callback makes the mediator copy the product
                // only once.
                mediator.removeSource(viewModel.getComboProduct())
            }
            4 -> {
                val popup = first as SelteRoPointPopup
                val viewModel = second as SelteRoPointViewModel
                value as NetworkConfig
                // With no context the text is left unchanged; otherwise the max points for the
                // config's exchange rate are turned into a String and formatted for display.
                popup.context?.let {
                    popup.viewDataBinding.tvMaxTransactionAmount.text =
                        PointUtils.getViewOfMaxPointsForOrder(it, viewModel.getMaxPointsForOrder(value.exchangeRate).toString())
                }
            }
            // Same steps as tag 4, for the staff popup and its view model.
            5 -> {
                val popup = first as SelteRoPointByStaffPopup
                val viewModel = second as SelteRoPointByStaffViewModel
                value as NetworkConfig
                popup.context?.let {
                    popup.viewDataBinding.tvMaxTransactionAmount.text =
                        PointUtils.getViewOfMaxPointsForOrder(it, viewModel.getMaxPointsForOrder(value.exchangeRate).toString())
                }
            }
            6 -> {
                val viewModel = first as LoyaltyTransferDetailViewModel
                val fragment = second as LoyaltyTransferDetailFragment
                value as MemberInfo
                // The hint is only set while the notes are null or blank, so a note already
                // entered is not overwritten by a later member emission.
                if (viewModel.transferNotes.value.isNullOrBlank()) {
                    fragment.viewDataBinding.ffTransferNote.text =
                        fragment.getString(
                            vn.synoren.loyalty.consumer.R.string.loyalty_consumer_transfer_detail_enter_note_hint
                        ).format(value.name)
                }
            }
            else -> {
                val mediator = first as MediatorLiveData<Any?>
                val viewModel = second as OrderManagementViewModel
                // A true value short-circuits and operationFlow is not read. Otherwise
                // operationFlow is uppercased in the default locale and parsed with valueOf, which
                // throws for a name that matches no constant. For example, false with "consumer"
                // gives CONSUMER and so true, and a null operationFlow gives false.
                mediator.value = value as Boolean ||
                    viewModel.operationFlow.value?.uppercase(Locale.getDefault())?.let {
                        OperationFlow.valueOf(it)
                    } == OperationFlow.CONSUMER
            }
        }
    }
}
