/*
 * Supplies a staff screen with a paged stream of bank transfer accounts fetched through the
 * payment gateway, 20 per page, each wrapped as a view item and cached in the view model's scope.
 * refresh() works through the pager: invalidating the current source makes the pager call its
 * factory again and reload from a new source.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.payment.v2.IPaymentGateway

class BankTransferListViewModel @Inject constructor(
    var paymentGateway: IPaymentGateway
) : BaseViewModel<BankTransferListView>() {

    private var pagingSource: BankTransferListPagingSource? = null

    val items: Flow<PagingData<BankTransferViewItem>> = Pager(
        PagingConfig(
            pageSize = 20
        )
    ) {
        // Keeps the latest source so refresh() can invalidate it.
        BankTransferListPagingSource(paymentGateway).also { pagingSource = it }
    }.flow.map { pagingData ->
        pagingData.map { it.toBankTransferViewItem() }
    }.cachedIn(viewModelScope)

    fun goBack() {
        view?.goBack()
    }

    /**
     * Does nothing until the pager has built its first source.
     */
    fun refresh() {
        pagingSource?.invalidate()
    }
}
