package start.miniapps

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import android.util.Base64
import com.google.gson.JsonParser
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
import vn.synoren.android.common.camera.CameraActivity
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.obdelor.android.webview.ObdelorWebView

/**
 * Job 64, from the start: the web mini app of the account menu asks for a photo; the app's camera screen opens the
 * camera (the device's camera app: Robolectric answers for it) and hands the photo back to the page. Cancelled, the
 * page gets no photo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraTest {

    /** The page asks for a photo from the camera; the camera app answers [result]: what the page gets. */
    private fun photo(main: MainActivity, page: ObdelorWebView, result: Int, data: Intent?): String {
        val call = MiniApps.call(page, "CommonKitModule", "getPhoto", """{"source":"camera"}""")
        val camera = MiniApps.opened(main, CameraActivity::class.java)
        val capture = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        shadowOf(camera).receiveResult(capture.intent, result, data)
        assertTrue(camera.isFinishing)
        return JsonParser.parseString(MiniApps.answer(page, call).result).asString
    }

    @Test
    fun aPhotoFromTheCameraReachesTheMiniApp() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        shadowOf(Start.application).grantPermissions(Manifest.permission.CAMERA)

        assertEquals("", photo(main, page, Activity.RESULT_CANCELED, null))

        val shot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val jpeg = Base64.decode(photo(main, page, Activity.RESULT_OK, Intent().putExtra("data", shot)), Base64.DEFAULT)
        val received = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        assertEquals(64 to 48, received.width to received.height)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
