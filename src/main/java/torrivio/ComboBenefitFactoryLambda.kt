/*
 * Wraps a fragment as a zero-argument supplier that reads its viewModelFactory on each call rather
 * than at construction.
 */
package torrivio

import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListFragment

// Supplies the fragment's view model factory.
internal class ComboBenefitFactoryLambda(
    private val fragment: ComboBenefitListFragment
) : () -> Any? {
    override fun invoke(): Any? {
        return fragment.viewModelFactory
    }
}
