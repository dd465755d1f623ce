package vn.synoren.obdelor.core

import android.os.Bundle
import androidx.fragment.app.Fragment
import vn.synoren.obdelor.core.util.ObdelorError

/**
 * Embedded variant of ObdelorCallback: hands back the fragment class and its arguments for the
 * caller to host, rather than launching anything.
 */
interface ObdelorEmbeddedCallback {
  /**
   * Called when the app is successfully launched
   */
  fun onSuccess(fragmentClass: Class<Fragment>, bundle: Bundle?)

  /**
   * Called when app launching fails, status object contains detail error
   */
  fun onError(error: ObdelorError)
}
