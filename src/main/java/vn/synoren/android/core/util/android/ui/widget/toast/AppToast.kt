/*
 * Shows one custom-layout toast at a time: show cancels any toast still visible and places the new
 * one from the top or bottom edge, offset by a header or footer height plus a small margin; it
 * also records whether a later dismiss should leave the toast showing.
 */
package vn.synoren.android.core.util.android.ui.widget.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBinding

object AppToast {

  private var currentToast: Toast? = null
  var shouldRemainWhenFragmentDismissed = false

  fun show(context: Context, leftText: String?, gravity: Int = Gravity.BOTTOM, duration: Int = Toast.LENGTH_LONG, shouldRemainWhenFragmentDismissed: Boolean = false) {
    // The flag is shared by every show call, so each call overwrites the previous choice, and
    // dismiss only checks the latest one.
    this.shouldRemainWhenFragmentDismissed = shouldRemainWhenFragmentDismissed

    val applicationContext = context.applicationContext

    val binding = AfUtilLayoutAppToastBinding.inflate(LayoutInflater.from(applicationContext))
    binding.dataStore = AppToastDataStore(leftText)

    // Cancel current still showing toast.
    currentToast?.cancel()

    // Make new toast.
    val newToast = Toast(applicationContext)

    val paddingRes = when (gravity) {
      Gravity.BOTTOM -> {
        R.dimen.af_util_footer_height
      }
      else -> {
        R.dimen.af_util_header_height
      }
    }

    // The offset is measured from whichever edge gravity selects; for BOTTOM it is the footer
    // height plus the small margin.
    val marginTop = context.resources.getDimensionPixelOffset(paddingRes) +
        context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_small)

    newToast.setGravity(gravity, 0, marginTop)
    newToast.duration = duration

    newToast.view = binding.root
    newToast.show()

    currentToast = newToast
  }

  fun dismiss() {
    if (!shouldRemainWhenFragmentDismissed) {
      currentToast?.cancel()
    }
  }

  fun forceDismiss() {
    currentToast?.cancel()
  }

}
