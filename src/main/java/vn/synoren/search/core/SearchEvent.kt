/*
 * Exposes a SearchInterface on the app's TerraBus. One instance per app name subscribes a request
 * handler for each event in EventNames, and each handler calls this class's own method, which
 * forwards to the wrapped service. Callers may use the object directly or publish events on the
 * bus. Both paths end in the same wrapped object, so state set through either is shared.
 */
package vn.synoren.search.core

import vn.synoren.android.core.util.Result
import vn.synoren.search.core.model.api.banner.Banner
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class SearchEvent(
    private val terraBus: TerraBus,
    private val iSearch: SearchInterface
) : SearchInterface {

    companion object {
        /**
         * Keyed by TerraApp.appName; entries are never removed.
         */
        private val instances = mutableMapOf<String, SearchEvent>()

        /**
         * The first call for an app name builds the instance, which registers the bus handlers in
         * init. Later calls with that name return the cached one, so handlers are subscribed once
         * per name. Example: two calls with appName "kiosk" yield one object and one set of
         * subscriptions.
         */
        fun getInstance(
            terraApp: TerraApp
        ): SearchInterface {
            val key = terraApp.appName
            if (instances[key] == null) {
                instances[key] = SearchEvent(
                    terraApp.terraBus,
                    TerraSearch.getInstance(terraApp)
                )
            }
            return instances[key]!!
        }
    }

    /**
     * Runs after the constructor properties are set, so handlers can reach iSearch. Each setter
     * handler applies its payload and replies with a success carrying Unit.
     */
    init {
        terraBus.subscribeRequest(
            eventName = EventNames.SEARCH_CONFIGURATION,
            object : Subscriber<Unit, SearchConfiguration>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<SearchConfiguration, Throwable> {
                    // Takes no payload and answers with the wrapped service's current
                    // configuration.
                    return Result.success(configuration)
                }
            }
        )

        terraBus.subscribeRequest(
            eventName = EventNames.SEARCH_SET_TERMINAL_ID,
            object : Subscriber<Int, Unit>() {
                override suspend fun handle(event: Int, options: EventOptions): Result<Unit, Throwable> {
                    setTerminalId(event)
                    return Result.success(Unit)
                }
            }
        )

        terraBus.subscribeRequest(
            eventName = EventNames.SEARCH_SET_TERMINAL_CODE,
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    setTerminalCode(event)
                    return Result.success(Unit)
                }
            }
        )

        terraBus.subscribeRequest(
            eventName = EventNames.SEARCH_SET_LOCATION_CODE,
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    setLocationCode(event)
                    return Result.success(Unit)
                }
            }
        )

        terraBus.subscribeRequest(
            eventName = EventNames.SEARCH_SET_LANGUAGE_CDE,
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    setLanguageCode(event)
                    return Result.success(Unit)
                }
            }
        )

        // The payload is the campaign key, and the reply is the wrapped service's Result, failure
        // included.
        terraBus.subscribeRequest(
            eventName = EventNames.SEARCH_BANNERS,
            object : Subscriber<String, List<Banner>>() {
                override suspend fun handle(
                    event: String,
                    options: EventOptions
                ): Result<List<Banner>, Throwable> {
                    return getBanners(event)
                }
            }
        )
    }

    override val configuration: SearchConfiguration
        get() = iSearch.configuration

    override fun setTerminalId(id: Int) {
        iSearch.setTerminalId(id)
    }

    /**
     * Deprecated but still forwarded, so the SEARCH_SET_TERMINAL_CODE handler keeps storing the
     * code.
     */
    @Deprecated("", ReplaceWith("setTerminalId()"))
    override fun setTerminalCode(code: String) {
        iSearch.setTerminalCode(code)

    }

    override fun setLanguageCode(code: String) {
        iSearch.setLanguageCode(code)
    }

    override suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable> {
        return iSearch.getBanners(campaignKey = campaignKey)
    }


    override fun setLocationCode(code: String) {
        iSearch.setLocationCode(code)
    }
}
