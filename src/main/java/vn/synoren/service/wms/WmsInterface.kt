/*
 * Declares the suspending warehouse operations: picking, cancelling, barcode and serial checks,
 * warehouse lookup, packing and returning. Each call returns a Result holding either its response
 * or a Throwable, so callers handle failure as a value. It extends ServiceInterface, which lets
 * the Terra service managers supply it.
 */
package vn.synoren.service.wms

import vn.synoren.android.core.util.Result
import vn.synoren.service.wms.model.Warehouse
import vn.synoren.service.wms.model.api.request.PackingRequest
import vn.synoren.service.wms.model.api.request.ReturningRequest
import vn.synoren.service.wms.model.api.request.StartPickingRequest
import vn.synoren.service.wms.model.api.request.WaitProcessRequest
import vn.synoren.service.wms.model.api.response.CheckSerialResponse
import vn.synoren.service.wms.model.api.response.PackingResponse
import vn.synoren.service.wms.model.api.response.ReturningResponse
import vn.synoren.service.wms.model.api.response.StartPickingResponse
import vn.synoren.service.wms.model.api.response.WaitProcessResponse
import vn.synoren.terra.core.ServiceInterface

interface WmsInterface : ServiceInterface {
    suspend fun startPicking(
        orderId: String,
        startPickingRequest: StartPickingRequest
    ): Result<StartPickingResponse, Throwable>

    suspend fun cancelPicking(
        orderId: String,
        waitProcessRequest: WaitProcessRequest
    ): Result<WaitProcessResponse, Throwable>

    /**
     * The String in a success is the SKU matched to the barcode; warehouse defaults to null when
     * omitted.
     */
    suspend fun checkBarcode(
        barcode: String,
        sellerId: Int,
        warehouse: String? = null
    ): Result<String, Throwable>

    /**
     * Both filters default to null, and implementations inherit these defaults because overrides
     * cannot redeclare them.
     */
    suspend fun checkSerial(
        serialNumber: String,
        location: String? = null,
        locationType: String? = null
    ): Result<CheckSerialResponse, Throwable>

    suspend fun getWarehouses(
        sellerId: Int
    ): Result<List<Warehouse>, Throwable>

    suspend fun packing(
        orderId: String,
        packingRequest: PackingRequest
    ): Result<PackingResponse, Throwable>

    suspend fun returning(
        orderId: String,
        returningRequest: ReturningRequest
    ): Result<ReturningResponse, Throwable>
}
