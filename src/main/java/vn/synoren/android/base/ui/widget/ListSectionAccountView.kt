/*
 * Vertical layout that rebuilds its children from a SectionItemGroup, with one SectionItemView per
 * item and a top margin set once at creation.
 */
package vn.synoren.android.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import vn.synoren.android.base.data.model.SectionItemGroup
import vn.synoren.android.core.util.android.extension.setMargin

class ListSectionAccountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        this.setMargin(top = 32)
        orientation = VERTICAL
    }

    fun setData(listSectionItem: SectionItemGroup) {
        // Old rows are removed first, so repeated calls replace the rows instead of adding to
        // them.
        removeAllViews()

        listSectionItem.items.forEachIndexed { index, item ->
            val itemView = SectionItemView(context)
            // The second argument is true only for the last item, for example index 2 of 3 items.
            itemView.setData(item, index == listSectionItem.items.size - 1)
            addView(itemView)
        }
    }
}
