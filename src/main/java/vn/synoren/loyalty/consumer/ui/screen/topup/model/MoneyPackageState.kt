/*
 * Names the outcomes of checking an amount against the minimum and maximum bounds kept in the
 * companion.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.model

sealed class MoneyPackageState {
    object Valid : MoneyPackageState()
    object MaximumInvalid : MoneyPackageState()
    object MinimumInvalid : MoneyPackageState()

    companion object {
        const val MINIMUM_PACKAGE = 10000
        const val MAXIMUM_PACKAGE = 10000000
        const val MAPPING_RATIO = 1
    }
}
