/*
 * Gson target for a reply whose data payload is a TransactionHistoryResult.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult

class GetTransactionHistoryResponse : BaseResponse<TransactionHistoryResult>()
