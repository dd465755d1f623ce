/*
 * Loads one order's details, builds a staff receipt and a customer receipt from them, and then
 * asks the screen to print. prepareReceiptDataForOrder first publishes LOADING and fetches the
 * order through the top-up service, wrapped in runWithMinimumTime. On success it fills both
 * receipt LiveData fields, waits, marks SUCCESS and fires a print event. On failure it publishes
 * ERROR with the exception, and the receipts keep their earlier values.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptSet
import vn.synoren.terra.bridge.vnpay.topup.util.runWithMinimumTime

class ReceiptPrinterViewModel @Inject constructor(
    private val agentConfig: AgentConfig,
    private val topUpService: TopUpService
) : BaseSdkViewModel() {

    /**
     * Starts with an empty Receipt, so observers get a value before any order is loaded.
     */
    private val customerReceiptData = MutableLiveData(Receipt())
    val customerReceipt: LiveData<Receipt> = customerReceiptData

    private val staffReceiptData = MutableLiveData(Receipt())
    val staffReceipt: LiveData<Receipt> = staffReceiptData

    private val preparingReceiptStateData = MutableLiveData<ViewState>()
    val preparingReceiptDataForOrderState: LiveData<ViewState> = preparingReceiptStateData

    private val eventPrintReceiptData = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventPrintReceipt: LiveData<SingleHandlerEvent<Unit>> = eventPrintReceiptData

    fun prepareReceiptDataForOrder(orderId: String) {
        viewModelScope.launch {
            preparingReceiptStateData.value = ViewState.LOADING
            val result = runWithMinimumTime {
                topUpService.getOrderDetail(orderId)
            }
            if (result.isSuccess()) {
                // Both receipts come from one ReceiptSet built from the order and the agent
                // config, so they always describe the same order.
                val receipts = ReceiptSet.createFrom(result.get(), agentConfig)
                staffReceiptData.value = receipts.staffReceipt
                customerReceiptData.value = receipts.customerReceipt
                // give the receipt views time to render before printing
                delay(500)
                // SUCCESS is set only after the render delay, so the loading state covers that
                // wait. The print event follows it, so the printer sees the receipts already
                // filled.
                preparingReceiptStateData.value = ViewState.SUCCESS
                eventPrintReceiptData.value = SingleHandlerEvent(Unit)
            } else {
                preparingReceiptStateData.value = ViewState.ERROR(result.exception())
            }
        }
    }
}
