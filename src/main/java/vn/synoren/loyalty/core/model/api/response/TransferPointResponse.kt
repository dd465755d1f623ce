/*
 * Gson target for a reply whose data payload is a TransferPointResult.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.transfer.TransferPointResult

class TransferPointResponse : BaseResponse<TransferPointResult>()
