/*
 * Declares suspending terminal lookups by app id with platform name, by code, or by id, each
 * returning a nullable Terminal.
 */
package vn.synoren.cart.domain.usecase.platform

interface TerminalDataSource {
    suspend fun findTerminalByAppId(appId: Int, platform: String): Terminal?
    suspend fun findTerminalByCode(terminalCode: String): Terminal?
    suspend fun findTerminalById(terminalId: Long): Terminal?
}
