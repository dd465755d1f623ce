/*
 * Defines the policy service contract: a configuration, setters for terminal, location and
 * language codes, and a suspending lookup of sale policies by SKU with an optional seller.
 */
package vn.synoren.policy.core

import vn.synoren.android.core.util.Result
import vn.synoren.policy.core.model.api.Policy
import vn.synoren.terra.core.ServiceInterface

interface PolicyInterface : ServiceInterface {
    val configuration: PolicyConfiguration

    fun setTerminalId(id: Int)

    @Deprecated("", ReplaceWith("setTerminalId()"))
    fun setTerminalCode(code: String)

    fun setLocationCode(code: String)

    fun setLanguageCode(code: String)

    suspend fun getSalePolicies(sku: String, sellerId: Int? = null): Result<List<Policy>, Throwable>
}
