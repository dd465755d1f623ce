/*
 * Customer envelope with Unit as its data type, so it carries no typed payload.
 */
package vn.synoren.service.user.model.api.response

class EmptyResponse : BaseCustomerResponse<Unit>()
