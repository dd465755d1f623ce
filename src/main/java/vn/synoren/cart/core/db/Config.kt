/*
 * One saved terminal configuration: server base URL, terminal, channel and tenant identity,
 * language, and device details. The timestamps default to null, so a Config can be built without
 * them. operationFlow, location, terminalId and deviceSerialNumber must still be passed, even when
 * they are null.
 */
package vn.synoren.cart.core.db

data class Config(
  val id: Long,
  val baseUrl: String,
  val terminal: String,
  val channel: String,
  val channelType: String,
  val channelId: Int,
  val tenant: String,
  val operationFlow: String?,
  val language: String,
  val created_at: Long? = null,
  val updated_at: Long? = null,
  val location: String?,
  val terminalId: Int?,
  val deviceSerialNumber: String?
) {
  override fun toString(): String = """
  |Config [
  |  id: $id
  |  baseUrl: $baseUrl
  |  terminal: $terminal
  |  channel: $channel
  |  channelType: $channelType
  |  channelId: $channelId
  |  tenant: $tenant
  |  operationFlow: $operationFlow
  |  language: $language
  |  created_at: $created_at
  |  updated_at: $updated_at
  |  location: $location
  |  terminalId: $terminalId
  |  deviceSerialNumber: $deviceSerialNumber
  |]
  """.trimMargin()
}
