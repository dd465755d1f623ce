/*
 * Reads, writes and deletes rows of the two-column paymentMethod table by cart id. findByCartId
 * wraps a PaymentMethodFindQuery whose mapper takes column 0 as cartId and column 1 as methodCode.
 * Each write executes one statement and then calls notifyQueries with that statement's identifier,
 * so queries in the shared list can re-run.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.PaymentMethod
import vn.synoren.cart.core.db.PaymentMethodQueries
import vn.synoren.cart.core.db.core.CartDBImpl

internal class PaymentMethodQueriesImpl(
  private val database: CartDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), PaymentMethodQueries {
  internal val queries: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Both columns are read with !!, so a null in either one throws while mapping.
   */
  public override fun <T : Any> findByCartId(cartId: String, mapper: (cartId: String, methodCode:
      String) -> T): Query<T> = PaymentMethodFindQuery(cartId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  public override fun findByCartId(cartId: String): Query<PaymentMethod> = findByCartId(cartId) {
      cartId_, methodCode ->
    PaymentMethod(
      cartId_,
      methodCode
    )
  }

  /**
   * INSERT OR REPLACE swaps out any row that conflicts on the table's unique keys; slots 1 and 2
   * follow the column list order.
   */
  public override fun createOrUpdate(cartId: String, methodCode: String) {
    driver.execute(1208081253, """
        |INSERT OR REPLACE INTO paymentMethod(
        |    cartId,
        |    methodCode
        |) VALUES(
        |    ?,
        |    ?
        |)
        """.trimMargin(), 2) {
          bindString(1, cartId)
          bindString(2, methodCode)
        }
    notifyQueries(1208081253) { database.paymentMethodQueries.queries }
  }

  public override fun deleteByCartId(cartId: String) {
    // Matching zero rows is not an error, and listeners are notified anyway.
    driver.execute(-1560347622, """DELETE FROM paymentMethod WHERE cartId = ?""", 1) {
      bindString(1, cartId)
    }
    notifyQueries(-1560347622) { database.paymentMethodQueries.queries }
  }

  public override fun delete() {
    // Deletes all rows, whatever their cart id.
    driver.execute(-1642518424, """DELETE FROM paymentMethod""", 0)
    notifyQueries(-1642518424) { database.paymentMethodQueries.queries }
  }

  /**
   * Built with queries so that notifyQueries after any write here reaches listeners on this
   * lookup.
   */
  private inner class PaymentMethodFindQuery<out T : Any>(internal val cartId: String,
      mapper: (SqlCursor) -> T) : Query<T>(queries, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(1699400040,
        """SELECT * FROM paymentMethod WHERE cartId = ?""", 1) {
      bindString(1, cartId)
    }

    public override fun toString(): String = "PaymentMethod.sq:findByCartId"
  }
}
