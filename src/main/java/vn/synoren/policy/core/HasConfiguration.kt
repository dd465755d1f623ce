package vn.synoren.policy.core

/**
 * Provide configuration for policy
 */
interface HasConfiguration {

    /**
     * Id of User terminal
     */
    val terminalId: Int

    /**
     * Code of User terminal
     *
     * **Note**: This property is deprecated, please use [terminalId] instead
     */
    @get:Deprecated("", ReplaceWith("getTerminalId()"))
    val terminalCode: String

    /**
     * Location code
     */
    val locationCode: String

    /**
     * Language code to fetch policy
     */
    val languageCode: String
}
