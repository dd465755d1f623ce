/*
 * Pairs each menu destination constant with its string key.
 */
package vn.synoren.android.base.data.model

enum class MenuWebAppDestination(val value: String) {
    ERP_SALE_MANAGEMENT("erp-sale-management")
}
