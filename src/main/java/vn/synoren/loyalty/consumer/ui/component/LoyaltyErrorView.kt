/*
 * Error view with a message and one action button. The view inflates its layout into itself, then
 * fills both texts from XML attributes when constructed. Setters can replace either text later.
 * The button's click handler hands the shown error text to an `OnRetryButtonClick`, which layouts
 * can attach through the binding adapter.
 */
package vn.synoren.loyalty.consumer.ui.component

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyErrorBinding

class LoyaltyErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before `init`, so the binding exists when the init block writes to its views.
     */
    internal val binding: LoyaltyConsumerViewLoyaltyErrorBinding =
        LoyaltyConsumerViewLoyaltyErrorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // With no attributes, as when created in code, no values are found and both texts below
        // end up null, so the views start empty.
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.loyalty_consumer_LoyaltyErrorView,
            0, 0
        )

        val errorText = typedArray.getString(R.styleable.loyalty_consumer_LoyaltyErrorView_loyalty_consumer_errorText)
        val buttonText = typedArray.getString(R.styleable.loyalty_consumer_LoyaltyErrorView_loyalty_consumer_buttonText)

        // Recycled only after both strings are read, as the array must not be used after this.
        typedArray.recycle()

        binding.tvErrorText.text = errorText
        binding.btnAction.text = buttonText
    }

    fun setButtonText(buttonText: String) {
        binding.btnAction.text = buttonText
    }

    fun setErrorText(errorText: String) {
        binding.tvErrorText.text = errorText
    }

    /**
     * Any earlier click listener on the button is replaced, and with a null argument the button
     * stays clickable but does nothing.
     */
    fun setOnButtonClickListener(onTrackRetryButtonClick: OnRetryButtonClick?) {
        // Reports the currently shown error text to the retry listener
        binding.btnAction.setOnClickListener {
            onTrackRetryButtonClick?.onClick(binding.tvErrorText.text.toString())
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("loyalty_consumer_OnRetryButtonClick")
        fun setOnButtonClickListener(view: LoyaltyErrorView, onRetryButtonClick: OnRetryButtonClick?) {
            view.setOnButtonClickListener(onRetryButtonClick)
        }
    }
}
