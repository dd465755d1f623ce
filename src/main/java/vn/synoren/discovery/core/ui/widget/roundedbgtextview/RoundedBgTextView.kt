package vn.synoren.discovery.core.ui.widget.roundedbgtextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view of the promotion descriptions; their highlighted parts carry their own rounded
 * backgrounds as spans (see vn.synoren.discovery.core.ui.widget.RoundedBackgroundSpan).
 */
class RoundedBgTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
