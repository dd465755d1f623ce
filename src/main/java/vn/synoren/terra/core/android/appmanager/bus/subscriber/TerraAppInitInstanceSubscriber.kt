/*
 * Handles an init-instance event by reusing the TerraApp registered under the event's app name. If
 * no such app exists, it initializes a new one from the handling app's application and environment
 * and the event's client id. It then turns the instance's state into success or a thrown error
 * inside the result block.
 */
package vn.synoren.terra.core.android.appmanager.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.core.android.appmanager.bus.model.InitTerraAppData
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.terra.TerraState
import vn.synoren.terra.core.android.utils.TerraError

class TerraAppInitInstanceSubscriber(
    val terraApp: TerraApp
) : Subscriber<InitTerraAppData, Unit>() {
    override suspend fun handle(event: InitTerraAppData, options: EventOptions): Result<Unit, Throwable> {
        return result {
            // An existing instance is returned unchanged, so a different clientId in the event is
            // not applied to it.
            val appInstance = if (TerraApp.hasInstance(event.appName)) {
                TerraApp.getInstance(event.appName)
            } else {
                TerraApp.initializeApp(
                    terraApp.application,
                    event.appName,
                    TerraConfig(event.clientId, terraApp.terraEnv),
                )
            }

            // Succeeds only when the instance is Initialized. A failed init rethrows its stored
            // error, and any other state throws TerraAppNotInitialized with the app name.
            when (appInstance.state) {
                is TerraState.Initialized -> Unit
                is TerraState.InitializeFailed ->
                    throw (appInstance.state as TerraState.InitializeFailed).error
                else ->
                    throw TerraError.TerraAppNotInitialized(event.appName)
            }
        }
    }
}
