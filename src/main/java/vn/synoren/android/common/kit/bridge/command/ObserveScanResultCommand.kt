/*
 * Connects a JS subscriber to a scanner over the app bus by sending a start-scan request and, only
 * when that request succeeds, subscribing to scan-result and scan-finish events. Each scan result
 * string is forwarded to the subscriber as a success response. The finish event sends a terminate
 * response and removes both subscriptions. If the start request fails, a failure response and then
 * a terminate response are sent, and nothing is subscribed.
 */
package vn.synoren.android.common.kit.bridge.command

import vn.synoren.android.common.kit.bridge.bus.SuperAppBus
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class ObserveScanResultCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<ObserveScanResultCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "observeScanResult"

        private const val SCANNER_START_SCAN = "SCANNER_START_SCAN"
        private const val ON_SCAN_RESULT = "ON_SCAN_RESULT"
        private const val ON_SCAN_FINISH = "ON_SCAN_FINISH"
    }

    override fun execute(
        subscriberId: String,
        params: Params
    ): CommandSubscription? {

        val context = contextProvider.context

        val onScanResultSubscriber = object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> =
                result {
                    eventEmitter.sendResponseEvent(
                        subscriberId,
                        ResponseUtils.createSuccessResponse(event)
                    )
                }
        }
        // Declared as a nullable var before it is assigned so that the object below can refer to
        // itself and unsubscribe from the finish event inside its own handler.
        var onScanFinishSubscriber: Subscriber<Unit, Unit>? = null
        onScanFinishSubscriber = object : Subscriber<Unit, Unit>() {
            override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> =
                result {
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createTerminateResponse())
                    onScanFinishSubscriber?.let {
                        SuperAppBus.unsubscribe(ON_SCAN_FINISH, it)
                    }
                    // The result subscriber is captured from the enclosing scope, so finishing
                    // also stops any further result forwarding.
                    SuperAppBus.unsubscribe(ON_SCAN_RESULT, onScanResultSubscriber)
                }
        }

        try {
            // A single scanningType is wrapped into the scanningTypes list when no list is given
            val parameter = params.copy(scanningTypes = params.scanningTypes ?: params.scanningType?.let { listOf(it) })
            // For example, scanningType "A" with no list becomes scanningTypes ["A"]. A given list
            // takes precedence over scanningType, and if both are null, scanningTypes stays null.
            SuperAppBus.request(
                context,
                SCANNER_START_SCAN,
                parameter,
                Unit::class.java
            ) {
                // Subscriptions are registered only after the bus reports that the start
                // succeeded, so a failed start leaves no listeners behind.
                if (it.isSuccess()) {
                    SuperAppBus.subscribe(
                        context,
                        ON_SCAN_RESULT,
                        onScanResultSubscriber
                    )
                    SuperAppBus.subscribe(
                        context,
                        ON_SCAN_FINISH,
                        onScanFinishSubscriber
                    )
                } else {
                    // The failure message comes from the result's exception, and the terminate
                    // response that follows ends the exchange just as the finish event would.
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(it.exception().message))
                    eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createTerminateResponse())
                }
            }
        } catch (ex: Throwable) {
            print(ex)
        }

        // No subscription handle is returned, so within this class the subscriptions are removed
        // only by the finish handler.
        return null
    }

    override val commandName: String = COMMAND_NAME

    data class Params(
        val continuous: Boolean?,
        val scanningType: String?,
        val scanningTypes: List<String>?
    )
}
