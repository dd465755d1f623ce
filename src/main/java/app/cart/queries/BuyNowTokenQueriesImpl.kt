/*
 * Runs SQL against a buy-now token table through a SqlDelight driver. Each read returns a live
 * Query that is registered in one of two listener lists. Each write runs raw SQL and then notifies
 * both lists, so any query being observed runs again.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.BuyNowToken
import vn.synoren.cart.core.db.BuyNowTokenQueries
import vn.synoren.cart.core.db.core.CartDBImpl

internal class BuyNowTokenQueriesImpl(
    private val database: CartDBImpl,
    private val driver: SqlDriver,
) : TransacterImpl(driver), BuyNowTokenQueries {
    /**
     * Listeners for findAll queries. It is a copy-on-write list, so notification can walk it while
     * queries register or leave.
     */
    internal val queries: MutableList<Query<*>> = copyOnWriteList()

    /**
     * Listeners for findById queries, which write methods notify together with the findAll list.
     */
    internal val findByIdQueries: MutableList<Query<*>> = copyOnWriteList()

    override fun delete() {
        driver.execute(-1990351158, """DELETE FROM `buyNowToken`""", 0)
        // Both lists are notified because emptying the table changes the result of every read.
        notifyQueries(-1990351158) { database.buyNowTokenQueries.queries + database.buyNowTokenQueries.findByIdQueries }
    }

    /**
     * Columns are read by position 0 to 2 and asserted non-null, so a NULL in any column throws.
     */
    override fun <T : Any> findAll(mapper: (
        value: String,
        created_at: Long,
        updated_at: Long,
    ) -> T): Query<T> = Query(319948777, queries, driver, "BuyNowToken.sq", "findAll",
            "SELECT * FROM `buyNowToken`") { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2)!!
        )
    }

    override fun <T : Any> findById(value: String, mapper: (
        value: String,
        created_at: Long,
        updated_at: Long,
    ) -> T): Query<T> = FindByIdQuery(value) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2)!!
        )
    }

    override fun insertOrReplaceIfExists(value: String) {
        // Clearing the table first means that only the newly inserted token remains afterwards.
        driver.execute(671700099, """DELETE FROM `buyNowToken`""", 0)
        driver.execute(671700100, """INSERT INTO `buyNowToken`(value) VALUES (?)""", 1) {
            bindString(1, value)
        }
        notifyQueries(1158239570) { database.buyNowTokenQueries.queries + database.buyNowTokenQueries.findByIdQueries }
    }

    override fun findAll(): Query<BuyNowToken> = findAll { value, created_at, updated_at ->
        BuyNowToken(
            value,
            created_at,
            updated_at
        )
    }

    override fun findById(value: String): Query<BuyNowToken> = findById(value) { value_, created_at, updated_at ->
        BuyNowToken(
            value_,
            created_at,
            updated_at
        )
    }

    /**
     * Binds the value again on each execute, so re-running the query after a notification reads
     * fresh rows.
     */
    private inner class FindByIdQuery<out T : Any>(
        private val value: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(findByIdQueries, mapper) {
        override fun execute(): SqlCursor = driver.executeQuery(1328518794, """SELECT * FROM `buyNowToken` WHERE value = ?""", 1) {
            bindString(1, value)
        }

        override fun toString(): String = "BuyNowToken.sq:findById"
    }
}
