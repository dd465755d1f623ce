/*
 * Wraps a WebView with a progress bar laid over it, inflated together through view binding.
 * Callers load pages through the exposed webView and switch the spinner with showLoading and
 * hideLoading.
 */
package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.WebView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutLoadingWebviewBinding

class LoadingWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val viewBinding =
        PaymentSdkLayoutLoadingWebviewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Declared after viewBinding, so the binding already exists when this line reads it.
     */
    val webView: WebView = viewBinding.webView

    fun hideLoading() {
        viewBinding.progressBar.apply {
            // Any running animation is stopped before the bar is set to gone.
            clearAnimation()
            isVisible = false
        }
    }

    fun showLoading() {
        viewBinding.progressBar.isVisible = true
    }
}
