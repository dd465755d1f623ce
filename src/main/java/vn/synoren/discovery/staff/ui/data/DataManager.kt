/*
 * Extends the core data contract with two suspending staff lookups: a serial check that yields a
 * SKU, and batch product details. Each reports failure as a Throwable inside Result.
 */
package vn.synoren.discovery.staff.ui.data

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.data.DataManager as CoreDataManager
import vn.synoren.product.listing.model.GetProductsDetailRequest
import vn.synoren.product.listing.model.Product

interface DataManager : CoreDataManager {
  suspend fun checkSerial(serial: String): Result<String, Throwable>

  suspend fun getProductsDetail(request: GetProductsDetailRequest): Result<List<Product>, Throwable>
}
