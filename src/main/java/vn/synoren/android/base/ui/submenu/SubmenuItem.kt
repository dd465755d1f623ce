/*
 * Wraps one SectionItem as the data behind a submenu row.
 */
package vn.synoren.android.base.ui.submenu

import vn.synoren.android.base.data.model.SectionItem

data class SubmenuItem(
    val config: SectionItem
)
