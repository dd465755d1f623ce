/*
 * Extensions on CartDB's KClass that return CartDBImpl.Schema and a new CartDBImpl built on the
 * given driver.
 */
@file:JvmName("CartDBImplKt")

package vn.synoren.cart.core.db.core

import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass
import vn.synoren.cart.core.db.CartDB

public val KClass<CartDB>.schema: SqlDriver.Schema
  get() = CartDBImpl.Schema

public fun KClass<CartDB>.newInstance(driver: SqlDriver): CartDB = CartDBImpl(driver)
