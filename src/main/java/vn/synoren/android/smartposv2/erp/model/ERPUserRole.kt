/*
 * Gson-mapped holder for the JSON "roles" string list, defaulting to empty.
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ERPUserRole(
    @SerializedName("roles")
    @Expose
    val roles: List<String> = listOf())
