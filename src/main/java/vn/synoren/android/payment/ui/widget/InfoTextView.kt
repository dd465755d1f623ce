/*
 * Shows a label and value pair with a bottom divider, reading all three settings from the
 * InfoTextView XML attributes. The values are applied once at construction. After that, only the
 * value can change, through setInfo.
 */
package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutInfoTextViewBinding

class InfoTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Declared before init so the inflated children exist when init sets their text.
     */
    private var binding = PaymentSdkLayoutInfoTextViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    init {
        var label = ""
        var info = ""
        var hideDivider = false
        context.obtainStyledAttributes(attrs, R.styleable.InfoTextView, defStyleAttr, 0).run {
            // A missing label or info attribute leaves its text empty instead of null.
            label = getString(R.styleable.InfoTextView_label) ?: ""
            info = getString(R.styleable.InfoTextView_info) ?: ""
            hideDivider = getBoolean(R.styleable.InfoTextView_hideBottomDivider, hideDivider)
            // The styled attribute array must be recycled after it is read and is not used again.
            recycle()
        }
        binding.tvLabel.text = label
        binding.tvInfo.text = info
        // The divider stays visible unless hideBottomDivider is true in XML.
        binding.dividerBottom.visibility = if (hideDivider) GONE else VISIBLE
    }

    fun setInfo(info: String?) {
        binding.tvInfo.text = info
    }
}
