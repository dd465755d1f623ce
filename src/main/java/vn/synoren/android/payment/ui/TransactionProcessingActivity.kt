/*
 * Hosts a translucent payment screen that either loads a transaction by its code or goes straight
 * to payment detail for a transaction already supplied. extractArguments reads the
 * TransactionProcessingRequest from the intent and copies its options into the shared view model.
 * It then inflates the payment navigation graph with a start destination picked from the request.
 * On the detail path, the method, terminal code and init result go into the view model before the
 * graph is set.
 */
package vn.synoren.android.payment.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import timber.log.Timber
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.data.request.toExtraOptions
import vn.synoren.android.payment.ui.di.component.PaymentActivityComponent
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment
import vn.synoren.android.payment.ui.util.ThemeUtils
import vn.synoren.android.payment.ui.util.extension.getCorrespondingPaymentMethod
import vn.synoren.android.payment.ui.util.extension.toInitPaymentAIOResult
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult

class TransactionProcessingActivity : PaymentActivity() {
    companion object {
        /**
         * TransactionProcessingActivityStarter writes the request under this key and
         * extractArguments reads it back, so both sides must use this constant.
         */
        const val EXTRA_KEY_TRANSACTION_PROCESSING_REQUEST = "transaction-processing-request"
    }

    private fun gotoPaymentDetail(
        transactionDetail: TransactionDetailResult.Transaction
    ) {
        // The selector pairs the method derived from the transaction with a payload built from
        // that method and the transaction amount.
        val paymentMethod = transactionDetail.getCorrespondingPaymentMethod()
        viewModel.setCurrentPaymentMethodsSelected(
            PaymentModel.MethodSelector(
                paymentMethod,
                paymentMethod
                    .toPaymentSelector(transactionDetail.amount)
                    .payload
            )
        )
        viewModel.usePaymentGatewayTerminalCodeAsCurrentTerminalCode()

        viewModel.setInitPaymentAIOResult(transactionDetail.toInitPaymentAIOResult())
        val navController =
            (supportFragmentManager
                .findFragmentById(R.id.fragmentPayment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(
            R.navigation.payment_sdk_activity_payment_graph
        )
        // Replaces the graph's declared start so it opens directly on paymentDetail. setGraph gets
        // null arguments, so the transaction data reaches that screen only through the view model
        // state set above.
        graph.startDestination = R.id.paymentDetail
        navController.setGraph(graph, null)
    }

    private fun setExtraOptionsToPaymentViewModel(transactionProcessingRequest: TransactionProcessingRequest) {
        val extraOptions = transactionProcessingRequest.options.toExtraOptions()
        viewModel.extraOptions = extraOptions
    }

    override fun extractArguments() {
        val transactionProcessingRequest: TransactionProcessingRequest? =
            intent.getParcelableExtra(EXTRA_KEY_TRANSACTION_PROCESSING_REQUEST)

        // Rejects the request when it is missing, or when the code is null or blank and no detail
        // is given. A blank code still passes if a detail is present: transactionCode "  " with a
        // detail goes to the detail path.
        if (transactionProcessingRequest == null ||
            ((transactionProcessingRequest.transactionCode.isNullOrBlank() &&
                    transactionProcessingRequest.transactionDetail == null))
        ) {
            Timber.e("Fatal error payment request is invalid, at least transactionCode or transactionDetail must be provided")
            finish()
        } else {
            setExtraOptionsToPaymentViewModel(transactionProcessingRequest)
            val transactionCode = transactionProcessingRequest.transactionCode
            // A usable code takes priority. If both code and detail are present, the detail is
            // ignored and the loader is started with the code.
            if (!transactionCode.isNullOrBlank()) {
                goToTransactionDetailLoader(transactionCode)
            } else {
                transactionProcessingRequest.transactionDetail?.let { gotoPaymentDetail(it) }
            }
        }
    }

    /**
     * Inflates a fresh copy of the payment graph and makes the loader its start destination. The
     * code goes in as start arguments built by TransactionDetailLoaderFragment.getArgs, and
     * setGraph replaces any graph the host already held.
     */
    fun goToTransactionDetailLoader(transactionCode: String) {
        val navController =
            (supportFragmentManager
                .findFragmentById(R.id.fragmentPayment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.payment_sdk_activity_payment_graph)
        graph.startDestination = R.id.transactionDetailLoaderFragment
        navController.setGraph(graph, TransactionDetailLoaderFragment.getArgs(transactionCode))
    }

    /**
     * Left as a no-op; this activity picks its start destination in extractArguments instead.
     */
    override fun setupNavigation(entryPoint: PaymentModel.StartNavigation) {
        // do nothing
    }

    override fun injectActivity(component: PaymentActivityComponent) {
        component.inject(this)
        // Gets the application rather than this activity, an object that outlives the activity.
        NetworkUtils.setContext(application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThemeUtils.convertActivityToTranslucent(this)
    }
}
