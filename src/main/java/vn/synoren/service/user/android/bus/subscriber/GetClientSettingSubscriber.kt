/*
 * Handles a Unit event by forwarding to TerraUSEvent.getClientSetting and returning its Result
 * unchanged; the event and options carry nothing used.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.ClientSetting
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class GetClientSettingSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<Unit, ClientSetting>() {
    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<ClientSetting, Throwable> {
        return terraUSEvent.getClientSetting()
    }
}
