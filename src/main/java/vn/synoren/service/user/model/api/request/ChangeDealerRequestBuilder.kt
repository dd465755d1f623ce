/*
 * Builds a ChangeDealerRequest, reading the platform code from UserQueryBuilder at the moment
 * build() runs.
 */
package vn.synoren.service.user.model.api.request

class ChangeDealerRequestBuilder {
    var phone: String? = null
    fun phone(phone: String?) = apply { this.phone = phone }
    fun build() = ChangeDealerRequest(UserQueryBuilder.platformCode, phone)
}
