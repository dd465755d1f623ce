/*
 * Reads, writes and deletes rows of the deliveryInfo table by cart id through a SqlDriver.
 * findByCartId returns a DeliveryInfoFindQuery, and a positional mapper turns each cursor row into
 * a value: either the caller's lambda or the DeliveryInfo constructor. Each write runs one SQL
 * statement and then calls notifyQueries with the same identifier, so queries held in the shared
 * queries list are told to re-run. That list is reached through database.deliveryInfoQueries, so a
 * write notifies whichever instance the database holds.
 */
package app.cart.queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.DeliveryInfo
import vn.synoren.cart.core.db.DeliveryInfoQueries
import vn.synoren.cart.core.db.core.CartDBImpl

internal class DeliveryInfoQueriesImpl(
  private val database: CartDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), DeliveryInfoQueries {
  /**
   * Holds live find queries; being copy-on-write, notifyQueries can iterate it while queries are
   * added or removed.
   */
  internal val queries: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position 0 to 9, so this depends on SELECT * returning them in table
   * order; columns 0, 1, 2 and 8 use !! and throw if the row holds null there, while the other six
   * may be null.
   */
  public override fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    deliveryType: String,
    name: String,
    phone: String?,
    addressId: String?,
    wardId: String?,
    districtId: String?,
    provinceId: String?,
    fullAddress: String,
    siteId: Long?
  ) -> T): Query<T> = DeliveryInfoFindQuery(cartId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8)!!,
      cursor.getLong(9)
    )
  }

  /**
   * The default mapper passes the ten values straight into DeliveryInfo in the order the cursor
   * yields them.
   */
  public override fun findByCartId(cartId: String): Query<DeliveryInfo> = findByCartId(cartId) { cartId_, deliveryType, name, phone, addressId, wardId, districtId, provinceId, fullAddress, siteId ->
    DeliveryInfo(
      cartId_,
      deliveryType,
      name,
      phone,
      addressId,
      wardId,
      districtId,
      provinceId,
      fullAddress,
      siteId
    )
  }

  public override fun createOrUpdate(
    cartId: String,
    deliveryType: String,
    name: String,
    phone: String?,
    addressId: String?,
    wardId: String?,
    districtId: String?,
    provinceId: String?,
    fullAddress: String,
    siteId: Long?
  ) {
    // In SQLite, INSERT OR REPLACE first removes any row that clashes on a unique or primary key
    // and then inserts, so which rows get replaced depends on the table definition.
    driver.execute(885227600, """
        |INSERT OR REPLACE INTO deliveryInfo(
        |    cartId,
        |    deliveryType,
        |    name,
        |    phone,
        |    addressId,
        |    wardId,
        |    districtId,
        |    provinceId,
        |    fullAddress,
        |    siteId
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
        |    ?
        |)
        """.trimMargin(), 10) {
          // Bind slots are 1-based while cursor reads are 0-based, so cartId binds to slot 1 here
          // but is read from column 0 in findByCartId.
          bindString(1, cartId)
          bindString(2, deliveryType)
          bindString(3, name)
          // A null phone or other nullable argument is bound as SQL NULL.
          bindString(4, phone)
          bindString(5, addressId)
          bindString(6, wardId)
          bindString(7, districtId)
          bindString(8, provinceId)
          bindString(9, fullAddress)
          bindLong(10, siteId)
        }
    // Runs after the write so that re-running queries see the new row.
    notifyQueries(885227600) { database.deliveryInfoQueries.queries }
  }

  public override fun deleteByCartId(cartId: String) {
    // Removes every row whose cartId matches; when no row matches, the table is unchanged but
    // listeners are still notified.
    driver.execute(-1883201275, """DELETE FROM deliveryInfo WHERE cartId = ?""", 1) {
      bindString(1, cartId)
    }
    notifyQueries(-1883201275) { database.deliveryInfoQueries.queries }
  }

  public override fun delete() {
    // Clears the whole table; the parameter count is 0, so no binder is given.
    driver.execute(1597499475, """DELETE FROM deliveryInfo""", 0)
    notifyQueries(1597499475) { database.deliveryInfoQueries.queries }
  }

  /**
   * Passing queries to Query ties this lookup to the list notifyQueries walks; cartId is kept so
   * each execute repeats the same lookup.
   */
  private inner class DeliveryInfoFindQuery<out T : Any>(internal val cartId: String, mapper:
      (SqlCursor) -> T) : Query<T>(queries, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-1384731373,
        """SELECT * FROM deliveryInfo WHERE cartId = ?""", 1) {
      bindString(1, cartId)
    }

    public override fun toString(): String = "DeliveryInfo.sq:findByCartId"
  }
}
