/*
 * Bundles an optional auth result with string settings; extraConfig is reassignable and defaults
 * empty.
 */
package vn.synoren.obdelor.android.model

import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthResult

data class AppLauncherData(
  val authResult: ObdelorAppAuthResult? = null,
  var extraConfig: Map<String, String> = emptyMap()
)
