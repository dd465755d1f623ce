/*
 * Connects one `ApolloTheme` to a `TerraBus`. A single subscriber answers
 * `APOLLO_GET_THEME_CONFIG` events with the theme's current config. Nothing is subscribed until
 * `registerSubscribers` is called.
 */
package vn.synoren.apollo.terra

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

class TerraApolloBus(
    private val theme: ApolloTheme,
    private val bus: TerraBus
) {
    private val gettingThemeConfigSubscriber: Subscriber<Unit, ApolloColorThemeConfig> = object : Subscriber<Unit, ApolloColorThemeConfig>() {
        // The event payload and options are ignored. The reply is whatever `getConfig` yields,
        // wrapped by `result` into a `Result` whose error side is a `Throwable`.
        override suspend fun handle(event: Unit, options: EventOptions): Result<ApolloColorThemeConfig, Throwable> =
            result {
                theme.getConfig()
            }
    }

    fun registerSubscribers() {
        bus.subscribe("APOLLO_GET_THEME_CONFIG", gettingThemeConfigSubscriber, SubscriberOptions(true))
    }
}
