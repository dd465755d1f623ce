package vn.synoren.apollo.utils

/**
 * This data class is used to pass data along with its view id when clicking on it
 * @param id id of the view
 * @param data data of the view
 */
data class ClickItemWrapper<out T>(val id: Int, val data: T)

/**
 * Wrap data into [ClickItemWrapper] with id of source view
 */
fun <T> T.toWrapper(id: Int) = ClickItemWrapper(id, this)
