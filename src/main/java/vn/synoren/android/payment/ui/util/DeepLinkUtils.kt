/*
 * Recognises and opens deep links and decides whether the MOMO_APP_PACKAGE_ID_* app route applies.
 * getMoMoRequestType returns MoMoDeepLink only when isPackageInstalled finds the package for the
 * current environment. openDeepLink fires an ACTION_VIEW intent from a fragment and reports
 * failure through an optional callback.
 */
package vn.synoren.android.payment.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.Fragment
import timber.log.Timber
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest

object DeepLinkUtils {
    internal const val MOMO_APP_PACKAGE_ID_TEST = "vn.momo.platform.test"
    internal const val MOMO_APP_PACKAGE_ID_PROD = "com.mservice.momotransfer"

    /**
     * This is a substring match anywhere in the URL, so a link that carries the expected URL as a
     * query value also matches.
     */
    internal fun isPaymentSDKDeepLink(deepLinkUrl: String, expectedDeepLink: String): Boolean {
        return deepLinkUrl.contains(expectedDeepLink)
    }

    internal fun isMoMoDeepLink(deepLinkUrl: String): Boolean {
        return deepLinkUrl.startsWith("momo://?")
    }

    fun openDeepLink(
        fragment: Fragment,
        deepLinkUri: Uri,
        cannotOpenCallBack: (() -> Unit)? = null
    ) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = deepLinkUri
            fragment.startActivity(intent)
        } catch (e: Exception) {
            // Any exception from startActivity, such as no activity handling the URI, is logged
            // and reported through cannotOpenCallBack instead of propagating.
            Timber.e(e)
            cannotOpenCallBack?.invoke()
        }
    }

    fun getMoMoRequestType(context: Context?, isProdEnv: Boolean): CardMethodRequest.Type =
        context.run {
            // A null context yields None. With isProdEnv false only the test package counts, so a
            // device with just the production app gets None.
            if (context != null) {
                when {
                    isProdEnv && isPackageInstalled(context, MOMO_APP_PACKAGE_ID_PROD) ->
                        CardMethodRequest.Type.MoMoDeepLink
                    !isProdEnv && isPackageInstalled(context, MOMO_APP_PACKAGE_ID_TEST) ->
                        CardMethodRequest.Type.MoMoDeepLink
                    else -> CardMethodRequest.Type.None
                }
            } else {
                CardMethodRequest.Type.None
            }
        }

    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
