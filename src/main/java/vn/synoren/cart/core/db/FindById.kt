/*
 * The typed row that ConfigQueries.findById returns: Config's columns minus language, with the key
 * named id_ and the timestamps named createdAt and updatedAt. toString prints the fields under
 * these names.
 */
package vn.synoren.cart.core.db

data class FindById(
  val id_: Long,
  val baseUrl: String,
  val terminal: String,
  val channel: String,
  val channelType: String,
  val channelId: Int,
  val tenant: String,
  val operationFlow: String?,
  val createdAt: Long?,
  val updatedAt: Long?,
  val location: String?,
  val terminalId: Int?,
  val deviceSerialNumber: String?
) {
  override fun toString(): String = """
  |FindById [
  |  id_: $id_
  |  baseUrl: $baseUrl
  |  terminal: $terminal
  |  channel: $channel
  |  channelType: $channelType
  |  channelId: $channelId
  |  tenant: $tenant
  |  operationFlow: $operationFlow
  |  createdAt: $createdAt
  |  updatedAt: $updatedAt
  |  location: $location
  |  terminalId: $terminalId
  |  deviceSerialNumber: $deviceSerialNumber
  |]
  """.trimMargin()
}
