package vn.synoren.apollo.component.spinner

import androidx.annotation.DrawableRes
import vn.synoren.apollo.utils.ApolloConstants

/**
 * A dropdown choice made of a text alone, or a text and an icon.
 */
data class DefaultDropdownItem(
    override val displayText: String,
    @DrawableRes override val displayIcon: Int = ApolloConstants.UNDEFINED_RESOURCE
) : DropdownItem
