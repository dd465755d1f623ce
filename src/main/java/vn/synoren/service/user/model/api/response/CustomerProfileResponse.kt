/*
 * Customer envelope whose data field parses as a single CustomerProfile.
 */
package vn.synoren.service.user.model.api.response

import vn.synoren.service.user.model.CustomerProfile

class CustomerProfileResponse : BaseCustomerResponse<CustomerProfile>()
