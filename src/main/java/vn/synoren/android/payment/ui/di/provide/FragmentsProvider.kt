/*
 * Registers an injector for each payment fragment and popup with dagger.android. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for that class and put
 * its factory into the injector map provided by AndroidInjectionModule, keyed by the class. When a
 * fragment asks to be injected, the map is searched by its runtime class. The matching
 * subcomponent then fills the fragment's @Inject fields from the parent PaymentActivityComponent
 * graph, which holds the view model map and the bound payment gateway.
 */
package vn.synoren.android.payment.ui.di.provide

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailFragment
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment
import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultFragment
import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailFragment
import vn.synoren.android.payment.ui.ui.empty.EmptyFragment
import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultFragment
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListFragment
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment

/**
 * Abstract and never instantiated; the methods serve only as declarations for Dagger's code
 * generation.
 */
@Module
internal abstract class FragmentsProvider {

    /**
     * The annotation lists no modules, so each generated subcomponent adds no bindings of its own
     * and relies on its parent. No scope is given either, so the subcomponents are unscoped.
     */
    @ContributesAndroidInjector
    internal abstract fun provideBankSelectorFragment(): BankSelectorFragment

    @ContributesAndroidInjector
    internal abstract fun provideBankTransferDetailFragment(): BankTransferDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideBankTransferListFragment(): BankTransferListFragment

    @ContributesAndroidInjector
    internal abstract fun provideCashDetailFragment(): CashDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideCommonWaitingForResultFragment(): CommonWaitingForResultFragment

    /**
     * ConsumerPaymentListFragment and StaffPaymentListFragment each need their own entry, because
     * lookup uses the exact runtime class. A subclass of a listed fragment is not covered by its
     * parent's entry.
     */
    @ContributesAndroidInjector
    internal abstract fun provideConsumerPaymentListFragment(): ConsumerPaymentListFragment

    @ContributesAndroidInjector
    internal abstract fun provideConsumerVNPayQRDetailFragment(): ConsumerVNPayQRDetailFragment

    /**
     * Even a fragment with little to inject needs an entry if it calls into dagger.android
     * injection. Without one, that call fails at runtime because no injector factory is bound for
     * its class.
     */
    @ContributesAndroidInjector
    internal abstract fun provideEmptyFragment(): EmptyFragment

    @ContributesAndroidInjector
    internal abstract fun provideInstallmentDetailFragment(): InstallmentDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideLoyaltyDetailFragment(): LoyaltyDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideMobileBankingDetailFragment(): MobileBankingDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideMoMoDetailFragment(): MoMoDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideOnlineVNPayGateDetailFragment(): OnlineVNPayGateDetailFragment

    @ContributesAndroidInjector
    internal abstract fun providePaymentDetailFragment(): PaymentDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideQrCustomerDetailFragment(): QrCustomerDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideQrCustomerScanFragment(): QrCustomerScanFragment

    @ContributesAndroidInjector
    internal abstract fun provideSPosDetailFragment(): SPosDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffPaymentListFragment(): StaffPaymentListFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffPaymentWithCashFragment(): StaffPaymentWithCashFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffPaymentWithRefInputFragment(): StaffPaymentWithRefInputFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffVNPayQRDetailFragment(): StaffVNPayQRDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideTransactionDetailLoaderFragment(): TransactionDetailLoaderFragment

    @ContributesAndroidInjector
    internal abstract fun provideTransactionResultFragment(): PaymentTransactionResultFragment

    @ContributesAndroidInjector
    internal abstract fun provideVNPayEWalletFragment(): VNPayEWalletDetailFragment

    /**
     * The method name does not match the returned class; dagger.android registers
     * PaymentInstructionPopup, the return type, and ignores the name.
     */
    @ContributesAndroidInjector
    internal abstract fun provideVnPayQRHintPopupFragment(): PaymentInstructionPopup

    @ContributesAndroidInjector
    internal abstract fun provideZaloPayDetailFragment(): ZaloPayDetailFragment

    /**
     * Keep one entry per class; a second method returning the same type would contribute a
     * duplicate map key, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector
    internal abstract fun provideZaloPayQRDetailFragment(): ZaloPayQRDetailFragment

}
