/*
 * Handles a Unit-typed event by telling the linking fragment that card linking succeeded.
 */
package payment.linking

import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment

class LinkingSuccessLambda(
    private val fragment: LinkingCardFragment,
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.onLinkingCardSuccess()
    }
}
