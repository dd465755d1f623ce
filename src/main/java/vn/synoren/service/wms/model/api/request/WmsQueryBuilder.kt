/*
 * Builds the query-parameter maps for WMS requests. Each companion helper makes a fresh builder,
 * sets values by QueryKey and returns the built map of parameter names to string values.
 */
package vn.synoren.service.wms.model.api.request

import vn.synoren.terra.core.api.BaseQueryBuilder

class WmsQueryBuilder : BaseQueryBuilder<String>() {
    /**
     * Each constant's key is the parameter name that is sent, so SELLER goes out as "sellerId".
     */
    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        BARCODES("barcodes"),
        LOCATION("location"),
        LOCATION_TYPE("locationType"),
        WAREHOUSE("warehouse"),
        SELLER("sellerId")
    }

    companion object {
        /**
         * Location-type values a caller can pass as locationType to buildCheckSerialQuery.
         */
        const val LOCATION_TYPE_EXPORT_STOCK = "str"
        const val LOCATION_TYPE_HANDOVER = "shr"

        /**
         * Barcodes go out as one comma-joined value, so ["A1","B2"] becomes "A1,B2", and sellerId
         * becomes its decimal string.
         */
        fun buildCheckBarcodeQuery(barcode: List<String>, sellerId: Int, warehouse: String?): Map<String, String> {
            return WmsQueryBuilder()
                .with(QueryKey.BARCODES, barcode.joinToString(","))
                .with(QueryKey.SELLER, sellerId.toString())
                .with(QueryKey.WAREHOUSE, warehouse)
                .build()
        }

        fun buildCheckSerialQuery(location: String?, locationType: String?): Map<String, String> {
            return WmsQueryBuilder()
                .with(QueryKey.LOCATION, location)
                .with(QueryKey.LOCATION_TYPE, locationType)
                .build()
        }

        fun buildGetWarehousesQuery(sellerId: Int): Map<String, String> {
            return WmsQueryBuilder()
                .with(QueryKey.SELLER, sellerId.toString())
                .build()
        }
    }
}
