/*
 * Applies a language change from the event to the cart manager, then refreshes the cart.
 */
package vn.synoren.cart.android.bus

import java.util.Locale
import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.response.ERPLanguage
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class AppLanguageSubscriber(private val bus: CartBus) : Subscriber<ERPLanguage, Unit>() {
    override suspend fun handle(
        event: ERPLanguage,
        options: EventOptions
    ): Result<Unit, Throwable> {
        // The code is logged at error level under the APP_LANGUAGE tag before it is normalized.
        Timber.tag("APP_LANGUAGE").e(event.languageCode)
        // A blank language code falls back to the device language
        val language = event.languageCode.lowercase().takeIf { !it.isBlank() }
            ?: Locale.getDefault().language
        // The language is stored before the refresh call.
        bus.cartManager.updateLanguage(language)
        bus.refreshCartV2()
        return Result.success(Unit)
    }
}
