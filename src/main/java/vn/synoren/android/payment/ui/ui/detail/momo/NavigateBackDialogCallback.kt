/*
 * Dialog action that returns to the previous screen only when navigateBack is true, and otherwise
 * does nothing.
 */
package vn.synoren.android.payment.ui.ui.detail.momo

class NavigateBackDialogCallback(
    private val navigateBack: Boolean,
    private val fragment: MoMoDetailFragment
) : () -> Unit {

    override fun invoke() {
        if (navigateBack) {
            fragment.navigateToPrevious()
        }
    }
}
