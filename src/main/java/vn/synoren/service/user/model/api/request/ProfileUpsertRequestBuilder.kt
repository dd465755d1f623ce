/*
 * Gathers request fields through chainable setters and then produces a ProfileUpsertRequest from
 * them. Each setter stores its argument in the matching public property and returns the same
 * builder. The profile method copies the matching CustomerProfile fields through that same chain.
 * The build method reads the properties at the moment it is called, so a setter call affects only
 * requests built after it. The builder keeps its state between builds and can be reused.
 */
package vn.synoren.service.user.model.api.request

import vn.synoren.service.user.model.BillingInfo
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.ProfileMetaData
import vn.synoren.service.user.model.UserAddress

/**
 * Any property left unset keeps these defaults at build time: nulls, an empty address list, active
 * set to true and isCompany set to false.
 */
class ProfileUpsertRequestBuilder {
    var id: String? = null
    var taxCode: String?= null
    var email: String? = null
    var addresses: List<UserAddress> = emptyList()
    var name: String? = null
    var approvalStatus: String?= null
    var metaData: ProfileMetaData? = null
    var platformCode: String? = null
    var platformId: Int? = null
    var clientCode: String? = null
    /**
     * Callers set this as a Boolean; build writes true as 1 and false as 0 under the request's
     * isActive key.
     */
    var isActive: Boolean = true
    var userType: String?= null
    var telephone: String? = null
    var isCompany: Boolean = false
    var customerTypeId: Int? = null
    var sex: String? = null
    var billing: BillingInfo? = null
    var surfAddress: String? = null
    var userId: String?= null


    /**
     * Overwrites all nineteen builder properties with the profile's values, nulls included, so
     * anything set earlier is lost. Setters called after this still take effect. For example,
     * ProfileUpsertRequestBuilder().profile(p).email(e).build() produces p's data with email e.
     */
    fun profile(profile: CustomerProfile) = id(profile.id)
            .taxCode(profile.taxCode)
            .email(profile.email)
            .addresses(profile.addresses)
            .name(profile.name)
            .approvalStatus(profile.approvalStatus)
            .metaData(profile.metaData)
            .platformCode(profile.platformCode)
            .platformId(profile.platformId)
            .clientCode(profile.clientCode)
            .isActive(profile.isActive)
            .userType(profile.userType)
            .telephone(profile.telephone)
            .isCompany(profile.isCompany)
            .customerTypeId(profile.customerTypeId)
            .sex(profile.sex)
            .billing(profile.billing)
            .surfAddress(profile.surfAddress)
            .userId(profile.userId)


    /**
     * Every setter stores its argument as given, with no validation, and returns this builder so
     * the calls can chain.
     */
    fun id(id: String?): ProfileUpsertRequestBuilder {
        this.id = id
        return this
    }

    fun taxCode(taxCode: String?): ProfileUpsertRequestBuilder {
        this.taxCode = taxCode
        return this
    }

    fun email(email: String?): ProfileUpsertRequestBuilder {
        this.email = email
        return this
    }

    /**
     * Keeps the caller's list reference instead of a copy, so the built request shares that list
     * with the caller.
     */
    fun addresses(addresses: List<UserAddress>): ProfileUpsertRequestBuilder {
        this.addresses = addresses
        return this
    }

    fun name(name: String?): ProfileUpsertRequestBuilder {
        this.name = name
        return this
    }

    fun approvalStatus(approvalStatus: String?): ProfileUpsertRequestBuilder {
        this.approvalStatus = approvalStatus
        return this
    }

    fun metaData(metaData: ProfileMetaData?): ProfileUpsertRequestBuilder {
        this.metaData = metaData
        return this
    }

    fun platformCode(platformCode: String?): ProfileUpsertRequestBuilder {
        this.platformCode = platformCode
        return this
    }

    fun platformId(platformId: Int?): ProfileUpsertRequestBuilder {
        this.platformId = platformId
        return this
    }

    fun clientCode(clientCode: String?): ProfileUpsertRequestBuilder {
        this.clientCode = clientCode
        return this
    }

    fun isActive(isActive: Boolean): ProfileUpsertRequestBuilder {
        this.isActive = isActive
        return this
    }

    fun userType(userType: String?): ProfileUpsertRequestBuilder {
        this.userType = userType
        return this
    }

    fun telephone(telephone: String?): ProfileUpsertRequestBuilder {
        this.telephone = telephone
        return this
    }

    fun isCompany(isCompany: Boolean): ProfileUpsertRequestBuilder {
        this.isCompany = isCompany
        return this
    }

    fun customerTypeId(customerTypeId: Int?): ProfileUpsertRequestBuilder {
        this.customerTypeId = customerTypeId
        return this
    }

    fun sex(sex: String?): ProfileUpsertRequestBuilder {
        this.sex = sex
        return this
    }

    fun billing(billing: BillingInfo?): ProfileUpsertRequestBuilder {
        this.billing = billing
        return this
    }

    fun surfAddress(surfAddress: String?): ProfileUpsertRequestBuilder {
        this.surfAddress = surfAddress
        return this
    }

    fun userId(userId: String?): ProfileUpsertRequestBuilder {
        this.userId = userId
        return this
    }
    /**
     * Creates a new request from the current property values on every call. Repeated calls give
     * separate request objects that still share the same address list and nested objects.
     */
    fun build(): ProfileUpsertRequest {
        // Named arguments keep each value matched to its parameter whatever the order. The flag is
        // converted here: isActive(false) yields _isActive = 0.
        return ProfileUpsertRequest(
                id = id,
                taxCode = taxCode,
                email = email,
                addresses = addresses,
                name = name,
                approvalStatus = approvalStatus,
                metaData = metaData,
                platformCode = platformCode,
                platformId = platformId,
                clientCode = clientCode,
                _isActive = if (isActive) 1 else 0,
                userType = userType,
                telephone = telephone,
                isCompany = isCompany,
                customerTypeId = customerTypeId,
                sex = sex,
                billing = billing,
                surfAddress = surfAddress,
                userId = userId
        )
    }
}
