/*
 * Answers the openAssignMemberCard bridge command by asking the host app bus, under
 * LOYALTY_OPEN_ASSIGN_MEMBER_CARD, to open card assignment for a member. Unlike the other
 * commands, it forwards the bus reply itself rather than building a fresh result.
 */
package vn.synoren.loyalty.kit.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.loyalty.kit.bridge.model.OpenAssignMemberCardParams
import vn.synoren.loyalty.kit.bridge.model.ResultCode
import vn.synoren.loyalty.kit.bridge.model.result.BaseResult
import vn.synoren.loyalty.kit.bridge.model.result.OpenAssignMemberCardResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class OpenAssignMemberCardCommand(eventEmitter: EventEmitter) : BridgeCommand<OpenAssignMemberCardParams>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "openAssignMemberCard"
    }

    override val commandName: String = COMMAND_NAME

    override fun execute(subscriberId: String, params: OpenAssignMemberCardParams): CommandSubscription? {
        // Only memberId is sent, and the reply is decoded straight into
        // OpenAssignMemberCardResult. On success that object goes out unchanged, with whatever
        // resultCode it carries.
        HostAppBus.request(
            "LOYALTY_OPEN_ASSIGN_MEMBER_CARD",
            params.memberId,
            OpenAssignMemberCardResult::class.java
        ) { eventResult ->
            val result: BaseResult<*> = if (eventResult.isSuccess) eventResult.get()
            else OpenAssignMemberCardResult().apply {
                // A new result holding only the mapped code is built here just on failure.
                this.resultCode = ResultCode.mapLoyaltyExceptionToResultCode(eventResult.exception())
            }

            // Both paths reach the subscriber as a success response; the outcome is carried in
            // resultCode.
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(result)
            )

        }
        return null
    }
}
