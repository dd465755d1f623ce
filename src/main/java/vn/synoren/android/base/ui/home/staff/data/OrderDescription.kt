/*
 * Display-ready text shared by both converters' results for one order.
 */
package vn.synoren.android.base.ui.home.staff.data

interface OrderDescription {
    val customerName: String
    val orderTime: String
    val orderAuthor: String
    val orderCode: String
    val totalAmount: String
}
