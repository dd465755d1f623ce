/*
 * Scanner flow choices, each with a string value equal to its constant name.
 */
package vn.synoren.android.base.data.model

enum class ScannerFlow(val value: String) {
    AddToCart_ShowInView("AddToCart_ShowInView"),
    NavToProductDetail("NavToProductDetail")
}
