/*
 * Launches an external POS app for a result and reads its reply. startPosApp turns a PosRequest
 * into JSON, puts it in an explicit intent aimed at a fixed package and activity, and starts it
 * with RC_POS. The caller later matches RC_POS in its result handling and passes the returned
 * Intent to extractResult. extractResult reads the response extra and parses it into a PosResult
 * with Gson.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import vn.synoren.android.payment.ui.data.PosRequest
import vn.synoren.android.payment.ui.data.PosResult
import vn.synoren.android.payment.ui.data.toJson

object Pos {

    const val RC_POS = 2020

    const val POS_PACKAGE_NAME = "com.brarador.Pos"
    private const val POS_CLASS_NAME = "com.brarador.Pos.activities.main.MainActivity"

    private const val EXTRA_DATA = "data"
    private const val EXTRA_RESPONSE_DATA = "merchant_response_data"

    @JvmStatic
    fun extractData(intent: Intent): String? =
        intent.getStringExtra(EXTRA_RESPONSE_DATA)

    @JvmStatic
    fun extractResult(intent: Intent): PosResult? {
        val data = extractData(intent)
        // A missing extra and JSON that fails to parse both yield null, so callers cannot tell the
        // two apart.
        return if (data != null) {
            try {
                Gson().fromJson(data, PosResult::class.java)
            } catch (e: Throwable) {
                null
            }
        } else {
            null
        }
    }

    @JvmStatic
    private fun getPosIntent(jsonData: String): Intent {
        val intent = Intent()
        intent.putExtra(EXTRA_DATA, jsonData)
        // setClassName makes the intent explicit, so only that one activity of that package is
        // targeted.
        intent.setClassName(POS_PACKAGE_NAME, POS_CLASS_NAME)
        return intent
    }

    @JvmStatic
    fun startPosApp(activity: Activity, data: PosRequest) {
        activity.apply {
            startActivityForResult(getPosIntent(data.toJson()), RC_POS)
        }
    }

    @JvmStatic
    fun startPosApp(fragment: Fragment, data: PosRequest) {
        // The result goes to the fragment's onActivityResult instead of the host activity's.
        fragment.startActivityForResult(getPosIntent(data.toJson()), RC_POS)
    }
}
