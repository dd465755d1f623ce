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

    constructor(target: ApolloCheckBox) {
        this.type = 5
        this.target = target
    }

    override fun run() {
        when (this.type) {
            else -> {
                val apolloCheckBox = this.target as ApolloCheckBox
                // The indeterminate state takes priority over checked. Both icons are tinted
                // color500 when enabled and color200 when disabled.
                if (apolloCheckBox.isIndeterminate()) {
                    // getDrawable can return null, and the !! below then throws
                    // NullPointerException.
                    val drawable = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_indeterminate_16)
                    if (apolloCheckBox.isEnabled) {
                        DrawableCompat.setTint(drawable!!, apolloCheckBox.appTheme.primaryColor.color500)
                    } else {
                        DrawableCompat.setTint(drawable!!, apolloCheckBox.appTheme.primaryColor.color200)
                    }
                    apolloCheckBox.setButtonDrawable(drawable)
                } else if (apolloCheckBox.isChecked) {
                    val drawable2 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_checked_16)
                    if (apolloCheckBox.isEnabled) {
                        DrawableCompat.setTint(drawable2!!, apolloCheckBox.appTheme.primaryColor.color500)
                    } else {
                        DrawableCompat.setTint(drawable2!!, apolloCheckBox.appTheme.primaryColor.color200)
                    }
                    apolloCheckBox.setButtonDrawable(drawable2)
                } else {
                    // An unchecked box stacks the border over the background. A layer whose
                    // drawable is null is left untinted rather than failing.
                    val layerDrawable: LayerDrawable
                    if (apolloCheckBox.isEnabled) {
                        val drawable3 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_background_16)
                        if (drawable3 != null) {
                            DrawableCompat.setTint(drawable3, apolloCheckBox.appTheme.neutralColor.whiteColor)
                        }
                        val drawable4 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_border_16)
                        if (drawable4 != null) {
                            DrawableCompat.setTint(drawable4, apolloCheckBox.appTheme.neutralColor.borderColor)
                        }
                        layerDrawable = LayerDrawable(arrayOf<Drawable?>(drawable3, drawable4))
                    } else {
                        val drawable5 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_background_16)
                        if (drawable5 != null) {
                            DrawableCompat.setTint(drawable5, apolloCheckBox.appTheme.neutralColor.backgroundColor)
                        }
                        val drawable6 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_border_16)
                        if (drawable6 != null) {
                            DrawableCompat.setTint(drawable6, apolloCheckBox.appTheme.neutralColor.dividerColor)
                        }
                        layerDrawable = LayerDrawable(arrayOf<Drawable?>(drawable5, drawable6))
                    }
                    apolloCheckBox.setButtonDrawable(layerDrawable)
                }
            }
        }
    }
}
