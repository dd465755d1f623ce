/*
 * Read-only view of the terminal, language and location values a service holds.
 */
package vn.synoren.search.core

interface HasConfiguration {
    val terminalId: Int

    @Deprecated("", ReplaceWith("getTerminalId()"))
    val terminalCode: String
    val languageCode: String
    val locationCode: String
}
