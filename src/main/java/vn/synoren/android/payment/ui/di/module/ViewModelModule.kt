/*
 * Registers the payment view models into a Dagger multibound map keyed by the class named in each
 * @ViewModelKey, so code holding that map can create a view model from its class alone. Each entry
 * widens a concrete view model to ViewModel, and Dagger builds the concrete one through its own
 * injectable constructor. That constructor can draw on anything in PaymentActivityComponent,
 * including the bound payment gateway. The map is assembled when the component is generated, not
 * at runtime, so clashing or unsatisfiable entries show up as build errors.
 */
package vn.synoren.android.payment.ui.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel
import vn.synoren.android.payment.ui.ui.detail.BaseDetailPaymentViewModel
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultViewModel
import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailViewModel
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderViewModel

@Module
internal abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(BankSelectorViewModel::class)
    internal abstract fun bindBankSelectorViewModel(viewModel: BankSelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankTransferDetailViewModel::class)
    internal abstract fun bindBankTransferDetailViewModel(viewModel: BankTransferDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankTransferListViewModel::class)
    internal abstract fun bindBankTransferListViewModel(viewModel: BankTransferListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashDetailViewModel::class)
    internal abstract fun bindCashDetailViewModel(viewModel: CashDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommonWaitingForResultViewModel::class)
    internal abstract fun bindCommonWaitingForResultViewModel(viewModel: CommonWaitingForResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConsumerVNPayQRDetailViewModel::class)
    internal abstract fun bindConsumerVNPayQRDetailViewModel(viewModel: ConsumerVNPayQRDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstallmentDetailViewModel::class)
    internal abstract fun bindInstallmentDetailViewModel(viewModel: InstallmentDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyDetailViewModel::class)
    internal abstract fun bindLoyaltyViewModel(viewModel: LoyaltyDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoMoDetailViewModel::class)
    internal abstract fun bindMoMoDetailViewModel(viewModel: MoMoDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MobileBankingDetailViewModel::class)
    internal abstract fun bindMobileBankingDetailViewModel(viewModel: MobileBankingDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineVNPayGateDetailViewModel::class)
    internal abstract fun bindOnlineVNPayGateDetailViewModel(viewModel: OnlineVNPayGateDetailViewModel): ViewModel

    /**
     * PaymentDetailViewModel is registered under two keys: its own class here, and its base class
     * in the next entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentDetailViewModel::class)
    internal abstract fun bindPaymentDetailViewModel(viewModel: PaymentDetailViewModel): ViewModel

    /**
     * A lookup by BaseDetailPaymentViewModel::class yields a PaymentDetailViewModel, so code that
     * knows only the base type still gets an instance. No scope is declared on this binding, so
     * the two keys share one instance only if the view model class carries a scope or whatever
     * reads the map caches it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseDetailPaymentViewModel::class)
    internal abstract fun bindPaymentDetailViewModelForChild(viewModel: PaymentDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentListViewModel::class)
    internal abstract fun bindPaymentListViewModel(viewModel: PaymentListViewModel): ViewModel

    /**
     * The activity-level view model is a plain entry like the others; the map itself records
     * nothing about which screen uses which view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    internal abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrCustomerDetailViewModel::class)
    internal abstract fun bindQrCustomerDetailViewModel(viewModel: QrCustomerDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrCustomerScanViewModel::class)
    internal abstract fun bindQrCustomerScanViewModel(viewModel: QrCustomerScanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SPosDetailViewModel::class)
    internal abstract fun bindSPosDetailViewModel(viewModel: SPosDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaffPaymentWithCashViewModel::class)
    internal abstract fun bindStaffPaymentWithCashViewModel(viewModel: StaffPaymentWithCashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaffPaymentWithRefInputViewModel::class)
    internal abstract fun bindStaffPaymentWithRefInputViewModel(viewModel: StaffPaymentWithRefInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaffVNPayQRDetailViewModel::class)
    internal abstract fun bindStaffVNPayQRDetailViewModel(viewModel: StaffVNPayQRDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionDetailLoaderViewModel::class)
    internal abstract fun bindTransactionDetailLoaderViewModel(viewModel: TransactionDetailLoaderViewModel): ViewModel

    /**
     * Method names need not match their key; here bindTransactionResultViewModel keys
     * PaymentTransactionResultViewModel, and bindLoyaltyViewModel above keys
     * LoyaltyDetailViewModel. Only the key and the parameter type matter to Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionResultViewModel::class)
    internal abstract fun bindTransactionResultViewModel(viewModel: PaymentTransactionResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VNPayEWalletDetailViewModel::class)
    internal abstract fun bindVNPayEWalletViewModel(viewModel: VNPayEWalletDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZaloPayDetailViewModel::class)
    internal abstract fun bindZaloPayDetailViewModel(viewModel: ZaloPayDetailViewModel): ViewModel

    /**
     * A new view model needs one more entry like this; without it, a lookup for that class finds
     * nothing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZaloPayQRDetailViewModel::class)
    internal abstract fun bindZaloPayQRDetailViewModel(viewModel: ZaloPayQRDetailViewModel): ViewModel
}
