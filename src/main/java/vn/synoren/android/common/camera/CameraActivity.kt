/*
 * Runs one photo request from the event bus. The companion subscribes to GET_PHOTO_COMMAND and
 * starts this activity with the requested source. onCreate then opens the camera, the gallery
 * picker or a chooser dialog. Camera and picker results both return through one shared launcher to
 * CameraResultCallback, which is given this activity. Camera permission goes through a request, a
 * rationale dialog, or a trip to app settings that onResume picks up again via
 * launchCameraOnResume. The denial and back exits publish ON_GET_PHOTO_RESULT before finishing.
 */
package vn.synoren.android.common.camera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import camera.callbacks.CameraResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import vn.synoren.android.common.camera.databinding.CameraActivityBinding
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp
import java.io.ByteArrayOutputStream
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result

class CameraActivity : AppCompatActivity() {

    companion object {

        /**
         * Stored in pendingRequestCode to tag which of the two launches through activityLauncher
         * is outstanding.
         */
        private const val CAMERA_REQUEST_CODE = 200
        private const val LIBRARY_REQUEST_CODE = 201
        /**
         * Passed to requestPermissions and matched again in onRequestPermissionsResult.
         */
        private const val PERMISSION_CAMERA_REQUEST_CODE = 1009

        /**
         * Call once with the app's TerraApp so GET_PHOTO_COMMAND events open this screen; the
         * handler only starts the activity, and the photo arrives later as a separate
         * ON_GET_PHOTO_RESULT publish.
         */
        fun subscribeStartingGetPhotoEvent(terraApp: TerraApp) {
            terraApp.terraBus.subscribe(
                "GET_PHOTO_COMMAND",
                object : Subscriber<StartingGetPhotoEvent, Unit>() {
                    override suspend fun handle(event: StartingGetPhotoEvent, options: EventOptions): Result<Unit, Throwable> = result {
                        val mContext = terraApp.application
                        val intent = Intent(
                            mContext,
                            CameraActivity::class.java
                        )
                        // Required because the start comes from the application context, not from
                        // an activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.putExtra("TERRA_APP_NAME", terraApp.appName)
                        // Read in onCreate; a value other than both, camera or library leaves the
                        // activity open with nothing launched until back is pressed.
                        intent.putExtra("source",event.source)
                        mContext.startActivity(intent)
                    }
                },
                SubscriberOptions(true))
        }
    }

