/*
 * Holds a merchant's payment methods and optional deposit rules, with three transient fields set
 * outside serialization. The methods narrow the method list: by SPOS terminal, by general
 * applicability, and by per-method SKU and category conditions. getApplicableMethods reads the
 * containInapplicableItems flag that validatePaymentMethodConditions sets, so the order of calls
 * changes the result.
 */
package vn.synoren.cart.domain.usecase.payment

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.model.PaymentMethodConditionCategoryEntity
import vn.synoren.cart.domain.model.PaymentMethodConditionSkuEntity
import vn.synoren.cart.domain.model.ProductInfoEntity

@Serializable
data class PaymentInformation(
    val merchantCode: String = "",
    var paymentMethods: List<Method> = listOf(),
    val deposit: Deposit? = null
) {
    /**
     * Transient fields are neither encoded nor decoded; a decoded instance starts with these
     * defaults.
     */
    @Transient
    var terminalCode: String = ""

    @Transient
    var selectedPaymentMethodCode: String = ""

    @Transient
    var grandTotal: Long = 0

    fun filterSposPaymentMethods(
        sposSerials: List<String>,
        allowedPaymentMethodsForSposSerial: Set<String>,
    ): List<Method> {
        // Serials and terminal codes are both uppercased, so "ab12" matches terminal "AB12".
        val serials = sposSerials.map { it.uppercase() }
        return paymentMethods.filter { paymentMethod ->
            if (allowedPaymentMethodsForSposSerial.isNotEmpty()) {
                val serial = paymentMethod.terminalCode.uppercase()
                val isSposTerminal = serial in serials
                // A method is dropped only when its terminal is an SPOS serial and its code is not
                // allowed; an empty allowed set keeps every method.
                !(isSposTerminal && paymentMethod.methodCode !in allowedPaymentMethodsForSposSerial)
            } else true
        }
    }

    /**
     * COD is dropped only when the deposit allows deposit, while LOYALTY is always dropped; both
     * codes compare ignoring case.
     */
    fun getApplicableMethods() = paymentMethods.filterNot {
        (deposit?.allowDeposit == true && it.methodCode.equals("COD", true)) ||
                it.methodCode.equals("LOYALTY", true) || it.containInapplicableItems
    }

    fun validatePaymentMethodConditions(selectedItems: List<ProductInfoEntity>, applicableSkus: List<PaymentMethodConditionSkuEntity>?, applicableCategories: List<PaymentMethodConditionCategoryEntity>?) {
        val conditionSkusMap = applicableSkus?.groupBy { it.paymentMethodCode } ?: emptyMap()
        val conditionCategoriesMap = applicableCategories?.groupBy { it.paymentMethodCode } ?: emptyMap()

        paymentMethods.forEach { pm ->
            val skus = conditionSkusMap[pm.methodCode].orEmpty()
            val cats = conditionCategoriesMap[pm.methodCode].orEmpty()

            // Skip if not apply condition
            if (skus.isEmpty() && cats.isEmpty()) {
                return@forEach
            }

            // An item is usable if its SKU matches, or any of its categories matches a condition
            // category of this method.
            val usableSkus = selectedItems.filter { sku ->
                skus.any { it.sku == sku.sku } ||
                        sku.categories.any { cat -> cats.any { usable -> usable.categoryCode == cat.code } }
            }

            val disableSkus = selectedItems.filterNot { usableSkus.contains(it) }
            // The flag is only ever set to true here and never cleared, so marks from earlier
            // calls remain.
            if (disableSkus.isNotEmpty()) {
                pm.containInapplicableItems = true
                // distinct keeps one entry when several items share a name.
                pm.inapplicableItemNames = disableSkus.map { it.name }.distinct()
            }
        }
    }
}
