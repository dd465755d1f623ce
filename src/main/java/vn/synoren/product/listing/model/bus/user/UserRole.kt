/*
 * Wraps the role strings for a user; absent roles give an empty list.
 */
package vn.synoren.product.listing.model.bus.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserRole(
    @Expose
    @SerializedName("roles")
    val roles: List<String> = listOf()
)
