/*
 * Keeps one payment-method selection entry point per TerraApp name, cached in a companion map, and
 * opens PaymentMethodsSelectActivity from a fragment or activity with that app's name and the
 * caller's request. Creating an instance subscribes to the app bus's language broadcast. The
 * subscriber writes each received language code into PaymentSelectMethodsLanguageHolder, which is
 * state shared by every instance. Because the constructor is private and getInstance caches by
 * appName, this subscription happens once per app name.
 */
package vn.synoren.android.payment.ui.methods

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.ui.methods.data.EventNames.SET_LANGUAGE
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest
import vn.synoren.android.payment.ui.methods.data.SetLanguageRequest
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class TerraPaymentMethods private constructor(
    private val terraApp: TerraApp
) {
    /**
     * Registering here ties the subscription to instance creation, so repeated getInstance calls
     * for the same app name do not add another subscriber.
     */
    init {
        terraApp.terraBus.subscribeBroadcast(
            eventName = SET_LANGUAGE,
            subscriber = SetLanguageSubscriber()
        )
    }

    /**
     * Both overloads hand over the app name this instance was cached under together with the
     * request, and the outcome comes back through the for-result launch rather than a return
     * value.
     */
    fun selectPaymentMethods(fragment: Fragment, request: PaymentMethodSelectRequest) {
        PaymentMethodsSelectActivity.startUIForResult(fragment, terraApp.appName, request)
    }

    fun selectPaymentMethods(activity: Activity, request: PaymentMethodSelectRequest) {
        PaymentMethodsSelectActivity.startUIForResult(activity, terraApp.appName, request)
    }

    /**
     * A later event simply overwrites the stored code, so the holder always reflects the most
     * recent broadcast.
     */
    open class SetLanguageSubscriber : Subscriber<SetLanguageRequest, Unit>() {
        override suspend fun handle(event: SetLanguageRequest, options: EventOptions): Result<Unit, Throwable> = result {
            Logger.getInstance().debug("paymentSelectMethods language was changed to ${event.languageCode}")
            PaymentSelectMethodsLanguageHolder.languageCode = event.languageCode
        }
    }

    companion object {
        /**
         * Keyed by appName, so two TerraApp objects with the same name share one instance built
         * from whichever was passed first.
         */
        private val sdkMap = mutableMapOf<String, TerraPaymentMethods>()

        private fun createInstance(terraApp: TerraApp) = TerraPaymentMethods(terraApp)

        /**
         * The context argument is ignored; this resolves through the same cache as the overload
         * below.
         */
        @Deprecated(replaceWith = ReplaceWith("TerraPaymentMethods.getInstance(terraApp)", "vn.synoren.android.payment.ui.TerraPaymentMethods"), message = "Replaced by getInstance(terraApp)")
        fun getInstance(context: Context? = null, terraApp: TerraApp): TerraPaymentMethods {
            val appName = terraApp.appName

            return sdkMap.getOrPut(appName) { createInstance(terraApp) }
        }

        fun getInstance(terraApp: TerraApp? = null): TerraPaymentMethods {
            // A null argument falls back to the app registered as "[DEFAULT]", so getInstance()
            // and getInstance(defaultApp) return the same object.
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName

            return sdkMap.getOrPut(appName) { createInstance(app) }
        }
    }
}
