/*
 * Loads one order's details and turns them into a staff receipt and a customer receipt for
 * printing. prepareReceiptDataForOrder drives the flow. It publishes LOADING and fetches the
 * order. It fills both receipt LiveData, waits, then publishes SUCCESS and fires a one-shot print
 * event. On failure it publishes ERROR with the exception and sends no print event. Both receipts
 * hold empty Receipt objects until an order loads.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptSet
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.util.runWithMinimumTime

internal class ReceiptPrinterViewModel @Inject constructor(
    private val agentConfig: AgentConfig,
    private val billingService: BillingService
) : BaseSdkViewModel() {

    private val mutableCustomerReceipt = MutableLiveData(Receipt())
    val customerReceipt: LiveData<Receipt> = mutableCustomerReceipt

    private val mutableStaffReceipt = MutableLiveData(Receipt())
    val staffReceipt: LiveData<Receipt> = mutableStaffReceipt

    private val mutablePreparingReceiptDataState = MutableLiveData<ViewState>()
    val preparingReceiptDataForOrderState: LiveData<ViewState> = mutablePreparingReceiptDataState

    private val mutableEventPrintReceipt = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventPrintReceipt: LiveData<SingleHandlerEvent<Unit>> = mutableEventPrintReceipt

    /**
     * Each call launches its own coroutine in viewModelScope, which is cancelled when the
     * ViewModel is cleared. Nothing here cancels an earlier call.
     */
    fun prepareReceiptDataForOrder(orderId: String) {
        viewModelScope.launch {
            mutablePreparingReceiptDataState.value = ViewState.LOADING
            val getOrderResult = runWithMinimumTime {
                billingService.getOrderDetail(
                    GetOrderDetailRequest(orderId)
                )
            }
            if (getOrderResult.isSuccess) {
                setReceiptData(getOrderResult.get())
                // The receipts are set before this 500 ms pause so their views can render before
                // SUCCESS and the print event are published.
                delayForAWhileToWaitForReceiptViewRenderCompletely()
                mutablePreparingReceiptDataState.value = ViewState.SUCCESS

                // A new event object is posted on each success, so loading another order triggers
                // printing again.
                mutableEventPrintReceipt.value = SingleHandlerEvent(Unit)
            } else {
                mutablePreparingReceiptDataState.value =
                    ViewState.ERROR(getOrderResult.exception())
            }
        }
    }

    /**
     * Both receipts come from one ReceiptSet built from the order and the agent config. The staff
     * receipt is published before the customer one.
     */
    private fun setReceiptData(order: Order) {
        val receiptSet = ReceiptSet.createFrom(order, agentConfig)
        mutableStaffReceipt.value = receiptSet.staffReceipt
        mutableCustomerReceipt.value = receiptSet.customerReceipt
    }

    private suspend fun delayForAWhileToWaitForReceiptViewRenderCompletely() {
        delay(500)
    }
}
