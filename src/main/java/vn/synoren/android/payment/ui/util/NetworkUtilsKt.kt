/*
 * Extends NetworkUtils with a connectivity check. Below API 24 with a context, it also accepts an
 * active network that is connected or connecting; otherwise it returns the receiver's isOnline.
 */
@file:JvmName("NetworkUtilsKt")

package vn.synoren.android.payment.ui.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import vn.synoren.android.core.util.android.NetworkUtils

@Suppress("DEPRECATION")
fun NetworkUtils.isNetworkAvailable(context: Context?): Boolean {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && context != null) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        isOnline || connectivityManager?.activeNetworkInfo.let { it?.isConnectedOrConnecting == true }
    } else {
        isOnline
    }
}
