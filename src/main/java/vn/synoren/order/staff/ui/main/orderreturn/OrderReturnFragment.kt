/*
 * Shows the order return web page for an order and leaves the screen when the terra bus reports
 * that the return finished. initComponents subscribes under ON_RETURN_FINISH and clearComponents
 * unsubscribes that same subscriber instance. getWebUrl builds the address from the returnUrl in
 * the cov_bff service configuration.
 */
package vn.synoren.order.staff.ui.main.orderreturn

import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.toBffCovConfiguration
import vn.synoren.order.staff.ui.main.base.BaseOrderWebFragment
import vn.synoren.terra.core.android.PandoraHolder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class OrderReturnFragment : BaseOrderWebFragment() {
    companion object {
        val TAG: String = OrderReturnFragment::class.java.qualifiedNameOf()
        const val ON_RETURN_FINISH = "ON_RETURN_FINISH"
    }

    private val onReturnFinishSubscriber = object : Subscriber<Boolean, Unit>() {
        override suspend fun handle(event: Boolean, extras: EventOptions): Result<Unit, Throwable> {
            // The payload is ignored, so every finish event reports a status change and then
            // navigates back.
            sharedViewModel.onChangeOrderStatus()
            navigateBack()
            return Result.success(Unit)
        }
    }

    override fun clearComponents() {
        terraApp.terraBus.unsubscribe(ON_RETURN_FINISH, onReturnFinishSubscriber)
    }

    override fun getWebUrl(orderId: String): String? {
        return if (orderId.isBlank()) {
            null
        } else {
            val pandora = PandoraHolder.get(terraApp.appName)
            val covBFFService = pandora?.getServiceConfig("cov_bff")
            val covBffConfiguration = pandora?.run {
                if (covBFFService != null) {
                    val covBff = covBFFService.config.toBffCovConfiguration()
                    covBff.data.returnUrl
                } else {
                    null
                }
            }
            // Base B/ and order 42 give B/orders/return?orderId=42, so the base needs a trailing
            // slash; a blank id or a missing configuration gives null.
            covBffConfiguration?.run { "${this}orders/return?orderId=$orderId" }
        }
    }

    override fun initComponents() {
        super.initComponents()
        terraApp.terraBus.subscribeRequest(
            ON_RETURN_FINISH,
            onReturnFinishSubscriber
        )
    }
}
