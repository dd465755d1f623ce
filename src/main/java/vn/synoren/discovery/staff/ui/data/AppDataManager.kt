/*
 * Serves staff-side lookups. Product search and detail requests go to the product listing service,
 * and serial checks go to the warehouse service. Core data calls that are not overridden are
 * forwarded to the injected core data manager. Products that come back pass through
 * setSellerIdForPromotion before reaching callers.
 */
package vn.synoren.discovery.staff.ui.data

import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.data.DataManager as CoreDataManager
import vn.synoren.discovery.core.ui.utils.extension.setSellerIdForPromotion
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.GetProductsDetailRequest
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSearchResponse
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.service.wms.WmsInterface
import vn.synoren.android.core.util.transform

@Singleton
class AppDataManager @Inject constructor(
  private val productListing: IProductListing,
  private val wmsService: Lazy<WmsInterface>,
  private val coreDataManager: CoreDataManager
) : DataManager,
  CoreDataManager by coreDataManager {

  override suspend fun searchProducts(request: SearchProductRequest): Result<ProductSearchResponse, Throwable> {
    val response = productListing.searchProducts(request)
    return response.transform({ response.get() }, { searchResponse ->
      searchResponse.apply {
        // A null result or product list leaves the response as it is. Because apply returns the
        // same object, the products are changed in place.
        result?.products?.forEach {
          it.setSellerIdForPromotion()
        }
      }
    })
  }

  override suspend fun checkSerial(serial: String): Result<String, Throwable> {
    // All whitespace is removed, including inner spaces and tabs, so "AB 12\t3" is sent as
    // "AB123".
    val trimmed = serial.replace("\\s".toRegex(), "")
    val response = wmsService.get()
      .checkSerial(trimmed)
    return response
      .transform({ response.get().sku }, {
        it
      })
  }

  override suspend fun getProductsDetail(request: GetProductsDetailRequest): Result<List<Product>, Throwable> {
    val response = productListing.getProductsDetail(request)
    return response.transform({ response.get() }, { products ->
      products.map {
        // map keeps the same Product instances, which are changed in place.
        it.apply { it.setSellerIdForPromotion() }
      }
    })
  }
}
