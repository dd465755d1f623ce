/*
 * Maps a string to a ScanResultAction, so that only an exact "forceCloseScan" match yields
 * FORCE_CLOSE_SCAN and null or anything else yields DO_NOTHING.
 */
package vn.synoren.android.common.scanner.widget

fun String?.toScanResultAction(): ScanResultAction {
    return if (this == ScanResultAction.FORCE_CLOSE_SCAN.action) {
        ScanResultAction.FORCE_CLOSE_SCAN
    } else {
        ScanResultAction.DO_NOTHING
    }
}
