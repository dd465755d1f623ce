/*
 * Builds query-parameter maps for policy requests on top of BaseQueryBuilder, with one cached
 * builder per PolicyInterface. buildProductPoliciesQueries makes the base sku and sellerId map,
 * and addPolicyProperties extends such a map with the terminal code and language code. Both reset
 * the inherited queries before building.
 */
package vn.synoren.policy.core.model.api.request

import vn.synoren.policy.core.HasConfiguration
import vn.synoren.policy.core.LanguageHolder
import vn.synoren.policy.core.PolicyInterface
import vn.synoren.terra.core.api.BaseQueryBuilder

class PolicyRequestBuilder(private val configHolder: HasConfiguration) : BaseQueryBuilder<String>() {

    companion object {
        /**
         * Entries are never removed, so every caller for the same policy reuses one builder and
         * its queries state.
         */
        private val builderMap = mutableMapOf<PolicyInterface, PolicyRequestBuilder>()

        fun getInstance(policy: PolicyInterface): PolicyRequestBuilder {
            if (builderMap[policy] == null) {
                (policy as? HasConfiguration)?.let { configHolder ->
                    builderMap[policy] = PolicyRequestBuilder(configHolder)
                }
            }
            // A policy that does not implement HasConfiguration gets no builder, and this throws.
            return builderMap[policy] ?: throw ExceptionInInitializerError("Can not get PolicyQueryBuilder with policy")
        }
    }

    fun buildProductPoliciesQueries(sku: String, sellerId: Int? = null): Map<String, String> {
        // Clearing first keeps keys from an earlier call out of the result.
        clear()
        return with(QueryKey.SKU, sku)
            .with(QueryKey.SELLER_ID, sellerId?.toString())
            .build()
    }

    private fun clear() {
        queries.clear()
    }

    fun addPolicyProperties(
        queries: Map<String, String>,
        types: List<PolicyRequestConfigType>
    ): Map<String, String> {
        // from receives this copy rather than the caller's map.
        val queryMap = HashMap(queries)
        clear()
        val builder = from(queryMap)
        types.forEach {
            when (it) {
                PolicyRequestConfigType.TERMINAL_CODE -> {
                    // An empty terminal code adds no terminalCode key.
                    val terminalCode = configHolder.terminalCode.takeIf { code -> code.isNotEmpty() }
                    terminalCode?.let {
                        builder.with(QueryKey.TERMINAL_CODE, terminalCode)
                    }
                }
                PolicyRequestConfigType.LANGUAGE_CODE -> {
                    builder.with(QueryKey.LANGUAGE_CODE, LanguageHolder.languageCode)
                }
                else -> {}
            }
        }
        return builder.build()
    }

    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        TERMINAL_CODE(key = "terminalCode"),
        SKU(key = "sku"),
        LANGUAGE_CODE(key = "languageCode"),
        SELLER_ID(key = "sellerId"),
    }

    enum class PolicyRequestConfigType {
        /**
         * LOCATION has no branch in addPolicyProperties, so requesting it adds nothing.
         */
        TERMINAL_CODE, LOCATION, LANGUAGE_CODE
    }
}
