/*
 * Wrapper holding optional user metadata, which stays null unless supplied.
 */
package vn.synoren.order.event.model.user

data class ERPIamUserMetadata(
    val iamUserMetadata: IamUserMetadata? = null
)
