package vn.synoren.apollo.component.navigation.tab

import androidx.annotation.DrawableRes
import vn.synoren.apollo.utils.validResource

data class ApolloTabItem(
    var title: String? = null,
    @DrawableRes var icon: Int = 0,
    val badge: Int = 0
) {
    var selected : Boolean = false

    fun hasTitleAndIcon(): Boolean {
        // True only when the item has both a non-empty title and a valid icon resource.
        return !title.isNullOrEmpty() && icon.validResource()
    }
}
