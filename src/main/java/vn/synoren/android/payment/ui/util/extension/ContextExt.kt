/*
 * Helpers on Context for reading a theme attribute's resource ID, checking for the point-of-sale
 * package, opening a URL in a viewer app, and broadcasting whether the point-of-sale app was
 * opened. Each function works on its own; none of them keeps state between calls.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import vn.synoren.android.payment.v2.IPaymentGateway

@ColorRes
fun Context.getColorAttr(@AttrRes attrID: Int): Int {
    val typedValue = TypedValue()
    // resolveRefs is true, so references are followed down to the final resource. If the attribute
    // is absent, typedValue keeps its default resourceId of 0.
    this.theme.resolveAttribute(attrID, typedValue, true)
    return typedValue.resourceId
}

fun Context.hasVNPaySPOS(paymentGateway: IPaymentGateway): Boolean {
    return try {
        // A null or empty mcc gives false without querying the package manager.
        val mcc = paymentGateway.config.mcc
        if (!mcc.isNullOrEmpty()) {
            // getPackageInfo throws NameNotFoundException when the package is missing, so reaching
            // the next line means it is installed.
            this.packageManager.getPackageInfo("com.brarador.Pos", 0)
            true
        } else {
            false
        }
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun Context.openWebBrowser(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW for
    // this URI.
    this.startActivity(intent)
}

fun Context.openWebBrowser(uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW, uri)
    this.startActivity(intent)
}

fun Context.sendEventSPosAppOpen(isOpened: Boolean) {
    // A local broadcast reaches only receivers in this process that are registered for this exact
    // action string.
    LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("vn.synoren.android.payment.ui.action_go_to_pos").apply {
                putExtra("is_open", isOpened)
            })
}
