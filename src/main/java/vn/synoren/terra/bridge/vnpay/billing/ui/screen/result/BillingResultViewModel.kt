/*
 * Holds the billing result screen's LiveData: the chosen outcome, whether bill printing is
 * allowed, and the staff and customer receipts. initData must be called with the outcome; it sets
 * the print flag and state, then, for outcomes implementing HasOrder, builds both receipts from
 * that order and the injected AgentConfig.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptSet
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel

class BillingResultViewModel @Inject constructor(
    private val agentConfig: AgentConfig
) : BaseSdkViewModel() {

    private val mutableBillingResultState = MutableLiveData<BillingResultState>()
    private val mutableAllowToPrintBill = MutableLiveData(false)
    val allowToPrintBill: LiveData<Boolean> get() = mutableAllowToPrintBill

    /**
     * Starts as an empty Receipt so observers get a value before initData runs.
     */
    private val mutableCustomerReceipt = MutableLiveData(Receipt())
    val customerReceipt: LiveData<Receipt> get() = mutableCustomerReceipt

    private val mutableStaffReceipt = MutableLiveData(Receipt())
    val staffReceipt: LiveData<Receipt> get() = mutableStaffReceipt

    val billingResultState: LiveData<BillingResultState> get() = mutableBillingResultState

    fun initData(billingResultState: BillingResultState) {
        // Printing is enabled for Success and ClearingDebtIncomplete only; ClearingDebtFail and
        // PaymentFail set it false.
        mutableAllowToPrintBill.value =
            billingResultState is BillingResultState.Success || billingResultState is BillingResultState.ClearingDebtIncomplete
        mutableBillingResultState.value = billingResultState
        // For outcomes without HasOrder the receipts keep whatever value they already held.
        if (billingResultState is HasOrder) {
            val order = billingResultState.order

            with(ReceiptSet.createFrom(order, agentConfig)) {
                mutableStaffReceipt.value = staffReceipt
                mutableCustomerReceipt.value = customerReceipt
            }
        }
    }
}
