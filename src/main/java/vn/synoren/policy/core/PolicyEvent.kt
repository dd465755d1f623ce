/*
 * Exposes the policy service both as a direct PolicyInterface and as request handlers on an app's
 * TerraBus. getInstance keeps one PolicyEvent per app name, built around the instance TerraPolicy
 * returns for that app. Constructing a PolicyEvent registers the bus subscribers, so each bus
 * request goes through this object's override and on to the delegate. Every PolicyInterface member
 * here simply forwards to that delegate.
 */
package vn.synoren.policy.core

import vn.synoren.android.core.util.Result
import vn.synoren.policy.core.model.api.Policy
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class PolicyEvent(
    private val terraBus: TerraBus,
    private val delegate: PolicyInterface
) : PolicyInterface {
    companion object {
        /**
         * Keyed by TerraApp.appName, so two TerraApp objects with the same name share one instance
         * and one set of bus subscriptions.
         */
        private val instances = mutableMapOf<String, PolicyEvent>()

        fun getInstance(terraApp: TerraApp): PolicyInterface {
            val terraAppName = terraApp.appName
            // Only the first call for a name builds an instance; later calls reuse it, so through
            // this method the init block subscribes once per name.
            if (instances[terraAppName] == null) {
                val instance = PolicyEvent(
                    terraBus = terraApp.terraBus,
                    delegate = TerraPolicy.getInstance(terraApp)
                )
                instances[terraAppName] = instance
            }
            // Non-null here because the branch above stored an entry when none existed.
            return instances[terraAppName]!!
        }
    }

    init {
        // Each request name maps to one subscriber whose handler calls the matching method below;
        // the first type argument is the request payload and the second is the reply type.
        terraBus.subscribeRequest(
            "POLICY_CONFIGURATION",
            object : Subscriber<Unit, PolicyConfiguration>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<PolicyConfiguration, Throwable> {
                    // The configuration getter is read on each request rather than captured at
                    // subscription, so replies follow whatever the delegate holds at that moment.
                    return Result.success(configuration)
                }
            }
        )
        terraBus.subscribeRequest(
            "POLICY_SET_TERMINAL_ID",
            object : Subscriber<Int, Unit>() {
                override suspend fun handle(event: Int, options: EventOptions): Result<Unit, Throwable> {
                    setTerminalId(event)
                    // The reply is success whenever setTerminalId returns normally; nothing from
                    // the delegate is passed back.
                    return Result.success(Unit)
                }
            }
        )
        terraBus.subscribeRequest(
            "POLICY_SET_TERMINAL_CODE",
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    setTerminalCode(event)
                    return Result.success(Unit)
                }
            }
        )
        terraBus.subscribeRequest(
            "POLICY_SET_LOCATION_CODE",
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    setLocationCode(event)
                    return Result.success(Unit)
                }
            }
        )
        terraBus.subscribeRequest(
            "POLICY_SET_LANGUAGE_CDE",
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    setLanguageCode(event)
                    return Result.success(Unit)
                }
            }
        )
        terraBus.subscribeRequest(
            "POLICY_SALE_POLICIES",
            object : Subscriber<String, List<Policy>>() {
                override suspend fun handle(event: String, options: EventOptions): Result<List<Policy>, Throwable> {
                    // Only the SKU arrives on the bus, so sellerId takes its default null, and the
                    // delegate's Result is returned unchanged.
                    return getSalePolicies(event)
                }
            }
        )
    }

    override val configuration: PolicyConfiguration
        get() = delegate.configuration

    override fun setTerminalId(id: Int) = delegate.setTerminalId(id)

    /**
     * Still reached through the POLICY_SET_TERMINAL_CODE request handler above.
     */
    @Deprecated("", ReplaceWith("setTerminalId()"))
    override fun setTerminalCode(code: String) = delegate.setTerminalCode(code)

    override fun setLocationCode(code: String) = delegate.setLocationCode(code)

    override fun setLanguageCode(code: String) = delegate.setLanguageCode(code)

    override suspend fun getSalePolicies(sku: String, sellerId: Int?) = delegate.getSalePolicies(sku, sellerId)
}
