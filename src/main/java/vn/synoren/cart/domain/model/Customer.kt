/*
 * Models a customer record whose contact fields are checked as soon as an instance is built. The
 * init block collects validators only for a non-blank email and phone, then runs them all at once
 * through the list's validate extension. Every construction, including the fromUser factory, goes
 * through these checks.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.extension.validate
import vn.synoren.cart.domain.usecase.EmailValidator
import vn.synoren.cart.domain.usecase.PhoneNumberValidator
import vn.synoren.cart.domain.usecase.StringValidator

@Serializable
data class Customer(
    val id: Long? = null,
    var customerProfileId: String? = null,
    var customerIamId: String = "",
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null,
    val address: String? = null,
    val wardId: String? = null,
    val districtId: String? = null,
    val provinceId: String? = null,
    val asiaCrmId: String? = null,
    val fullAddress: String? = null,
    val isRetail: Boolean = false
) {
    /**
     * Being transient, this flag is left out of serialized output, and a decoded instance gets the
     * default true.
     */
    @Transient
    var isNew: Boolean = true

    init {
        val validatorList = mutableListOf<StringValidator>()
        // A null or blank email adds no validators, so an empty email passes.
        if (!email.isNullOrBlank()) {
            validatorList.addAll(
                listOf(
                    EmailValidator(email, false),
                    StringValidator(
                        email,
                        "customer.email",
                        0,
                        255
                    )
                )
            )
        }

        // The phone gets a format check plus a length range of 8 to 12.
        if (!phone.isNullOrBlank()) {
            validatorList.addAll(
                listOf(
                    PhoneNumberValidator(phone, false),
                    StringValidator(
                        phone,
                        "customer.phone",
                        8,
                        12,
                        false
                    )
                )
            )
        }
        // When both fields are blank, this runs over an empty list.
        validatorList.validate()
    }

    companion object {
        /**
         * Maps the user's id to customerIamId and profileId to customerProfileId. Address fields
         * and isRetail keep their defaults.
         */
        internal fun fromUser(user: UserV2): Customer {
            return Customer(
                customerProfileId = user.profileId,
                customerIamId = user.id,
                name = user.name,
                email = user.email,
                phone = user.phone
            )
        }
    }
}
