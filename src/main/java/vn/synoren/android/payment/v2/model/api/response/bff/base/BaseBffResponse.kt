/*
 * Base for BFF response envelopes: success means the shared code equals "0", and the error text is
 * the message field.
 */
package vn.synoren.android.payment.v2.model.api.response.bff.base

abstract class BaseBffResponse<T : Any?>: BaseResponse() {

    abstract val data: T?

    override fun isSuccess() = this.code == "0"

    override fun getErrorMessage() = this.message
}
