/*
 * Checks the photo path from a web page through the app's camera screen and back, once cancelled
 * and once with a photo. The photo helper starts the page's getPhoto call, opens the
 * CameraActivity that follows, picks the camera in its choice dialog and answers the capture
 * intent that the screen started, then reads what the page gets. The camera permission is granted
 * once, before both runs.
 */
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
import org.robolectric.shadows.ShadowDialog
import start.Start
import vn.synoren.android.common.camera.CameraActivity
import vn.synoren.android.common.camera.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.obdelor.android.webview.ObdelorWebView

/**
 * Job 64, from the start: the web mini app of the account menu asks for a photo; the app's camera screen asks where
 * from, and the user's choice, the camera, opens the camera (the device's camera app: Robolectric answers for it) and hands the photo back to the page. Cancelled, the
 * page gets no photo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraTest {

    /**
     * The page asks for a photo; the camera screen asks where from (the user takes one with the camera); the camera app
     * answers [result]: what the page gets.
     */
    private fun photo(main: MainActivity, page: ObdelorWebView, result: Int, data: Intent?): String {
        // The call is made first, and its id is answered only after the camera's reply reaches the
        // screen.
        val call = MiniApps.call(page, "CommonKitModule", "getPhoto", """{"source":"both"}""")
        val camera = MiniApps.opened(main, CameraActivity::class.java)
        val choice = Start.waitFor("the photo's choice") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        Start.screenshot(choice, "camera-choice")
        Start.tap(choice, camera.getString(R.string.take_photo))
        // The capture must be the next activity started for a result, and it must carry the image
        // capture action.
        val capture = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // Robolectric hands the result and the data to the camera screen as the camera app's
        // reply, and the screen must then finish.
        shadowOf(camera).receiveResult(capture.intent, result, data)
        assertTrue(camera.isFinishing)
        // The answer's result is a JSON string: empty when the capture is cancelled, otherwise
        // Base64 image data, which the test decodes.
        return JsonParser.parseString(MiniApps.answer(page, call).result).asString
    }

    @Test
    fun aPhotoFromTheCameraReachesTheMiniApp() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        shadowOf(Start.application).grantPermissions(Manifest.permission.CAMERA)

        // Cancelled with no data, the page gets an empty string.
        assertEquals("", photo(main, page, Activity.RESULT_CANCELED, null))

        // A 64 by 48 red bitmap is the photo, sent back in the data extra.
        val shot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val jpeg = Base64.decode(photo(main, page, Activity.RESULT_OK, Intent().putExtra("data", shot)), Base64.DEFAULT)
        val received = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        // Only the size is compared: pixels may change in encoding, but the decoded photo must
        // keep 64 by 48.
        assertEquals(64 to 48, received.width to received.height)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
