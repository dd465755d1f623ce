/*
 * Runs a paged profile search through terraUSEvent.searchProfile and returns its Result, filling
 * in defaults for any missing keyword, page size or page.
 */
package vn.synoren.service.user.android.bus.subscriber

import java.io.IOException
import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.SearchProfileResult
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class SearchProfileSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<SearchProfileSubscriber.Event, SearchProfileResult>() {
    @Throws(IOException::class)
    override suspend fun handle(event: Event, options: EventOptions): Result<SearchProfileResult, Throwable> {
        // Nulls are replaced again here because a caller can pass null explicitly, which skips the
        // Event defaults. For example, Event(null, null, null) searches keyword "" with page size
        // 10 on page 1.
        return terraUSEvent.searchProfile(
            event.keyword ?: "",
            event.pageSize ?: DEFAULT_PAGE_SIZE,
            event.page ?: DEFAULT_PAGE,
            event.filterDealer
        )
    }


    data class Event(
        val keyword: String?,
        val pageSize: Int? = DEFAULT_PAGE_SIZE,
        val page: Int? = DEFAULT_PAGE,
        val filterDealer: Boolean = false
    )

    companion object {
        private const val DEFAULT_PAGE = 1
        private const val DEFAULT_PAGE_SIZE = 10
    }
}
