/*
 * Contract for listing a site's store-only warehouses, looked up by numeric site id.
 */
package vn.synoren.cart.domain.usecase.warehouse

import vn.synoren.cart.domain.model.Warehouse

interface WarehouseDataSource {
    suspend fun getStoreOnlyWarehouses(siteId: Int): List<Warehouse>
}
