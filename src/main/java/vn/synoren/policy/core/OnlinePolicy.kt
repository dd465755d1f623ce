package vn.synoren.policy.core

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.policy.core.model.api.Policy
import vn.synoren.policy.core.model.api.request.PolicyRequestBuilder
import vn.synoren.policy.core.model.api.request.PolicyRequestBuilder.PolicyRequestConfigType
import vn.synoren.policy.core.remote.publicsetting.PublicSettingApi

class OnlinePolicy @Inject constructor(
    private val publicSettingApi: PublicSettingApi,
    override val configuration: PolicyConfiguration,
) : PolicyInterface, HasConfiguration {

    /**
     * Id of User terminal
     */
    override var terminalId: Int
        private set

    /**
     * Code of User terminal
     *
     * **Note**: This property is deprecated, please use [terminalId] instead
     */
    override var terminalCode: String
        private set

    /**
     * Location code
     */
    override var locationCode: String
        private set

    /**
     * Language code to fetch policy
     */
    override val languageCode: String
        get() = LanguageHolder.languageCode

    /**
     * Non-null backing fields need a value before use; terminal id starts at zero and codes start
     * empty.
     */
    init {
        terminalId = 0
        terminalCode = ""
        locationCode = ""
    }

    override fun setTerminalId(id: Int) {
        terminalId = id
    }

    @Deprecated("", ReplaceWith("setTerminalId()"))
    override fun setTerminalCode(code: String) {
        terminalCode = code
    }

    override fun setLocationCode(code: String) {
        locationCode = code
    }

    override fun setLanguageCode(code: String) {
        LanguageHolder.languageCode = code
    }

    /**
     * Get list of [Policy] of a product
     *
     * @param productId product id
     * @param categoryId category id
     * @return A [Result] of a list of [Policy]
     */
    override suspend fun getSalePolicies(productId: String, categoryId: Int?): Result<List<Policy>, Throwable> =
        result {
            // Builds product and category queries first, then adds terminal and language
            // properties onto them.
            val policyEntries = PolicyRequestBuilder
                .getInstance(this)
                .buildProductPoliciesQueries(productId, categoryId)
            val policySearchRequests = PolicyRequestBuilder
                .getInstance(this)
                .addPolicyProperties(
                    policyEntries,
                    listOf(
                        PolicyRequestConfigType.TERMINAL_CODE,
                        PolicyRequestConfigType.LANGUAGE_CODE,
                    )
                )
            // A missing policies list becomes an empty list; any thrown error is captured in the
            // Result instead of propagating.
            publicSettingApi.fetchProductPolicies(policySearchRequests)
                .policies.orEmpty()
        }

}
