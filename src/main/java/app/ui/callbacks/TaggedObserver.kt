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
import vn.synoren.android.base.databinding.FragmentPaymentPendingBinding
import vn.synoren.android.base.ui.payment.pending.PaymentPendingFragment
import vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel
import vn.synoren.android.core.util.android.livedata.CombineMultipleLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointBinding
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBinding
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointPopup
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointViewModel
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffViewModel
import vn.synoren.loyalty.component.util.PointUtils
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTransferDetailBinding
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
     * This selects the branch in onChanged. The values are 0 to 7, and 7 falls through to the else
     * branch.
     */
    @JvmField
    val tag: Int

    @JvmField
    val first: Any

    @JvmField
    val second: Any

    constructor(b: MediatorLiveData<*>, c: ProductVariantViewModel) {
        tag = 3
        first = b
        second = c
    }

    constructor(b: MediatorLiveData<*>, c: OrderManagementViewModel) {
        tag = 7
        first = b
        second = c
    }

    constructor(b: AuthInputEmailOrPhoneFragmentBinding, c: InputEmailOrPhoneFragment) {
        tag = 0
        first = b
        second = c
    }

    constructor(b: PaymentPendingFragment, c: PaymentPendingViewModel) {
        tag = 1
        first = b
        second = c
    }

    constructor(b: CombineMultipleLiveData<*>, c: Map.Entry<*, *>) {
        tag = 2
        first = b
        second = c
    }

    constructor(b: SelteRoPointPopup, c: SelteRoPointViewModel) {
        tag = 4
        first = b
        second = c
    }

    constructor(b: SelteRoPointByStaffPopup, c: SelteRoPointByStaffViewModel) {
        tag = 5
        first = b
        second = c
    }

    constructor(b: LoyaltyTransferDetailViewModel, c: LoyaltyTransferDetailFragment) {
        tag = 6
        first = b
        second = c
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        // The tag is fixed by the constructor used, and each branch casts first, second and t to
        // the types that constructor took, so the tag and the argument types must stay paired.
        when (tag) {
            0 -> {
                val b = first as AuthInputEmailOrPhoneFragmentBinding
                val c = second as InputEmailOrPhoneFragment
                t as SingleHandlerEvent<*>

                // A null here clears any shown error text instead of leaving the last message in
                // place.
                val error = t.getContentIfNotHandled() as ForgetPasswordError?
                if (error == null) {
                    b.inputEmailOrPhone.setErrorText(null)
                } else {
                    val message = error.getErrorMessage()
                    b.inputEmailOrPhone.setErrorText(c.getString(message))
                }
            }
            1 -> {
                val b = first as PaymentPendingFragment
                val c = second as PaymentPendingViewModel
                (b.viewDataBinding as FragmentPaymentPendingBinding).btnNavOrderDetail.setVisibility(View.VISIBLE)
                val date = c.predictCancelAt
                // An empty predicted cancel time selects the description that has no date
                // placeholder.
                if (date.isEmpty()) {
                    (b.viewDataBinding as FragmentPaymentPendingBinding).textDescription.text =
                        b.getString(R.string.payment_pending_description_without_predict_cancel)
                } else {
                    (b.viewDataBinding as FragmentPaymentPendingBinding).textDescription.text =
                        b.getString(R.string.payment_pending_description).format(date)
                }
            }
            2 -> {
                val b = first as CombineMultipleLiveData<Any?>
                val c = second as Map.Entry<*, *>
                val data = b.data as MutableMap<Any?, Any?>
                // Each source is observed with its own map entry, so the entry key marks the slot
                // this update writes. Only that slot changes, and the others keep their last
                // values.
                data[c.key] = t
                // The combiner runs over the whole map on every update from any source, so the
                // combined value is re-emitted after each change.
                b.value = b.combiner.invoke(b.data)
            }
            3 -> {
                val b = first as MediatorLiveData<Any?>
                val c = second as ProductVariantViewModel
                t as Combo.ComboProduct
                b.value = t.product
                // The source is removed after the first product is copied, so later changes to
                // comboProduct no longer reach the mediator.
                b.removeSource(c.getComboProduct())
            }
            4 -> {
                val b = first as SelteRoPointPopup
                val c = second as SelteRoPointViewModel
                t as NetworkConfig
                // The max-points text is left unchanged while the popup has no context, because
                // formatting the label needs one.
                b.context?.let {
                    (b.viewDataBinding as LoyaltyPopupRedeemPointBinding).tvMaxTransactionAmount.text =
                        PointUtils.getViewOfMaxPointsForOrder(it, c.getMaxPointsForOrder(t.exchangeRate).toString())
                }
            }
            5 -> {
                val b = first as SelteRoPointByStaffPopup
                val c = second as SelteRoPointByStaffViewModel
                t as NetworkConfig
                // This works the same way as the consumer popup, using the staff binding and view
                // model.
                b.context?.let {
                    (b.viewDataBinding as LoyaltyPopupRedeemPointByStaffBinding).tvMaxTransactionAmount.text =
                        PointUtils.getViewOfMaxPointsForOrder(it, c.getMaxPointsForOrder(t.exchangeRate).toString())
                }
            }
            6 -> {
                val b = first as LoyaltyTransferDetailViewModel
                val c = second as LoyaltyTransferDetailFragment
                t as MemberInfo
                // The hint is written only while the user has no note of their own, so a typed
                // note is never overwritten by the member name.
                if (b.transferNotes.value.isNullOrBlank()) {
                    (c.viewDataBinding as LoyaltyConsumerFragmentTransferDetailBinding).ffTransferNote.text =
                        c.getString(
                            vn.synoren.loyalty.consumer.R.string.loyalty_consumer_transfer_detail_enter_note_hint
                        ).format(t.name)
                }
            }
            else -> {
                val b = first as MediatorLiveData<Any?>
                val c = second as OrderManagementViewModel
                // A true value sets true without reading operationFlow. Only a false value leads
                // to the upper-cased flow name being compared with CONSUMER.
                b.value = t as Boolean ||
                    c.operationFlow.value?.uppercase(Locale.getDefault())?.let {
                        OperationFlow.valueOf(it)
                    } == OperationFlow.CONSUMER
            }
        }
    }
}
