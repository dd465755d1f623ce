// Stand-in for the VNPay wallet SDK (not served): a wallet payment's amount and bill, sent as JSON.
package com.brarador.sdkwallet.builder;

import com.google.gson.annotations.SerializedName;

public class SDKPaymentData {
    @SerializedName("amount") public final String amount;
    @SerializedName("sdkBill") public final SDKBillData sdkBill;

    public SDKPaymentData(String amount, SDKBillData sdkBill) {
        this.amount = amount;
        this.sdkBill = sdkBill;
    }
}
