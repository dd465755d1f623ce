/*
 * Mutable holder for language, terminal and location codes, each defaulting to an empty string.
 */
package vn.synoren.order.staff.ui.data.model

data class ExtraOptions(
    var languageCode: String = "",
    var terminalCode: String = "",
    var locationCode: String = ""
)
