/*
 * Read-only terminal, location and language settings of a promotion client.
 */
package vn.synoren.ppm.core

interface HasConfiguration {
    val terminalId: Int
    
    @Deprecated("", ReplaceWith("getTerminalId()"))
    val terminalCode: String
    val locationCode: String
    val languageCode: String
}
