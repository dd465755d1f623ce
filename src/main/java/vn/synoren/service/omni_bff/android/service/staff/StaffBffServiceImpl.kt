/*
 * Resolves the tempi website domain by querying the staff BFF's sale channels and passing the
 * response data to getTempiWebsiteDomain with the request's domain and terminalId.
 */
package vn.synoren.service.omni_bff.android.service.staff

import javax.inject.Inject
import vn.synoren.android.core.util.result
import vn.synoren.service.omni_bff.android.data.StaffBffApi
import vn.synoren.service.omni_bff.exception.OmniBffException
import vn.synoren.service.omni_bff.ktx.getTempiWebsiteDomain
import vn.synoren.service.omni_bff.ktx.toGetOnlineChannelsQueries
import vn.synoren.service.omni_bff.model.api.request.GetOnlineSaleChannelsRequest
import vn.synoren.service.omni_bff.service.staff.StaffBffService

class StaffBffServiceImpl @Inject constructor(private val api: StaffBffApi?) : StaffBffService {

    override suspend fun getTempiWebsiteDomain(request: GetOnlineSaleChannelsRequest) =
        result {
            // A null client means no staffBffUrl was configured; the error carries this class
            // name, or empty text if simpleName is null.
            api ?: throw OmniBffException.ServiceNotExisted(StaffBffServiceImpl::class.simpleName.orEmpty())

            val queries = request.toGetOnlineChannelsQueries()
            // Throws Unexpected when the response has no data or getTempiWebsiteDomain yields
            // null.
            api.getOnlineSaleChannel(queries)
                .data
                ?.getTempiWebsiteDomain(
                    domain = request.domain,
                    terminalId = request.terminalId
                ) ?: throw OmniBffException.Unexpected
        }
}
