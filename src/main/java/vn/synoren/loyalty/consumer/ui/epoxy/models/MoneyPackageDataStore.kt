/*
 * Holds the title, selected flag, optional toggle callback and theme that a money-package row
 * binds to.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme

data class MoneyPackageDataStore(
    val title: CharSequence,
    val selected: Boolean,
    val toggleChangeListener: (() -> Unit)?,
    val apolloTheme: ApolloTheme
)
