package vn.synoren.obdelor.core

import vn.synoren.obdelor.core.util.ObdelorError

/**
 * Callback for Obdelor app launching
 */
interface ObdelorCallback {
  /**
   * Called when the app is successfully launched
   */
  fun onSuccess()

  /**
   * Called when app launching fails, status object contains detail error
   */
  fun onError(error: ObdelorError)
}
