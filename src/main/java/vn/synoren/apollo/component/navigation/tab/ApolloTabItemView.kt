/*
 * Renders one ApolloTabItem into the inflated tab layout. setData picks the selected or unselected
 * color from the item's selected flag, lays the icon and title in a row or a column based on the
 * direction code, and shows or hides the title, badge and icon depending on what the item carries.
 * ApolloTabs calls setData again on every reconfiguration, so each call overwrites visibility,
 * text, tint and color.
 */
package vn.synoren.apollo.component.navigation.tab

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutTabItemBinding
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

class ApolloTabItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the binding's views become children of this
     * layout as soon as the view is constructed.
     */
    val binding = ApolloLayoutTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(tabItem: ApolloTabItem, selectedColor: Int, unselectedColor: Int, direction: Int) {
        val color = if (tabItem.selected) { selectedColor } else { unselectedColor }
        // Any direction other than ApolloTabs.VERTICAL_DIRECTION, including unknown codes, falls
        // back to a horizontal row.
        val orientationMode = if (direction == ApolloTabs.VERTICAL_DIRECTION) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        val hasTitle = !tabItem.title.isNullOrEmpty()
        val isValidIcon = tabItem.icon.validResource()
        val selectedTextStyle = if (tabItem.selected) TextStyle.ApolloSubtitle4 else TextStyle.ApolloBody1
        binding.apply {
            lnTabItem.orientation = orientationMode
            if (hasTitle) {
                tvTabTitle.visibility = View.VISIBLE
                tvTabTitle.text = tabItem.title
                tvTabTitle.setTextColor(color)
            } else {
                tvTabTitle.visibility = View.GONE
            }

            // The badge shows only for positive counts, so zero or a negative count hides it.
            if (tabItem.badge > 0) {
                tabBadge.badgeCount = tabItem.badge
                tabBadge.visibility = View.VISIBLE
            } else {
                tabBadge.visibility = View.GONE
            }

            if (isValidIcon) {
                ivLeftIcon.visibility = View.VISIBLE
                ivLeftIcon.setImageDrawable(getCompatDrawable(tabItem.icon))
                ivLeftIcon.imageTintList = ColorStateList.valueOf(color)
            } else {
                ivLeftIcon.visibility = View.GONE
            }

            // Spacing between the icon and the title is added only when both are shown. It goes to
            // the icon's right in a row and below the icon in a column.
            if (tabItem.hasTitleAndIcon()) {
                val margin = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
                if (orientationMode != LinearLayout.VERTICAL) {
                    ivLeftIcon.setMargin(right = margin)
                } else {
                    ivLeftIcon.setMargin(bottom = margin)
                }
            }
        }
    }
}
