/*
 * Opens the Android SQLite database file named CartDB with the CartDB schema, using the Context
 * bound in Kodein; the tables are created from that schema on first open.
 */
package vn.synoren.cart.core.di

import android.content.Context
import com.squareup.sqldelight.android.AndroidSqliteDriver
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import vn.synoren.cart.core.db.CartDB

val SqlDriverProvider: NoArgBindingDI<Any>.() -> AndroidSqliteDriver = {
    AndroidSqliteDriver(CartDB.Schema, instance<Context>(), "CartDB")
}
