/*
 * Walks a staff user from the account menu into the order list, opens one order's web detail and
 * drives its bridge module the way the page's script would. A call without a document id must
 * leave the detail alone. A call with an id must open the WMS fragment on that document's handover
 * URL. The warehouse calls the WMS page would make come next, then the page's finish call, which
 * must close the WMS fragment back onto the detail.
 */
package start.orders

import backend.Wms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.account.Staff
import start.miniapps.MiniApps
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.orderprocesswms.OrderProcessWmsFragment

/**
 * Job 52, from the start: a staff user opens an order of the order management from the account menu; its detail page
 * (its call on the app's bridge, OrderKitModule) opens the WMS page of the order's handover document; the WMS page picks
 * and packs the document's two lines on the warehouse service and reports it done: the WMS screen closes on the detail.
 * A page that asks without a document id opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class StaffWmsTest {

    @Test
    fun job52_pickAndPackFromTheOrderDetail() {
        val main = Staff.signIn()
        Staff.open(main, R.id.account, NavigationFragment.TAB_SETTING_INDEX)
        Jobs.tap(main, "Quản lý đơn hàng")
        Jobs.screenshot(main, "52-orders")
        Jobs.tap(main, "Processing")
        Jobs.tap(main, "#SO-24001")
        // single() fails if the detail fragment holds no web view or more than one, so the bridge
        // calls below always go to the one page.
        val page = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()

        // The mistake: no document id; the detail stays.
        MiniApps.call(page, "OrderKitModule", "navigateToWmsProcessOrder", "{}")
        // The bridge call runs asynchronously; settling first keeps the check below from passing
        // just because the fragment had not been added yet.
        Start.settle(main)
        assertTrue(Jobs.fragments(main.supportFragmentManager).none { it is OrderProcessWmsFragment })

        MiniApps.call(page, "OrderKitModule", "navigateToWmsProcessOrder", """{"documentId":"SO-1001"}""")
        val wms = Jobs.shown<OrderProcessWmsFragment>(main)
        Jobs.screenshot(main, "52-wms")
        val wmsPage = wms.requireView().findAll<ObdelorWebView>().single()
        // The loaded URL is also the assertion message, so a failure shows which page was opened
        // instead.
        assertTrue(shadowOf(wmsPage).lastLoadedUrl, shadowOf(wmsPage).lastLoadedUrl.endsWith("orders/wms/warehouse/export-handover/SO-1001"))

        // What the WMS page's script does on the warehouse service: picking, then packing both lines.
        val stock = Start.backend.service(Wms::class.java)
        // Read before the calls so the drop can be checked as a difference rather than against a
        // fixed stock figure.
        val before = stock.onHand("MOU-002", "WH-HN1")
        // Picking must come before packing; the packed call lists both lines of the document with
        // their requested quantities.
        Start.call("wms", "PUT", "api/smartpos/orders/SO-1001/picking", """{"sellerId":1}""")
        Start.call("wms", "PUT", "api/smartpos/orders/SO-1001/packed",
            """{"sellerId":1,"items":[{"productId":"LAP-001","qtyRequest":1},{"productId":"MOU-002","qtyRequest":2}]}""")
        assertEquals("PACKED", stock.status("SO-1001"))
        // Only MOU-002's requested quantity of 2 leaves the warehouse's on-hand, e.g. 10 before
        // gives 8 after.
        assertEquals(before - 2, stock.onHand("MOU-002", "WH-HN1"))

        MiniApps.call(wmsPage, "OrderKitModule", "onWmsProcessOrderFinish", """{"reload":true}""")
        // The fragment counts as closed once it is detached or already being removed; takeIf keeps
        // the wait going while neither holds.
        Start.waitFor("the WMS screen to close") { (!wms.isAdded || wms.isRemoving).takeIf { it } }
        Jobs.shown<OrderDetailWebFragment>(main)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
