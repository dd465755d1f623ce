/*
 * Shows promotion rows stacked vertically on a neutral background with fixed padding, inflating
 * one row layout per data entry. Callers pass the whole list to setData, which replaces any rows
 * shown before. Background, orientation and padding are set once in init, before any rows exist.
 */
package vn.synoren.order.staff.ui.widget.promotion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.databinding.CovStaffUiItemLineItemPromotionBinding

class LineItemPromotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Copy of the last list given to setData, cleared and refilled on each call.
     */
    private val items = mutableListOf<LineItemPromotionData>()

    init {
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralBackground))
        setPadding(
            context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_default),
            context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_tiny_larger),
            context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_default),
            context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_tiny_larger)
        )
    }

    fun setData(data: List<LineItemPromotionData>) {
        items.clear()
        items.addAll(data)
        // Clears the old rows first, so repeated calls replace rows instead of stacking them. An
        // empty list leaves only the padding and background.
        removeAllViews()
        items.forEach { item ->
            val itemView = CovStaffUiItemLineItemPromotionBinding.inflate(
                LayoutInflater.from(context),
                this,
                false
            )
            itemView.ivIcon.setImageResource(item.icon)
            itemView.tvDescription.text = item.description
            addView(itemView.root)
        }
    }

}
