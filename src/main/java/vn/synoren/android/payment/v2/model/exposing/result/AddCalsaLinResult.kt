/*
 * Holds a return URL and refer code; both start empty and only this module can set them.
 */
package vn.synoren.android.payment.v2.model.exposing.result

class AddCalsaLinResult : BaseResult {
  var returnUrl: String = ""
    internal set
  var referCode: String = ""
    internal set
}
