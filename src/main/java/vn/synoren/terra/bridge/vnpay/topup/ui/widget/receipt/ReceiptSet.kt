/*
 * Builds the two printed receipts for an order. createFrom maps the order and the agent's config
 * into a single Receipt, then copies it twice, so the staff and customer sheets can differ only in
 * sheet number and receiver type.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.topup.util.currency.CurrencyUtil
import vn.synoren.terra.bridge.vnpay.topup.util.time.TimeUtils

/**
 * The two copies of an order's receipt: sheet 1 kept by the staff, sheet 2 handed to the customer.
 */
data class ReceiptSet(
    val staffReceipt: Receipt,
    val customerReceipt: Receipt
) {
    companion object {
        /**
         * Both copies carry the same agent, service, customer and transaction; the customer's
         * phone is the topped-up number, or the receiving number of a prepaid card.
         */
        fun createFrom(order: Order, agentConfig: AgentConfig): ReceiptSet {
            // Missing values become empty strings or 0.0 instead of null. An order with neither a
            // topup nor prepaids gets phone "". A null amount is formatted as 0.0. Payment codes
            // "A,,B" split to [A, B] because blank pieces are dropped. The price is the topup's
            // price, else the order amount, else 0.0.
            val receipt = Receipt(
                agent = Receipt.Agent(
                    logoRes = agentConfig.logoRes,
                    name = agentConfig.name,
                    address = agentConfig.address,
                    hotline = agentConfig.hotline
                ),
                service = Receipt.Service(name = order.serviceCode, providerName = order.providerName),
                customer = Receipt.Customer(
                    phone = order.topup?.mobileNo ?: order.prepaids?.firstOrNull()?.beneMobileNo.orEmpty()
                ),
                transaction = Receipt.Transaction(
                    partnerTransactionCode = order.vnpayDmsTransactionId?.toString(),
                    traceId = order.traceId,
                    paymentMethodCodes = order.paymentMethodCodes?.split(",")?.filter { it.isNotBlank() }.orEmpty(),
                    paymentAmount = CurrencyUtil.formatVnd(order.amount ?: 0.0),
                    state = order.state,
                    createdBy = order.createdBy,
                    createdAt = TimeUtils.formatTime(order.createdAt)
                ),
                data = Receipt.Data(
                    price = order.topup?.price ?: order.amount ?: 0.0,
                    prepaids = order.prepaids.orEmpty().map {
                        // One entry per prepaid card, in the order's order. A missing price
                        // becomes 0.0 and missing texts become empty.
                        Receipt.Data.Prepaid(
                            price = it.price ?: 0.0,
                            pinCode = it.pinCode.orEmpty(),
                            serialCode = it.serialCode.orEmpty(),
                            expiredAt = it.expiredAt.orEmpty()
                        )
                    }
                )
            )
            // Both sheets come from the same receipt value, so every field except sheetNumber and
            // receiverType is identical between them.
            return ReceiptSet(
                staffReceipt = receipt.copy(sheetNumber = 1, receiverType = Receipt.ReceiverType.STAFF),
                customerReceipt = receipt.copy(sheetNumber = 2, receiverType = Receipt.ReceiverType.CUSTOMER)
            )
        }
    }
}
