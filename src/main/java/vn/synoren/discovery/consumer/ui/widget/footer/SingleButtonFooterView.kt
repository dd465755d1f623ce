/*
 * A footer holding one button. The constructor inflates the layout into this view, sets a fixed
 * light background, and applies the text and enabled state read from XML attributes. The three
 * setters then change the click listener, enabled state and text at runtime.
 */
package vn.synoren.discovery.consumer.ui.widget.footer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding

class SingleButtonFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding
    private var buttonText: String = ""
    private var buttonEnabled: Boolean = true

    init {
        // Inflating with this as the parent and attach set to true adds the layout's views
        // directly as children of this ConstraintLayout.
        binding =
            DiscoveryConsumerUiLayoutSingleButtonFooterViewBinding.inflate(
                LayoutInflater.from(context), this, true
            )
        setBackgroundColor(
            ContextCompat.getColor(context, R.color.discovery_consumer_ui_predefined_ui_light)
        )
        // defStyleAttr is passed on so a theme attribute can supply defaults; the final 0 means
        // there is no fallback style resource.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.DiscoveryConsumerUiSingleButtonFooterView, defStyleAttr, 0
        )
        // A missing buttonText attribute yields null, which is stored as an empty string, so the
        // button starts with no text.
        buttonText =
            typedArray.getString(R.styleable.DiscoveryConsumerUiSingleButtonFooterView_buttonText)
                ?: ""
        // When the attribute is absent, the button starts enabled.
        buttonEnabled = typedArray.getBoolean(
            R.styleable.DiscoveryConsumerUiSingleButtonFooterView_buttonEnabled,
            true
        )
        // The array is recycled only after both values have been read from it.
        typedArray.recycle()
        binding.singleBottomButton.text = buttonText
        binding.singleBottomButton.isEnabled = buttonEnabled
        // Clickable mirrors enabled here, following the same rule as setButtonEnabled.
        binding.singleBottomButton.isClickable = buttonEnabled
    }

    /**
     * Set button click listener
     */
    fun setButtonClickListener(listener: View.OnClickListener) {
        // The given listener is wrapped in a lambda passed to setOnSingleClickListener, which
        // forwards the clicked view to it.
        binding.singleBottomButton.setOnSingleClickListener { listener.onClick(it) }
    }

    /**
     * Set button enabled
     */
    fun setButtonEnabled(isEnabled: Boolean) {
        binding.singleBottomButton.isEnabled = isEnabled
        // Clickable is kept equal to enabled so that both flags always change together.
        binding.singleBottomButton.isClickable = isEnabled
    }

    /**
     * Set button text
     */
    fun setButtonText(buttonText: String?) {
        // A null value is handed straight to the button's text.
        binding.singleBottomButton.text = buttonText
    }
}
