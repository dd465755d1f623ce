/*
 * Forwards the "signUpSuccess" bridge command to the super app by publishing its UserPayload as
 * the "ERP-USER_UPDATED" bus event. No response is sent back to the subscriber. The publish is
 * silently skipped when no super app id is stored.
 */
package vn.synoren.android.smartposv2.erp.kit.bridge.command

import vn.synoren.android.smartposv2.erp.kit.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

internal class SignUpSuccessCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<SignUpSuccessCommand.UserPayload>(eventEmitter) {
    override fun execute(subscriberId: String, params: UserPayload): CommandSubscription? {
        SuperAppBus.publish(
            context = contextProvider.context,
            eventName = "ERP-USER_UPDATED",
            event = params
        )
        return null
    }

    override val commandName: String = "signUpSuccess"

    /**
     * Sole payload field; isValidUser is true unless the caller's params set it otherwise.
     */
    internal data class UserPayload(
        val isValidUser: Boolean = true
    )
}
