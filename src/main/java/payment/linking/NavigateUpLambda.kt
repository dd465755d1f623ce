/*
 * Pops one destination from the linking fragment's navigation stack.
 */
package payment.linking

import androidx.navigation.fragment.findNavController
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment

class NavigateUpLambda(
    private val fragment: LinkingCardFragment,
) : () -> Unit {

    override fun invoke() {
        // findNavController throws if the fragment is not inside a NavHostFragment.
        fragment.findNavController().navigateUp();
    }
}
