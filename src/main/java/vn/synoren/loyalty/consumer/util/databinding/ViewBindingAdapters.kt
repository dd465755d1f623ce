/*
 * Binding adapters for generic view state: switching between invisible and visible, setting the
 * selected flag, and building a selection-aware background from an Apollo theme. The background
 * and the selected adapter work together. The state list drawable picks its primary-stroked
 * variant when the view is selected, which the selected attribute controls.
 */
package vn.synoren.loyalty.consumer.util.databinding

import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.loyalty.consumer.R

/**
 * Define binding adapters of View for binding class xml.
 */
object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("isInvisible")
    fun isInvisible(view: View, isInvisible: Boolean) {
        // INVISIBLE keeps the view's layout space, so hiding through this adapter never collapses
        // the layout.
        view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("bgSelector")
    fun setBgSelector(textView: TextView, theme: ApolloTheme) {
        val normalDrawable = ApolloShapeBuilder(textView.context)
            .withColor(theme.neutralColor.whiteColor)
            .withStroke(
                theme.neutralColor.dividerColor,
                R.dimen.apolloDividerHeight
            )
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // This is the same shape as the normal one, except that the stroke takes the theme's
        // primary color.
        val selectedDrawable = ApolloShapeBuilder(textView.context)
            .withColor(theme.neutralColor.whiteColor)
            .withStroke(
                theme.primaryColor.color500,
                R.dimen.apolloDividerHeight
            )
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // StateListDrawable uses the first entry that matches, so the wildcard must come after the
        // selected entry, or it would match every state.
        val stateDrawable = StateListDrawable()
        stateDrawable.addState(intArrayOf(android.R.attr.state_selected), selectedDrawable)
        stateDrawable.addState(StateSet.WILD_CARD, normalDrawable)
        textView.background = stateDrawable
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun setSrcCompat(view: View, selected: Boolean) {
        view.isSelected = selected
    }

}
