/*
 * Read-only display attributes for an app: name, order value and icon URL.
 */
package vn.synoren.obdelor.core.model

interface DisplayInfo {
  val name: String
  val order: String
  val iconUrl: String
}
