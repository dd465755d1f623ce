/*
 * Plain value pairing a province code with its name; equality compares both fields.
 */
package vn.synoren.cart.android.ui.model

data class Province(
    val provinceCode: String, val provinceName: String
)
