/*
 * Lists the two actions a scan result can request, each paired with its identifying string.
 */
package vn.synoren.android.common.scanner.widget

enum class ScanResultAction(val action: String) {
    FORCE_CLOSE_SCAN("forceCloseScan"),
    DO_NOTHING("doNothing"),
}
