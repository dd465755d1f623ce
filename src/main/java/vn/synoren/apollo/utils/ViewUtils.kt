/*
 * Builds a header icon view from optional arguments: a null badge flag hides the badge, a null
 * count becomes 0, and a null tint falls back to the theme's primary text color.
 */
package vn.synoren.apollo.utils

import android.content.Context
import android.graphics.drawable.Drawable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon

object ViewUtils {
    fun makeIconWithBadge(
        context: Context,
        appTheme: ApolloTheme,
        icon: Drawable,
        iconTintColor: Int? = null,
        badgeVisible: Boolean? = null,
        badgeCount: Int? = null
    ): ApolloHeaderIcon = ApolloHeaderIcon(context).also {
        it.badgeVisible = badgeVisible ?: false
        it.badgeCount = badgeCount ?: 0
        it.setImageDrawable(icon)
        it.imageTint = iconTintColor ?: appTheme.neutralColor.primaryTextColor
    }
}
