/*
 * Retrofit description of the WMS HTTP endpoints, with one suspend function per call. Each
 * function takes its path from WmsEndpoint, and Retrofit replaces each {placeholder} with the
 * @Path argument of the same name. @QueryMap entries are added as query parameters, and PUT bodies
 * are serialized from the request objects. Callers get an instance through the companion build
 * function, which binds the interface to a base url and the TerraApp.
 */
package vn.synoren.service.wms.android.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vn.synoren.service.wms.model.api.request.PackingRequest
import vn.synoren.service.wms.model.api.request.ReturningRequest
import vn.synoren.service.wms.model.api.request.StartPickingRequest
import vn.synoren.service.wms.model.api.request.WaitProcessRequest
import vn.synoren.service.wms.model.api.response.CheckBarcodeResponse
import vn.synoren.service.wms.model.api.response.CheckSerialResponse
import vn.synoren.service.wms.model.api.response.PackingResponse
import vn.synoren.service.wms.model.api.response.ReturningResponse
import vn.synoren.service.wms.model.api.response.StartPickingResponse
import vn.synoren.service.wms.model.api.response.WaitProcessResponse
import vn.synoren.service.wms.model.api.response.WarehousesResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface WmsApi {
    @GET(WmsEndpoint.WAREHOUSES_API)
    suspend fun getWarehouses(
        @QueryMap queries: Map<String, String>
    ): WarehousesResponse

    @PUT(WmsEndpoint.START_PICKING)
    suspend fun startPicking(
        @Path("orderId") orderId: String,
        @Body startPickingRequest: StartPickingRequest
    ): StartPickingResponse

    /**
     * Cancelling a pick is a PUT of a WaitProcessRequest to the order's process endpoint, not to
     * the picking endpoint.
     */
    @PUT(WmsEndpoint.WAIT_PROCESS_API)
    suspend fun cancelPicking(
        @Path("orderId") orderId: String,
        @Body waitProcessRequest: WaitProcessRequest
    ): WaitProcessResponse

    /**
     * The serialNumber argument fills the {serial} segment. For example, "ABC" gives
     * api/info/serials/ABC, plus any query entries.
     */
    @GET(WmsEndpoint.CHECK_SERIAL_API)
    suspend fun checkSerial(
        @Path("serial") serialNumber: String,
        @QueryMap queries: Map<String, String>
    ): CheckSerialResponse

    @GET(WmsEndpoint.CHECK_BARCODE_API)
    suspend fun checkBarcode(
        @QueryMap queries: Map<String, String>
    ): CheckBarcodeResponse

    @PUT(WmsEndpoint.PACKING_API)
    suspend fun packing(
        @Path("orderId") orderId: String,
        @Body packingRequest: PackingRequest
    ): PackingResponse

    @PUT(WmsEndpoint.RETURNING_API)
    suspend fun returning(
        @Path("orderId") orderId: String,
        @Body returningRequest: ReturningRequest
    ): ReturningResponse

    companion object {
        /**
         * The url is asserted non-null, so passing null throws NullPointerException before any API
         * is built.
         */
        fun build(url: String?, terraApp: TerraApp): WmsApi {
            return buildServiceApi(url!!, WmsApi::class.java, terraApp)
        }
    }
}
