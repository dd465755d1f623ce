/*
 * Holds what one action-sheet row shows. Constructor values are kept as they are, and optional
 * values are resolved when read: a missing text color falls back to the theme's primary text
 * color, a missing icon to a transparent drawable, and a missing sub-action to an empty string.
 */
package vn.synoren.apollo.component.bottomsheet

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.extension.appName

class ApolloItemActionSheetDataStore(title: String,
                                     leftIconId: Int? = null,
                                     subAction: String? = null,
                                     showNavigation: Boolean = false,
                                     showDivider: Boolean = true,
                                     contentColor: Int? = null,
                                     toggleVisible: Boolean = false,
                                     toggleState: Boolean = false,
                                     smallTitle: String? = null) {
    val contentTitle: String = title
    private val leftIconId: Int? = leftIconId
    private val subActionText: String? = subAction
    val isNavigationVisible: Boolean = showNavigation
    val isDividerVisible: Boolean = showDivider
    private val contentTextColor: Int? = contentColor
    val isToggleVisible: Boolean = toggleVisible
    val isToggleState: Boolean = toggleState
    val smallTitle: String? = smallTitle

    val isLeftIconVisible: Boolean
        get() = leftIconId != null
    /**
     * A null smallTitle and an empty one both count as hidden.
     */
    val isSmallTextVisible: Boolean
        get() = smallTitle?.isNotEmpty() ?: false

    /**
     * Looks up the theme instance by context.appName on every call, not once at construction.
     */
    fun getContentTextColor(context: Context): Int = contentTextColor
        ?: ApolloTheme.getInstance(context.appName).neutralColor.primaryTextColor

    /**
     * With no icon id, the transparent drawable is requested instead, while isLeftIconVisible
     * reports false.
     */
    fun getLeftIconId(context: Context): Drawable? =
        ContextCompat.getDrawable(context, leftIconId ?: R.drawable.apollo_bg_transparent)

    fun getSubActionText(): String = subActionText ?: ""
}
