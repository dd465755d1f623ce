/*
 * Returns the module config id stored under "crmci" in the Obdelor preferences.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.terra.model.bus.GetModuleConfigIdData
import vn.synoren.obdelor.android.terra.util.extension.getObdelorSharedPreferences
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class GetMiniAppModuleConfigIdSubscriber(private val terraApp: TerraApp) : Subscriber<Unit, GetModuleConfigIdData>() {

    override suspend fun handle(event: Unit, options: EventOptions): Result<GetModuleConfigIdData, Throwable> = result {
        val id = terraApp.getObdelorSharedPreferences()
            .getString("crmci", "")
        // The default is the empty string, so an absent key and an empty stored value both end up
        // here and throw.
        if (id.isNullOrEmpty()) throw IllegalStateException("moduleConfigId was not configured!")

        GetModuleConfigIdData(id)
    }
}
