/*
 * Data-binding adapters for a selectable view with a rounded white background. Its border uses the
 * divider color normally and the primary color when the view is selected. The "selected" attribute
 * sets isSelected, and the drawable built by "bgSelector" responds to that state.
 */
package vn.synoren.android.pointtopup.utils

import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import vn.synoren.android.pointtopup.R
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder

object ViewDataBindingAdapter {

    @JvmStatic
    @BindingAdapter("bgSelector")
    fun setBgSelector(view: View, theme: ApolloTheme) {
        val normalDrawable = ApolloShapeBuilder(view.context)
            .withColor(theme.neutralColor.whiteColor)
            .withStroke(theme.neutralColor.dividerColor, R.dimen.apolloDividerHeight)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()

        val selectedDrawable = ApolloShapeBuilder(view.context)
            .withColor(theme.neutralColor.whiteColor)
            .withStroke(theme.primaryColor.color500, R.dimen.apolloDividerHeight)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()

        // StateListDrawable uses the first state that matches, so the selected state must be added
        // before the wildcard. Otherwise the normal look would always win.
        val drawable = StateListDrawable()
        drawable.addState(intArrayOf(android.R.attr.state_selected), selectedDrawable)
        drawable.addState(StateSet.WILD_CARD, normalDrawable)

        view.background = drawable
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun setSrcCompat(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
