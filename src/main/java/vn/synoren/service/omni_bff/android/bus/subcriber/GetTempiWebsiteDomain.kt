/*
 * Bridges the event bus to the Omni BFF service: the bus hands this subscriber a
 * GetOnlineSaleChannelsRequest and receives the website domain as a Result.
 */
package vn.synoren.service.omni_bff.android.bus.subcriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.omni_bff.android.bus.OmniBffEventHandler
import vn.synoren.service.omni_bff.model.api.request.GetOnlineSaleChannelsRequest
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

/**
 * [GetTempiWebsiteDomain] subscribers getTempiWebsiteDomain from EventBus and handle it using Omni BFF [vn.synoren.service.omni_bff.service.OmniBffService].
 * @see Subscriber
 * @see vn.synoren.service.omni_bff.service.OmniBffService.getTempiWebsiteDomain
 */

internal class GetTempiWebsiteDomain(
    private val handler: OmniBffEventHandler
) : Subscriber<GetOnlineSaleChannelsRequest, String>() {

    /**
     * Options are ignored; the handler forwards through OmniBffService to the staff service, and
     * its Result is returned unchanged.
     */
    override suspend fun handle(event: GetOnlineSaleChannelsRequest, options: EventOptions): Result<String, Throwable> {
        return handler.getTempiWebsiteDomain(event)
    }
}
