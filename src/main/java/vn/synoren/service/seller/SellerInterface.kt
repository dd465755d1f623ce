/*
 * Defines the seller contract for looking up terminals by code, by public code, or by seller, each
 * as a suspending call with a nullable result.
 */
package vn.synoren.service.seller

import vn.synoren.android.core.util.Result
import vn.synoren.service.seller.model.api.response.TerminalResponse
import vn.synoren.terra.core.ServiceInterface

/**
 * Public methods of the Seller service.
 */
interface SellerInterface : ServiceInterface {
    suspend fun getTerminals(terminalCode: String): Result<TerminalResponse, Throwable>?
    suspend fun getPublicTerminals(terminalCode: String): Result<TerminalResponse, Throwable>?
    suspend fun getAllTerminalOfSeller(sellerId: String): Result<TerminalResponse, Throwable>?
}
