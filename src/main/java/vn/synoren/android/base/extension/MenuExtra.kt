/*
 * Searches a MenuExtra tree for an enabled logout entry, and copies a MenuExtra into a SectionItem
 * with a null label turned into an empty string.
 */
package vn.synoren.android.base.extension

import vn.synoren.android.base.data.model.MenuExtra
import vn.synoren.android.base.data.model.MenuModuleDestination
import vn.synoren.android.base.data.model.SectionItem

internal fun List<MenuExtra>.isEnabledLogoutConfig(): Boolean {
    forEach {
        if ((it.destination == MenuModuleDestination.LOG_OUT.value) &&
            it.subItems.isNullOrEmpty() &&
            it.enabled
        ) {
            return true
        }
        // Recursion reaches nested lists even under a disabled parent; an empty list returns
        // false.
        if (it.subItems?.isEnabledLogoutConfig() == true) {
            return true
        }
    }
    return false
}

internal fun MenuExtra.mappingToSectionItem(): SectionItem {
    return SectionItem(
        label = label ?: "",
        icon = icon,
        type = type,
        module = module,
        destination = destination,
        requiredLogin = requiredLogin
    )
}
