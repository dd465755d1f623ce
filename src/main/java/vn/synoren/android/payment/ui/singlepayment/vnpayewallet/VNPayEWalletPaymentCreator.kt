/*
 * Turns a payment request and its method config into a JSON string for the wallet SDK.
 * createPaymentData joins config and request fields into a pipe-separated string and signs it with
 * SDKWallet.g().h35. It then places the signature and the same fields in an SDKBillData, wraps
 * that with the amount in SDKPaymentData, and serialises the result with Gson.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.brarador.sdkwallet.builder.SDKBillData
import com.brarador.sdkwallet.builder.SDKPaymentData
import com.brarador.sdkwallet.builder.SDKWallet
import com.brarador.security.SecurityLib

import kotlin.jvm.JvmStatic

import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

object VNPayEWalletPaymentCreator {
    /**
     * A single Gson instance is kept and reused for every call.
     */
    private val gson: Gson = Gson()

    @JvmStatic
    internal fun createPaymentData(
        transactionCode: String,
        request: VNPayEWalletPaymentRequest,
        methodConfig: PaymentMethodConfig.VNPayEWallet
    ): String {
        val secretKey = methodConfig.secretKey
        val storeId = methodConfig.storeId
        val tmnCode = methodConfig.tmnCode
        val orderCode = request.orderCode
        // The amount is converted once, so the signed string and the bill carry the same amount
        // text.
        val amount = request.amount.toString()
        val description = request.description
        val billType = methodConfig.billType
        val serviceCode = methodConfig.serviceCode
        // Changing any field or its position changes the signature; with k, T, tx1, o1, 1000, d,
        // b, s this yields k|T|tx1|o1|1000|d|b|||s|, with two empty fields between billType and
        // serviceCode.
        val dataToSign = "$secretKey|$tmnCode|$transactionCode|$orderCode|$amount|$description|$billType|||$serviceCode|"
        val signature = SDKWallet.g().h35(dataToSign)
        // The arguments are positional, and the two empty strings fill the third and fourth slots
        // of the bill.
        val billData = SDKBillData(
            storeId,
            tmnCode,
            "",
            "",
            orderCode,
            transactionCode,
            amount,
            description,
            billType,
            signature,
            serviceCode
        )
        // The amount appears both at the top level of the payload and inside the bill.
        return gson.toJson(SDKPaymentData(amount, billData))
    }

    /**
     * Builds the same prefix as createPaymentData but ends after billType with three pipes and no
     * serviceCode, then signs it through SecurityLib instead of SDKWallet.
     */
    private fun generatePartnerSign(
        transactionCode: String,
        request: VNPayEWalletPaymentRequest,
        eWalletConfig: PaymentMethodConfig.VNPayEWallet
    ): String {
        val dataSHA = eWalletConfig.secretKey + "|" + eWalletConfig.tmnCode + "|" + transactionCode + "|" +
                request.orderCode + "|" + request.amount + "|" + request.description + "|" + eWalletConfig.billType +
                "|||"
        return SecurityLib.getInstance().h35(dataSHA)
    }

    data class InitPaymentRequest(
            @SerializedName("amount")
            val amount: String = "",
            @SerializedName("sdkBill")
            val sdkBill: SDKBill
    )

    /**
     * Every field defaults to an empty string rather than null, so Gson writes each key even when
     * it is left unset.
     */
    data class SDKBill(
            @SerializedName("storeId")
            val storeId: String = "",
            @SerializedName("tmnCode")
            val tmnCode: String = "",
            @SerializedName("receiveMobile")
            val receiveMobile: String = "",
            @SerializedName("receiveAccNo")
            val receiveAccNo: String = "",
            @SerializedName("orderCode")
            val orderCode: String = "",
            @SerializedName("billNumber")
            val billNumber: String = "",
            @SerializedName("billAmount")
            val billAmount: String = "",
            @SerializedName("billDesc")
            val billDesc: String = "",
            @SerializedName("type")
            val type: String = "",
            @SerializedName("partnerSign")
            val partnerSign: String = ""
    )
}
