/*
 * Fragment extension helpers for clipboard copying, runtime permissions, keyboard and system UI,
 * phone dialing, alert and progress dialogs, and toasts shown through AppToast. Permissions follow
 * one path: requirePermission checks hasPermission, then either shows a rationale dialog or calls
 * requestPermission, and the framework result is routed back through onRequestPermissionsResult by
 * matching the request code. Many helpers quietly do nothing when the fragment has no context or
 * activity, and the dialog builders then return null instead of the shown dialog.
 */
package vn.synoren.android.core.util.android.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast

inline fun Fragment.dismissToast() {
    // Acts on AppToast's shared state and does not use the fragment at all.
    AppToast.dismiss()
}

fun Fragment.copyString(orderCode: String?) {
    val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip holds the raw string, which may be null, under the label TEXT_COPY.
    val clip = ClipData.newPlainText("TEXT_COPY", orderCode)
    clipboard.setPrimaryClip(clip);
}

inline fun Fragment.hasPermission(permission: String) =
    context?.let { ContextCompat.checkSelfPermission(it, permission) } == PackageManager.PERMISSION_GRANTED

@RequiresApi(Build.VERSION_CODES.KITKAT)
inline fun Fragment.hideAllSystemUi() {
    val decorView = activity?.window?.decorView ?: return

    decorView.hideAllSystemUi()
}

inline fun Fragment.hideKeyboard() {
    val activity = activity ?: return
    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.let {
        val window = activity.window
        // Passing the focused view's token, or null when nothing has focus, with flags 0 hides the
        // soft keyboard for that window.
        inputMethodManager.hideSoftInputFromWindow(window.currentFocus?.windowToken, 0)
    }
}

inline fun Fragment.makePhoneCall(phone : String) {
    // ACTION_DIAL opens the dialer with the number filled in but does not place the call. Any
    // failure in parsing or starting the activity is swallowed by runCatching.
    runCatching {
        val uri = Uri.parse("tel:$phone")
        val intent = Intent(Intent.ACTION_DIAL,uri)
        startActivity(intent)
    }
}

fun Fragment.onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
    onPermissionGranted: (String) -> Unit,
    onPermissionDenied: (String) -> Unit
) {
    // Matches a result to the permission whose masked hashCode was used as the request code in
    // requestPermission. Only the first grant result is checked, so this assumes a
    // single-permission request.
    permissions.find { requestCode == (it.hashCode() and 0xFFFF) }?.let { permission ->
        if (grantResults.isNotEmpty() && grantResults.first() == PackageManager.PERMISSION_GRANTED) {
            // permissions.find picks the first permission whose masked hash equals the request
            // code, so a mask of 0x12345678 gives 0x5678 as the value to match.
            onPermissionGranted.invoke(permission)
        } else {
            onPermissionDenied.invoke(permission)
        }
    }
}

/**
 * The permission's hashCode, masked to the lower 16 bits the framework allows, doubles as the
 * request code so onRequestPermissionsResult can find it again.
 */
inline fun Fragment.requestPermission(permission: String) =
    requestPermissions(arrayOf(permission), permission.hashCode() and 0xFFFF)

/**
 * Runs the callback at once when the permission is already held. Otherwise the grant arrives later
 * through onRequestPermissionsResult, not through this callback.
 */
inline fun Fragment.requirePermission(
    permission: String,
    permissionExplanation: String,
    onPermissionGranted: (String) -> Unit
) {
    if (!hasPermission(permission)) {
        // The rationale dialog asks for the permission again only when the user taps OK.
        if (shouldShowRequestPermissionRationale(permission)) {
            showPermissionRequestExplanation(permission, permissionExplanation)
        } else {
            requestPermission(permission)
        }
    } else {
        onPermissionGranted.invoke(permission)
    }
}

inline fun Fragment.setStatusBarColor(color: Int) {
    activity?.window?.statusBarColor = color
}

/**
 * Returns the shown AlertDialog, or null when the fragment has no context.
 */
inline fun Fragment.showDialogNoTrack(
    title: Int,
    message: String,
    positiveButtonTitle: Int,
    noinline positiveButtonAction: (di: DialogInterface, which: Int) -> Unit,
    negativeButtonTitle: Int,
    noinline negativeButtonAction: (di: DialogInterface, which: Int) -> Unit,
    cancelable: Boolean = true
) = context?.let { context ->
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(
            positiveButtonTitle,
            positiveButtonAction
        )
        .setNegativeButton(
            negativeButtonTitle,
            negativeButtonAction
        )
        .setCancelable(cancelable)
        .show()
}

inline fun Fragment.showMessageDialogNoTrack(
    title: Int,
    message: String,
    positiveButtonTitle: Int,
    noinline positiveButtonAction: (di: DialogInterface, which: Int) -> Unit,
    cancelable: Boolean = true
) = context?.let { context ->
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(
            positiveButtonTitle,
            positiveButtonAction
        )
        .setCancelable(cancelable)
        .show()
}

fun Fragment.showPermissionRequestExplanation(permission: String, permissionExplanation: String) {
    // Close dismisses the dialog without requesting the permission.
    showDialogNoTrack(
        R.string.af_util_common_information,
        permissionExplanation,
        R.string.af_util_common_confirm_ok,
        { _, _ -> requestPermission(permission) },
        R.string.af_util_common_action_close,
        { _, _ -> }
    )
}

/**
 * The dialog cannot be cancelled by back or outside touches, so callers must keep the returned
 * dialog and dismiss it themselves.
 */
fun Fragment.showProgressDialog() =
    context?.let { context ->
        AlertDialog.Builder(context, R.style.AFUtilProgressBarStyle)
            .setCancelable(false)
            .setView(R.layout.af_util_layout_dialog_progress)
            .show()
    }

fun Fragment.showToast(
    text: String,
    gravity: Int = Gravity.BOTTOM,
    duration: Int = Toast.LENGTH_LONG,
    shouldRemainWhenFragmentDismissed : Boolean = false
) {
    // With shouldRemainWhenFragmentDismissed false by default, the toast is left for AppToast to
    // handle when the fragment goes away.
    context?.let { context ->

        AppToast.show(context, text, gravity, duration, shouldRemainWhenFragmentDismissed)
    }
}

inline fun Fragment.showToast(
    @StringRes textId: Int,
    gravity: Int = Gravity.BOTTOM,
    duration: Int = Toast.LENGTH_LONG,
    shouldRemainWhenFragmentDismissed : Boolean = false
) {
    context?.let { context ->
        val text = context.getString(textId)
        // Resolves the string resource, then delegates to the String overload so both forms share
        // one path.
        showToast(text, gravity, duration, shouldRemainWhenFragmentDismissed)
    }
}

inline fun Fragment.showMessageDialogNoTrack(
    title: Int,
    @StringRes message: Int,
    positiveButtonTitle: Int,
    noinline positiveButtonAction: (di: DialogInterface, which: Int) -> Unit,
    cancelable: Boolean = true
) = context?.let { context ->
    val messageText = context.getString(message)
    // Resolves the message resource, then reuses the String version of the same dialog.
    showMessageDialogNoTrack(
            title,
            messageText,
            positiveButtonTitle,
            positiveButtonAction,
            cancelable
    )
}
