/*
 * BaseException carrying only a message; its code keeps the inherited empty default.
 */
package vn.synoren.android.base.extension

internal data class DialogException(override val message: String) : BaseException()
