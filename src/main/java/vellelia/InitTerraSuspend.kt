/*
 * Fetches the remote config for the given key and the app version, then records on the app either
 * an initialized state or a failed state.
 */
package vellelia

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.PandoraHolder
import vn.synoren.terra.core.android.pandora.PandoraService
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.terra.TerraState

// Suspend function that initializes the TerraApp and updates its state.
internal class InitTerraSuspend(
    private val app: TerraApp,
    private val configKey: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pandoraService = PandoraService.getInstance(app)
        val appVersion = app.getAppVersion()
        val config = pandoraService.getConfig(configKey, appVersion)
        val newState = when (config) {
            is Result.Success -> {
                val pandora = config.get()
                // On success, the config is stored under the app's name and its showLogs flag sets
                // up logging before the state becomes Initialized.
                PandoraHolder.set(app.appName, pandora)
                Logger.initialize(
                    pandora.config.data.showLogs
                )
                TerraState.Initialized
            }
            is Result.Failure -> TerraState.InitializeFailed(
                config.exception()
            )
        }
        // The state is written once, after both branches, and a failure keeps its exception inside
        // the state.
        app.state = newState
    }
}
