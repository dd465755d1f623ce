/*
 * Launches a bank's app for payment in one of two ways: it builds a view deep link from the bank's
 * Android scheme, the QR content and a callback URL, or it rewrites an intent-style URI to the
 * app's own scheme. Both paths start a new task and show a tracked not-installed message when the
 * launch throws.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import vn.synoren.android.payment.ui.tracking.UIPaymentTrackerInterface
import vn.synoren.android.payment.ui.util.extension.showMessageAppNotInstall
import vn.synoren.android.payment.ui.util.extension.showMessageJohnyDeepLinkNotSupported
import vn.synoren.android.payment.v2.model.exposing.AvailableBank

object BankUtils {
    /**
     * Needs supportDeeplink and a non-null qrContent, otherwise the not-supported message is shown
     * with the bank code. doneOpenAppAction runs only if startActivity returns without throwing.
     */
    @JvmStatic
    fun attemptToOpenBankApp(
        activity: Activity,
        tracker: UIPaymentTrackerInterface?,
        bank: AvailableBank,
        qrContent: String?,
        urlCallBack: String,
        doneOpenAppAction: (() -> Unit)? = null
    ) {
        if (bank.supportDeeplink && qrContent != null) {
            val paymentIntent = getPaymentIntent(bank, qrContent, urlCallBack)
            paymentIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                activity.startActivity(paymentIntent)
                doneOpenAppAction?.invoke()
            } catch (error: java.lang.Exception) {
                error.printStackTrace()
                activity.showMessageAppNotInstall(bank.name, tracker)
            }
        } else {
            activity.showMessageJohnyDeepLinkNotSupported(bank.code, tracker)
        }
    }

    /**
     * @param bank bank
     * @param qrContent content expect not null
     * @param urlCallBack call back url
     */
    @JvmStatic
    private fun getDeepLink(bank: AvailableBank, qrContent: String?, urlCallBack: String): String {
        val scheme = bank.appScheme?.androidScheme
        // Both values are URI-encoded, so an & or = inside the QR payload stays within the data
        // parameter.
        return "$scheme://view?data=${Uri.encode(qrContent)}&callbackurl=${Uri.encode(urlCallBack)}"
    }

    /**
     * @param bank bank
     * @param qrContent content expect not null
     * @param urlCallBack call back url
     */
    @JvmStatic
    private fun getPaymentIntent(bank: AvailableBank, qrContent: String?, urlCallBack: String): Intent? {
        val androidScheme = bank.appScheme?.androidScheme ?: ""
        // A "#" scheme means no intent is built.
        return if (androidScheme == "#") {
            null
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(getDeepLink(bank, qrContent, urlCallBack)))
        }
    }

    fun attemptToOpenBankApp(activity: Activity?, tracker: UIPaymentTrackerInterface?, uri: String) {
        if (activity == null || uri.isEmpty()) return
        val subUrl = if (uri.contains("scheme")) uri.substring(uri.indexOf("scheme")) else ""
        val schema = if (subUrl.contains(";") && subUrl.contains("="))
            subUrl.substring(subUrl.indexOf("=") + 1, subUrl.indexOf(";"))
        else "" ;

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri.replaceFirst("intent", schema)))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            activity.startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // No bank name is known on this path, so the message gets an empty name.
            activity.showMessageAppNotInstall("", tracker)
        }
    }
}
