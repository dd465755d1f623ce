/*
 * Gathers billing fields through chained setters and turns them into an UpdateBillingInfoRequest.
 * Each setter stores its argument and returns this same builder, so the calls can come in any
 * order, and build() reads whatever values are set at that moment.
 */
package vn.synoren.service.user.model.api.request

class UpdateBillingInfoRequestBuilder {
    var name: String? = null
    var email: String? = null
    var taxCode: String? = null
    var address: String? = null
    var profileId: String? = null

    fun name(name: String?): UpdateBillingInfoRequestBuilder {
        this.name = name
        return this
    }

    fun email(email: String?): UpdateBillingInfoRequestBuilder {
        this.email = email
        return this
    }

    fun taxCode(taxCode: String?): UpdateBillingInfoRequestBuilder {
        this.taxCode = taxCode
        return this
    }

    fun address(address: String?): UpdateBillingInfoRequestBuilder {
        this.address = address
        return this
    }

    fun profileId(profileId: String?): UpdateBillingInfoRequestBuilder {
        this.profileId = profileId
        return this
    }

    /**
     * The arguments are passed by position, so their order must match the data class constructor;
     * any field never set stays null.
     */
    fun build(): UpdateBillingInfoRequest = UpdateBillingInfoRequest(name, email, taxCode, address, profileId)
}
