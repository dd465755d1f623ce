/*
 * Runs one location request each time startLocationClient is called. A granted permission
 * publishes at once; otherwise a system prompt or an explaining dialog comes first. The activity
 * must forward its onRequestPermissionsResult and onActivityResult calls here, or the flow never
 * finishes. Results leave only through the location LiveData. The GPS prompt is a separate suspend
 * call, resumed by a deferred that onActivityResult completes.
 */
package vn.synoren.android.base.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CompletableDeferred
import ui.dialogs.AllowDataClickListener
import ui.dialogs.DialogActionListener
import ui.dialogs.DialogClickHandler
import ui.dialogs.PermissionRequestListener
import vn.synoren.android.base.R

/**
 * The device's location for the activity that holds it: the location permission (asked with an
 * explanation when the user declined it before, or sent to the app's settings when declined for
 * good), the GPS switch, and the current location published through [location]. A refusal
 * publishes an empty location, so whoever waits for one gets an answer.
 */
class LocationUtils(val activity: Activity) {

    /**
     * Serialised as lat and long, the form the mini apps' location command reads.
     */
    data class Location(
        @SerializedName("lat")
        @Expose
        val latitude: Double? = null,

        @SerializedName("long")
        @Expose
        val longitude: Double? = null
    )

    /**
     * Every outcome lands here through postValue, so observers get it on the main thread.
     * Location(null, null) means no fix could be had.
     */
    val location = MutableLiveData<Location>()

    /**
     * The pending answer of turnOnGps. It is non-null only while the settings screen is open for
     * it.
     */
    private var gpsResult: CompletableDeferred<Boolean>? = null

    private val locationManager: LocationManager
        get() = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * True when either fine or coarse location is granted, so coarse alone is enough to publish a
     * location.
     */
    fun hasPermission(): Boolean = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    fun isGpsEnabled(): Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * Sends the user to the location settings when GPS is off and answers, on return, whether it is
     * on.
     */
    suspend fun turnOnGps(): Boolean {
        if (isGpsEnabled()) return true
        val result = CompletableDeferred<Boolean>()
        // A caller still waiting from an earlier turnOnGps is answered false before its deferred
        // is replaced, so no coroutine stays suspended for good.
        gpsResult?.complete(false)
        gpsResult = result
        // The answer comes from onActivityResult, which reads the GPS state itself rather than the
        // result code.
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_TURN_ON_GPS)
        return result.await()
    }

    /**
     * Publishes the current location, asking for the permission first when it is missing.
     */
    fun startLocationClient() {
        // The order of branches matters. shouldShowRequestPermissionRationale is false both before
        // the first request and after a permanent refusal, so both cases reach the plain request.
        // There the system either asks or denies at once, and onRequestPermissionsResult tells the
        // two apart.
        when {
            hasPermission() -> publishCurrentLocation()
            // Reached when the permission is missing and the user declined it before without
            // blocking it. Both button listeners are handed this object.
            ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) ->
                AlertDialog.Builder(activity)
                    .setTitle(R.string.base_location_permission_title)
                    .setMessage(R.string.base_location_permission_message)
                    .setPositiveButton(
                        R.string.base_location_permission_allow,
                        PermissionRequestListener(this, PERMISSIONS, REQUEST_LOCATION_PERMISSION)
                    )
                    .setNegativeButton(R.string.common_cancel, AllowDataClickListener(this))
                    .setCancelable(false)
                    .show()
            else -> ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_LOCATION_PERMISSION)
        }
    }

    /**
     * To be called from the activity's permission callback.
     */
    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_LOCATION_PERMISSION) return
        // Any granted entry counts, matching hasPermission. An empty grantResults has nothing
        // granted and falls to the branches below.
        if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            publishCurrentLocation()
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Declined for good: only the app's settings can grant it now.
            AlertDialog.Builder(activity)
                .setTitle(R.string.base_location_permission_title)
                .setMessage(R.string.base_location_permission_settings_message)
                .setPositiveButton(R.string.base_location_open_settings, DialogClickHandler(this))
                .setNegativeButton(R.string.common_cancel, DialogActionListener(this))
                .setCancelable(false)
                .show()
        } else {
            // Declined but still askable: an empty location is posted so observers stop waiting.
            location.postValue(Location(null, null))
        }
    }

    /**
     * To be called from the activity's result callback.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode != REQUEST_TURN_ON_GPS) return
        // Completes with the GPS state as it is now. A callback with no pending request changes
        // nothing.
        gpsResult?.complete(isGpsEnabled())
        gpsResult = null
    }

    /**
     * The freshest last known fix of the enabled providers, or one new fix when there is none.
     */
    @SuppressLint("MissingPermission")
    private fun publishCurrentLocation() {
        val manager = locationManager
        // true limits the list to enabled providers. The passive provider may be among them and
        // can still supply a last known fix.
        val providers = manager.getProviders(true)
        val lastKnown = providers
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (lastKnown != null) {
            location.postValue(Location(lastKnown.latitude, lastKnown.longitude))
            return
        }
        // The passive provider is skipped for the live request because it only passes on fixes
        // that other requests produce.
        val provider = providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
        if (provider == null) {
            location.postValue(Location(null, null))
            return
        }
        @Suppress("DEPRECATION")
        manager.requestSingleUpdate(provider, object : LocationListener {
            override fun onLocationChanged(fix: android.location.Location) {
                location.postValue(Location(fix.latitude, fix.longitude))
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            }

            override fun onProviderEnabled(provider: String) {
            }

            override fun onProviderDisabled(provider: String) {
            }
        }, Looper.getMainLooper())
    }

    companion object {
        /**
         * The activity passes these codes back into the two callbacks. They must differ from any
         * other request codes the activity uses.
         */
        const val REQUEST_LOCATION_PERMISSION = 7001
        const val REQUEST_TURN_ON_GPS = 7002

        val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
