/*
 * Reads and writes rows of the config table through a SqlDelight driver. Each write runs one
 * statement and then notifies both live-query lists, findAll and findById, so every Query built by
 * the read methods can re-run for its listeners. Reads hand each cursor row to a mapper by column
 * position, and the overloads without a mapper build Config or FindById from it. The two reads use
 * different column orders: findAll has language between operationFlow and created_at, while
 * findById has no language column.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.Config
import vn.synoren.cart.core.db.ConfigQueries
import vn.synoren.cart.core.db.FindById
import vn.synoren.cart.core.db.core.CartDBImpl

/**
 * TransacterImpl supplies notifyQueries, and the driver it receives is the same one used for every
 * statement here.
 */
internal class ConfigQueriesImpl(
    private val database: CartDBImpl,
    private val driver: SqlDriver
) : TransacterImpl(driver), ConfigQueries {
    // Live queries of findAll, notified after every write
    val findAll: MutableList<Query<*>> = copyOnWriteList()

    // Live queries of findById, notified after every write
    val findById: MutableList<Query<*>> = copyOnWriteList()

    /**
     * INSERT OR REPLACE deletes any row that conflicts on a unique constraint before it inserts. A
     * call with an existing id therefore overwrites the whole row instead of merging fields into
     * it.
     */
    override fun createOrUpdate(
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
    ) {
        driver.execute(446042832, """
            |INSERT OR REPLACE INTO config(
            |    id,
            |    baseUrl,
            |    terminal,
            |    channel,
            |    channelType,
            |    channelId,
            |    tenant,
            |    language,
            |    operationFlow,
            |    location,
            |    terminalId,
            |    deviceSerialNumber
            |) VALUES(
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?,
            |    ?
            |)
            """.trimMargin(), 12) {
            // Bind positions follow the column list in the SQL, so the 12 placeholders and the
            // count of 12 must change together.
            bindLong(1, id)
            bindString(2, baseUrl)
            bindString(3, terminal)
            bindString(4, channel)
            bindString(5, channelType)
            // The driver binds integers only as Long. findAll and findById narrow the value back
            // with toInt.
            bindLong(6, channelId.toLong())
            bindString(7, tenant)
            bindString(8, language)
            bindString(9, operationFlow)
            bindString(10, location)
            // A null terminalId skips the conversion and binds SQL NULL.
            bindLong(11, terminalId?.let { it.toLong() })
            bindString(12, deviceSerialNumber)
        }
        // The lambda covers both lists because a written row may appear in the results of either
        // read.
        notifyQueries(446042832, {database.configQueries.findAll + database.configQueries.findById})
    }

    override fun delete() {
        // With no WHERE clause this clears every row, and it binds no parameters.
        driver.execute(1879374547, """DELETE FROM config""", 0)
        notifyQueries(1879374547, {database.configQueries.findAll + database.configQueries.findById})
    }

    /**
     * Cursor indexes follow the SELECT order, not the insert order. For example, index 7 is
     * operationFlow and index 8 is language, while createOrUpdate binds language at position 8 and
     * operationFlow at 9. Each !! throws if that column holds NULL.
     */
    override fun <T : Any> findAll(mapper: (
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
    ) -> T): Query<T> = Query(22361344, findAll, driver, "Config.sq", "findAll",
            "SELECT id,\n       baseUrl,\n       terminal,\n       channel,\n       channelType,\n       channelId,\n       tenant,\n       operationFlow,\n       language,\n       created_at,\n       updated_at,\n       location,\n       terminalId,\n       deviceSerialNumber\nFROM config") { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getString(4)!!,
            cursor.getLong(5)!!.toInt(),
            cursor.getString(6)!!,
            cursor.getString(7),
            cursor.getString(8)!!,
            cursor.getLong(9),
            cursor.getLong(10),
            cursor.getString(11),
            cursor.getLong(12)?.toInt(),
            cursor.getString(13)
        )
    }

    /**
     * The lambda parameters arrive in the mapper's positional order and pass straight into Config
     * in that same order.
     */
    override fun findAll(): Query<Config> = findAll { id, baseUrl, terminal, channel, channelType, channelId, tenant, operationFlow, language, created_at, updated_at, location, terminalId, deviceSerialNumber ->
        Config(
            id,
            baseUrl,
            terminal,
            channel,
            channelType,
            channelId,
            tenant,
            operationFlow,
            language,
            created_at,
            updated_at,
            location,
            terminalId,
            deviceSerialNumber
        )
    }

    /**
     * Without language, every later index moves down by one compared with findAll: createdAt is
     * read at 8 instead of 9, and deviceSerialNumber at 12 instead of 13.
     */
    override fun <T : Any> findById(id: Long, mapper: (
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
    ) -> T): Query<T> = ConfigByIdQuery(id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getString(4)!!,
            cursor.getLong(5)!!.toInt(),
            cursor.getString(6)!!,
            cursor.getString(7),
            cursor.getLong(8),
            cursor.getLong(9),
            cursor.getString(10),
            cursor.getLong(11)?.toInt(),
            cursor.getString(12)
        )
    }

    /**
     * The first lambda parameter is named id_ because id is already taken by this method's
     * argument.
     */
    override fun findById(id: Long): Query<FindById> = findById(id) { id_, baseUrl, terminal, channel, channelType, channelId, tenant, operationFlow, createdAt, updatedAt, location, terminalId, deviceSerialNumber ->
        FindById(
            id_,
            baseUrl,
            terminal,
            channel,
            channelType,
            channelId,
            tenant,
            operationFlow,
            createdAt,
            updatedAt,
            location,
            terminalId,
            deviceSerialNumber
        )
    }

    /**
     * Only the row whose id matches changes. If no row matches, nothing is updated, but both lists
     * are still notified.
     */
    override fun updateLanguageWithId(language: String, id: Long) {
        driver.execute(-72221110, """UPDATE config
            |SET language = ?
            |WHERE id = ?""".trimMargin(), 2) {
            bindString(1, language)
            bindLong(2, id)
        }
        notifyQueries(-72221110, {database.configQueries.findAll + database.configQueries.findById})
    }

    /**
     * A null deviceSerialNumber is bound as NULL, which clears the stored value.
     */
    override fun updateSposInfoWithId(deviceSerialNumber: String?, id: Long) {
        driver.execute(1490108161, """UPDATE config
            |SET deviceSerialNumber = ?
            |WHERE id = ?""".trimMargin(), 2) {
            bindString(1, deviceSerialNumber)
            bindLong(2, id)
        }
        notifyQueries(1490108161, {database.configQueries.findAll + database.configQueries.findById})
    }

    /**
     * The three columns change together in one statement, so a reader never sees a new terminal
     * next to an old terminalId or location.
     */
    override fun updateTerminalWithId(
        terminal: String,
        terminalId: Int?,
        location: String?,
        id: Long
    ) {
        driver.execute(2010911342, """UPDATE config
            |SET terminal = ?, terminalId = ?, location = ?
            |WHERE id = ?""".trimMargin(), 4) {
            bindString(1, terminal)
            // terminalId is widened to Long here in the same way as in createOrUpdate, and null
            // becomes NULL.
            bindLong(2, terminalId?.let { it.toLong() })
            bindString(3, location)
            bindLong(4, id)
        }
        notifyQueries(2010911342, {database.configQueries.findAll + database.configQueries.findById})
    }

    /**
     * Passing the findById list to Query registers each instance there, which is how writes reach
     * it. configId is kept so it can be bound again on every execution.
     */
    private inner class ConfigByIdQuery<out T : Any>(
        val configId: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(findById, mapper) {
        /**
         * This runs each time results are requested, including after a write has notified the
         * query, so the SQL and the binding are repeated on every run.
         */
        override fun execute(): SqlCursor = driver.executeQuery(693242963, """SELECT id,
            |       baseUrl,
            |       terminal,
            |       channel,
            |       channelType,
            |       channelId,
            |       tenant,
            |       operationFlow,
            |       created_at,
            |       updated_at,
            |       location,
            |       terminalId,
            |       deviceSerialNumber
            |FROM config WHERE id = ?""".trimMargin(), 1) {
            bindLong(1, configId)
        }

        /**
         * Names the source file and query label, in the same form findAll passes to Query.
         */
        override fun toString(): String = "Config.sq:findById"
    }
}
