/*
 * Binds image attributes on ImageViews. The srcCompat overload runs by the bound value's type,
 * either a resource id or a Drawable. resultStateImage picks a success, pending or failed
 * background from a TopUpResultState.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState

object ImageViewBindingAdapter {

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, resInt: Int?) {
        // A null id hides the view with GONE instead of clearing it. A non-null id sets it back to
        // VISIBLE, so a view hidden earlier shows again.
        resInt?.let {
            imageView.visibility = View.VISIBLE
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, it))
        } ?: run {
            imageView.visibility = View.GONE
        }
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, src: Drawable?) {
        // A null Drawable clears the image, but unlike the Int overload this leaves visibility as
        // it is.
        imageView.setImageDrawable(src)
    }

    @BindingAdapter("resultStateImage")
    @JvmStatic
    fun setResultStateImage(view: AppCompatImageView, topUpResultState: TopUpResultState?) {
        // A null state skips the call, so any earlier background stays. States other than Success
        // and ClearingDebtIncomplete get the failed icon.
        topUpResultState?.let { view.setBackgroundResource(getBackground(it)) }
    }

    @DrawableRes
    private fun getBackground(topUpResultState: TopUpResultState) =
        when (topUpResultState) {
            is TopUpResultState.Success -> R.drawable.vnpay_topup_ic_result_success_96
            is TopUpResultState.ClearingDebtIncomplete -> R.drawable.vnpay_topup_ic_result_pending_96
            else -> R.drawable.vnpay_topup_ic_result_failed_96
        }
}
