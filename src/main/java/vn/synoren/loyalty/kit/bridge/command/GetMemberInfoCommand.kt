/*
 * Answers the getMemberInfo bridge command by sending the full GetMemberInfoParams to the host app
 * bus under LOYALTY_GET_MEMBER_INFO. The bus callback wraps the returned MemberInfo, or a mapped
 * error code, in a GetMemberInfoResult and sends it to the subscriber. The code follows the same
 * pattern as the other loyalty commands.
 */
package vn.synoren.loyalty.kit.bridge.command

import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.kit.bridge.model.GetMemberInfoParams
import vn.synoren.loyalty.kit.bridge.model.ResultCode
import vn.synoren.loyalty.kit.bridge.model.result.GetMemberInfoResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetMemberInfoCommand(eventEmitter: EventEmitter) : BridgeCommand<GetMemberInfoParams>(eventEmitter) {
    companion object {
        private const val COMMAND_NAME = "getMemberInfo"
    }

    override fun execute(subscriberId: String, params: GetMemberInfoParams): CommandSubscription? {
        HostAppBus.request(
            "LOYALTY_GET_MEMBER_INFO",
            params,
            MemberInfo::class.java
        ) { eventResult ->

            val result = GetMemberInfoResult().apply {

                if (eventResult.isSuccess) {
                    this.resultCode = "Success"
                    this.data = eventResult.get()
                } else {
                    // The bus exception is turned into a result code here; no exception reaches
                    // the bridge, and data stays unset.
                    this.resultCode = ResultCode.mapLoyaltyExceptionToResultCode(eventResult.exception())
                }
            }

            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(result)
            )

        }
        // The return value does not depend on the bus outcome, because the reply reaches the
        // subscriber only through sendResponseEvent, keyed by subscriberId.
        return null
    }

    override val commandName: String = COMMAND_NAME
}
