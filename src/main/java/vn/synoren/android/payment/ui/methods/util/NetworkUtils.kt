/*
 * Extends NetworkUtils with a check that, below SDK 24 with a context, also accepts the active
 * network from ConnectivityManager.
 */
package vn.synoren.android.payment.ui.methods.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import vn.synoren.android.core.util.android.NetworkUtils

// Support backward SDK < 24
internal fun NetworkUtils.isNetworkAvailable(context: Context?) =
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && context != null) {
        // pre-Nougat
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing service or network leaves only isOnline deciding.
        isOnline || connectivityManager?.activeNetworkInfo?.isConnectedOrConnecting == true
    } else {
        isOnline
    }
