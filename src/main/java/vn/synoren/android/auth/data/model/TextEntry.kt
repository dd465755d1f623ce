/*
 * Holds an id with its TitleLanguage values, which default to an empty list when constructed in
 * Kotlin; Parcelable for passing between components.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TextEntry(
    @Expose @SerializedName("id") var id: String,
    @Expose @SerializedName("values") var values: List<TitleLanguage> = emptyList()
) : Parcelable
