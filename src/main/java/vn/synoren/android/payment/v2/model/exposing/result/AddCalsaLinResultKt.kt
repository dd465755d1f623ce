/*
 * Converts a response into an AddCalsaLinResult by copying referCode and returnUrl on success,
 * with null values becoming empty strings. A failed response throws
 * PaymentServiceError.UnknownException carrying the response message.
 */
@file:JvmName("AddCalsaLinResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffAddCalsaLinResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

internal fun BffAddCalsaLinResponse.result(): AddCalsaLinResult {
  val result = AddCalsaLinResult()
  if (isSuccess()) {
    // On success with null data, both fields stay empty.
    this.data?.let {
      result.referCode = it.referCode ?: ""
      result.returnUrl = it.returnUrl ?: ""
    }
  } else {
    throw PaymentServiceError.UnknownException("", message = this.message)
  }
  return result
}
