/*
 * Handles the registerProfile bridge command. The caller's registration fields arrive as Params
 * and go unchanged to the app bus under a register-profile key. The bus result is then converted
 * and sent back to the same subscriber, and nothing here checks the fields.
 */
package vn.synoren.service.user.android.kit.bridge.command

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.user.android.kit.bus.SuperAppBus
import vn.synoren.service.user.android.kit.utils.extension.toJsBridgeResponse
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand

class RegisterProfileCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<RegisterProfileCommand.Params>(eventEmitter) {
    override val commandName: String = COMMAND_NAME

    override fun execute(
        subscriberId: String,
        params: Params,
    ): CommandSubscription? {
        SuperAppBus.request<Any>(
            contextProvider.context,
            "USER_PROFILE_REGISTER_PROFILE",
            params,
        ) { result ->
            eventEmitter.sendResponseEvent(
                subscriberId,
                result.toJsBridgeResponse(),
            )
        }

        return null
    }

    data class Params(
        @SerializedName("telephone")
        @Expose
        val telephone: String? = null,
        @SerializedName("name")
        @Expose
        val name: String? = null,
        @SerializedName("sex")
        @Expose
        val sex: String? = null,
        @SerializedName("dob")
        @Expose
        val dob: String? = null,
        @SerializedName("customerTypeId")
        @Expose
        val customerTypeId: Int? = null,
    )

    companion object {
        private const val COMMAND_NAME = "registerProfile"
    }
}
