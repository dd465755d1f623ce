/*
 * Shows the web page for cancelling one order and reacts when that page reports it is done.
 * getWebUrl builds the page address from the app's service configuration. initComponents
 * subscribes a handler to the ON_CANCEL_FINISH bus event, and clearComponents removes the same
 * handler. The handler refreshes the shared order status and navigates back.
 */
package vn.synoren.order.staff.ui.main.ordercancel

import app.util3.qualifiedNameOf

import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.toBffCovConfiguration
import vn.synoren.order.staff.ui.main.base.BaseOrderWebFragment
import vn.synoren.terra.core.android.PandoraHolder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class OrderCancelFragment : BaseOrderWebFragment() {

    override fun clearComponents() {
        terraApp.terraBus.unsubscribe(ON_CANCEL_FINISH, onCancelFinishSubscriber)
    }

    override fun getWebUrl(orderId: String): String? {
        // A blank id gives null, and so does a missing holder or a missing cov_bff config.
        // Otherwise the cancel path is joined straight onto returnUrl, so returnUrl must already
        // end with its separator.
        return if (orderId.isBlank()) {
            null
        } else PandoraHolder.get(terraApp.appName)?.getServiceConfig("cov_bff")?.let { serviceConfig ->
            serviceConfig.config.toBffCovConfiguration().data.returnUrl
        }?.let {
            "${it}orders/cancel?orderId=$orderId"
        }
    }

    // Refreshes the order status and leaves the screen once the web page reports the cancel as finished
    private val onCancelFinishSubscriber = object : Subscriber<Boolean, Unit>() {
        override suspend fun handle(event: Boolean, options: EventOptions): Result<Unit, Throwable> {
            sharedViewModel.onChangeOrderStatus()
            navigateBack()
            return Result.success(Unit)
        }
    }

    override fun initComponents() {
        super.initComponents()
        // The base setup runs first. The same subscriber instance must reach unsubscribe in
        // clearComponents.
        terraApp.terraBus.subscribeRequest(ON_CANCEL_FINISH, onCancelFinishSubscriber)
    }

    companion object {
        const val ON_CANCEL_FINISH = "ON_CANCEL_FINISH"
        val TAG: String = OrderCancelFragment::class.java.qualifiedNameOf()
    }

}
