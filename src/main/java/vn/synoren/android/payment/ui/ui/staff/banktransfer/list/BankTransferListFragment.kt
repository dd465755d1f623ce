/*
 * Shows a paged list of bank transfer accounts and opens the detail screen for the one tapped,
 * passing along the amount this screen received. The adapter feeds its refresh load state back
 * into this fragment. While loading, a skeleton covers the list. On an error, the view model
 * enters an error state, and one exception type also raises a retry-or-close dialog. When loading
 * ends, the skeleton is removed and the view model returns to idle. The `skeleton` field is the
 * state shared between those load-state branches.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferListBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.showTwoOptionsErrorDialogWithTracking
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.SkeletonScreen

internal class BankTransferListFragment :
    BaseFragment<PaymentSdkFragmentPaymentDetailBankTransferListBinding, BankTransferListViewModel>(),
    BankTransferListView {
    private val args: BankTransferListFragmentArgs by navArgs()
    private val bankTransferListViewModel: BankTransferListViewModel by viewModels { viewModelFactory }
    /**
     * Built once per fragment instance, so it outlives the view; every row tap goes to
     * goToBankTransferDetail.
     */
    private val bankTransferListAdapter: BankTransferListAdapter =
        BankTransferListAdapter(object : ItemClickListener {
            override fun onItemClick(item: BankTransferViewItem) {
                goToBankTransferDetail(item)
            }
        })

    private fun goToBankTransferDetail(item: BankTransferViewItem) {
        // Forwards the tapped item's source with the unchanged amount from this screen's
        // navigation arguments.
        findNavController().navigate(
            BankTransferListFragmentDirections
                .actionBankTransferListFragmentToBankTransferDetailFragment(
                    item.source, args.amount,
                )
        )
    }

    /**
     * Try to navigateUp to the previous page.
     * If there is no previous page in the nav backstack, exit.
     */
    private fun navigateUp() {
        if (backStackEntryCount != 0) findNavController().navigateUp()
        else (requireActivity() as PaymentActivity).finishCancel()
    }

    override val viewModel: BankTransferListViewModel
        get() = bankTransferListViewModel
    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list
    override val statusBarColor: Int
        get() = ContextCompat.getColor(requireContext(), R.color.payment_colorWhite)

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.BankTransferPayment
    }

    override fun goBack() {
        navigateUp()
    }

    override fun initViews() {
        // The adapter is attached before either collector starts, so its load states and submitted
        // pages belong to this list.
        viewDataBinding.rvBankAccounts.adapter = bankTransferListAdapter
        // add divider between items
        viewDataBinding.rvBankAccounts.addItemDecoration(
            DividerItemDecoration(
                viewDataBinding.rvBankAccounts.context,
                DividerItemDecoration.VERTICAL,
            ).apply {
                // If the drawable cannot be loaded, the decoration keeps its default divider.
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.payment_sdk_bank_account_list_divider,
                )?.let { dividerDrawable ->
                    setDrawable(dividerDrawable)
                }
            },
        )
        // handle state of PagingData
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh state is examined; append and prepend states never change the
            // skeleton. collectLatest cancels the previous handler on each new state, so a pending
            // 300 ms hide is dropped if a new refresh begins.
            bankTransferListAdapter.loadStateFlow.collectLatest { loadStates ->
                when (val loadState = loadStates.refresh) {
                    is LoadState.Loading -> {
                        // show skeleton for loading
                        skeleton = Skeleton.bind(viewDataBinding.rvBankAccounts).adapter(
                            bankTransferListAdapter,
                        ).load(R.layout.payment_sdk_item_bank_transfer_account_skeleton)
                            .shimmer(false).color(R.color.shimmer_color).show()
                    }
                    is LoadState.Error -> {
                        // show error
                        val throwable = loadState.error
                        // Every refresh error marks the view model as errored, even when no dialog
                        // follows.
                        bankTransferListViewModel.setState(ViewState.ERROR(throwable))
                        // Only this exception means failed to load bank accounts list
                        if (throwable is BankListPageLoadException) {
                            // No dialog appears while the fragment is detached. The dialog cannot
                            // be dismissed without choosing: Retry reloads through the view model
                            // and Close runs the same back handling as goBack.
                            activity?.let { act ->
                                act.showTwoOptionsErrorDialogWithTracking(
                                    tracker = paymentGateway.uiTracker,
                                    titleRes = R.string.payment_common_announcement,
                                    messageStr = context?.getString(
                                        R.string.payment_staff_bank_transfer_error_no_accounts,
                                    ) ?: "Error occurs",
                                    positiveButtonTitleRes = R.string.payment_common_retry,
                                    negativeButtonTitleRes = R.string.payment_common_close,
                                    positiveButtonAction = { bankTransferListViewModel.refresh() },
                                    negativeButtonAction = { goBack() },
                                    cancelable = false,
                                )
                            }
                        }
                    }
                    else -> {
                        // hide skeleton/loading
                        paymentGateway.uiTracker?.trackFinishLoading(this@BankTransferListFragment)
                        // A skeleton exists only after a Loading state. It stays 300 ms more
                        // before hiding and is then cleared, so the next finished load skips the
                        // delay.
                        skeleton?.let {
                            delay(300L)
                            skeleton?.hide()
                            skeleton = null
                            bankTransferListViewModel.setState(ViewState.IDLE)
                        } ?: run {
                            // Without a skeleton there is nothing to hide, so the view model goes
                            // idle at once.
                            bankTransferListViewModel.setState(ViewState.IDLE)
                        }
                    }
                }
            }
        }
        // show bank accounts list data
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new PagingData replaces the previous submission, and collectLatest drops any
            // submission still in progress.
            bankTransferListViewModel.items.collectLatest {
                bankTransferListAdapter.submitData(it)
            }
        }
    }

    /**
     * Set in the Loading branch and cleared after hiding; it carries the skeleton from one
     * load-state event to the next.
     */
    var skeleton: SkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view model's BankTransferListView in onCreate, before
        // initViews starts collecting.
        bankTransferListViewModel.setView(this)
    }
}
