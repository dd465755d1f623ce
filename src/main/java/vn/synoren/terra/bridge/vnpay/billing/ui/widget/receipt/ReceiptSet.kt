/*
 * Builds a receipt from a paid order and the agent config, then makes two copies of it that differ
 * only in sheet number and receiver.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.billing.util.currency.CurrencyUtil
import vn.synoren.terra.bridge.vnpay.billing.util.time.TimeUtils

/**
 * The two copies of a bill's receipt: sheet 1 kept by the staff, sheet 2 handed to the customer.
 */
data class ReceiptSet(
    val staffReceipt: Receipt,
    val customerReceipt: Receipt
) {
    companion object {
        /**
         * Both copies carry the same agent, service, billed customer and transaction.
         */
        fun createFrom(order: Order, agentConfig: AgentConfig): ReceiptSet {
            // Built once; copy then sets sheet number and receiver, and since copy is shallow both
            // sheets share the nested agent, service, customer and transaction objects.
            val receipt = Receipt(
                agent = Receipt.Agent(
                    logoRes = agentConfig.logoRes,
                    name = agentConfig.name,
                    address = agentConfig.address,
                    hotline = agentConfig.hotline
                ),
                service = Receipt.Service(name = order.serviceCode, providerName = order.providerName),
                customer = Receipt.Customer(
                    code = order.billingCustomerCode,
                    name = order.billingCustomerName,
                    address = order.billingAddress,
                    phone = order.billingCustomerPhone.orEmpty()
                ),
                transaction = Receipt.Transaction(
                    partnerTransactionCode = order.vnpayDmsTransactionId,
                    traceId = order.traceId,
                    paymentMethodCodes = order.paymentMethodCodes?.split(",")?.filter { it.isNotBlank() }.orEmpty(),
                    paymentAmount = CurrencyUtil.formatVnd(order.billingCreditAmount),
                    state = order.state,
                    createdBy = order.createdBy,
                    createdAt = TimeUtils.formatTime(order.createdAt)
                )
            )
            return ReceiptSet(
                staffReceipt = receipt.copy(sheetNumber = 1, receiverType = Receipt.ReceiverType.STAFF),
                customerReceipt = receipt.copy(sheetNumber = 2, receiverType = Receipt.ReceiverType.CUSTOMER)
            )
        }
    }
}
