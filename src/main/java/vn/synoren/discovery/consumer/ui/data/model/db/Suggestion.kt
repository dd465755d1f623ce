/*
 * Room entity and Parcelable for one search, plus two helpers: one turns a server Keyword into a
 * Suggestion checked against the recent searches, the other maps suggestions to tracking content
 * names. With keyword, categoryName and categoryId as the primary key, one keyword in one category
 * can fill only one row. isSearched is kept out of the table and the Parcel, so it reads false
 * after a load or an unparcel until set again.
 */
package vn.synoren.discovery.consumer.ui.data.model.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.Keyword
import vn.synoren.product.listing.model.SearchProductRequest

/**
 * A search the user made or may make: the keyword, the category it is narrowed to and the request
 * that runs it. Stored as a recent search; one row per keyword, category and category id.
 */
@Parcelize
@Entity(tableName = "suggestion", primaryKeys = ["keyword", "categoryName", "categoryId"])
data class Suggestion(
    @ColumnInfo(name = "keyword")
    var keyword: String = "",

    @ColumnInfo(name = "categoryName")
    var categoryName: String = "",

    @ColumnInfo(name = "searchRequest")
    var searchRequest: SearchProductRequest = SearchProductRequest.Builder().build(),

    @ColumnInfo(name = "categoryId")
    var categoryId: Int = 0,

    @ColumnInfo(name = "isSearchForAllCategories")
    var isSearchForAllCategories: Boolean = false,

    @ColumnInfo(name = "totalResults")
    var totalResults: Int = 0,

    @ColumnInfo(name = "updatedAt")
    var updatedAt: Long = 0
) : Parcelable {

    /**
     * Set when the user has opened this suggestion; not stored.
     */
    @Ignore
    @IgnoredOnParcel
    var isSearched: Boolean = false

    val displayCategory: String
        get() = categoryName

    /**
     * An empty categoryName, the default, counts as no category.
     */
    fun hasCategory(): Boolean = categoryName.isNotEmpty()

    /**
     * Keeps the number of results the search found and stamps the time it is saved at, which
     * orders the recent searches.
     */
    fun setDataForCaching(totalResults: Int) {
        this.totalResults = totalResults
        // Wall-clock milliseconds, so the stamp follows any change to the device clock.
        this.updatedAt = System.currentTimeMillis()
    }
}

/**
 * A keyword suggested by the server, narrowed to its category when it has one; marked as searched
 * when it is among the recent searches.
 */
fun Keyword.toSuggestion(recentSuggestions: List<Suggestion>): Suggestion {
    // Only a non-zero categoryId becomes a filter: a keyword with id 15 searches within [15],
    // while one with id 0 gets a null masterCategoryIds.
    val request = SearchProductRequest.Builder()
        .withQuery(query)
        .withFilter(masterCategoryIds = if (categoryId != 0) listOf(categoryId) else null)
        .build()
    return Suggestion(
        keyword = query,
        categoryName = categoryName,
        searchRequest = request,
        categoryId = categoryId
    ).apply {
        // Inside apply the bare names are the new Suggestion's, copied from this Keyword; the
        // match uses the three primary-key fields, and an empty recent list gives false.
        isSearched = recentSuggestions.any {
            it.keyword == keyword && it.categoryName == categoryName && it.categoryId == categoryId
        }
    }
}

/**
 * One name per suggestion in list order, from the keyword alone, so a keyword saved under two
 * categories gives the same name twice.
 */
fun List<Suggestion>.toCustomContentName(): List<AppContentName.CustomContentName> =
    map { AppContentName.CustomContentName(it.keyword) }
