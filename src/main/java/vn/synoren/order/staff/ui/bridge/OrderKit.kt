/*
 * Gives callers one-line entry points that hand order actions to SuperAppBus, and @JvmStatic makes
 * them callable from Java as well. Each request method pairs a fixed event name with a payload and
 * Unit::class.java, then passes the bus result to the caller's onResult unchanged. reloadOrders
 * instead broadcasts and takes no callback. Most event names are string literals here, while the
 * management and reload names come from EventNames.
 */
package vn.synoren.order.staff.ui.bridge

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.order.staff.ui.bridge.model.ChangedOrderData
import vn.synoren.order.staff.ui.bridge.model.OrderType

object OrderKit {

    @JvmStatic
    fun navigateToCart(
        context: Context,
        cartToken: String,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) = SuperAppBus.request(context, "OPEN_CART", cartToken, Unit::class.java) {
        onResult(it)
    }

    @JvmStatic
    fun navigateToProductDetail(
        context: Context,
        sku: String,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) = SuperAppBus.request(context, "OPEN_PRODUCT_DETAIL", sku, Unit::class.java) {
        onResult(it)
    }

    /**
     * A null documentId is sent as an empty string, so the bus always receives a non-null payload.
     */
    @JvmStatic
    fun navigateToWmsProcessOrder(
        context: Context,
        documentId: String?,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) = SuperAppBus.request(
        context,
        "OPEN_WMS_PROCESS_ORDER",
        documentId ?: "",
        Unit::class.java
    ) {
        onResult(it)
    }

    /**
     * The reload flag is the payload itself, and the return and WMS finish calls use the same
     * pattern.
     */
    @JvmStatic
    fun onCancelFinish(
        context: Context,
        reload: Boolean,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "ON_CANCEL_FINISH", reload, Unit::class.java) {
            onResult(it)
        }

    @JvmStatic
    fun onReturnFinish(
        context: Context,
        reload: Boolean,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "ON_RETURN_FINISH", reload, Unit::class.java) {
            onResult(it)
        }

    @JvmStatic
    fun onWmsProcessOrderFinish(
        context: Context,
        reload: Boolean,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "ON_WMS_PROCESS_ORDER_FINISH", reload, Unit::class.java) {
            onResult(it)
        }

    /**
     * The OrderType value is passed as the payload as it is.
     */
    @JvmStatic
    fun openOrderManagement(
        context: Context,
        orderType: OrderType,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) = SuperAppBus.request(context, EventNames.OPEN_ORDER_MANAGEMENT, orderType, Unit::class.java) {
        onResult(it)
    }

    /**
     * Sends only the order id, and the caller learns the outcome through onResult.
     */
    @JvmStatic
    fun printReceipt(
        context: Context,
        orderId: String,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "ORDER_PRINT_RECEIPT", orderId, Unit::class.java) {
            onResult(it)
        }

    /**
     * No result comes back from this call, so callers cannot tell whether any listener handled the
     * changed order data.
     */
    @JvmStatic
    fun reloadOrders(context: Context, changedOrderData: ChangedOrderData) {
        SuperAppBus.broadcast(context, EventNames.RELOAD_ORDERS, changedOrderData)
    }

    @JvmStatic
    fun repaymentOrder(
        context: Context,
        orderId: String,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "REPAYMENT_ORDER", orderId, Unit::class.java) {
            onResult(it)
        }

    /**
     * This carries no input: Unit is sent as the payload here and in requestReturn.
     */
    @JvmStatic
    fun requestCancel(
        context: Context,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "OPEN_CANCEL_WEBVIEW", Unit, Unit::class.java) {
            onResult(it)
        }

    @JvmStatic
    fun requestReturn(
        context: Context,
        onResult: (Result<Unit, Throwable?>) -> Unit
    ) =
        SuperAppBus.request(context, "OPEN_RETURN_WEBVIEW", Unit, Unit::class.java) {
            onResult(it)
        }

}
