/*
 * Has the web mini app send base64 images to the bridge's printImage call and checks what the
 * printer recorded against a baseline count. Text encoded as base64 must be refused with a non-200
 * status and leave the count unchanged. A white 384 by 200 PNG must be answered with 200 and
 * recorded as exactly one bitmap of the same size.
 */
package start.miniapps

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import com.sunmi.peripheral.printer.InnerPrinterManager
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 65, from the start: the web mini app of the account menu prints its receipt on the device's printer (the Sunmi
 * stand-in) through the app's bridge; a picture that is not one is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrintReceiptTest {

    @Test
    fun theMiniAppsReceiptIsPrinted() {
        InnerPrinterManager.getInstance().putService() // the job runs on a POS, which has the printer's service
        val page = MiniApps.webApp(Start.launch())
        val printer = InnerPrinterManager.getInstance()
        val before = printer.printed.size

        // The input is valid base64 of bytes that are not an image, so the refusal comes from
        // decoding the picture and not from the base64 step.
        val text = Base64.encodeToString("not a picture".toByteArray(), Base64.NO_WRAP)
        val refused = MiniApps.call(page, "CommonKitModule", "printImage", """{"base64String":"$text"}""")
        assertNotEquals(200, MiniApps.answer(page, refused).statusCode)
        assertEquals(before, printer.printed.size)

        val receipt = Bitmap.createBitmap(384, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // PNG is lossless and Android ignores the quality argument for it, so the decoded picture
        // keeps its 384 by 200 pixels.
        val png = ByteArrayOutputStream().also { receipt.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val print = MiniApps.call(page, "CommonKitModule", "printImage", """{"base64String":"${Base64.encodeToString(png, Base64.NO_WRAP)}"}""")
        val answer = MiniApps.answer(page, print)
        // The whole answer goes into the message, so a failing status shows what the bridge
        // returned.
        assertEquals(answer.toString(), 200, answer.statusCode)
        // single() requires exactly one new bitmap after the baseline. A refused or doubled print
        // fails here.
        val printed = printer.printed.drop(before).filterIsInstance<Bitmap>().single()
        assertEquals(384 to 200, printed.width to printed.height)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
