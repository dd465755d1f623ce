/*
 * Inflates its row layout into itself during construction. It then applies the optional XML title
 * through the same setTitle used from code. Either setTitle overload simply replaces the text, so
 * a later call wins over the XML value.
 */
package vn.synoren.loyalty.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMenuBinding

/**
 * One row of a menu: a title, a forward arrow and a divider below; the whole row is clickable.
 * The title can be given in the layout (loyalty_consumer_menuTitle) or set in code.
 */
class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LoyaltyConsumerItemMenuBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // If loyalty_consumer_menuTitle is absent, getString returns null and the title keeps
        // whatever the row layout sets.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.loyalty_consumer_MenuItemView, defStyleAttr, 0)
        try {
            // The binding is initialised before this init block runs, because property
            // initialisers and init blocks run in declaration order.
            typedArray.getString(R.styleable.loyalty_consumer_MenuItemView_loyalty_consumer_menuTitle)?.let { setTitle(it) }
        } finally {
            typedArray.recycle()
        }
    }

    fun setTitle(title: CharSequence) {
        binding.title.text = title
    }

    fun setTitle(@StringRes titleRes: Int) {
        // The id has to name a string resource; otherwise setText throws
        // Resources.NotFoundException.
        binding.title.setText(titleRes)
    }
}
