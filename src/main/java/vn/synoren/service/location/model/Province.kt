/*
 * Province read by Gson from code and name. selected has no @Expose and defaults to false.
 */
package vn.synoren.service.location.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Province(
    @Expose @SerializedName("code") override val code: String,
    @Expose @SerializedName("name") override val name: String,

    override var selected: Boolean = false
) : Location
