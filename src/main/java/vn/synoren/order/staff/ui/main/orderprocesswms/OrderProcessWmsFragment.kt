/*
 * Shows a web page for an order's warehouse export handover and leaves the screen when the terra
 * bus signals that processing finished. initComponents subscribes under
 * ON_WMS_PROCESS_ORDER_FINISH and clearComponents unsubscribes that same subscriber instance, so
 * events are handled only between those calls. getWebUrl builds the address from the cov_bff
 * service configuration found through PandoraHolder.
 */
package vn.synoren.order.staff.ui.main.orderprocesswms

import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.toBffCovConfiguration
import vn.synoren.order.staff.ui.main.base.BaseOrderWebFragment
import vn.synoren.terra.core.android.PandoraHolder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class OrderProcessWmsFragment : BaseOrderWebFragment() {
    companion object {
        val TAG: String = OrderProcessWmsFragment::class.java.qualifiedNameOf()
        const val ON_WMS_PROCESS_ORDER_FINISH = "ON_WMS_PROCESS_ORDER_FINISH"
    }

    private val onWmsProcessFinishSubscriber = object : Subscriber<Boolean, Unit>() {
        override suspend fun handle(event: Boolean, extras: EventOptions): Result<Unit, Throwable> {
            // A true payload also reports an order status change before leaving; false just
            // navigates back.
            if (event) {
                sharedViewModel.onChangeOrderStatus()
            }
            navigateBack()
            return Result.success(Unit)
        }
    }

    override fun clearComponents() {
        terraApp.terraBus.unsubscribe(ON_WMS_PROCESS_ORDER_FINISH, onWmsProcessFinishSubscriber)
    }

    override fun getWebUrl(orderId: String): String? {
        return if (orderId.isBlank()) {
            null
        } else {
            // Use WMS URL from CovBFF
            val pandora = PandoraHolder.get(terraApp.appName)
            val covBFFService = pandora?.getServiceConfig("cov_bff")
            val covBffConfiguration = pandora?.run {
                if (covBFFService != null) {
                    val covBff = covBFFService.config.toBffCovConfiguration()
                    covBff.data.wmsProcessUrl
                } else {
                    null
                }
            }
            // The base is joined with no separator, so it needs a trailing slash: base B/ and
            // order 42 give B/warehouse/export-handover/42; a missing app entry, service or URL
            // gives null.
            covBffConfiguration?.run { "${this}warehouse/export-handover/$orderId" }
        }
    }

    override fun initComponents() {
        super.initComponents()
        terraApp.terraBus.subscribeRequest(
            ON_WMS_PROCESS_ORDER_FINISH,
            onWmsProcessFinishSubscriber
        )
    }
}
