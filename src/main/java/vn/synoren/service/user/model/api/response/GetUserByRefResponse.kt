/*
 * Customer envelope whose data field parses as one UserProfile.
 */
package vn.synoren.service.user.model.api.response

import vn.synoren.service.user.model.UserProfile

class GetUserByRefResponse : BaseCustomerResponse<UserProfile>()
