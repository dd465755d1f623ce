/*
 * Holds the result payload sent back by the print command; its message is optional and defaults to
 * null.
 */
package vn.synoren.android.common.kit.bridge.command

data class PrintResult (
    val isSuccess: Boolean,
    var message: String? = null
)
