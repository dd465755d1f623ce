/*
 * Handles a bus event that asks to open a mini app. The TerraObdelor instance obtained for this
 * TerraApp starts the app with the event's product code, platform type and extra data.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.terra.TerraObdelor
import vn.synoren.obdelor.android.terra.model.bus.StartMiniAppData
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Open mini app from data of [StartMiniAppData]
 */
class StartMiniAppsSubscriber(private val terraApp: TerraApp): Subscriber<StartMiniAppData, Unit>() {
    override suspend fun handle(event: StartMiniAppData, options: EventOptions): Result<Unit, Throwable> = result {
        with(TerraObdelor.getInstance(terraApp)) {
            val productCode = event.productCode
            // platformCode must map to a known AppType; otherwise the !! throws and startApp is
            // never reached.
            val type = AppType.fromString(event.platformCode)!!

            startApp(productCode, type, event.extra)
        }
        Result.success(Unit)
    }
}
