/*
 * Plain value holder of three strings, each defaulting to empty.
 */
package vn.synoren.android.smartposv2.erp.model

data class Location(
    val code: String = "",
    val label: String = "",
    val locationCode: String = ""
)
