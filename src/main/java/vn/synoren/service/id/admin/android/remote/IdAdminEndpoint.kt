/*
 * Holds the users lookup path, resolved against the service base URL.
 */
package vn.synoren.service.id.admin.android.remote

internal object IdAdminEndpoint {
  const val GET_USERS_BY_ROLE_GROUPS_AND_ATTRIBUTES = "api/v1.0/users/by_role_groups_and_attributes"

}
