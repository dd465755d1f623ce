/*
 * Builds and shows payment alert dialogs through one confirmation builder, and reports each
 * alert's message to an optional tracker before the dialog appears. Each function resolves its
 * title, message and button texts from either a resource id or a plain string, then sets them on
 * the builder and calls show. The confirmation popup prefers the resource id and falls back to an
 * empty string. The error dialogs prefer the plain string and fall back to default payment
 * resources. The app-missing and deep-link helpers only format a message with the app name and
 * pass it to the single-button error dialog.
 */
package vn.synoren.android.payment.ui.util.extension

import android.app.Activity
import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.tracking.UIPaymentTrackerInterface
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

/**
 * Returns the shown dialog so the caller can dismiss it later. Both buttons are shown by default,
 * and the dialog cannot be cancelled unless the flags allow it.
 */
fun Context.showConfirmationPopupWithTracking(
    tracker: UIPaymentTrackerInterface?,
    @StringRes titleRes: Int? = null,
    titleStr: String? = null,
    @StringRes messageRes: Int? = null,
    messageStr: String? = null,
    @StringRes textFirstButtonRes: Int? = null,
    textFirstButtonStr: String? = null,
    @StringRes textSecondButtonRes: Int? = null,
    textSecondButtonStr: String? = null,
    isShowFirstButton: Boolean = true,
    isShowSecondButton: Boolean = true,
    isCanceledOnTouchOutside: Boolean = false,
    isCancelable: Boolean = false,
    primaryAction: (() -> Unit)? = null,
    secondButtonAction: (() -> Unit)? = null
): AlertDialog {
    // A resource id wins over a string. For example, if messageRes is set and messageStr is "Hi",
    // the resource text is used. If both are null, the message is empty and the empty text is
    // still tracked.
    val message = messageRes?.let { getString(it) } ?: messageStr ?: ""
    tracker?.trackUserAlert(TrackingAlertType.POPUP, message)
    return ApolloAlertConfirmationBuilder(this)
        .withTitle(titleRes?.let {
            getString(
                it
            )
        } ?: titleStr
        ?: "")
        .withContent(messageRes?.let {
            // Uses the same precedence as the tracked message, so the tracked text and the
            // displayed text match.
            getString(
                it
            )
        } ?: messageStr
        ?: "")
        .cancelable(isCancelable)
        .canceledOnTouchOutside(isCanceledOnTouchOutside)
        .apply {
            // When this is false, no primary text or listener is set. A null primaryAction still
            // adds the button, and clicking it then runs nothing in this code.
            if (isShowFirstButton) {
                withPrimaryAction(textFirstButtonRes?.let {
                    getString(
                        it
                    )
                } ?: textFirstButtonStr
                ?: "")
                    .withPrimaryButtonClickListener { primaryAction?.invoke() }
            }
            if (isShowSecondButton) {
                withSecondaryAction(textSecondButtonRes?.let {
                    getString(
                        it
                    )
                } ?: textSecondButtonStr ?: "")
                    .withSecondaryButtonCLickListener { secondButtonAction?.invoke() }
            }
        }
        .show()
}

fun Activity.showErrorDialogWithTracking(
    tracker: UIPaymentTrackerInterface?,
    @StringRes titleRes: Int? = null,
    titleStr: String? = null,
    @StringRes messageRes: Int? = null,
    messageStr: String? = null,
    @StringRes positiveButtonTitleRes: Int? = null,
    positiveButtonTitleStr: String? = null,
    primaryAction: (() -> Unit)? = null,
    cancelable: Boolean = true
) {
    // Here the plain string wins over the resource id. If both are missing, the message falls back
    // to the common error text, so it is empty only when messageStr is an empty string.
    val message = messageStr ?: getString(messageRes ?: R.string.payment_common_error)
    val title = titleStr ?: getString(titleRes ?: R.string.payment_common_announcement)
    val buttonText =
        positiveButtonTitleStr ?: getString(positiveButtonTitleRes ?: R.string.payment_common_close)
    tracker?.trackUserAlert(TrackingAlertType.POPUP, message)
    // One cancelable flag controls both cancelling with back and dismissal by a tap outside the
    // dialog.
    ApolloAlertConfirmationBuilder(this)
        .withTitle(title)
        .withContent(message)
        .withPrimaryAction(buttonText)
        .withPrimaryButtonClickListener { primaryAction?.invoke() }
        .cancelable(cancelable)
        .canceledOnTouchOutside(cancelable)
        .show()
}

/**
 * The title and button use the error dialog's defaults; only the message is formatted, with
 * appName inserted.
 */
fun Activity.showMessageAppNotInstall(appName: String, tracker: UIPaymentTrackerInterface?) {
    this.showErrorDialogWithTracking(
        tracker = tracker,
        messageStr = getString(R.string.payment_vnpay_payment_app_not_installed, appName)
    )
}

fun Activity.showMessageJohnyDeepLinkNotSupported(appName: String, tracker: UIPaymentTrackerInterface?) {
    this.showErrorDialogWithTracking(
        tracker = tracker,
        messageStr = getString(R.string.payment_vnpay_payment_deep_link_not_supported, appName)
    )
}

fun Activity.showTwoOptionsErrorDialogWithTracking(
    tracker: UIPaymentTrackerInterface?,
    @StringRes titleRes: Int? = null,
    titleStr: String? = null,
    @StringRes messageRes: Int? = null,
    messageStr: String? = null,
    @StringRes positiveButtonTitleRes: Int? = null,
    @StringRes negativeButtonTitleRes: Int? = null,
    positiveButtonTitleStr: String? = null,
    positiveButtonAction: (() -> Unit)? = null,
    negativeButtonTitleStr: String? = null,
    negativeButtonAction: (() -> Unit)? = null,
    cancelable: Boolean = true,
) {
    // Uses the same precedence as the single-button error dialog; the two button texts default to
    // the common confirm and cancel strings.
    val message = messageStr ?: getString(messageRes ?: R.string.payment_common_error)
    val title = titleStr ?: getString(titleRes ?: R.string.payment_common_announcement)
    val positiveText =
        positiveButtonTitleStr
            ?: getString(positiveButtonTitleRes ?: R.string.payment_common_confirm)
    val negativeText =
        negativeButtonTitleStr
            ?: getString(negativeButtonTitleRes ?: R.string.payment_common_cancel)
    tracker?.trackUserAlert(TrackingAlertType.POPUP, message)
    ApolloAlertConfirmationBuilder(this)
        .withTitle(title)
        .withContent(message)
        .withPrimaryAction(positiveText)
        .withPrimaryButtonClickListener { positiveButtonAction?.invoke() }
        .withSecondaryAction(negativeText)
        .withSecondaryButtonCLickListener { negativeButtonAction?.invoke() }
        .cancelable(cancelable)
        .canceledOnTouchOutside(cancelable)
        .show()
}
