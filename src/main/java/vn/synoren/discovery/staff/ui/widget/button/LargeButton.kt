/*
 * Full-width button row that works both from XML and as an Epoxy model view. The init block
 * applies text and enabled state from XML attributes, while the annotated setters let the
 * generated LargeButtonModel_ change the same inner button later. Click listeners set on this view
 * go to the inner button, not to the outer layout.
 */
package vn.synoren.discovery.staff.ui.widget.button

import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiWidgetLargeButtonAppBinding
import android.content.Context

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class LargeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * attachToRoot is true, so the inflated layout becomes this view's child; because it is
     * declared before init, it already exists when init runs.
     */
    private var binding =
        DiscoveryStaffUiWidgetLargeButtonAppBinding.inflate(LayoutInflater.from(context), this, true)

    @ModelProp
    fun setButtonEnabled(isEnabled: Boolean) {
        binding.button.isEnabled = isEnabled
        // Clickability follows the enabled state, as in init.
        binding.button.isClickable = isEnabled
    }

    @TextProp
    fun setTitle(text: CharSequence?) {
        binding.button.text = text
    }

    /**
     * Unannotated, so it is not exposed on the Epoxy model and is for direct calls only.
     */
    fun setButtonText(buttonText: String) {
        binding.button.text = buttonText
    }

    @CallbackProp
    fun clickListener(clickListener: View.OnClickListener?) {
        binding.button.setOnClickListener(clickListener)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        binding.button.setOnClickListener(listener)
    }

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.discovery_staff_ui_predefined_ui_light))
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.DiscoveryStaffUiLargeButton, defStyleAttr, 0
        )
        // A missing attribute gives empty text; enabled defaults to true.
        val text = attributes.getString(R.styleable.DiscoveryStaffUiLargeButton_buttonText).orEmpty()
        val enabled = attributes.getBoolean(R.styleable.DiscoveryStaffUiLargeButton_buttonEnabled, true)
        attributes.recycle()
        binding.button.text = text
        binding.button.isEnabled = enabled
        binding.button.isClickable = enabled
    }


}
