/*
 * Gives one query object per table of the cart's local store. Each one is a Transacter, so related
 * writes can be grouped in a transaction. CartDB(driver) returns an instance over the given
 * SqlDriver, and Schema is what that driver needs to create the tables.
 */
package vn.synoren.cart.core.db

import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver
import vn.synoren.cart.core.db.core.newInstance
import vn.synoren.cart.core.db.core.schema

/**
 * The cart's local SQLDelight database; CartDBImpl holds its tables and queries.
 */
interface CartDB : Transacter {
  val buyNowTokenQueries: BuyNowTokenQueries

  val configQueries: ConfigQueries

  val customerQueries: CustomerQueries

  val customerV2Queries: CustomerV2Queries

  val deliveryInfoQueries: DeliveryInfoQueries

  val paymentMethodQueries: PaymentMethodQueries

  val shippingInfoQueries: ShippingInfoQueries

  val tokenQueries: TokenQueries

  companion object {
    val Schema: SqlDriver.Schema
      get() = CartDB::class.schema

    operator fun invoke(driver: SqlDriver): CartDB = CartDB::class.newInstance(driver)
  }
}
