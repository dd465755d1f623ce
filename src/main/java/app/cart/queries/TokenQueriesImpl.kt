/*
 * Backs the token table with SQLDelight queries. Reads return Query objects that register in
 * findAllQueries or findByIdQueries. Each write runs its SQL through the driver, then notifies
 * both lists so listeners of any token query learn that the data changed. insertOrReplaceIfExists
 * clears the table before inserting, so afterwards the new value is the only row.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.Token
import vn.synoren.cart.core.db.TokenQueries
import vn.synoren.cart.core.db.core.CartDBImpl

internal class TokenQueriesImpl(
    internal val database: CartDBImpl,
    private val driver: SqlDriver
) : TransacterImpl(driver), TokenQueries {
  /**
   * Holds the live findAll queries so that delete and insertOrReplaceIfExists can notify them
   * after writing.
   */
  internal val findAllQueries: MutableList<Query<*>> = copyOnWriteList()

  internal val findByIdQueries: MutableList<Query<*>> = copyOnWriteList()

  override fun delete() {
    driver.execute(-1262145190, """DELETE FROM `token`""", 0)
    // Both lists are notified because wiping the table changes the result of every findAll and
    // findById query.
    notifyQueries(-1262145190, { database.tokenQueries.findByIdQueries + database.tokenQueries.findAllQueries })
  }

  /**
   * Columns are read by position as value, createdAt and updatedAt; a null in any of them makes
   * the !! throw while mapping.
   */
  override fun <T : Any> findAll(mapper: (
    value: String,
    createdAt: Long,
    updatedAt: Long
  ) -> T): Query<T> = Query(1419497305, findAllQueries, driver, "Token.sq", "findAll", """SELECT * FROM `token`""") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  override fun <T : Any> findById(value: String, mapper: (
    value: String,
    createdAt: Long,
    updatedAt: Long
  ) -> T): Query<T> = FindByIdQuery(value) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  override fun insertOrReplaceIfExists(value: String) {
    // Clearing first leaves only the inserted value, so tokens a and b become just c after
    // inserting c.
    driver.execute(-438689805, """DELETE FROM `token`""", 0)
    driver.execute(-438689804, """INSERT INTO `token`(value) VALUES (?)""", 1) {
      bindString(1, value)
    }
    notifyQueries(-1435091774, { database.tokenQueries.findByIdQueries + database.tokenQueries.findAllQueries })
  }

  override fun findAll(): Query<Token> = findAll { value_, createdAt, updatedAt ->
    Token(
      value_,
      createdAt,
      updatedAt
    )
  }

  override fun findById(value: String): Query<Token> = findById(value) { value_, createdAt, updatedAt ->
    Token(
      value_,
      createdAt,
      updatedAt
    )
  }

  private inner class FindByIdQuery<out T : Any>(
    public val value: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(findByIdQueries, mapper) {
    /**
     * The value is bound on each execution, so re-running after a notification reads the current
     * row for the same id.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1054784794, """SELECT * FROM `token` WHERE value = ?""", 1) {
      bindString(1, value)
    }

    override fun toString(): String = "Token.sq:findById"
  }
}
