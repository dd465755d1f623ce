/*
 * Lists the states an order in the list API can be in, each constant's @SerializedName and value
 * holding identical text.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.data.order

import com.google.gson.annotations.SerializedName

enum class OrderState(val value: String) {

    @SerializedName("INIT")
    INIT("INIT"),

    @SerializedName("PAYMENT_SUCCESS")
    PAYMENT_SUCCESS("PAYMENT_SUCCESS"),

    @SerializedName("PAYMENT_FAIL")
    PAYMENT_FAIL("PAYMENT_FAIL"),

    @SerializedName("TRANSACTION_PROCESSING")
    TRANSACTION_PROCESSING("TRANSACTION_PROCESSING"),

    @SerializedName("TRANSACTION_SUCCESS")
    TRANSACTION_SUCCESS("TRANSACTION_SUCCESS"),

    @SerializedName("TRANSACTION_FAIL")
    TRANSACTION_FAIL("TRANSACTION_FAIL");
}
