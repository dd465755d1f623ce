/*
 * Builds one link-processor entry per mini app from the application list fetched by the shared
 * TerraObdelor instance, keeping the list order.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.android.terra.model.bus.MiniAppLinkProcessorsResponse
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class GetMiniAppLinkProcessorsSubscriber(private val terraApp: TerraApp) : Subscriber<Unit, MiniAppLinkProcessorsResponse>() {

    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<MiniAppLinkProcessorsResponse, Throwable> = result {
        val appsResult = TerraObdelor.getInstance(terraApp).fetchApplicationList()
        // A failed fetch is rethrown so it leaves the result block with the original exception.
        if (!appsResult.isSuccess) throw appsResult.exception()
        val apps = appsResult.get()
        MiniAppLinkProcessorsResponse(
            apps.map {
                MiniAppLinkProcessorsResponse.MiniAppLinkProcessorData(
                    it.productCode,
                    it.platformCode.value,
                    it.linkProcessorClass ?: ""
                )
            }
        )
    }
}
