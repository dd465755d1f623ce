/*
 * Keeps the saved configuration rows. createOrUpdate writes a whole row, while the three update
 * calls each change a few columns of the row with the given id. findAll reads rows as Config and
 * findById reads them as FindById, and each read also comes with a custom mapper form.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface ConfigQueries : Transacter {
  /**
   * The id may be null here, although rows read back always carry one. Note that language comes
   * before operationFlow here, unlike the column order in Config.
   */
  fun createOrUpdate(
    id: Long?,
    baseUrl: String,
    terminal: String,
    channel: String,
    channelType: String,
    channelId: Int,
    tenant: String,
    language: String,
    operationFlow: String?,
    location: String?,
    terminalId: Int?,
    deviceSerialNumber: String?
  )

  fun delete()

  fun <T : Any> findAll(mapper: (
    id: Long,
    baseUrl: String,
    terminal: String,
    channel: String,
    channelType: String,
    channelId: Int,
    tenant: String,
    operationFlow: String?,
    language: String,
    createdAt: Long?,
    updatedAt: Long?,
    location: String?,
    terminalId: Int?,
    deviceSerialNumber: String?
  ) -> T): Query<T>

  fun findAll(): Query<Config>

  fun <T : Any> findById(id: Long, mapper: (
    id: Long,
    baseUrl: String,
    terminal: String,
    channel: String,
    channelType: String,
    channelId: Int,
    tenant: String,
    operationFlow: String?,
    createdAt: Long?,
    updatedAt: Long?,
    location: String?,
    terminalId: Int?,
    deviceSerialNumber: String?
  ) -> T): Query<T>

  fun findById(id: Long): Query<FindById>

  fun updateLanguageWithId(language: String, id: Long)

  fun updateSposInfoWithId(deviceSerialNumber: String?, id: Long)

  fun updateTerminalWithId(
    terminal: String,
    terminalId: Int?,
    location: String?,
    id: Long
  )
}
