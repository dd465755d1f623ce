/*
 * Scan outcome message, a result code defaulting to 1, and optional action.
 */
package vn.synoren.android.common.scanner

data class ProcessScanResultParams(
    val message: String,
    val resultCode: Int = 1,
    val resultAction: String? = null
)
