/*
 * Stores and updates the single cart config row through SQLDelight queries, and runs each read and
 * write on the background dispatcher it is given. A read takes the query flow once. Every write,
 * whole or partial, runs in its own transaction. Partial updates find the row by its id.
 */
package vn.synoren.cart.core.infrastructure.cart.config

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import vn.synoren.cart.core.db.Config
import vn.synoren.cart.core.db.ConfigQueries
import vn.synoren.cart.core.util.transactionWithContext

/**
 * The stored cart config: one row in the config table, written on the background dispatcher.
 */
class ConfigRepo(
    private val configQueries: ConfigQueries,
    private val backgroundDispatcher: CoroutineDispatcher
) {

    /**
     * Takes only the first value of the query flow, mapped on the background dispatcher. No row
     * gives null. More than one row makes mapToOneOrNull fail.
     */
    suspend fun getConfig(): Config? = configQueries.findAll()
        .asFlow()
        .mapToOneOrNull(backgroundDispatcher)
        .firstOrNull()

    suspend fun createOrUpdate(config: Config) {
        configQueries.transactionWithContext(backgroundDispatcher) {
            // An id of zero or below is sent as null, so the query gets no id for it. For example,
            // id 0 goes as null and id 3 goes as 3.
            configQueries.createOrUpdate(
                id = config.id.takeIf { it > 0 },
                baseUrl = config.baseUrl,
                terminal = config.terminal,
                channel = config.channel,
                channelType = config.channelType,
                channelId = config.channelId,
                tenant = config.tenant,
                language = config.language,
                operationFlow = config.operationFlow,
                location = config.location,
                terminalId = config.terminalId,
                deviceSerialNumber = config.deviceSerialNumber
            )
        }
    }

    suspend fun updateLanguageWithId(language: String, identifier: Long) {
        configQueries.transactionWithContext(backgroundDispatcher) {
            configQueries.updateLanguageWithId(language, identifier)
        }
    }

    suspend fun updateSPOSInfoWIthId(deviceSerialNumber: String?, identifier: Long) {
        configQueries.transactionWithContext(backgroundDispatcher) {
            configQueries.updateSposInfoWithId(deviceSerialNumber, identifier)
        }
    }

    suspend fun updateTerminalInfoWithId(terminal: String, terminalId: Int?, location: String?, identifier: Long) {
        configQueries.transactionWithContext(backgroundDispatcher) {
            configQueries.updateTerminalWithId(terminal, terminalId, location, identifier)
        }
    }
}
