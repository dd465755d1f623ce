/*
 * Checks TerraWms against the backend's Wms service: warehouses, barcode and serial lookups, and
 * an order's picking, packing and return. The backend service is read directly to confirm the
 * order status and on-hand stock after each step. The steps must run in order, since packing is
 * refused until picking has started.
 */
package vn.synoren.service

import backend.BackendRule
import backend.Wms
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.service.wms.android.TerraWms
import vn.synoren.service.wms.model.api.request.PackingRequest
import vn.synoren.service.wms.model.api.request.ReturningRequest
import vn.synoren.service.wms.model.api.request.StartPickingRequest

/** Jobs 52 and 67 through TerraWms: a seller's warehouses and stock, and the picking steps of an order. */
@RunWith(RobolectricTestRunner::class)
class WmsTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun warehousesAndTheSkuOfABarcodeAreFound() = runBlocking {
        val wms = TerraWms.getInstance(server.initializeApp())
        assertEquals(listOf("WH-HN1", "WH-HN2"), wms.getWarehouses(1).get().map { it.code })
        // A barcode looked up in a given warehouse yields its SKU, and a barcode that is not known
        // fails.
        assertEquals("LAP-001", wms.checkBarcode("8930000000011", 1, "WH-HN2").get())
        assertTrue(wms.checkBarcode("0000", 1).isFailure)
        // A serial number is found on its own, with its warehouse given as location.
        assertEquals("WH-HN2", wms.checkSerial("SN-LAP-001-C").get().location)
    }

    @Test
    fun anOrderIsPickedPackedAndReturnedAndTheStockFollows() = runBlocking {
        val wms = TerraWms.getInstance(server.initializeApp())
        val stock = server.backend.service(Wms::class.java)
        // One laptop with its serial and two mice without serials; the same items are used in both
        // packing calls.
        val items = listOf(PackingRequest.PackingItem("LAP-001", 1, listOf("SN-LAP-001-A")), PackingRequest.PackingItem("MOU-002", 2, emptyList()))

        assertTrue("packing before picking", wms.packing("SO-1001", PackingRequest(false, items, 1)).isFailure)
        wms.startPicking("SO-1001", StartPickingRequest(1)).get()
        wms.packing("SO-1001", PackingRequest(false, items, 1)).get()
        assertEquals("PACKED", stock.status("SO-1001"))
        // Packing takes one LAP-001 out of WH-HN1, leaving 11 on hand, so there were 12 before.
        // The return below brings it back to 12.
        assertEquals(11, stock.onHand("LAP-001", "WH-HN1"))

        wms.returning("SO-1001", ReturningRequest(listOf(ReturningRequest.ReturningItem("LAP-001", 1, emptyList(), "L1"),
            ReturningRequest.ReturningItem("MOU-002", 2, emptyList(), "L2")), 1)).get()
        assertEquals(12, stock.onHand("LAP-001", "WH-HN1"))
        assertEquals("RETURNED", stock.status("SO-1001"))
    }
}
