/*
 * Sets up the cart's local SQLite storage through SQLDelight. CartDBImpl hands out one query
 * object per table, and all of them are built on the same driver. Its nested Schema either creates
 * the eight tables on an empty database or upgrades an older one, step by step, to version 11.
 * Each query object receives this instance as its transacter, so transactions opened through any
 * of them are tracked by this one TransacterImpl. Schema has to create or migrate the database
 * before the query objects touch its tables.
 */
package vn.synoren.cart.core.db.core

import app.cart.queries.BuyNowTokenQueriesImpl
import app.cart.queries.ConfigQueriesImpl
import app.cart.queries.CustomerQueriesImpl
import app.cart.queries.CustomerV2QueriesImpl
import app.cart.queries.DeliveryInfoQueriesImpl
import app.cart.queries.PaymentMethodQueriesImpl
import queries.ShippingInfoQueriesImpl
import app.cart.queries.TokenQueriesImpl
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import vn.synoren.cart.core.db.BuyNowTokenQueries
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.db.ConfigQueries
import vn.synoren.cart.core.db.CustomerQueries
import vn.synoren.cart.core.db.CustomerV2Queries
import vn.synoren.cart.core.db.DeliveryInfoQueries
import vn.synoren.cart.core.db.PaymentMethodQueries
import vn.synoren.cart.core.db.ShippingInfoQueries
import vn.synoren.cart.core.db.TokenQueries

/**
 * Implements CartDB over a single SqlDriver. The driver goes to TransacterImpl and to every query
 * object, so all reads, writes and transactions share it.
 */
