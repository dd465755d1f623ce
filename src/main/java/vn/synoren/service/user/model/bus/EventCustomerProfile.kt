/*
 * Converts a CustomerProfile or a UserProfile into a flat, Gson-serializable customer record for
 * events, with a getter that builds a fixed retail placeholder record. Each companion factory
 * starts from an instance with default field values, copies identity and contact fields, picks one
 * shipping address and converts billing through the Event* helpers. normalize() can then replace
 * null strings with empty ones before serialization. Every field is exposed, so the whole record
 * is written under its serialized names, for example telephone as "phone" and addresses as
 * "shippingInfo".
 */
package vn.synoren.service.user.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.service.user.model.BillingInfo
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.UserProfile

/**
 * Holds one address, not a list, under "shippingInfo". fullAddress is non-null with a default of
 * "", unlike the other strings.
 */
data class EventCustomerProfile(

        @Expose
        @SerializedName("id")
        var id: Int = 29146,

        @Expose
        @SerializedName("customerProfileId")
        var customerProfileId: String? = null,

        @Expose
        @SerializedName("name")
        var name: String? = null,

        @Expose
        @SerializedName("email")
        var email: String? = null,

        @Expose
        @SerializedName("phone")
        var telephone: String? = null,

        @Expose
        @SerializedName("shippingInfo")
        var addresses: EventUserAddress? = null,

        @Expose
        @SerializedName("platformCode")
        var platformCode: String? = null,

        @Expose
        @SerializedName("clientCode")
        var clientCode: String? = null,

        @Expose
        @SerializedName("isActive")
        var isActive: Boolean = false,

        @Expose
        @SerializedName("userType")
        var userType: String? = null,

        @Expose
        @SerializedName("isRetail")
        var isRetail: Boolean = false,

        @Expose
        @SerializedName("userId")
        var userId: String? = null,

        @Expose
        @SerializedName("fullAddress")
        var fullAddress: String = "",

        @Expose
        @SerializedName("billing")
        var billing: EventBillingInfo? = null
) : Normalizable {

    /**
     * Turns each nullable string except customerProfileId into "" so JSON carries empty values
     * instead of nulls. customerProfileId, addresses and billing stay nullable and are left as
     * they are.
     */
    override fun normalize() {
        email = email ?: ""
        name = name ?: ""
        telephone = telephone ?: ""
        platformCode = platformCode ?: ""
        clientCode = clientCode ?: ""
        isActive = isActive
        userType = userType ?: ""
        isRetail = isRetail
        userId = userId ?: ""
    }

    companion object {
        /**
         * Copies isActive and userType from the customer profile but always sets isRetail to
         * false.
         */
        fun getEventUser(customerProfile: CustomerProfile): EventCustomerProfile {
            val eventCustomerProfile = EventCustomerProfile()
            eventCustomerProfile.id = 29146
            eventCustomerProfile.customerProfileId = customerProfile.id
            eventCustomerProfile.email = customerProfile.email
            eventCustomerProfile.name = customerProfile.name
            eventCustomerProfile.telephone = customerProfile.telephone
            eventCustomerProfile.platformCode = customerProfile.platformCode
            eventCustomerProfile.clientCode = customerProfile.clientCode
            eventCustomerProfile.isActive = customerProfile.isActive
            eventCustomerProfile.userType = customerProfile.userType
            eventCustomerProfile.isRetail = false
            eventCustomerProfile.userId = customerProfile.userId
            // With an empty address list, addresses stays null and fullAddress stays "". Otherwise
            // the first address with isDefault is used, falling back to index 0. For [A not
            // default, B default], B is chosen; for [A, B] with neither default, A is chosen.
            if (customerProfile.addresses.size > 0) {
                val defaultAddress = customerProfile.addresses.find { it.isDefault }
                eventCustomerProfile.addresses = EventUserAddress.getAddress(defaultAddress ?: customerProfile.addresses[0])
                // Reads fullAddress from the converted address and falls back to "" when that
                // value is null.
                eventCustomerProfile.fullAddress = eventCustomerProfile.addresses?.fullAddress ?: ""
            }
            // Billing is converted only when present, so a missing source leaves it null.
            customerProfile.billing?.let { billingInfo ->
                eventCustomerProfile.billing = EventBillingInfo.getEventBilling(billingInfo)
            }
            return eventCustomerProfile
        }

        /**
         * UserProfile supplies no activity or type here, so isActive is fixed to true and userType
         * to "".
         */
        fun getEventUser(userProfile: UserProfile): EventCustomerProfile {
            val eventCustomerProfile = EventCustomerProfile()
            eventCustomerProfile.id = 29146
            eventCustomerProfile.customerProfileId = userProfile.id
            eventCustomerProfile.email = userProfile.email
            eventCustomerProfile.name = userProfile.name
            eventCustomerProfile.telephone = userProfile.telephone
            eventCustomerProfile.platformCode = userProfile.platformCode
            eventCustomerProfile.clientCode = userProfile.clientCode
            eventCustomerProfile.isActive = true
            eventCustomerProfile.userType = ""
            eventCustomerProfile.isRetail = false
            eventCustomerProfile.userId = userProfile.userId
            userProfile.address?.let { address ->
                eventCustomerProfile.addresses = EventUserAddress.getAddress(address)
                // Takes fullAddress straight from the source address's address field rather than
                // from the converted EventUserAddress.
                eventCustomerProfile.fullAddress = address.address
            }
            userProfile.billing?.let { billingInfo ->
                eventCustomerProfile.billing = EventBillingInfo.getEventBilling(billingInfo)
            }
            return eventCustomerProfile
        }

        /**
         * The getter builds a new instance on each access, so a caller that mutates the result
         * does not affect later reads. Only name and isRetail differ from the constructor
         * defaults.
         */
        val defaultUser: EventCustomerProfile
            get() {
                val eventCustomerProfile = EventCustomerProfile()
                eventCustomerProfile.name = "Khách lẻ"
                eventCustomerProfile.id = 29146
                eventCustomerProfile.telephone = null
                eventCustomerProfile.isRetail = true
                eventCustomerProfile.fullAddress = ""
                return eventCustomerProfile
            }
    }
}
