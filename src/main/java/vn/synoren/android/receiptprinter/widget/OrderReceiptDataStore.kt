/*
 * Exposes one order's receipt description as LiveData for the receipt view. The constructor
 * converts the order once through Converter. Each getter then wraps the current result of the
 * matching description method in a new MutableLiveData. Because every call creates a separate
 * holder, a value set on one returned object is not seen by later calls, and the description
 * method runs again on each call. getData returns the description itself for callers that need
 * plain values.
 */
package vn.synoren.android.receiptprinter.widget

import androidx.lifecycle.MutableLiveData

/**
 * Both arguments are used only to build description; neither is kept as a field.
 */
class OrderReceiptDataStore(
    converter: Converter,
    order: Order
) {
    /**
     * Built once, though the description still reads the order each time a getter calls it.
     */
    private val description: OrderReceiptDescription = converter.convert(order)

    fun approvalDiscountReason(): MutableLiveData<String> {
        return MutableLiveData(description.approvalDiscountReason())
    }


    fun getCustomerAddress(): MutableLiveData<String> {
        return MutableLiveData(description.customerAddress())
    }

    fun getCustomerId(): MutableLiveData<String> {
        return MutableLiveData(description.customerId())
    }

    /**
     * Typed as CharSequence so any highlighting from the description is kept.
     */
    fun getCustomerName(): MutableLiveData<CharSequence> {
        return MutableLiveData(description.customerName())
    }

    fun getCustomerPhone(): MutableLiveData<String> {
        return MutableLiveData(description.customerPhone())
    }

    /**
     * Returns the same description object on every call, without LiveData wrapping.
     */
    fun getData(): OrderReceiptDescription {
        return description
    }

    fun getExportWarehouse(): MutableLiveData<String> {
        return MutableLiveData(description.exportWarehouse())
    }

    fun getFinalPrice(): MutableLiveData<CharSequence> {
        return MutableLiveData(description.finalPrice())
    }

    /**
     * Holds the amount in words with its first letter capitalized and highlighted.
     */
    fun getGrandTotalText(): MutableLiveData<CharSequence> {
        return MutableLiveData(description.grandTotalText())
    }

    /**
     * Wraps the result that is true only for a non-zero amount with a non-empty reason.
     */
    fun hasApprovalDiscount(): MutableLiveData<Boolean> {
        return MutableLiveData(description.hasApprovalDiscount())
    }

    fun getNote(): MutableLiveData<String> {
        return MutableLiveData(description.note())
    }

    fun getOrderCode(): MutableLiveData<CharSequence> {
        return MutableLiveData(description.orderCode())
    }

    fun getPrinter(): MutableLiveData<String> {
        return MutableLiveData(description.printer())
    }

    fun getQrCode(): MutableLiveData<String> {
        return MutableLiveData(description.qrCode())
    }

    fun getSaleWarehouse(): MutableLiveData<String> {
        return MutableLiveData(description.saleWarehouse())
    }

    fun getSellerName(): MutableLiveData<String> {
        return MutableLiveData(description.sellerName())
    }

    fun getShippingAddress(): MutableLiveData<String> {
        return MutableLiveData(description.shippingAddress())
    }

    fun getShippingExpectedDate(): MutableLiveData<String> {
        return MutableLiveData(description.shippingExpectedDate())
    }

    fun getShippingName(): MutableLiveData<String> {
        return MutableLiveData(description.shippingName())
    }

    fun getShippingNote(): MutableLiveData<String> {
        return MutableLiveData(description.shippingNote())
    }

    fun getShippingPhone(): MutableLiveData<String> {
        return MutableLiveData(description.shippingPhone())
    }

    fun getTerminalName(): MutableLiveData<String> {
        return MutableLiveData(description.terminalName())
    }

    /**
     * Holds the amount before discounts, while getFinalPrice holds the amount after them.
     */
    fun getTotal(): MutableLiveData<String> {
        return MutableLiveData(description.total())
    }

    /**
     * Holds an empty string when there is no approval amount.
     */
    fun totalApprovalDiscount(): MutableLiveData<String> {
        return MutableLiveData(description.totalApprovalDiscount())
    }

    fun getTotalDiscount(): MutableLiveData<CharSequence> {
        return MutableLiveData(description.totalDiscount())
    }
}
