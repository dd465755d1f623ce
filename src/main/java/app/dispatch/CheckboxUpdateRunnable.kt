/*
 * Refreshes an ApolloCheckBox's button drawable so that it matches the box's current state. run()
 * reads isIndeterminate, isChecked and isEnabled, loads the matching 16-size drawable and tints it
 * from the checkbox's appTheme. The enabled flag picks between the two tints for each state. As a
 * Runnable, it can be posted to apply the drawable after the state has changed instead of being
 * called inline.
 */
package app.dispatch

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.apollo.R
import vn.synoren.apollo.component.checkbox.ApolloCheckBox

// The type chosen by the constructor selects which action run() performs on the target. The kinds
// that copied library internals (camera sessions and surface requests, Room's invalidation tracker)
// and a task queue that nothing declares were left out: nothing in the app constructs them.
class CheckboxUpdateRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    /**
     * This is the only constructor, so every instance holds type 5 and a target that is an
     * ApolloCheckBox.
     */
    constructor(target: ApolloCheckBox) {
        this.type = 5
        this.target = target
    }

    override fun run() {
        // The when has only an else branch, so run() performs the checkbox update whatever value
        // type holds.
        when (this.type) {
            else -> {
                val apolloCheckBox = this.target as ApolloCheckBox
                // Indeterminate is tested before isChecked, so a box that is both indeterminate
                // and checked shows the indeterminate icon.
                if (apolloCheckBox.isIndeterminate()) {
                    val indeterminateDrawable = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_indeterminate_16)
                    if (apolloCheckBox.isEnabled) {
                        // Enabled boxes get primary shade 500 and disabled boxes shade 200; the
                        // checked branch below uses the same pair.
                        DrawableCompat.setTint(indeterminateDrawable!!, apolloCheckBox.appTheme.primaryColor.color500)
                    } else {
                        DrawableCompat.setTint(indeterminateDrawable!!, apolloCheckBox.appTheme.primaryColor.color200)
                    }
                    apolloCheckBox.setButtonDrawable(indeterminateDrawable)
                } else if (apolloCheckBox.isChecked) {
                    val checkedDrawable = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_checked_16)
                    if (apolloCheckBox.isEnabled) {
                        DrawableCompat.setTint(checkedDrawable!!, apolloCheckBox.appTheme.primaryColor.color500)
                    } else {
                        DrawableCompat.setTint(checkedDrawable!!, apolloCheckBox.appTheme.primaryColor.color200)
                    }
                    apolloCheckBox.setButtonDrawable(checkedDrawable)
                } else {
                    // An unchecked box has no single icon: it is built from a background and a
                    // border drawable, each tinted separately.
                    val layerDrawable: LayerDrawable
                    if (apolloCheckBox.isEnabled) {
                        val background = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_background_16)
                        if (background != null) {
                            // Enabled unchecked boxes use the theme's white and border colours;
                            // the disabled branch uses the background and divider colours instead.
                            DrawableCompat.setTint(background, apolloCheckBox.appTheme.neutralColor.whiteColor)
                        }
                        val border = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_border_16)
                        if (border != null) {
                            DrawableCompat.setTint(border, apolloCheckBox.appTheme.neutralColor.borderColor)
                        }
                        // LayerDrawable draws its layers in array order, so the border is painted
                        // on top of the background.
                        layerDrawable = LayerDrawable(arrayOf<Drawable?>(background, border))
                    } else {
                        val background = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_background_16)
                        if (background != null) {
                            DrawableCompat.setTint(background, apolloCheckBox.appTheme.neutralColor.backgroundColor)
                        }
                        val border = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_border_16)
                        if (border != null) {
                            DrawableCompat.setTint(border, apolloCheckBox.appTheme.neutralColor.dividerColor)
                        }
                        layerDrawable = LayerDrawable(arrayOf<Drawable?>(background, border))
                    }
                    // Every branch ends in setButtonDrawable, so each run replaces whatever
                    // drawable a previous run installed.
                    apolloCheckBox.setButtonDrawable(layerDrawable)
                }
            }
        }
    }
}
