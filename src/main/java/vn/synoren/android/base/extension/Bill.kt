/*
 * Maps an order-service Bill into the receipt printer's OrderReceiptData. createOrderReceiptData
 * pairs the bill's creator name with the Order built by toReceiptOrder. That method picks the
 * customer details, converts the item, payment and service-fee lists one to one, and passes
 * everything positionally to the Order constructor.
 */
package vn.synoren.android.base.extension

import java.util.Date
import vn.synoren.android.receiptprinter.data.model.OrderReceiptData
import vn.synoren.android.receiptprinter.widget.Order
import vn.synoren.order.bff.core.model.Bill

fun Bill.createOrderReceiptData(): OrderReceiptData {
    return OrderReceiptData(
        printer = this.creatorName,
        order = this.toReceiptOrder()
    )
}

fun Bill.toReceiptOrder(): Order {
    val billingInfo = this.billingInfo
    val customerName: String
    val customerPhoneNumber: String
    val hasExportInvoice: Boolean

    // Billing info with a non-empty name marks the receipt as invoiced and puts the tax code
    // before the name, e.g. taxCode 0312 and name X give "0312 - X"; otherwise customer info is
    // used, with missing values as empty strings.
    if (billingInfo != null && !billingInfo.name.isNullOrEmpty()) {
        hasExportInvoice = true
        customerName = "${billingInfo.taxCode} - ${billingInfo.name}"
        customerPhoneNumber = billingInfo.phone
    } else {
        hasExportInvoice = false
        customerName = this.customerInfo?.name.orEmpty()
        customerPhoneNumber = this.customerInfo?.phone.orEmpty()
    }

    val deliveryInfo = this.deliveryInfo
    // Missing delivery info yields an empty address, name, phone and note, and a null estimated
    // delivery date.
    val deliveryAddress = deliveryInfo?.fullAddress.orEmpty()

    val receiptItems = this.items.map {
        Order.OrderLineItem(
            name = it.displayName,
            sku = it.sku,
            quantity = it.quantityDecimal.toString(),
            price = it.originalPrice,
            rowTotal = it.rowTotal,
            unitDiscount = it.discount,
            sellerSku = it.sellerSku,
            warranty = it.warranty,
            warrantyNote = it.warrantyNote,
            isGift = it.isGift
        )
    }

    val payments = this.payments.map {
        Order.PaymentMethod(
            name = it.methodCode,
            amount = it.amount
        )
    }

    val serviceFees = this.serviceFees.map {
        Order.ServiceFee(
            name = it.name,
            price = it.fee
        )
    }

    // Only amount and reason come from the bill; id, status and note are empty, and updatedAt is
    // the moment of mapping.
    val discountApproval = Order.DiscountApproval(
        approvalId = "",
        amount = this.discountApprovalAmount,
        reason = this.discountApprovalReason,
        status = "",
        note = "",
        updatedAt = Date()
    )

    return Order(
        this.orderId,
        customerName,
        "",
        customerPhoneNumber,
        "",
        this.orderId,
        this.creatorName,
        "",
        "",
        this.grandTotal.toDouble(), // Tổng cần thu
        deliveryInfo?.name.orEmpty(),
        deliveryInfo?.phone.orEmpty(),
        deliveryAddress,
        deliveryInfo?.estimatedDeliveryDate,
        deliveryInfo?.note.orEmpty(),
        this.orderId,
        receiptItems,
        this.totalDiscount,
        payments,
        serviceFees,
        discountApproval,
        hasExportInvoice,
        this.note,
        this.terminalName
    )


}
