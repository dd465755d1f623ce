/*
 * Updates the terminal code, terminal id and location from the event, keeping the current config
 * value for any field that is null.
 */
package vn.synoren.cart.android.bus

import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.response.ERPTerminal
import vn.synoren.cart.core.CartConfig
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class TerminalFlowSubscriber(private val bus: CartBus) :
    Subscriber<ERPTerminal, Unit>() {
    override suspend fun handle(
        event: ERPTerminal,
        options: EventOptions
    ): Result<Unit, Throwable> {
        // The config is read first so it can supply the fallbacks.
        val initialConfig: CartConfig = bus.cartManager.getConfig()
        Timber.tag("TERMINAL_INFO").e("${event.terminal?.code}, ${event.terminal?.id}, ${event.location}")
        // If event.terminal is null, both code and id come from the config; for example, a null
        // terminal with location "L1" keeps the stored terminal and sets only the location.
        val terminalCode = event.terminal?.code ?: initialConfig.terminal
        val terminalId = event.terminal?.id ?: initialConfig.terminalId
        val location = event.location ?: initialConfig.location
        bus.cartManager.updateTerminalInfo(terminalCode, terminalId, location)
        bus.refreshCartV2()
        return Result.success(Unit)
    }
}
