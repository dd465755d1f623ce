/*
 * Loads bank transfer accounts from the payment gateway twenty at a time for the Paging library.
 * Keys are page indexes held as strings: each key is turned into an offset for the query, and the
 * offset and limit echoed back in the response are turned back into the neighbouring page keys. A
 * failed call, or a refresh whose response has no page size, ends loading with an error.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import androidx.paging.PagingSource
import androidx.paging.PagingState
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.api.request.core.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

class BankTransferListPagingSource(
    private var paymentGateway: IPaymentGateway,
) : PagingSource<String, BankTransferAccount>() {

    private fun buildQuery(pageToLoad: String): BankTransferAccountListQuery {
        return BankTransferAccountListQuery().apply {
            limit = 20L
            // Page "3" becomes offset 60, and a key that is not a whole number makes toLong throw.
            offset = pageToLoad.toLong() * 20L
        }
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, BankTransferAccount> {
        // A first load carries no key, so it starts at page 0.
        val pageToLoad = params.key ?: "0"

        val bankListQuery = buildQuery(pageToLoad)
        val result = paymentGateway.getBankTransferAccounts(bankListQuery)

        return if (result.isSuccess) {
            val bankList = result.get()

            // Without a page size no page index can be derived, so paging stops here
            if (bankList.limit == 0L) {
                return when (params) {
                    is LoadParams.Refresh -> {
                        LoadResult.Error(BankListPageLoadException.NoData)
                    }
                    is LoadParams.Append -> {
                        LoadResult.Page(
                            data = emptyList(),
                            prevKey = params.key,
                            nextKey = null
                        )
                    }
                    is LoadParams.Prepend -> {
                        LoadResult.Page(
                            data = emptyList(),
                            prevKey = null,
                            nextKey = params.key
                        )
                    }
                }
            }

            // Dividing the echoed offset by the echoed limit recovers the page index. For example,
            // offset 40 with limit 20 gives page 2, so the next key is 3 if 40 + 20 is below
            // totalRows, and the previous key is 1.
            val currentOffset = bankList.offset / bankList.limit
            val nextKey = (currentOffset + 1).takeIf { bankList.offset + bankList.limit < bankList.totalRows }
            val prevKey = (currentOffset - 1).takeIf { currentOffset > 0 }

            LoadResult.Page(
                data = bankList.data,
                prevKey = prevKey?.toString(),
                nextKey = nextKey?.toString()
            )
        } else {
            LoadResult.Error(BankListPageLoadException.ApiException(result.exceptionOrNull()))
        }
    }

    /**
     * A refresh resumes from the previous key of the page nearest the anchor. When there is no
     * anchor it returns null, so loading restarts at page 0.
     */
    override fun getRefreshKey(state: PagingState<String, BankTransferAccount>): String? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey
        }
    }
}
