/*
 * Fluent builder that collects profile fields through chained setters and produces a
 * ProfileRegisterRequest, taking the platform code from UserQueryBuilder rather than from a
 * setter.
 */
package vn.synoren.service.user.model.api.request

class ProfileRegisterRequestBuilder {
    var phone: String? = null
    var name: String? = null
    var sex: String? = null
    var dob: String? = null
    var customerTypeId: Int? = null
    var email: String? = null

    fun phone(phone: String?) = apply { this.phone = phone }
    fun name(name: String?) = apply { this.name = name }
    /**
     * The gender argument fills the sex field.
     */
    fun sex(gender: String?) = apply { this.sex = gender }
    fun dob(dob: String?) = apply { this.dob = dob }
    fun customerTypeId(customerTypeId: Int?) = apply { this.customerTypeId = customerTypeId }
    fun email(email: String?) = apply { this.email = email }

    /**
     * Arguments are positional and must keep the constructor's order; platformCode is read when
     * build() runs.
     */
    fun build() = ProfileRegisterRequest(
        UserQueryBuilder.platformCode,
        phone,
        name,
        sex,
        dob,
        customerTypeId,
        email,
    )
}
