/*
 * Answers the JS getLocation call by asking the host app over HostAppBus to start a location
 * check, then relaying the location it reports. execute sends CHECK_LOCATION_START with the call's
 * params. CheckLocationResultHandler gets the outcome of that request: on success it subscribes
 * the anonymous subscriber to CHECK_LOCATION_RESULT, and on failure it sends a failure response.
 * The subscriber removes itself on its first event and forwards that Location as a success
 * response under the same subscriberId.
 */
package vn.synoren.android.common.device.kit.bridge.command

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class CheckLocationCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider,
) : BridgeCommand<CheckLocationCommand.Params>(eventEmitter) {

    /**
     * Returns null at once; any response reaches the caller later through eventEmitter, keyed by
     * subscriberId.
     */
    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        contextProvider.context

        // Relays the location reported by the host app back to the JS caller
        val subscriber = object : Subscriber<Location, Unit>() {
            override suspend fun handle(
                event: Location,
                options: EventOptions,
            ): Result<Unit, out Throwable> {
                // One location answers one call, so the subscriber leaves once it has it.
                HostAppBus.unsubscribe(CHECK_LOCATION_RESULT, this)
                return result {
                    eventEmitter.sendResponseEvent(
                        subscriberId,
                        ResponseUtils.createSuccessResponse(event)
                    )
                }
            }
        }

        // The expected reply type is Unit because only the success or failure of the start matters
        // here; the location itself comes later on CHECK_LOCATION_RESULT.
        HostAppBus.request(
            CHECK_LOCATION_START,
            params,
            Unit::class.java,
            CheckLocationResultHandler(subscriber, this, subscriberId)
        )

        return null
    }

    /**
     * Keeps the command only to reach its eventEmitter on the failure path, and keeps the
     * subscriber to register it once the start succeeds.
     */
    private class CheckLocationResultHandler(
        private val subscriber: Subscriber<Location, Unit>,
        private val command: CheckLocationCommand,
        private val subscriberId: String
    ) : (Result<*, Throwable>) -> Unit {
        /**
         * On success it subscribes to results, so the next location event is sent to this
         * subscriberId; on failure the JS caller gets one failure response carrying the exception
         * message.
         */
        override fun invoke(res: Result<*, Throwable>) {
            if (res.isSuccess) {
                HostAppBus.subscribeRequest(
                    CHECK_LOCATION_RESULT,
                    subscriber
                )
            } else {
                command.eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createFailureResponse(res.exception().message),
                )
            }
        }
    }

    companion object {
        /**
         * The start request and the result stream use two separate event names, and both are
         * matched by these exact strings.
         */
        const val CHECK_LOCATION_START = "CHECK_LOCATION_START"
        const val CHECK_LOCATION_RESULT = "CHECK_LOCATION_RESULT"
    }

    /**
     * The JS-facing name is getLocation, which differs from the class name.
     */
    override val commandName: String = "getLocation"

    /**
     * Passed unchanged as the request payload. A null config sends no GPS requirement, and a
     * LocationConfig built without arguments has needGps set to false.
     */
    data class Params(
        val config: LocationConfig? = null,
    ) {
        data class LocationConfig(val needGps: Boolean = false)
    }

    /**
     * Gson writes these fields under the keys lat and long, and either coordinate may be null, for
     * example {"lat":10.7,"long":null}.
     */
    data class Location(
        @SerializedName("lat")
        @Expose
        val latitude: Double? = null,

        @SerializedName("long")
        @Expose
        val longitude: Double? = null,
    )
}
