/*
 * Caches the merchant method code and the optional token method code for each merchant, terminal
 * and method, taken from a payment methods result. updateMappingMMC fills the map under keys from
 * getKeyMappingMCC, and the two getters read entries back with a key built the same way. Entries
 * are only added or replaced, never removed.
 */
package vn.synoren.android.payment.v2.util

import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult

internal class MMCMappingManager {

    private val mappingMMC = HashMap<String, MmcCaching>()

    /**
     * Joins the three codes with underscores, so M1, T2 and QR give "M1_T2_QR".
     */
    fun getKeyMappingMCC(merchantCode: String, terminalCode :String, methodCode: String): String {
        return "${merchantCode}_${terminalCode}_${methodCode}"
    }

    fun getMMCByKey(key: String) : String? {
        return mappingMMC[key]?.merchantMethodCode
    }

    fun getTokenMMCByKey(key: String) : String? {
        return mappingMMC[key]?.tokenMerchantMethodCode
    }

    fun updateMappingMMC(merchantCode: String, terminalCode :String, methodResult: PaymentMethodsResult) {
        if (merchantCode.isBlank() || terminalCode.isBlank()) {
            return
        }
        val methods = methodResult.methods
        methods.forEach {
            val keyMappingMCC = getKeyMappingMCC(
                merchantCode = merchantCode,
                terminalCode = terminalCode,
                methodCode = it.methodCodeSrc.orEmpty())
            val mmcCaching = MmcCaching(
                merchantMethodCode = it.merchantMethodCode,
                tokenMerchantMethodCode = it.tokenMerchantMethodCode)
            // A later method with the same key replaces the earlier entry.
            mappingMMC[keyMappingMCC] = mmcCaching
        }
    }

    data class MmcCaching(
        val merchantMethodCode: String,
        val tokenMerchantMethodCode: String?,
    )
}
