/*
 * Read-only view of the terminal, location and language settings.
 */
package vn.synoren.discovery.core

interface HasConfiguration {
    @Deprecated("", ReplaceWith("getTerminalId()"))
    val terminalCode: String

    val terminalId: Int

    val locationCode: String

    val languageCode: String
}
