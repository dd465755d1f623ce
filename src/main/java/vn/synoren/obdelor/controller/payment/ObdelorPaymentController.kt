/*
 * Building the controller is its whole job: the constructor subscribes a new
 * PayForMiniAppOrderSubscriber to the app bus under the "OBDELOR_PC-PAY_FOR_MINI_APP_ORDER" key.
 */
package vn.synoren.obdelor.controller.payment

import vn.synoren.obdelor.controller.payment.bus.subscriber.PayForMiniAppOrderSubscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class ObdelorPaymentController(terraApp: TerraApp) {

    init {
        terraApp.terraBus.subscribe("OBDELOR_PC-PAY_FOR_MINI_APP_ORDER", PayForMiniAppOrderSubscriber(),
            SubscriberOptions(
                true
            )
        )
    }

}
