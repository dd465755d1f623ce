/*
 * Gives staff apps three fixed order tabs, each a string resource id plus two status strings.
 */
package vn.synoren.android.base

abstract class BaseStaffApplication : MainApplication() {

    override val staffOrderTabs: List<Triple<Int, String, String>> = listOf(
        Triple(R.string.pending, "PENDING", ""),
        Triple(R.string.processing, "ACTIVE", ""),
        Triple(R.string.completed, "", "CANCELLED,DELIVERED")
    )
}
