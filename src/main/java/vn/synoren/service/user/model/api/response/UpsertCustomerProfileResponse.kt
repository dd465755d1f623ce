/*
 * Customer envelope whose data field parses as one CustomerProfileData.
 */
package vn.synoren.service.user.model.api.response

import vn.synoren.service.user.model.CustomerProfileData

class UpsertCustomerProfileResponse : BaseCustomerResponse<CustomerProfileData>()
