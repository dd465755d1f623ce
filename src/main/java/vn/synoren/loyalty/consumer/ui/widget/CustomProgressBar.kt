/*
 * Inflates its layout and attaches it to itself during construction. Because of that, it behaves
 * the same whether it is created from XML or from code, and the three @JvmOverloads constructors
 * let XML inflation find it.
 */
package vn.synoren.loyalty.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemCustomProgressBarBinding

/**
 * The loyalty screens' loading indicator: an indeterminate progress bar in a frame, shown and
 * hidden through its visibility.
 */
class CustomProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToRoot true, the inflated views become children of this frame.
     */
    private val binding = LoyaltyConsumerItemCustomProgressBarBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
}
