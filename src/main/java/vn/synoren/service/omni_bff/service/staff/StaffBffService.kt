/*
 * Declares one staff BFF call that takes a sale-channel request and yields either a String or a
 * Throwable.
 */
package vn.synoren.service.omni_bff.service.staff

import vn.synoren.android.core.util.Result
import vn.synoren.service.omni_bff.model.api.request.GetOnlineSaleChannelsRequest

interface StaffBffService {
    suspend fun getTempiWebsiteDomain(request: GetOnlineSaleChannelsRequest): Result<String, Throwable>
}
