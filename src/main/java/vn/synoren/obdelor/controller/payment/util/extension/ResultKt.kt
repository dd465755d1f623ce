/*
 * Unwraps a Result, returning its value or throwing its stored exception.
 */
package vn.synoren.obdelor.controller.payment.util.extension

import vn.synoren.android.core.util.Result

fun <T : Any> Result<T, Throwable>.getOrThrowError(): T =
  if (isSuccess) {
    get()
  } else throw exception()
