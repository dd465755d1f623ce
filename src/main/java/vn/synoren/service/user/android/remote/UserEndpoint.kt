/*
 * Holds the relative paths the user APIs call. None has a leading slash, so each is appended to
 * the base URL's own path. A name in braces is filled by the @Path argument of the same name.
 */
package vn.synoren.service.user.android.remote

object UserEndpoint {
    const val REGISTER_FARMER = "dealer_farmer/register"
    const val PROFILES_API = "profiles"
    const val GET_CLIENT_SETTING = "clients"
    const val SEARCH_PROFILE_API = "profiles/search"
    const val PROFILE_DETAIL_API = "profiles/{profileId}"
    const val CONFIRM_BY_REFERENCE_CODE = "dealer_farmer/confirm"
    const val GET_PROFILE_BY_REFERENCE_CODE = "dealer_farmer/ref/{reference_code}"
    const val CHANGE_DEALER = "dealer_farmer/change/register"
    const val GET_CUSTOMER_TYPE_LIST = "customer-types"
    const val ADDRESSES_API = "addresses"
    const val UPDATE_ADDRESS_API = "addresses/{addressId}"
    const val LOYALTY_VIEWPOINT = "loyalty/viewpoint"
    const val LOYALTY_MEMBER = "loyalty/members"
    const val BILLING_INFO = "billings"

    const val PROFILE_UPSERT_API = "profiles/upsert"
    /**
     * Used only by UserBFFApi, so it is resolved against bffUrl rather than url.
     */
    const val BFF_PROFILE_UPSERT_API = "api/v1/profiles/upsert"
    const val SEARCH_BY_DEALER = "profiles/farmers"
}
