/*
 * Holds the data for one receipt as an immutable value made of agent, service, customer and
 * transaction sections, each with empty or null defaults so `Receipt()` builds a blank receipt;
 * two computed flags come from the receiver type and the order state.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt

import androidx.annotation.StringRes
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState

/**
 * With no arguments, sheetNumber is 0 and receiverType is STAFF.
 */
data class Receipt(
    // Số liên
    val sheetNumber: Int = 0,
    // Loại người nhận
    val receiverType: ReceiverType = ReceiverType.STAFF,
    // Đại lý
    val agent: Agent = Agent(),
    // Dịch vụ
    val service: Service = Service(),
    // Thông tin khách hàng
    val customer: Customer = Customer(),
    // Thông tin giao dịch và thanh toán
    val transaction: Transaction = Transaction(),
) {
    /**
     * False for CUSTOMER.
     */
    val isForStaff: Boolean
        get() = receiverType == ReceiverType.STAFF

    /**
     * description is a string resource id, which must be resolved through Android resources to get
     * the label text.
     */
    enum class ReceiverType(@StringRes val description: Int) {
        CUSTOMER(R.string.vnpay_billing_receipt_receiver_customer),
        STAFF(R.string.vnpay_billing_receipt_receiver_staff),
    }

    data class Agent(
        val logoRes: Int? = null,
        val name: String = "",
        val address: String = "",
        val hotline: String = "",
    )

    data class Service(
        val name: String = "",
        val providerName: String? = null,
    )

    data class Customer(
        val code: String = "",
        val name: String? = null,
        val address: String? = null,
        val phone: String = "",
    )

    /**
     * state defaults to TRANSACTION_PROCESSING, so a Transaction built without a state counts as
     * processing.
     */
    data class Transaction(
        val partnerTransactionCode: String? = null,
        val traceId: String = "",
        val paymentMethodCodes: List<String> = emptyList(),
        val paymentAmount: String = "",
        val state: OrderState = OrderState.TRANSACTION_PROCESSING,
        val createdBy: String? = null,
        val createdAt: String = "",
    ) {
        /**
         * Any other OrderState gives false.
         */
        val isProcessing: Boolean
            get() = state == OrderState.TRANSACTION_PROCESSING
    }
}
