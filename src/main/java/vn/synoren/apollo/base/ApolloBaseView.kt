/*
 * Declares a contract for views that expose an ApolloTheme and apply it through configTheme.
 */
package vn.synoren.apollo.base

import vn.synoren.apollo.ApolloTheme

interface ApolloBaseView {
  val appTheme: ApolloTheme

  fun configTheme()
}
