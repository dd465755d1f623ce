/*
 * Keeps customerV2 rows per cart through a SqlDriver, using one keyed prepared statement for each
 * insert-or-replace, full delete, per-cart delete and per-cart select. After every write,
 * notifyQueries with that statement's key alerts the listeners in the shared findByCartId list, so
 * any live FindByCartIdQuery re-executes. Rows are mapped by column position into a caller-chosen
 * type. The CustomerV2 overload passes the data-class constructor.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.CustomerV2
import vn.synoren.cart.core.db.CustomerV2Queries
import vn.synoren.cart.core.db.core.CartDBImpl

internal class CustomerV2QueriesImpl(
  private val database: CartDBImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), CustomerV2Queries {
  /**
   * FindByCartIdQuery registers here through its Query constructor, and all three write methods
   * hand this same list to notifyQueries.
   */
  internal val findByCartId: MutableList<Query<*>> = copyOnWriteList()

  public override fun createOrUpdate(
    cartId: String,
    id: String,
    profileId: String?,
    customId: String,
    name: String,
    email: String?,
    phone: String?,
  ) {
    driver.execute(-1_946_992_504, """
    |INSERT OR REPLACE INTO customerV2(
    |     cartId,
    |     id,
    |     profileId,
    |     customId,
    |     name,
    |     email,
    |     phone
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
          bindString(3, profileId);
          bindString(4, customId);
          bindString(5, name);
          bindString(6, email);
          // This table has no Boolean column, so every value binds as a string. Callers must pass
          // non-null id, customId and name.
          bindString(7, phone);
        }
    notifyQueries(-1_946_992_504) { database.customerV2Queries.findByCartId }
  }

  public override fun delete() {
    // Clears the rows of all carts, not just one.
    driver.execute(-764_977_013, """DELETE FROM customerV2""", 0)
    notifyQueries(-764_977_013) { database.customerV2Queries.findByCartId }
  }

  public override fun deleteByCartId(cartId: String) {
    driver.execute(-420_454_083, """DELETE FROM customerV2 WHERE cartId = ?""", 1) {
          bindString(1, cartId);
        }
    notifyQueries(-420_454_083) { database.customerV2Queries.findByCartId }
  }

  /**
   * Positions 0, 1, 3 and 4 (cartId, id, customId, name) are unwrapped with !!, so a NULL in any
   * of them throws while the row is mapped. Positions follow the SELECT * column order.
   */
  public override fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    id: String,
    profileId: String?,
    customId: String,
    name: String,
    email: String?,
    phone: String?,
  ) -> T): Query<T> = FindByCartIdQuery(cartId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getString(6)
    )
  }

  public override fun findByCartId(cartId: String): Query<CustomerV2> = findByCartId(cartId) {
      cartId_, id, profileId, customId, name, email, phone ->
    CustomerV2(
      cartId_,
      id,
      profileId,
      customId,
      name,
      email,
      phone
    )
  }

  private inner class FindByCartIdQuery<out T : Any>(
    public val cartId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(findByCartId, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(1_065_950_027, """SELECT * FROM customerV2 WHERE cartId = ?""", 1) {
          bindString(1, cartId);
        }

    /**
     * Returns a fixed label naming the .sq query, without the cartId.
     */
    public override fun toString(): String = "CustomerV2.sq:findByCartId"
  }
}
