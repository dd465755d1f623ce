package vn.synoren.android.core.ui.base

/**
 * This interface standard for item action events with item type.
 * This is a standard interface.
 *
 */

interface BaseListItemListener<T> {

    /**
     * Called when user click item
     * @param item: corresponding data with item
     */
    fun onItemClick(item: T)
}
