/*
 * Static entry points that send named requests over SuperAppBus: one fetches a Product, the other
 * reports whether a stock request succeeded. Each passes the bus result straight to the caller's
 * callback, including the failure returned when no super-app bus id is stored.
 */
package vn.synoren.discovery.staff.ui.bridge

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.product.listing.model.Product

object DiscoveryKit {
    @JvmStatic
    fun getProduct(
        context: Context,
        onResult: (result: Result<Product?, out Throwable>) -> Unit
    ) {
        SuperAppBus.request(context, "GET_PRODUCT",
            Unit, Product::class.java
        ) { onResult.invoke(it) }
    }

    @JvmStatic
    fun onStockRequestFinish(
        context: Context,
        isSuccess: Boolean,
        onResult: (result: Result<Unit, out Throwable>) -> Unit
    ) {
        SuperAppBus.request(
            context,
            "ON_STOCK_REQUEST_FINISH",
            isSuccess,
            Unit::class.java
        ) { onResult.invoke(it) }

    }
}
