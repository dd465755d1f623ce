/*
 * Gives each dropdown choice a text, and an icon whose default getter returns the undefined
 * resource for implementers that supply only a text.
 */
package vn.synoren.apollo.component.spinner

import androidx.annotation.DrawableRes
import vn.synoren.apollo.utils.ApolloConstants

/**
 * One choice of an ApolloDropdown: the text shown for it and an optional icon (0 for none).
 */
interface DropdownItem {
    val displayText: String

    @get:DrawableRes
    val displayIcon: Int
        get() = ApolloConstants.UNDEFINED_RESOURCE
}
