/*
 * Exposes finishing the scanner activity as a plain no-argument function.
 */
package app.scanner

import vn.synoren.android.common.scanner.ScannerActivity

internal class FinishActivityAction(private val activity: ScannerActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
