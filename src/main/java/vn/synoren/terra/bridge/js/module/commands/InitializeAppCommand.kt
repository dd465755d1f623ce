/*
 * Command named initializeApp that gets or creates a named TerraApp and replies with a response
 * derived from that app's state. It needs an Application context from the provider. Any throwable
 * raised along the way, including a missing context, is passed to ErrorReporter along with the
 * emitter and subscriber instead of a normal response being sent.
 */
package vn.synoren.terra.bridge.js.module.commands

import android.app.Application
import com.google.gson.annotations.SerializedName
import errors.ErrorReporter
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.terra.TerraState

class InitializeAppCommand(
    private val contextProvider: ContextProvider?,
    eventEmitter: EventEmitter
) :
    BridgeCommand<InitializeAppCommand.Params>(eventEmitter) {
    override val commandName: String
        get() = "initializeApp"

    override fun execute(
        subscriberId: String,
        params: Params
    ): CommandSubscription? {
        // Without an appName, the app is registered under [DEFAULT].
        val appName = params.appName ?: DEFAULT_APP_NAME
        try {
            val context =
                contextProvider?.context ?: throw IllegalStateException("Context was missing!")
            val application = context.applicationContext as? Application
                ?: throw IllegalStateException("Not running on the application context!")

            val terraConfig = params.terraConfig
            // An existing instance with this name is reused as it is, so a terraConfig sent with a
            // later call has no effect on it.
            val app = if (TerraApp.hasInstance(appName)) {
                TerraApp.getInstance(appName)
            } else if (terraConfig != null) {
                TerraApp.initializeApp(application, appName, terraConfig)
            } else {
                TerraApp.initializeApp(application, appName)
            }

            val response = app.let {
                // Initialized maps to success, InitializeFailed forwards its error message, and
                // any other state is reported as a generic failure.
                when (val initState = it.state) {
                    is TerraState.Initialized -> ResponseUtils.createSuccessResponse("Initialized successful")
                    is TerraState.InitializeFailed -> ResponseUtils.createFailureResponse(
                        initState.error.message
                    )
                    else -> ResponseUtils.createFailureResponse("Something went wrong!")
                }
            }
            eventEmitter.sendResponseEvent(subscriberId, response)
        } catch (e: Throwable) {
            ErrorReporter.report(e, eventEmitter, subscriberId)
        }

        // No subscription is returned, because the single response is sent, or the error reported,
        // before this point.
        return null
    }

    data class Params(
        @SerializedName("appName")
        val appName: String? = null,
        @SerializedName("terraConfig")
        val terraConfig: TerraConfig? = null
    )

    companion object {
        private const val DEFAULT_APP_NAME = "[DEFAULT]"
    }
}
