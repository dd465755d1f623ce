/*
 * Reads and writes rows of the customer table through a SqlDriver, using one prepared statement
 * per operation, each keyed by a fixed integer. Each write runs its statement and then calls
 * notifyQueries with the same key and this database's findByCartId listener list, so every live
 * FindByCartIdQuery re-runs. Reads go through the generic findByCartId, which maps cursor columns
 * by position. The Customer overload supplies the data-class constructor as the mapper.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.Customer
import vn.synoren.cart.core.db.CustomerQueries
import vn.synoren.cart.core.db.core.CartDBImpl

internal class CustomerQueriesImpl(
  private val database: CartDBImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), CustomerQueries {
  /**
   * Every FindByCartIdQuery shares this listener registry whatever its cartId, so a write to one
   * cart refreshes observers of all carts.
   */
  internal val findByCartId: MutableList<Query<*>> = copyOnWriteList()

  public override fun createOrUpdate(
    cartId: String,
    id: String?,
    customerProfileId: String?,
    name: String?,
    phone: String?,
    email: String?,
    isRetail: Boolean?,
  ) {
    driver.execute(1_887_924_844, """
    |INSERT OR REPLACE INTO customer(
    |    cartId,
    |    id,
    |    customerProfileId,
    |    name,
    |    phone,
    |    email,
    |    isRetail
    |) VALUES(
    |    ?,
    |    ?,
    |    ?,
    |    ?,
    |    ?,
    |    ?,
    |    ?
    |)
    """.trimMargin(), 7) {
          bindString(1, cartId);
          bindString(2, id);
          bindString(3, customerProfileId);
          bindString(4, name);
          bindString(5, phone);
          bindString(6, email);
          // A null isRetail stays SQL NULL, true is stored as 1 and false as 0, and findByCartId
          // maps these back with it == 1L.
          bindLong(7, isRetail?.let{ if (it) 1L else 0L });
        }
    notifyQueries(1_887_924_844) { database.customerQueries.findByCartId }
  }

  public override fun delete() {
    // Removes the rows of every cart, unlike deleteByCartId.
    driver.execute(388_871_791, """DELETE FROM customer""", 0)
    notifyQueries(388_871_791) { database.customerQueries.findByCartId }
  }

  public override fun deleteByCartId(cartId: String) {
    driver.execute(-880_504_031, """DELETE FROM customer WHERE cartId = ?""", 1) {
          bindString(1, cartId);
        }
    notifyQueries(-880_504_031) { database.customerQueries.findByCartId }
  }

  /**
   * Indexes 0 to 6 assume SELECT * returns columns in the order the INSERT lists them. Only cartId
   * is forced non-null with !!, and the rest pass through as nullable.
   */
  public override fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    id: String?,
    customerProfileId: String?,
    name: String?,
    phone: String?,
    email: String?,
    isRetail: Boolean?,
  ) -> T): Query<T> = FindByCartIdQuery(cartId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getLong(6)?.let{ it == 1L }
    )
  }

  public override fun findByCartId(cartId: String): Query<Customer> = findByCartId(cartId) {
      cartId_, id, customerProfileId, name, phone, email, isRetail ->
    Customer(
      cartId_,
      id,
      customerProfileId,
      name,
      phone,
      email,
      isRetail
    )
  }

  private inner class FindByCartIdQuery<out T : Any>(
    public val cartId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(findByCartId, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-427_264_465, """SELECT * FROM customer WHERE cartId = ?""", 1) {
          bindString(1, cartId);
        }

    public override fun toString(): String = "Customer.sq:findByCartId"
  }
}
