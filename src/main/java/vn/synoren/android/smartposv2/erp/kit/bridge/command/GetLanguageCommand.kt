/*
 * Handles the JS bridge command getLanguage. It sends a request keyed ERP-MODULE_GET_LANGUAGE over
 * SuperAppBus with the Android context, then answers the calling subscriber through the
 * EventEmitter with either the decoded ERPLanguage or the failure's message.
 */
package vn.synoren.android.smartposv2.erp.kit.bridge.command

import vn.synoren.android.smartposv2.erp.kit.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Bridge Command Name: getLanguage
 *
 * Params: none
 * Response: [ERPLanguage] via [ResponseUtils.createSuccessResponse]
 */
class GetLanguageCommand(eventEmitter: EventEmitter, private val contextProvider: ContextProvider) : BridgeCommand<Unit>(eventEmitter) {
    /**
     * Target type passed to SuperAppBus.request, so the reply is read as an object that holds
     * languageCode.
     */
    data class ERPLanguage(
        val languageCode: String
    )

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        SuperAppBus.request(
            contextProvider.context,
            "ERP-MODULE_GET_LANGUAGE",
            Unit,
            ERPLanguage::class.java) { result ->
            if (result.isSuccess) {
                val language = result.get()
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(language))
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }

        /**
         * No subscription is returned; the subscriber gets its single answer only from the
         * callback above, whether it succeeds or fails.
         */
        return null
    }

    override val commandName: String = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME: String = "getLanguage"
    }
}
