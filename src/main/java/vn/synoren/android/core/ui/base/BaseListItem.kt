package vn.synoren.android.core.ui.base

/**
 * This interface standard identifying an item in RecyclerView.
 * This is a standard interface.
 *
 */
interface BaseListItem {

    /**
     * Use this function to check if an item is already in list or not
     * @param other: another item to check
     */
    fun isSameAs(other: BaseListItem): Boolean

    /**
     * Use this function to check if items has been changed in data properties or not that can be
     * displayed by view types
     * @param other: another item to check
     */
    fun isContentSameAs(other: BaseListItem): Boolean
}
