/*
 * Holds one shared compile-time constant, a service name.
 */
package vn.synoren.android.pointtopup.utils

object Constants {
  const val DISCOVERY_SERVICE_NAME = "discovery"
}
