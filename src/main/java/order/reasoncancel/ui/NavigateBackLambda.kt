/*
 * Navigates the fragment back only when given true; false does nothing.
 */
package order.reasoncancel.ui

import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderFragment

class NavigateBackLambda(val fragment: ReasonCancelOrderFragment) :
    (Boolean) -> Unit {
    override fun invoke(shouldGoBack: Boolean) {
        if (shouldGoBack) {
            fragment.navigateBack()
        }
    }
}