internal class CartDBImpl(
  driver: SqlDriver
) : TransacterImpl(driver), CartDB {
  /**
   * Each query field gets this as its transacter plus the shared driver. The fields are built
   * eagerly, in declaration order, when CartDBImpl is constructed.
   */
  public override val buyNowTokenQueries: BuyNowTokenQueriesImpl = BuyNowTokenQueriesImpl(this, driver)

  public override val configQueries: ConfigQueriesImpl = ConfigQueriesImpl(this, driver)

  public override val customerQueries: CustomerQueriesImpl = CustomerQueriesImpl(this, driver)

  public override val customerV2Queries: CustomerV2QueriesImpl = CustomerV2QueriesImpl(this, driver)

  public override val deliveryInfoQueries: DeliveryInfoQueriesImpl =
      DeliveryInfoQueriesImpl(this, driver)

  public override val paymentMethodQueries: PaymentMethodQueriesImpl =
      PaymentMethodQueriesImpl(this, driver)

  public override val shippingInfoQueries: ShippingInfoQueriesImpl =
      ShippingInfoQueriesImpl(this, driver)

  public override val tokenQueries: TokenQueriesImpl = TokenQueriesImpl(this, driver)

  /**
   * Implements the SqlDriver.Schema contract. create builds an empty database at version, and
   * migrate upgrades an existing one from oldVersion to newVersion.
   */
  public object Schema : SqlDriver.Schema {
    // Raising this number needs a matching oldVersion <= 11 && newVersion > 11 block in migrate
    // and the same change in create, so that fresh and upgraded databases end with the same
    // tables.
    public override val version: Int
      get() = 11

    // Builds every table in its latest shape in one pass, so no migrate step runs on a fresh
    // database. Each execute passes a null identifier, which leaves the statement uncached, and 0
    // bound parameters.
    public override fun create(driver: SqlDriver) {
      driver.execute(null, """
          |CREATE TABLE `token` (
          |  value TEXT NOT NULL PRIMARY KEY,
          |  created_at INTEGER NOT NULL DEFAULT 0,
          |  updated_at INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // The columns that migrate adds later are listed inline here. On an upgraded database, ALTER
      // TABLE appends operationFlow and language after the columns that already existed, so column
      // positions can differ from this listing.
      driver.execute(null, """
          |CREATE TABLE config(
          |    id INTEGER PRIMARY KEY AUTOINCREMENT,
          |    baseUrl TEXT NOT NULL,
          |    terminal TEXT NOT NULL,
          |    channel TEXT NOT NULL,
          |    channelType TEXT NOT NULL,
          |    channelId INTEGER NOT NULL,
          |    tenant TEXT NOT NULL,
          |    operationFlow TEXT DEFAULT 'CONSUMER',
          |    language TEXT DEFAULT 'vi' NOT NULL,
          |    created_at INTEGER DEFAULT 0,
          |    updated_at INTEGER DEFAULT 0,
          |    location TEXT DEFAULT NULL,
          |    terminalId INTEGER DEFAULT NULL,
          |    deviceSerialNumber TEXT DEFAULT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE deliveryInfo(
          |     cartId TEXT PRIMARY KEY,
          |     deliveryType TEXT NOT NULL,
          |     name TEXT NOT NULL,
          |     phone TEXT,
          |     addressId TEXT,
          |     wardId TEXT,
          |     districtId TEXT,
          |     provinceId TEXT,
          |     fullAddress TEXT NOT NULL,
          |     siteId INTEGER
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE paymentMethod(
          |     cartId TEXT PRIMARY KEY,
          |     methodCode TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE `buyNowToken` (
          |  value TEXT NOT NULL PRIMARY KEY,
          |  created_at INTEGER NOT NULL DEFAULT 0,
          |  updated_at INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Here deliveryType is NOT NULL with no default, so inserts on a fresh database must supply
      // it. Rows that existed before the version 8 step received 'DELIVERY_TYPE_UNSPECIFIED'
      // instead.
      driver.execute(null, """
          |CREATE TABLE shippingInfo(
          |     cartId TEXT PRIMARY KEY,
          |     id TEXT DEFAULT '',
          |     wardId TEXT,
          |     districtId TEXT NOT NULL,
          |     provinceId TEXT NOT NULL,
          |     address TEXT NOT NULL,
          |     name TEXT NOT NULL,
          |     email TEXT,
          |     telephone TEXT NOT NULL,
          |     addressNote TEXT,
          |     storeCode TEXT,
          |     fullAddress TEXT,
          |     deliveryType TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE customer (
          |   cartId TEXT PRIMARY KEY,
          |   id TEXT,
          |   customerProfileId TEXT,
          |   name TEXT,
          |   phone TEXT,
          |   email TEXT,
          |   isRetail INTEGER DEFAULT 0
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE customerV2 (
          |     cartId TEXT PRIMARY KEY,
          |     id TEXT NOT NULL,
          |     profileId TEXT,
          |     customId TEXT NOT NULL,
          |     name TEXT NOT NULL,
          |     email TEXT,
          |     phone TEXT
          |)
          """.trimMargin(), 0)
    }

    // Runs every step k to k+1 whose test oldVersion <= k && newVersion > k holds, in ascending
    // order, so one call can chain several steps. For example, oldVersion 8 with newVersion 11
    // runs the blocks for 8, 9 and 10: it adds shippingInfo.deliveryType, creates deliveryInfo and
    // customerV2, then creates buyNowToken. With oldVersion 11 and newVersion 11, nothing runs.
    // oldVersion must match the database's real shape, because no statement uses IF NOT EXISTS and
    // SQLite rejects a duplicate column or table.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """ALTER TABLE config ADD COLUMN operationFlow TEXT DEFAULT 'CONSUMER'""",
            0)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """ALTER TABLE shippingInfo ADD COLUMN id TEXT DEFAULT ''""", 0)
      }
      if (oldVersion <= 3 && newVersion > 3) {
        // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given, so every
        // existing config row gets 'vi'.
        driver.execute(null, """ALTER TABLE config ADD COLUMN language TEXT NOT NULL DEFAULT 'vi'""",
            0)
      }
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, """ALTER TABLE config ADD COLUMN location TEXT DEFAULT NULL""", 0)
      }
      if (oldVersion <= 5 && newVersion > 5) {
        // Uses the same columns as create, so upgraded and fresh databases share one paymentMethod
        // shape.
        driver.execute(null, """
            |CREATE TABLE paymentMethod(
            |    cartId TEXT PRIMARY KEY,
            |    methodCode TEXT NOT NULL
            |)
            """.trimMargin(), 0)
      }
      if (oldVersion <= 6 && newVersion > 6) {
        driver.execute(null, """ALTER TABLE config ADD COLUMN terminalId INTEGER DEFAULT NULL""", 0)
      }
      if (oldVersion <= 7 && newVersion > 7) {
        driver.execute(null,
            """ALTER TABLE config ADD COLUMN deviceSerialNumber TEXT DEFAULT NULL""", 0)
      }
      if (oldVersion <= 8 && newVersion > 8) {
        // Follows the same NOT NULL rule as language, so every existing shippingInfo row gets
        // 'DELIVERY_TYPE_UNSPECIFIED'.
        driver.execute(null,
            """ALTER TABLE shippingInfo ADD COLUMN deliveryType TEXT NOT NULL DEFAULT 'DELIVERY_TYPE_UNSPECIFIED'""",
            0)
      }
      // This single step creates two tables, deliveryInfo and customerV2, each with the same
      // columns as in create.
      if (oldVersion <= 9 && newVersion > 9) {
        driver.execute(null, """
            |CREATE TABLE deliveryInfo(
            |     cartId TEXT PRIMARY KEY,
            |     deliveryType TEXT NOT NULL,
            |     name TEXT NOT NULL,
            |     phone TEXT,
            |     addressId TEXT,
            |     wardId TEXT,
            |     districtId TEXT,
            |     provinceId TEXT,
            |     fullAddress TEXT NOT NULL,
            |     siteId INTEGER
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE customerV2 (
            |     cartId TEXT PRIMARY KEY,
            |     id TEXT NOT NULL,
            |     profileId TEXT,
            |     customId TEXT NOT NULL,
            |     name TEXT NOT NULL,
            |     email TEXT,
            |     phone TEXT
            |)
            """.trimMargin(), 0)
      }
      // This is the last step and reaches version 11. buyNowToken repeats the token table's
      // layout.
      if (oldVersion <= 10 && newVersion > 10) {
        driver.execute(null, """
            |CREATE TABLE `buyNowToken` (
            |  value TEXT NOT NULL PRIMARY KEY,
            |  created_at INTEGER NOT NULL DEFAULT 0,
            |  updated_at INTEGER NOT NULL DEFAULT 0
            |)
            """.trimMargin(), 0)
      }
    }
  }
}
