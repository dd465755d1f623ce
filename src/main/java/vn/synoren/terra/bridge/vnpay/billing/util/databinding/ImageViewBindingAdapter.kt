/*
 * Data-binding adapters for image views. One picks a success or failure icon from the billing
 * result, and two srcCompat overloads set the image from a Drawable or from a resource id. Data
 * binding chooses between the overloads by the type of the bound expression.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState

object ImageViewBindingAdapter {
  @JvmStatic
  @BindingAdapter("resultStateImage")
  fun setResultStateImage(view: AppCompatImageView, resultState: BillingResultState?) {
    // A null state skips the update, so any background set earlier stays.
    if (resultState != null) {
      // ClearingDebtIncomplete shows the same success icon as Success; every other state gets the
      // failed icon.
      val drawable = when (resultState) {
        is BillingResultState.Success -> R.drawable.vnpay_billing_ic_result_success_96
        is BillingResultState.ClearingDebtIncomplete -> R.drawable.vnpay_billing_ic_result_success_96
        else -> R.drawable.vnpay_billing_ic_result_failed_96
      }
      // The icon is set as the view's background, not as its image source.
      view.setBackgroundResource(drawable)
    }
  }

  /**
   * Set source from ImageView directly
   * @param imageView see [ImageView]
   * @param src source of ImageView
   */
  @JvmStatic
  @BindingAdapter("srcCompat")
  fun setSrcCompat(imageView: ImageView, src: Drawable?) {
    imageView.setImageDrawable(src)
  }

  /**
   * Set resource from ImageView directly
   * @param imageView see [ImageView]
   * @param resInt resource of ImageView with [Int]
   */
  @JvmStatic
  @BindingAdapter("srcCompat")
  fun setSrcCompat(imageView: ImageView, resInt: Int?) {
    // A null id hides the view with GONE, and a non-null id makes it visible again; the Drawable
    // overload only clears the image on null.
    if (resInt != null) {
      imageView.visibility = View.VISIBLE
      imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, resInt))
    } else
      imageView.visibility = View.GONE
  }
}
