/*
 * Lets Room store a SearchProductRequest as JSON, limited to fields marked with Expose. A null
 * column reads back as a request built by an empty Builder, so readers never get null.
 */
package vn.synoren.discovery.consumer.ui.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import vn.synoren.product.listing.model.SearchProductRequest

class SuggestionConverter {

    private val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    @TypeConverter
    fun searchRequestFromJson(json: String?): SearchProductRequest {
        return if (json == null)
            SearchProductRequest.Builder().build()
        else
            gson.fromJson(json, SearchProductRequest::class.java)
    }

    @TypeConverter
    fun searchRequestToJson(searchRequest: SearchProductRequest): String? {
        return gson.toJson(searchRequest)
    }
}
