/*
 * Holds the values a receipt shows, grouped into nested agent, service, customer, transaction and
 * data parts. Every field has a default, so a blank Receipt can be built and then filled in with
 * copy.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt

import androidx.annotation.StringRes
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState

data class Receipt(
    val sheetNumber: Int = 0,
    val receiverType: ReceiverType = ReceiverType.STAFF,

    val agent: Agent = Agent(),
    val service: Service = Service(),
    val customer: Customer = Customer(),
    val transaction: Transaction = Transaction(),
    val data: Data = Data()
) {
    data class Agent(
        val logoRes: Int? = null,
        val name: String = "",
        val address: String = "",
        val hotline: String = ""
    )

    data class Service(
        val name: String = "",
        val providerName: String? = null
    )

    data class Customer(
        val code: String = "",
        val name: String? = null,
        val address: String? = null,
        val phone: String = ""
    )

    data class Transaction(
        val partnerTransactionCode: String? = null,
        val traceId: String = "",

        val paymentMethodCodes: List<String> = emptyList(),
        val paymentAmount: String = "",
        val state: OrderState = OrderState.TRANSACTION_PROCESSING,

        val createdBy: String? = null,
        val createdAt: String = ""
    ) {
        /**
         * True only for TRANSACTION_PROCESSING, which is also the default state, so a Transaction
         * built without a state reports processing.
         */
        fun isProcessing(): Boolean = state == OrderState.TRANSACTION_PROCESSING
    }

    /**
     * The code never links price to the prices of the prepaids; each is set on its own.
     */
    data class Data(
        val price: Double = 0.0,
        val prepaids: List<Prepaid> = emptyList()
    ) {
        data class Prepaid(
            val price: Double = 0.0,
            val pinCode: String = "",
            val serialCode: String = "",
            val expiredAt: String = ""
        )
    }

    /**
     * description holds a string resource id, not text, so it must be resolved through resources
     * before display.
     */
    enum class ReceiverType(@StringRes val description: Int) {
        CUSTOMER(R.string.vnpay_topup_receipt_receiver_customer),
        STAFF(R.string.vnpay_topup_receipt_receiver_staff)
    }

    /**
     * STAFF is the default receiver, so a Receipt built without a receiverType returns true here.
     */
    fun isForStaff(): Boolean = receiverType == ReceiverType.STAFF
}
