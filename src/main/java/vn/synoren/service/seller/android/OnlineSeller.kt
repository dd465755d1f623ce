/*
 * Implements the seller contract by forwarding each lookup to the remote seller API inside result,
 * which produces the returned nullable Result.
 */
package vn.synoren.service.seller.android

import javax.inject.Inject

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.seller.SellerInterface
import vn.synoren.service.seller.android.remote.SellerApi
import vn.synoren.service.seller.model.api.response.TerminalResponse

/**
 * Online implementation of the SellerInterface.
 */
class OnlineSeller @Inject constructor(private val api: SellerApi) : SellerInterface {
    /**
     * The terminal code is sent under the "code" key.
     */
    override suspend fun getTerminals(terminalCode: String): Result<TerminalResponse, Throwable>? =
        result { api.getTerminals(mapOf("code" to terminalCode)) }

    /**
     * The same single code is sent under the "codes" key for the public lookup.
     */
    override suspend fun getPublicTerminals(terminalCode: String): Result<TerminalResponse, Throwable>? =
        result { api.getPublicTerminals(mapOf(
            "codes" to terminalCode)
        ) }

    /**
     * The seller id passes straight through.
     */
    override suspend fun getAllTerminalOfSeller(sellerId: String): Result<TerminalResponse, Throwable>? =
        result { api.getAllTerminalsOfSeller(sellerId) }
}
