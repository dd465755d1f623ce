/*
 * Builds the request that removes a linked method, identified by merchant method code and token,
 * and tags each build with a fresh client transaction code.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import java.util.UUID
import vn.synoren.android.payment.v2.model.api.request.bff.BffRemoveCalsaLinRequest

class RemoveCalsaLinBuilder {
    private var merchantMethodCode: String? = null
    internal var token: String? = null

    internal fun build(): BffRemoveCalsaLinRequest {
        // Both values must be set before build; merchantMethodCode is checked first, and a missing
        // value makes require throw IllegalArgumentException.
        require(merchantMethodCode != null) { "merchantMethodCode must not be null" }
        // A new random UUID is generated on each call, so two builds from one builder carry
        // different transaction codes.
        val transId = UUID.randomUUID().toString()

        require(token != null) { "token must not be null" }
        return BffRemoveCalsaLinRequest(
            merchantMethodCode = merchantMethodCode!!,
            clientTransactionCode = transId,
            token = token!!
        )
    }

    fun setMerchantMethodCode(merchantMethodCode: String) = apply {
        this.merchantMethodCode = merchantMethodCode
    }

    fun setToken(token: String) = apply {
        this.token = token
    }
}
