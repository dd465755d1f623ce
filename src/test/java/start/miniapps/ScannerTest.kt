package start.miniapps

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Start
import vn.synoren.android.common.scanner.ScannerActivity
import vn.synoren.android.common.scanner.databinding.ScannerActivityMainBinding
import vn.synoren.android.common.scanner.databinding.ScannerPopupInputBinding
import vn.synoren.android.common.scanner.widget.InputPopup
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 63, from the start: the web mini app of the account menu asks for a scan; the app's scanner opens on the phone's
 * back camera (Robolectric lists one; it sends no frames, so ML Kit decodes none), the user picks the barcode among
 * the types of code and types it by hand (a blank one does not go), the page gets it and answers that it knows no such product, which the scanner shows; then the
 * page closes the scanner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerTest {

    @Test
    fun aCodeTypedInTheScannerReachesTheMiniApp() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        // With no scanner open, nothing takes a verdict, and the page is told it failed.
        assertEquals(500, MiniApps.answer(page, MiniApps.call(page, "CommonKitModule", "processScanResult", """{"message":""}""")).statusCode)
        Start.backCamera()
        val scan = MiniApps.call(page, "CommonKitModule", "observeScanResult", """{"continuous":false,"scanningType":"barcode"}""")
        val scanner = MiniApps.opened(main, ScannerActivity::class.java)

        val screen = DataBindingUtil.getBinding<ScannerActivityMainBinding>(scanner.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        Start.screenshot(scanner, "scanner")
        // The scanner offers each type of code; the user picks the barcode, which may be typed.
        Start.tap(screen.buttonBarcode)
        Start.screenshot(scanner, "scanner-barcode")
        Start.tap(screen.btnOpenInput)
        val popup = Start.waitFor("the input popup") {
            (scanner.supportFragmentManager.findFragmentByTag("InputPopup") as? InputPopup)?.takeIf { it.view != null }
        }
        val input = DataBindingUtil.getBinding<ScannerPopupInputBinding>(popup.requireView())!!
        Start.type(input.tilInput.editText!!, "   ")
        assertFalse(input.btnApply.isEnabled)
        Start.type(input.tilInput.editText!!, "8935049500017")
        Start.screenshot(popup.requireDialog().window!!.decorView, "scanner-input")
        Start.tap(input.btnApply)

        val code = MiniApps.answer(page, scan)
        assertEquals(200, code.statusCode)
        assertEquals("8935049500017", JsonParser.parseString(JsonParser.parseString(code.result).asString).asJsonObject["code"].asString)

        val verdict = MiniApps.call(page, "CommonKitModule", "processScanResult", """{"message":"Không tìm thấy sản phẩm","resultCode":0}""")
        assertEquals(200, MiniApps.answer(page, verdict).statusCode)
        Start.waitFor("the scanner to show the verdict") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Không tìm thấy sản phẩm" } }
        assertFalse(scanner.isFinishing)

        MiniApps.call(page, "CommonKitModule", "processScanResult", """{"message":"","resultCode":1,"resultAction":"forceCloseScan"}""")
        Start.waitFor("the scanner to close") { scanner.isFinishing.takeIf { it } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
