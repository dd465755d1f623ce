/*
 * A callback that accepts a Result and ignores it.
 */
package vn.synoren.android.base.ui.payment

import vn.synoren.android.core.util.Result

private object DiscardResultHandler : (Result<Nothing?, Throwable>) -> Unit {
  override fun invoke(result: Result<Nothing?, Throwable>) {}
}
