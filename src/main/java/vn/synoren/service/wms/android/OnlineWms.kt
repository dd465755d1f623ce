/*
 * Implements WmsInterface by sending each call to the injected WmsApi inside a result block, which
 * produces the returned Result. Request objects pass through unchanged. The lookup methods first
 * build a query with WmsQueryBuilder, and the barcode check filters the response itself before
 * returning.
 */
package vn.synoren.service.wms.android

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.wms.WmsInterface
import vn.synoren.service.wms.android.remote.WmsApi
import vn.synoren.service.wms.model.Warehouse
import vn.synoren.service.wms.model.api.request.PackingRequest
import vn.synoren.service.wms.model.api.request.ReturningRequest
import vn.synoren.service.wms.model.api.request.StartPickingRequest
import vn.synoren.service.wms.model.api.request.WaitProcessRequest
import vn.synoren.service.wms.model.api.request.WmsQueryBuilder
import vn.synoren.service.wms.model.api.response.CheckSerialResponse
import vn.synoren.service.wms.model.api.response.PackingResponse
import vn.synoren.service.wms.model.api.response.ReturningResponse
import vn.synoren.service.wms.model.api.response.StartPickingResponse
import vn.synoren.service.wms.model.api.response.WaitProcessResponse

class OnlineWms @Inject constructor(
    api: WmsApi
) : WmsInterface {

    /**
     * Public handle on the constructor's api; every override goes through it.
     */
    val wmsApi: WmsApi = api

    override suspend fun startPicking(
        orderId: String,
        startPickingRequest: StartPickingRequest
    ): Result<StartPickingResponse, Throwable> = result {
        wmsApi.startPicking(orderId, startPickingRequest)
    }

    override suspend fun cancelPicking(
        orderId: String,
        waitProcessRequest: WaitProcessRequest
    ): Result<WaitProcessResponse, Throwable> = result {
        wmsApi.cancelPicking(orderId, waitProcessRequest)
    }

    override suspend fun checkBarcode(
        barcode: String,
        sellerId: Int,
        warehouse: String?
    ): Result<String, Throwable> = result {
        // The builder takes a list, so the single barcode is wrapped in a one-element list.
        val query = WmsQueryBuilder.buildCheckBarcodeQuery(listOf(barcode), sellerId, warehouse)
        val response = wmsApi.checkBarcode(query)
        // Picks the first entry whose barcode equals the input exactly, so extra or non-matching
        // entries in the response are ignored.
        val barcodeResponse = response.result.firstOrNull { it.barcode == barcode }

        // An empty result, no exact match, or a null sku all throw here inside the result block.
        // For example, input "A1" with an entry ("A1", sku "S1") yields "S1", while only ("A2",
        // "S2") throws.
        barcodeResponse?.sku ?: throw Exception("Invalid barcode!")
    }

    override suspend fun checkSerial(
        serialNumber: String,
        location: String?,
        locationType: String?
    ): Result<CheckSerialResponse, Throwable> = result {
        // The serial number goes to the API as its own argument, and the query carries only the
        // optional location filters.
        val query = WmsQueryBuilder.buildCheckSerialQuery(location, locationType)
        wmsApi.checkSerial(serialNumber, query)
    }

    override suspend fun getWarehouses(
        sellerId: Int
    ): Result<List<Warehouse>, Throwable> = result {
        val query = WmsQueryBuilder.buildGetWarehousesQuery(sellerId)
        // Returns just the result list from the response wrapper.
        wmsApi.getWarehouses(query).result
    }

    override suspend fun packing(
        orderId: String,
        packingRequest: PackingRequest
    ): Result<PackingResponse, Throwable> = result {
        wmsApi.packing(orderId, packingRequest)
    }

    override suspend fun returning(
        orderId: String,
        returningRequest: ReturningRequest
    ): Result<ReturningResponse, Throwable> = result {
        wmsApi.returning(orderId, returningRequest)
    }
}
