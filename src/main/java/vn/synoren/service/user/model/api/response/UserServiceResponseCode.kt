/*
 * Named string constants for the user service's result codes.
 */
package vn.synoren.service.user.model.api.response

object UserServiceResponseCode {
    const val SUCCESS = "USI000S"
    const val LINKED_TO_OTHER = "USI81-7E"
    const val LINKED_TO_NOBODY = "USI81-8E"
}
