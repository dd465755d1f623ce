package vn.synoren.android.core.ui.base

/**
 * This class helps adapters match an ViewModel to corresponding item and notify user action event
 * @param item: corresponding data object for this viewmodel
 * @param itemListener: a listener for sending events after user action
 * This is a standard class.
 *
 */
abstract class BaseListItemViewModel<T : BaseListItem>(
    val item: T,
    val itemListener: BaseListItemListener<T>? = null
) {

    /**
     * Notify user click
     */
    fun onItemClick() {
        // With no listener the click is silently ignored.
        itemListener?.onItemClick(item)
    }
}