    private lateinit var viewDataBinding: CameraActivityBinding
    /**
     * Set just before each launch, so it names the most recent request, camera or library.
     */
    internal var pendingRequestCode: Int = 0
    /**
     * Set when the user is sent to app settings, so onResume retries the camera on return.
     */
    internal var launchCameraOnResume: Boolean = false
    lateinit var terraApp: TerraApp
    /**
     * Published by publishPhotoResult; while it is still empty, a denial publishes the same empty
     * string that the back handler sends.
     */
    internal var photoData: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.camera_activity)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()

        val source = intent.getStringExtra("source")
        // The chooser dialog cannot be dismissed by tapping outside or cancelling, so the user
        // must pick camera or library.
        if (source == PhotoSource.BOTH.source) {
            ApolloAlertConfirmationBuilder(this)
                .withTitle(getString(R.string.get_photo_options_title))
                .withPrimaryAction(getString(R.string.take_photo))
                .withPrimaryButtonClickListener { launchCamera() }
                .withSecondaryAction(getString(R.string.photo_library))
                .withSecondaryButtonCLickListener { openPhotoLibrary() }
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show()
        } else if (source == PhotoSource.CAMERA.source) {
            // launch camera
            launchCamera()
        } else if (source == PhotoSource.LIBRARY.source) {
            // launch photo library
            openPhotoLibrary()
        }

        // Replaces default back handling so that the subscriber waiting on ON_GET_PHOTO_RESULT
        // gets an empty reply on cancel.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                TerraBus.default.publish("ON_GET_PHOTO_RESULT", "")
                finish()
            }
        })
    }

    // CameraResultCallback decodes, scales down and encodes the photo, then publishes it.
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CameraResultCallback(this))

    /**
     * Quality 100 keeps the JPEG at its largest; Base64.DEFAULT wraps the output with newlines
     * every 76 characters, so consumers must accept line breaks.
     */
    internal fun encodeBitmap(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        val byteArray: ByteArray = stream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    /**
     * The string values match the source extra and the source field of StartingGetPhotoEvent.
     */
    enum class PhotoSource(val source: String) {
        BOTH("both"),
        CAMERA("camera"),
        LIBRARY("library")
    }

    /**
     * Exit used by the denial paths; it publishes whatever photoData holds and closes the
     * activity.
     */
    fun publishPhotoResult() {
        TerraBus.default.publish("ON_GET_PHOTO_RESULT", photoData)
        finish()
    }

    internal fun launchCamera() {
        // check camera permission
        if (arrayOf(Manifest.permission.CAMERA).all {
                ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            }) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            pendingRequestCode = CAMERA_REQUEST_CODE
            try {
                // Throws ActivityNotFoundException when no app handles image capture; the toast
                // then leaves the activity open without publishing.
                activityLauncher.launch(takePictureIntent)
            } catch (e: Exception) {
                Toast.makeText(this, getString(R.string.open_camera_error), Toast.LENGTH_SHORT).show()
            }

        } else {
            // request camera permission
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // True after an earlier denial without never-ask-again, so the user sees the
                // explanation dialog before the system prompt.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    showPermissionRationale(Manifest.permission.CAMERA, PERMISSION_CAMERA_REQUEST_CODE)
                } else {
                    ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.CAMERA),
                            PERMISSION_CAMERA_REQUEST_CODE
                    )
                }
            }
        }
    }

    /**
     * Needs no permission: ACTION_GET_CONTENT returns a content URI the user chooses through the
     * system chooser.
     */
    internal fun openPhotoLibrary() {
        pendingRequestCode = LIBRARY_REQUEST_CODE
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        val photoPickerIntent = Intent.createChooser(intent, getString(R.string.photo_library))
        activityLauncher.launch(photoPickerIntent)
    }

    /**
     * Allow re-requests the same permission and loops back into onRequestPermissionsResult; Deny
     * ends the flow with publishPhotoResult.
     */
    private fun showPermissionRationale(permission: String, requestCode: Int) {
        // dialog to request permission again
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setMessage(getString(R.string.permission_camera_access_required_for_take_photo))
        builder.setPositiveButton(getString(R.string.allow_permission)) { _, _ ->
            ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
        }
        builder.setNegativeButton(getString(R.string.deny_permission)) { _, _ ->
            publishPhotoResult()
        }
        builder.show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_CAMERA_REQUEST_CODE) {
            // An empty result array means the request was interrupted, so it is treated as denied.
            val permissionCheck = if (grantResults.isEmpty()) {
                PackageManager.PERMISSION_DENIED
            } else {
                grantResults[0]
            }
            when {
                permissionCheck == PackageManager.PERMISSION_GRANTED -> {
                    // permission granted
                    launchCamera()
                }
                // Ordinary denial: the user can still be asked, so explain and ask again.
                ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) -> {
                    // permission denied: show a dialog to request permission again
                    showPermissionRationale(Manifest.permission.CAMERA, PERMISSION_CAMERA_REQUEST_CODE)
                }
                // No rationale after a denial means the system will not show the prompt again, so
                // only the settings screen can grant it.
                !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) -> {
                    // permission denied: show a dialog to request permission again from settings
                    val builder = AlertDialog.Builder(this)
                    builder.setCancelable(false)
                    builder.setMessage(getString(R.string.mandatory_permission_access_required_for_take_photo))
                    builder.setPositiveButton(getString(R.string.allow_permission)) { _, _ ->
                        launchCameraOnResume = true
                        startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", packageName, null)
                            )
                        )
                    }
                    builder.setNegativeButton(getString(R.string.deny_permission)) { _, _ ->
                        publishPhotoResult()
                    }
                    builder.show()
                }
            }
        }
    }

    /**
     * The flag is cleared before launchCamera, so the retry runs once per settings visit.
     */
    override fun onResume() {
        super.onResume()
        if (launchCameraOnResume) {
            launchCameraOnResume = false
            launchCamera()
        }
    }

}
