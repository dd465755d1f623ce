/*
 * Turns one top-up outcome, given through initData, into LiveData for the result screen: whether a
 * bill can be printed, staff and customer receipts, detail-section flags, the order and a prepaid
 * list. The prepaid list first shows a single entry, and loadAllPrepaid later replaces it with the
 * full list stored by initData, so initData must run first.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptSet

class TopUpResultViewModel @Inject constructor(
    private val agentConfig: AgentConfig
) : BaseSdkViewModel() {

    private val mutableTopUpResultState = MutableLiveData<TopUpResultState>()
    val topUpResultState: LiveData<TopUpResultState>
        get() = mutableTopUpResultState

    private val mutableAllowToPrintBill = MutableLiveData(false)
    val allowToPrintBill: LiveData<Boolean> = mutableAllowToPrintBill

    private val mutableCustomerReceipt = MutableLiveData(
        Receipt()
    )
    val customerReceipt: LiveData<Receipt> = mutableCustomerReceipt

    private val mutableStaffReceipt = MutableLiveData(
        Receipt()
    )
    val staffReceipt: LiveData<Receipt> = mutableStaffReceipt

    private val mutableShowTopupDetail = MutableLiveData(false)
    val showTopupDetail: LiveData<Boolean> = mutableShowTopupDetail

    private val mutableShowPrepaidDetail = MutableLiveData(false)
    val showPrepaidDetail: LiveData<Boolean> = mutableShowPrepaidDetail

    private val mutableOrder = MutableLiveData<Order>()
    val order: LiveData<Order> = mutableOrder

    private val mutablePrepaids = MutableLiveData<List<Order.Prepaid>>()
    val prepaids: LiveData<List<Order.Prepaid>> = mutablePrepaids

    /**
     * Set only when a Success order has prepaids; otherwise it keeps its earlier value, which
     * starts as an empty list.
     */
    private var allPrepaids: List<Order.Prepaid> = listOf()

    fun initData(topUpResultState: TopUpResultState) {
        // Printing is allowed for exactly the two states that implement HasOrder, the same ones
        // that get receipts below.
        mutableAllowToPrintBill.value =
            topUpResultState is TopUpResultState.Success
                    || topUpResultState is TopUpResultState.ClearingDebtIncomplete

        mutableTopUpResultState.value = topUpResultState

        (topUpResultState as? TopUpResultState.Success)?.order?.run {
            // The detail flags, order and prepaids are set only for Success; other states leave
            // them at their earlier values.
            mutableShowTopupDetail.value = topup != null
            mutableShowPrepaidDetail.value = !prepaids.isNullOrEmpty()
            mutableOrder.value = this
            // Only the first prepaid is shown until all are requested
            prepaids?.run {
                allPrepaids = this
                // For example, an order with three prepaids publishes a one-item list, while all
                // three are kept for loadAllPrepaid.
                mutablePrepaids.value = this.take(1)
            }
        }

        // ClearingDebtFail has an order but is not HasOrder, so its receipts stay as the default
        // empty Receipt objects.
        if (topUpResultState is HasOrder) {
            with(
                ReceiptSet.createFrom(topUpResultState.order, agentConfig)
            ) {
                mutableStaffReceipt.value = staffReceipt
                mutableCustomerReceipt.value = customerReceipt
            }
        }
    }

    fun loadAllPrepaid() {
        mutablePrepaids.value = allPrepaids
    }
}
