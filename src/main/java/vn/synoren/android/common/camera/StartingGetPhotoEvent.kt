/*
 * Bus event payload naming the photo source, Gson-mapped from JSON key source.
 */
package vn.synoren.android.common.camera

import com.google.gson.annotations.SerializedName

data class StartingGetPhotoEvent(@SerializedName("source") val source: String)
