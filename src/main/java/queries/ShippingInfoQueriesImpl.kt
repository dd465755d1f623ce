/*
 * Runs the shippingInfo SQL through the SqlDriver. createOrUpdate upserts a row, the two deletes
 * remove one cart's row or all rows, and findByCartId returns a Query that reads again each time
 * it executes. Every write passes its statement id to notifyQueries, so live findByCartId
 * listeners re-run.
 */
package queries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import vn.synoren.cart.core.db.ShippingInfo
import vn.synoren.cart.core.db.ShippingInfoQueries
import vn.synoren.cart.core.db.core.CartDBImpl

/**
 * Queries of the shippingInfo table (one row a cart), in the form of the other CartDB queries.
 */
internal class ShippingInfoQueriesImpl(
  private val database: CartDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), ShippingInfoQueries {
  /**
   * A Query adds itself here when it gains its first listener. The copy-on-write list lets
   * notification walk the list while queries join or leave.
   */
  internal val queries: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor columns are read by 0-based position in SELECT * order, so column 3 is districtId. The
   * !! on cartId, districtId, provinceId, address, name, telephone and deliveryType throws if that
   * column is NULL.
   */
  public override fun <T : Any> findByCartId(cartId: String, mapper: (
    cartId: String,
    id: String?,
    wardId: String?,
    districtId: String,
    provinceId: String,
    address: String,
    name: String,
    email: String?,
    telephone: String,
    addressNote: String?,
    storeCode: String?,
    fullAddress: String?,
    deliveryType: String
  ) -> T): Query<T> = ShippingInfoFindQuery(cartId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7),
      cursor.getString(8)!!,
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12)!!
    )
  }

  public override fun findByCartId(cartId: String): Query<ShippingInfo> = findByCartId(cartId) {
      // Named cartId_ so it does not shadow the function's own cartId parameter.
      cartId_, id, wardId, districtId, provinceId, address, name, email, telephone, addressNote,
      storeCode, fullAddress, deliveryType ->
    ShippingInfo(cartId_, id, wardId, districtId, provinceId, address, name, email, telephone,
        addressNote, storeCode, fullAddress, deliveryType)
  }

  public override fun createOrUpdate(
    cartId: String,
    id: String?,
    wardId: String?,
    districtId: String,
    provinceId: String,
    address: String,
    name: String,
    email: String?,
    telephone: String,
    addressNote: String?,
    storeCode: String?,
    fullAddress: String?,
    deliveryType: String
  ) {
    // INSERT OR REPLACE replaces a row that clashes on a unique or primary key instead of failing.
    // Bind indexes are 1-based, so cartId is bound at 1 but read back at cursor column 0.
    driver.execute(-1_315_402_711, """
        |INSERT OR REPLACE INTO shippingInfo(cartId, id, wardId, districtId, provinceId, address,
        |    name, email, telephone, addressNote, storeCode, fullAddress, deliveryType)
        |VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 13) {
      bindString(1, cartId)
      bindString(2, id)
      bindString(3, wardId)
      bindString(4, districtId)
      bindString(5, provinceId)
      bindString(6, address)
      bindString(7, name)
      bindString(8, email)
      bindString(9, telephone)
      bindString(10, addressNote)
      bindString(11, storeCode)
      bindString(12, fullAddress)
      bindString(13, deliveryType)
    }
    // Runs after the write, with the same id that execute received.
    notifyQueries(-1_315_402_711) { database.shippingInfoQueries.queries }
  }

  public override fun deleteByCartId(cartId: String) {
    // If the cart has no row, nothing is removed and no error occurs.
    driver.execute(1_029_518_866, """DELETE FROM shippingInfo WHERE cartId = ?""", 1) {
      bindString(1, cartId)
    }
    notifyQueries(1_029_518_866) { database.shippingInfoQueries.queries }
  }

  public override fun delete() {
    // Clears the rows of every cart, with no parameters to bind.
    driver.execute(-684_338_052, """DELETE FROM shippingInfo""", 0)
    notifyQueries(-684_338_052) { database.shippingInfoQueries.queries }
  }

  /**
   * Inner, so it shares the outer driver and queries list. cartId is fixed at creation and bound
   * again on every execute.
   */
  private inner class ShippingInfoFindQuery<out T : Any>(internal val cartId: String,
      mapper: (SqlCursor) -> T) : Query<T>(queries, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(1_977_103_509,
        """SELECT * FROM shippingInfo WHERE cartId = ?""", 1) {
      bindString(1, cartId)
    }

    public override fun toString(): String = "ShippingInfo.sq:findByCartId"
  }
}
