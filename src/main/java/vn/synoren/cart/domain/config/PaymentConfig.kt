/*
 * Holds the payment-method restrictions for adult orders and answers whether a method may still be
 * used. A method code in the restricted set is blocked unless an alternative entry with the same
 * code and platform id exists and has customized info enabled. That same entry also supplies the
 * localized display name and description.
 */
package vn.synoren.cart.domain.config

import kotlinx.serialization.Serializable

data class PaymentConfig(
    val restrictedPaymentMethodsForAdult: RestrictedPaymentMethodsForAdult
) {
    data class RestrictedPaymentMethodsForAdult(
        val restrictedMethodCodes: Set<String> = emptySet(),
        val alterPaymentMethodsWhenRestricted: List<AlterPaymentMethodWhenRestricted> = emptyList()
    )

    @Serializable
    data class AlterPaymentMethodWhenRestricted(
        val platformId: Int,
        val methodCode: String,
        val useCustomizedMethodInfo: Boolean = false,
        val customizedMethodInfos: Map<String, CustomizedMethodInfo>? = null
    ) {
        // Falls back to the first available entry when the language has no info.
        fun getCustomizedMethodInfo(languageCode: String): CustomizedMethodInfo? {
            // When the flag is off this returns null even if infos are present.
            return if (useCustomizedMethodInfo)
                customizedMethodInfos?.get(languageCode)
                    ?: customizedMethodInfos?.entries?.firstOrNull()?.value
            else null
        }

        /**
         * Enabled needs both the flag and at least one info entry; a null or empty map disables
         * it.
         */
        fun isEnabled() = useCustomizedMethodInfo && !customizedMethodInfos.isNullOrEmpty()
    }

    @Serializable
    data class CustomizedMethodInfo(
        val displayName: String? = null,
        val description: String? = null
    )

    fun findAlterPaymentMethod(
        methodCode: String,
        platformId: Int?
    ): AlterPaymentMethodWhenRestricted? {
        return restrictedPaymentMethodsForAdult.alterPaymentMethodsWhenRestricted.find {
            // Each entry's platformId is a non-null Int, so a null caller platform never matches
            // any entry.
            it.methodCode == methodCode && it.platformId == platformId
        }
    }

    fun checkMethodCanBeUsedWhenRestrictForAdult(
        methodCode: String,
        platformId: Int?
    ): Boolean {
        // Unrestricted codes go straight to true; a restricted code passes only with an enabled
        // alternative, so a restricted code lacking a matching entry returns false.
        if (checkRestrictedMethodForAdult(methodCode)) {
            val alterPaymentMethod = findAlterPaymentMethod(methodCode, platformId)
            if (alterPaymentMethod == null || !alterPaymentMethod.isEnabled()) {
                return false
            }
        }
        return true
    }

    fun checkRestrictedMethodForAdult(methodCode: String): Boolean {
        return restrictedPaymentMethodsForAdult.restrictedMethodCodes.contains(methodCode)
    }

    fun getCustomizedMethodInfoWhenRestrictedForAdult(
        methodCode: String,
        platformId: Int?,
        languageCode: String
    ): CustomizedMethodInfo? {
        return findAlterPaymentMethod(methodCode, platformId)?.getCustomizedMethodInfo(languageCode)
    }
}
