/*
 * Builds the object graph for the payment screens from a single IPaymentGateway handed to the
 * Builder. initialize wraps that gateway once and shares it among the view model providers, the
 * class-keyed view model map and the fragment injectors. Builder.build() must receive a gateway
 * before the private constructor stores it and wires every provider. The inject methods give an
 * activity a DispatchingAndroidInjector and the one memoized ViewModelProviderFactory. That
 * dispatcher looks up a fragment's class in androidInjectorFactoryMap, gets a nested factory,
 * creates a stateless subcomponent and fills the fragment from the same outer fields.
 */
package vn.synoren.android.payment.ui.di.component;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.payment.ui.PaymentActivity;
import vn.synoren.android.payment.ui.PaymentActivity_MembersInjector;
import vn.synoren.android.payment.ui.PaymentViewModel;
import vn.synoren.android.payment.ui.PaymentViewModel_Factory;
import vn.synoren.android.payment.ui.TransactionProcessingActivity;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideCashDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideEmptyFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel_Factory;
import vn.synoren.android.payment.ui.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.ui.ui.detail.BaseDetailPaymentViewModel;
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultFragment;
import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultViewModel;
import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.empty.EmptyFragment;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel_Factory;
import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel_Factory;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultFragment;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListFragment;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel_Factory;
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment;
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderViewModel;
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderViewModel_Factory;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * Implements PaymentActivityComponent with hand-wired providers. Instances come only through
 * builder(), because the constructor is private. The suppressed warnings cover the raw Provider
 * casts used when filling the two class-keyed maps below.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPaymentActivityComponent implements PaymentActivityComponent {
  // The gateway passed to build(). It is final and non-null after construction, because
  // Builder.build() rejects a missing gateway. Fragment subcomponents read this field directly at
  // inject time rather than going through paymentV2GatewayProvider.
  private final IPaymentGateway paymentV2Gateway;

  // Wraps the same gateway object in a Provider so that the view model factories, which take
  // Provider arguments, can be built from it. Its get() hands back that one object every time.
  private Provider<IPaymentGateway> paymentV2GatewayProvider;

  // This field and the ten after it are the eleven view model providers that depend on the
  // gateway. They are kept as fields because initialize feeds them into viewModelProviderMap, and
  // they are read nowhere else. None is wrapped in DoubleCheck, so this component adds no caching
  // of view model instances.
  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<PaymentListViewModel> paymentListViewModelProvider;

  // Registered under two keys in viewModelProviderMap, PaymentDetailViewModel and
  // BaseDetailPaymentViewModel. A request for either class is therefore served by this same
  // provider.
  private Provider<PaymentDetailViewModel> paymentDetailViewModelProvider;

  private Provider<SPosDetailViewModel> sPosDetailViewModelProvider;

  private Provider<ConsumerVNPayQRDetailViewModel> consumerVNPayQRDetailViewModelProvider;

  private Provider<VNPayEWalletDetailViewModel> vNPayEWalletDetailViewModelProvider;

  private Provider<BankSelectorViewModel> bankSelectorViewModelProvider;

  private Provider<OnlineVNPayGateDetailViewModel> onlineVNPayGateDetailViewModelProvider;

  private Provider<InstallmentDetailViewModel> installmentDetailViewModelProvider;

  private Provider<BankTransferListViewModel> bankTransferListViewModelProvider;

  private Provider<TransactionDetailLoaderViewModel> transactionDetailLoaderViewModelProvider;

  // Provider of the class-to-provider map that ViewModelProviderFactory receives. Each key is a
  // ViewModel subclass and each value yields an instance of that class. The values are cast to the
  // raw Provider type because the map's declared value type is Provider<ViewModel>.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  // Wrapped in DoubleCheck, so the first get() creates the ViewModelProviderFactory and every
  // later get() on this component returns that same object. Both activities and every fragment or
  // popup injected here share it.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // First of 27 fragment injector factory providers, counting the one for PaymentInstructionPopup.
  // Each is an anonymous Provider set in initialize whose get() returns a new nested factory.
  // androidInjectorFactoryMap keys each one by the concrete class it injects.
  private Provider<FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory> bankSelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory> bankTransferDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory> bankTransferListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory> cashDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release.CommonWaitingForResultFragmentSubcomponent.Factory> commonWaitingForResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory> consumerPaymentListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory> consumerVNPayQRDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory> installmentDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory> loyaltyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory> moMoDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory> mobileBankingDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory> onlineVNPayGateDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory> paymentDetailFragmentSubcomponentFactoryProvider;

  // Keyed in androidInjectorFactoryMap by PaymentInstructionPopup.class. Unlike every other entry,
  // its subcomponent injects through BaseBottomSheet_MembersInjector and sets no payment gateway.
  private Provider<FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory> paymentInstructionPopupSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory> paymentTransactionResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory> qrCustomerDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory> qrCustomerScanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory> sPosDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory> staffPaymentListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory> staffPaymentWithCashFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory> staffPaymentWithRefInputFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory> staffVNPayQRDetailFragmentSubcomponentFactoryProvider;

  // Serves TransactionDetailLoaderFragment. Its view model key in viewModelProviderMap is one of
  // the eleven backed by the gateway provider.
  private Provider<FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory> transactionDetailLoaderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory> vNPayEWalletDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release.ZaloPayDetailFragmentSubcomponent.Factory> zaloPayDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release.ZaloPayQRDetailFragmentSubcomponent.Factory> zaloPayQRDetailFragmentSubcomponentFactoryProvider;

  // Reached only from Builder.build(), which has already rejected a null gateway. The field is
  // assigned before initialize runs, although initialize itself works from the parameter. The
  // nested subcomponents read the field later, whenever a fragment is injected.
  private DaggerPaymentActivityComponent(IPaymentGateway paymentV2GatewayParam) {
    this.paymentV2Gateway = paymentV2GatewayParam;
    initialize(paymentV2GatewayParam);
  }

  // Entry point for callers. Each call returns a new Builder, so two builds give two independent
  // graphs, each with its own memoized ViewModelProviderFactory.
  public static PaymentActivityComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new DispatchingAndroidInjector on every call from a freshly built
  // androidInjectorFactoryMap and an empty string-keyed map, so no bindings are added by
  // class-name string. It runs once per inject, for both activities and for each fragment or
  // popup. Every injected object therefore holds its own dispatcher over the same shared factory
  // providers.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Wires every provider field once. The order matters for the lower half: the gateway provider
  // must exist before the view model factories that take it. Those fields must also be set before
  // viewModelProviderMap reads them, because the map builder captures their current values, and a
  // reordered line would hand it a null provider. The fragment factory providers at the top read
  // nothing until get(), so their order is free.
  @SuppressWarnings("unchecked")
  private void initialize(final IPaymentGateway paymentV2GatewayParam) {
    // Each anonymous provider in this run returns a brand-new nested factory on every get(). The
    // factories have no fields, so the new objects differ only in identity and all reach the same
    // outer state.
    this.staffPaymentListFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory get() {
        return new StaffPaymentListSubcomponentFactory();
      }
    };
    this.consumerPaymentListFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory get() {
        return new ConsumerPaymentListSubcomponentFactory();
      }
    };
    this.paymentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory get() {
        return new PaymentDetailSubcomponentFactory();
      }
    };
    this.qrCustomerScanFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory get() {
        return new QrCustomerScanSubcomponentFactory();
      }
    };
    this.qrCustomerDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory get() {
        return new QrCustomerDetailSubcomponentFactory();
      }
    };
    this.paymentTransactionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory get() {
        return new PaymentTransactionResultSubcomponentFactory();
      }
    };
    this.sPosDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory get() {
        return new SPosDetailSubcomponentFactory();
      }
    };
    this.consumerVNPayQRDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory get() {
        return new ConsumerVNPayQRDetailSubcomponentFactory();
      }
    };
    this.staffVNPayQRDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory get() {
        return new StaffVNPayQRDetailSubcomponentFactory();
      }
    };
    this.moMoDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory get() {
        return new MoMoDetailSubcomponentFactory();
      }
    };
    this.cashDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory get() {
        return new CashDetailSubcomponentFactory();
      }
    };
    // EmptyFragment gets a factory provider like the others even though viewModelProviderMap has
    // no key of its own for it.
    this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory get() {
        return new EmptyFragmentSubcomponentFactory();
      }
    };
    // The factory this returns builds a subcomponent for PaymentInstructionPopup. That
    // subcomponent uses the bottom-sheet injector rather than the fragment one.
    this.paymentInstructionPopupSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory get() {
        return new PaymentInstructionPopupSubcomponentFactory();
      }
    };
    this.vNPayEWalletDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory get() {
        return new VNPayEWalletDetailFragmentSubcomponentFactory();
      }
    };
    this.loyaltyDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory get() {
        return new LoyaltyDetailFragmentSubcomponentFactory();
      }
    };
    this.bankSelectorFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory get() {
        return new BankSelectorSubcomponentFactory();
      }
    };
    this.onlineVNPayGateDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory get() {
        return new OnlineVNPayGateDetailFragmentSubcomponentFactory();
      }
    };
    this.mobileBankingDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory get() {
        return new MobileBankingDetailFragmentSubcomponentFactory();
      }
    };
    this.staffPaymentWithCashFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory get() {
        return new StaffPaymentWithCashFragmentSubcomponentFactory();
      }
    };
    this.staffPaymentWithRefInputFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory get() {
        return new StaffPaymentWithRefInputFragmentSubcomponentFactory();
      }
    };
    this.installmentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory get() {
        return new InstallmentDetailFragmentSubcomponentFactory();
      }
    };
    this.bankTransferListFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory get() {
        return new BankTransferListFragmentSubcomponentFactory();
      }
    };
    this.bankTransferDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory get() {
        return new BankTransferDetailFragmentSubcomponentFactory();
      }
    };
    this.commonWaitingForResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release.CommonWaitingForResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release.CommonWaitingForResultFragmentSubcomponent.Factory get() {
        return new CommonWaitingForResultFragmentSubcomponentFactory();
      }
    };
    this.transactionDetailLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory get() {
        return new TransactionDetailLoaderFragmentSubcomponentFactory();
      }
    };
    this.zaloPayDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release.ZaloPayDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release.ZaloPayDetailFragmentSubcomponent.Factory get() {
        return new ZaloPayDetailFragmentSubcomponentFactory();
      }
    };
    this.zaloPayQRDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release.ZaloPayQRDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release.ZaloPayQRDetailFragmentSubcomponent.Factory get() {
        return new ZaloPayQRDetailFragmentSubcomponentFactory();
      }
    };
    // InstanceFactory wraps the one gateway so that get() always returns that object. It is the
    // only gateway source handed to the view model factories that follow.
    this.paymentV2GatewayProvider = InstanceFactory.create(paymentV2GatewayParam);
    // Each _Factory.create call from here to the map binds a view model type to the gateway
    // provider rather than to the gateway object itself. The result is stored in a field so that
    // viewModelProviderMap can reference it next.
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(paymentV2GatewayProvider);
    this.paymentListViewModelProvider = PaymentListViewModel_Factory.create(paymentV2GatewayProvider);
    this.paymentDetailViewModelProvider = PaymentDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.sPosDetailViewModelProvider = SPosDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.consumerVNPayQRDetailViewModelProvider = ConsumerVNPayQRDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.vNPayEWalletDetailViewModelProvider = VNPayEWalletDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.bankSelectorViewModelProvider = BankSelectorViewModel_Factory.create(paymentV2GatewayProvider);
    this.onlineVNPayGateDetailViewModelProvider = OnlineVNPayGateDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.installmentDetailViewModelProvider = InstallmentDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.bankTransferListViewModelProvider = BankTransferListViewModel_Factory.create(paymentV2GatewayProvider);
    this.transactionDetailLoaderViewModelProvider = TransactionDetailLoaderViewModel_Factory.create(paymentV2GatewayProvider);
    // Sized for exactly 26 entries. Twelve entries reuse the eleven fields above;
    // paymentDetailViewModelProvider appears twice, also under BaseDetailPaymentViewModel, so
    // asking for the base class yields a PaymentDetailViewModel. The other fourteen come from
    // no-argument factories created inline, so they take nothing from this component. Each key
    // class appears once.
    this.viewModelProviderMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
        .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
        .put(PaymentListViewModel.class, (Provider) paymentListViewModelProvider)
        .put(QrCustomerScanViewModel.class, (Provider) QrCustomerScanViewModel_Factory.create())
        .put(QrCustomerDetailViewModel.class, (Provider) QrCustomerDetailViewModel_Factory.create())
        .put(PaymentTransactionResultViewModel.class, (Provider) PaymentTransactionResultViewModel_Factory.create())
        .put(PaymentDetailViewModel.class, (Provider) paymentDetailViewModelProvider)
        .put(SPosDetailViewModel.class, (Provider) sPosDetailViewModelProvider)
        .put(ConsumerVNPayQRDetailViewModel.class, (Provider) consumerVNPayQRDetailViewModelProvider)
        .put(StaffVNPayQRDetailViewModel.class, (Provider) StaffVNPayQRDetailViewModel_Factory.create())
        .put(MoMoDetailViewModel.class, (Provider) MoMoDetailViewModel_Factory.create())
        .put(CashDetailViewModel.class, (Provider) CashDetailViewModel_Factory.create())
        .put(VNPayEWalletDetailViewModel.class, (Provider) vNPayEWalletDetailViewModelProvider)
        .put(BaseDetailPaymentViewModel.class, (Provider) paymentDetailViewModelProvider)
        .put(LoyaltyDetailViewModel.class, (Provider) LoyaltyDetailViewModel_Factory.create())
        .put(BankSelectorViewModel.class, (Provider) bankSelectorViewModelProvider)
        .put(OnlineVNPayGateDetailViewModel.class, (Provider) onlineVNPayGateDetailViewModelProvider)
        .put(MobileBankingDetailViewModel.class, (Provider) MobileBankingDetailViewModel_Factory.create())
        .put(StaffPaymentWithCashViewModel.class, (Provider) StaffPaymentWithCashViewModel_Factory.create())
        .put(StaffPaymentWithRefInputViewModel.class, (Provider) StaffPaymentWithRefInputViewModel_Factory.create())
        .put(InstallmentDetailViewModel.class, (Provider) installmentDetailViewModelProvider)
        .put(BankTransferListViewModel.class, (Provider) bankTransferListViewModelProvider)
        .put(BankTransferDetailViewModel.class, (Provider) BankTransferDetailViewModel_Factory.create())
        .put(CommonWaitingForResultViewModel.class, (Provider) CommonWaitingForResultViewModel_Factory.create())
        .put(TransactionDetailLoaderViewModel.class, (Provider) transactionDetailLoaderViewModelProvider)
        .put(ZaloPayDetailViewModel.class, (Provider) ZaloPayDetailViewModel_Factory.create())
        .put(ZaloPayQRDetailViewModel.class, (Provider) ZaloPayQRDetailViewModel_Factory.create())
        .build();
    // ViewModelProviderFactory_Factory receives the map provider, not the map. DoubleCheck
    // memoizes the result with lazy, thread-safe creation, so the factory is actually built on the
    // first injection, not here.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(viewModelProviderMap));
  }

  // Sets the activity's two members through PaymentActivity_MembersInjector: a fresh dispatching
  // injector and the shared memoized view model factory. Unlike the fragments, the activity
  // receives no gateway directly from this component.
  private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
    PaymentActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    PaymentActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  // Uses the same PaymentActivity_MembersInjector calls as injectPaymentActivity.
  // TransactionProcessingActivity therefore receives the same two members from the same shared
  // providers.
  private TransactionProcessingActivity injectTransactionProcessingActivity(
      TransactionProcessingActivity instance) {
    PaymentActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    PaymentActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  // Rebuilt on each call with 27 class keys, one per fragment or popup type. The values are the
  // provider fields, so no nested factory exists until a dispatcher calls get() for a matching
  // class. A class missing from this map has no injector in any dispatcher built here.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactoryMap(
      ) {
    // Dispatcher lookups use the runtime class of the object being injected. A subclass of a
    // listed fragment therefore finds no entry under its parent's key.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(StaffPaymentListFragment.class, (Provider) staffPaymentListFragmentSubcomponentFactoryProvider).put(ConsumerPaymentListFragment.class, (Provider) consumerPaymentListFragmentSubcomponentFactoryProvider).put(PaymentDetailFragment.class, (Provider) paymentDetailFragmentSubcomponentFactoryProvider).put(QrCustomerScanFragment.class, (Provider) qrCustomerScanFragmentSubcomponentFactoryProvider).put(QrCustomerDetailFragment.class, (Provider) qrCustomerDetailFragmentSubcomponentFactoryProvider).put(PaymentTransactionResultFragment.class, (Provider) paymentTransactionResultFragmentSubcomponentFactoryProvider).put(SPosDetailFragment.class, (Provider) sPosDetailFragmentSubcomponentFactoryProvider).put(ConsumerVNPayQRDetailFragment.class, (Provider) consumerVNPayQRDetailFragmentSubcomponentFactoryProvider).put(StaffVNPayQRDetailFragment.class, (Provider) staffVNPayQRDetailFragmentSubcomponentFactoryProvider).put(MoMoDetailFragment.class, (Provider) moMoDetailFragmentSubcomponentFactoryProvider).put(CashDetailFragment.class, (Provider) cashDetailFragmentSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(PaymentInstructionPopup.class, (Provider) paymentInstructionPopupSubcomponentFactoryProvider).put(VNPayEWalletDetailFragment.class, (Provider) vNPayEWalletDetailFragmentSubcomponentFactoryProvider).put(LoyaltyDetailFragment.class, (Provider) loyaltyDetailFragmentSubcomponentFactoryProvider).put(BankSelectorFragment.class, (Provider) bankSelectorFragmentSubcomponentFactoryProvider).put(OnlineVNPayGateDetailFragment.class, (Provider) onlineVNPayGateDetailFragmentSubcomponentFactoryProvider).put(MobileBankingDetailFragment.class, (Provider) mobileBankingDetailFragmentSubcomponentFactoryProvider).put(StaffPaymentWithCashFragment.class, (Provider) staffPaymentWithCashFragmentSubcomponentFactoryProvider).put(StaffPaymentWithRefInputFragment.class, (Provider) staffPaymentWithRefInputFragmentSubcomponentFactoryProvider).put(InstallmentDetailFragment.class, (Provider) installmentDetailFragmentSubcomponentFactoryProvider).put(BankTransferListFragment.class, (Provider) bankTransferListFragmentSubcomponentFactoryProvider).put(BankTransferDetailFragment.class, (Provider) bankTransferDetailFragmentSubcomponentFactoryProvider).put(CommonWaitingForResultFragment.class, (Provider) commonWaitingForResultFragmentSubcomponentFactoryProvider).put(TransactionDetailLoaderFragment.class, (Provider) transactionDetailLoaderFragmentSubcomponentFactoryProvider).put(ZaloPayDetailFragment.class, (Provider) zaloPayDetailFragmentSubcomponentFactoryProvider).put(ZaloPayQRDetailFragment.class, (Provider) zaloPayQRDetailFragmentSubcomponentFactoryProvider).build();
  }

  // Interface entry point for PaymentActivity. It delegates to the private injector and drops the
  // returned instance, because the activity is filled in place.
  @Override
  public void inject(PaymentActivity activity) {
    injectPaymentActivity(activity);
  }

  // Overloads are picked by the argument's static type at compile time. Both paths set the same
  // two members, so either choice gives the same result.
  @Override
  public void inject(TransactionProcessingActivity activity) {
    injectTransactionProcessingActivity(activity);
  }

  // Collects the single required gateway. The field is public, but build() checks it regardless,
  // so a null written straight to the field also fails at build().
  public static final class Builder implements PaymentActivityComponent.Builder {
    public IPaymentGateway gateway;

    @Override
    public PaymentActivityComponent.Builder paymentV2Gateway(IPaymentGateway gateway) {
      // Rejects null immediately with a NullPointerException. A second call replaces the earlier
      // gateway, and the setter returns this for chaining.
      this.gateway = Preconditions.checkNotNull(gateway);
      return this;
    }

    @Override
    public PaymentActivityComponent build() {
      // Throws IllegalStateException naming IPaymentGateway when no gateway was set. Each
      // successful call returns a new component.
      Preconditions.checkBuilderRequirement(gateway, IPaymentGateway.class);
      return new DaggerPaymentActivityComponent(gateway);
    }
  }

  // An inner class rather than a static one, so the subcomponents it makes can reach the enclosing
  // component's dispatcher, memoized view model factory and gateway. The dispatching injector
  // calls create with the fragment being injected.
  public final class StaffPaymentListSubcomponentFactory implements FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<StaffPaymentListFragment> create(
        StaffPaymentListFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists.
      // Every factory below starts with the same check.
      Preconditions.checkNotNull(instance);
      return new StaffPaymentListSubcomponentImpl(instance);
    }
  }

  // Holds no fields. Every dependency is read from the outer component when inject runs, so a
  // subcomponent created earlier still sees the same shared objects.
  public final class StaffPaymentListSubcomponentImpl implements FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent {
    public StaffPaymentListSubcomponentImpl(StaffPaymentListFragment instance) {

    }

    /**
     * Sets the three BaseFragment members in order: a fresh dispatcher, the shared view model
     * factory, then the stored gateway. The dispatcher is built over the same 27-entry map, so any
     * lookup it makes sees the same bindings as the activity's.
     */
    private StaffPaymentListFragment injectStaffPaymentListFragment(
        StaffPaymentListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      // The first get() anywhere in this component creates the ViewModelProviderFactory. Later
      // calls from any fragment or activity return that same object.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    /**
     * Called by the dispatcher after create. The fragment is filled in place, so the private
     * method's return value is not needed.
     */
    @Override
    public void inject(StaffPaymentListFragment instance) {
      injectStaffPaymentListFragment(instance);
    }
  }

  // Reached through the entry keyed by ConsumerPaymentListFragment.class. It hands each fragment
  // to a new subcomponent after the same null check.
  public final class ConsumerPaymentListSubcomponentFactory implements FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<ConsumerPaymentListFragment> create(
        ConsumerPaymentListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumerPaymentListSubcomponentImpl(instance);
    }
  }

  public final class ConsumerPaymentListSubcomponentImpl implements FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent {
    public ConsumerPaymentListSubcomponentImpl(ConsumerPaymentListFragment instance) {

    }

    /**
     * Same three members as the staff list fragment. The gateway set here is the object held in
     * paymentV2Gateway, which is also the one behind paymentV2GatewayProvider.
     */
    private ConsumerPaymentListFragment injectConsumerPaymentListFragment(
        ConsumerPaymentListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(ConsumerPaymentListFragment instance) {
      injectConsumerPaymentListFragment(instance);
    }
  }

  // Serves PaymentDetailFragment. viewModelProviderMap resolves both PaymentDetailViewModel and
  // BaseDetailPaymentViewModel through one gateway-backed provider.
  public final class PaymentDetailSubcomponentFactory implements FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<PaymentDetailFragment> create(
        PaymentDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentDetailSubcomponentImpl(instance);
    }
  }

  public final class PaymentDetailSubcomponentImpl implements FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent {
    public PaymentDetailSubcomponentImpl(PaymentDetailFragment instance) {

    }

    /**
     * Fills the detail fragment from the outer component. The view model factory it receives is
     * the memoized one, not a new factory per fragment.
     */
    private PaymentDetailFragment injectPaymentDetailFragment(PaymentDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(PaymentDetailFragment instance) {
      injectPaymentDetailFragment(instance);
    }
  }

  // Serves QrCustomerScanFragment. The map's QrCustomerScanViewModel entry comes from a
  // no-argument factory, yet the fragment itself still receives the gateway here.
  public final class QrCustomerScanSubcomponentFactory implements FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<QrCustomerScanFragment> create(
        QrCustomerScanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCustomerScanSubcomponentImpl(instance);
    }
  }

  public final class QrCustomerScanSubcomponentImpl implements FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent {
    public QrCustomerScanSubcomponentImpl(QrCustomerScanFragment instance) {

    }

    /**
     * The gateway reaches this fragment only through BaseFragment_MembersInjector, since
     * QrCustomerScanViewModel's provider takes nothing from this component.
     */
    private QrCustomerScanFragment injectQrCustomerScanFragment(QrCustomerScanFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(QrCustomerScanFragment instance) {
      injectQrCustomerScanFragment(instance);
    }
  }

  // Serves QrCustomerDetailFragment. Its matching view model key in viewModelProviderMap is also
  // built without the gateway.
  public final class QrCustomerDetailSubcomponentFactory implements FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<QrCustomerDetailFragment> create(
        QrCustomerDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCustomerDetailSubcomponentImpl(instance);
    }
  }

  public final class QrCustomerDetailSubcomponentImpl implements FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent {
    public QrCustomerDetailSubcomponentImpl(QrCustomerDetailFragment instance) {

    }

    /**
     * Same injection sequence as the other fragments. The dispatcher is created first and the
     * gateway last, and each call builds a new dispatcher.
     */
    private QrCustomerDetailFragment injectQrCustomerDetailFragment(QrCustomerDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(QrCustomerDetailFragment instance) {
      injectQrCustomerDetailFragment(instance);
    }
  }

  // Serves PaymentTransactionResultFragment through the provider field
  // paymentTransactionResultFragmentSubcomponentFactoryProvider.
  public final class PaymentTransactionResultSubcomponentFactory implements FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<PaymentTransactionResultFragment> create(
        PaymentTransactionResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentTransactionResultSubcomponentImpl(instance);
    }
  }

  public final class PaymentTransactionResultSubcomponentImpl implements FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent {
    public PaymentTransactionResultSubcomponentImpl(PaymentTransactionResultFragment instance) {

    }

    /**
     * The result fragment gets the shared factory. The map's PaymentTransactionResultViewModel
     * entry comes from a no-argument factory.
     */
    private PaymentTransactionResultFragment injectPaymentTransactionResultFragment(
        PaymentTransactionResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(PaymentTransactionResultFragment instance) {
      injectPaymentTransactionResultFragment(instance);
    }
  }

  // Serves SPosDetailFragment. sPosDetailViewModelProvider, registered in the view model map, is
  // one of the gateway-backed providers.
  public final class SPosDetailSubcomponentFactory implements FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<SPosDetailFragment> create(SPosDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SPosDetailSubcomponentImpl(instance);
    }
  }

  public final class SPosDetailSubcomponentImpl implements FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent {
    public SPosDetailSubcomponentImpl(SPosDetailFragment instance) {

    }

    /**
     * Fills the three members in the common order. Nothing here depends on state from earlier
     * injections beyond the memoized factory.
     */
    private SPosDetailFragment injectSPosDetailFragment(SPosDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(SPosDetailFragment instance) {
      injectSPosDetailFragment(instance);
    }
  }

  // Serves ConsumerVNPayQRDetailFragment, keyed by that exact class in androidInjectorFactoryMap.
  public final class ConsumerVNPayQRDetailSubcomponentFactory implements FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<ConsumerVNPayQRDetailFragment> create(
        ConsumerVNPayQRDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumerVNPayQRDetailSubcomponentImpl(instance);
    }
  }

  public final class ConsumerVNPayQRDetailSubcomponentImpl implements FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent {
    public ConsumerVNPayQRDetailSubcomponentImpl(ConsumerVNPayQRDetailFragment instance) {

    }

    /**
     * The map's ConsumerVNPayQRDetailViewModel entry is gateway-backed. This fragment also
     * receives the gateway object directly.
     */
    private ConsumerVNPayQRDetailFragment injectConsumerVNPayQRDetailFragment(
        ConsumerVNPayQRDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(ConsumerVNPayQRDetailFragment instance) {
      injectConsumerVNPayQRDetailFragment(instance);
    }
  }

  // Serves StaffVNPayQRDetailFragment. Its counterpart view model key uses a no-argument factory
  // created inline in initialize.
  public final class StaffVNPayQRDetailSubcomponentFactory implements FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<StaffVNPayQRDetailFragment> create(
        StaffVNPayQRDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StaffVNPayQRDetailSubcomponentImpl(instance);
    }
  }

  public final class StaffVNPayQRDetailSubcomponentImpl implements FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent {
    public StaffVNPayQRDetailSubcomponentImpl(StaffVNPayQRDetailFragment instance) {

    }

    /**
     * Same three-step fill. Only the dispatcher is new per call; the other two members are shared
     * component-wide.
     */
    private StaffVNPayQRDetailFragment injectStaffVNPayQRDetailFragment(
        StaffVNPayQRDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(StaffVNPayQRDetailFragment instance) {
      injectStaffVNPayQRDetailFragment(instance);
    }
  }

  // Serves MoMoDetailFragment through moMoDetailFragmentSubcomponentFactoryProvider.
  public final class MoMoDetailSubcomponentFactory implements FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<MoMoDetailFragment> create(MoMoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoMoDetailSubcomponentImpl(instance);
    }
  }

  public final class MoMoDetailSubcomponentImpl implements FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent {
    public MoMoDetailSubcomponentImpl(MoMoDetailFragment instance) {

    }

    /**
     * The map's MoMoDetailViewModel entry takes nothing from this component. The fragment gets the
     * gateway here instead.
     */
    private MoMoDetailFragment injectMoMoDetailFragment(MoMoDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(MoMoDetailFragment instance) {
      injectMoMoDetailFragment(instance);
    }
  }

  // Serves CashDetailFragment. A new factory object is obtained on each dispatcher lookup.
  public final class CashDetailSubcomponentFactory implements FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<CashDetailFragment> create(
        CashDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashDetailSubcomponentImpl(instance);
    }
  }

  public final class CashDetailSubcomponentImpl implements FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent {
    public CashDetailSubcomponentImpl(CashDetailFragment instance) {

    }

    /**
     * Fills the cash detail fragment. The map's CashDetailViewModel entry is one of the fourteen
     * built without the gateway.
     */
    private CashDetailFragment injectCashDetailFragment(CashDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(CashDetailFragment instance) {
      injectCashDetailFragment(instance);
    }
  }

  // Serves EmptyFragment, which has no view model key of its own in viewModelProviderMap.
  public final class EmptyFragmentSubcomponentFactory implements FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<EmptyFragment> create(EmptyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmptyFragmentSubcomponentImpl(instance);
    }
  }

  public final class EmptyFragmentSubcomponentImpl implements FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent {
    public EmptyFragmentSubcomponentImpl(EmptyFragment instance) {

    }

    /**
     * Even with no dedicated view model, EmptyFragment receives all three BaseFragment members,
     * the gateway included.
     */
    private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(EmptyFragment instance) {
      injectEmptyFragment(instance);
    }
  }

  // Serves PaymentInstructionPopup, the one entry in androidInjectorFactoryMap that is not
  // injected through BaseFragment_MembersInjector.
  public final class PaymentInstructionPopupSubcomponentFactory implements FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory {
    @Override
    public AndroidInjector<PaymentInstructionPopup> create(
        PaymentInstructionPopup instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentInstructionPopupSubcomponentImpl(instance);
    }
  }

  public final class PaymentInstructionPopupSubcomponentImpl implements FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent {
    public PaymentInstructionPopupSubcomponentImpl(PaymentInstructionPopup instance) {

    }

    /**
     * Sets only two members through BaseBottomSheet_MembersInjector, the dispatcher and the shared
     * view model factory. No gateway is injected into the popup by this component.
     */
    private PaymentInstructionPopup injectPaymentInstructionPopup(PaymentInstructionPopup instance) {
      BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentInstructionPopup instance) {
      injectPaymentInstructionPopup(instance);
    }
  }

  // Serves VNPayEWalletDetailFragment. The matching view model key is backed by
  // vNPayEWalletDetailViewModelProvider, which takes the gateway provider.
  public final class VNPayEWalletDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<VNPayEWalletDetailFragment> create(
        VNPayEWalletDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VNPayEWalletDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class VNPayEWalletDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent {
    public VNPayEWalletDetailFragmentSubcomponentImpl(VNPayEWalletDetailFragment instance) {

    }

    /**
     * Standard fill in the common order. The gateway object set here is the same one wrapped by
     * paymentV2GatewayProvider.
     */
    private VNPayEWalletDetailFragment injectVNPayEWalletDetailFragment(
        VNPayEWalletDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(VNPayEWalletDetailFragment instance) {
      injectVNPayEWalletDetailFragment(instance);
    }
  }

  // Serves LoyaltyDetailFragment, whose view model key comes from a no-argument factory.
  public final class LoyaltyDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyDetailFragment> create(
        LoyaltyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class LoyaltyDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent {
    public LoyaltyDetailFragmentSubcomponentImpl(LoyaltyDetailFragment instance) {

    }

    /**
     * Fills the loyalty fragment. Every fragment injected here shares one ViewModelProviderFactory
     * for the component's lifetime.
     */
    private LoyaltyDetailFragment injectLoyaltyDetailFragment(LoyaltyDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(LoyaltyDetailFragment instance) {
      injectLoyaltyDetailFragment(instance);
    }
  }

  // Serves BankSelectorFragment. bankSelectorViewModelProvider in the view model map is
  // gateway-backed.
  public final class BankSelectorSubcomponentFactory implements FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<BankSelectorFragment> create(
        BankSelectorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankSelectorSubcomponentImpl(instance);
    }
  }

  public final class BankSelectorSubcomponentImpl implements FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent {
    public BankSelectorSubcomponentImpl(BankSelectorFragment instance) {

    }

    /**
     * The usual three-member fill: dispatcher, view model factory, gateway.
     */
    private BankSelectorFragment injectBankSelectorFragment(BankSelectorFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(BankSelectorFragment instance) {
      injectBankSelectorFragment(instance);
    }
  }

  // Serves OnlineVNPayGateDetailFragment, backed in the view model map by a gateway-dependent
  // provider.
  public final class OnlineVNPayGateDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<OnlineVNPayGateDetailFragment> create(
        OnlineVNPayGateDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnlineVNPayGateDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class OnlineVNPayGateDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent {
    public OnlineVNPayGateDetailFragmentSubcomponentImpl(OnlineVNPayGateDetailFragment instance) {

    }

    /**
     * Standard fill. The dispatcher built here can resolve any of the 27 keyed classes.
     */
    private OnlineVNPayGateDetailFragment injectOnlineVNPayGateDetailFragment(
        OnlineVNPayGateDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(OnlineVNPayGateDetailFragment instance) {
      injectOnlineVNPayGateDetailFragment(instance);
    }
  }

  // Serves MobileBankingDetailFragment. The map's MobileBankingDetailViewModel entry is built
  // without the gateway.
  public final class MobileBankingDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<MobileBankingDetailFragment> create(
        MobileBankingDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MobileBankingDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class MobileBankingDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent {
    public MobileBankingDetailFragmentSubcomponentImpl(MobileBankingDetailFragment instance) {

    }

    /**
     * Fills the mobile banking fragment in the same order as the others.
     */
    private MobileBankingDetailFragment injectMobileBankingDetailFragment(
        MobileBankingDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(MobileBankingDetailFragment instance) {
      injectMobileBankingDetailFragment(instance);
    }
  }

  // Serves StaffPaymentWithCashFragment. Its view model key uses a no-argument factory created
  // inline.
  public final class StaffPaymentWithCashFragmentSubcomponentFactory implements FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<StaffPaymentWithCashFragment> create(
        StaffPaymentWithCashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StaffPaymentWithCashFragmentSubcomponentImpl(instance);
    }
  }

  public final class StaffPaymentWithCashFragmentSubcomponentImpl implements FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent {
    public StaffPaymentWithCashFragmentSubcomponentImpl(StaffPaymentWithCashFragment instance) {

    }

    /**
     * Three-member fill for the staff cash fragment. The gateway comes from the outer field, not
     * from a provider.
     */
    private StaffPaymentWithCashFragment injectStaffPaymentWithCashFragment(
        StaffPaymentWithCashFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(StaffPaymentWithCashFragment instance) {
      injectStaffPaymentWithCashFragment(instance);
    }
  }

  // Serves StaffPaymentWithRefInputFragment through
  // staffPaymentWithRefInputFragmentSubcomponentFactoryProvider.
  public final class StaffPaymentWithRefInputFragmentSubcomponentFactory implements FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<StaffPaymentWithRefInputFragment> create(
        StaffPaymentWithRefInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StaffPaymentWithRefInputFragmentSubcomponentImpl(instance);
    }
  }

  public final class StaffPaymentWithRefInputFragmentSubcomponentImpl implements FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent {
    public StaffPaymentWithRefInputFragmentSubcomponentImpl(
        StaffPaymentWithRefInputFragment instance) {

    }

    /**
     * Fills the reference-input fragment. The map's StaffPaymentWithRefInputViewModel entry takes
     * nothing from this component.
     */
    private StaffPaymentWithRefInputFragment injectStaffPaymentWithRefInputFragment(
        StaffPaymentWithRefInputFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(StaffPaymentWithRefInputFragment instance) {
      injectStaffPaymentWithRefInputFragment(instance);
    }
  }

  // Serves InstallmentDetailFragment. installmentDetailViewModelProvider in the view model map is
  // gateway-backed.
  public final class InstallmentDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<InstallmentDetailFragment> create(
        InstallmentDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InstallmentDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class InstallmentDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent {
    public InstallmentDetailFragmentSubcomponentImpl(InstallmentDetailFragment instance) {

    }

    /**
     * Standard fill for the installment fragment, using the shared memoized factory.
     */
    private InstallmentDetailFragment injectInstallmentDetailFragment(
        InstallmentDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(InstallmentDetailFragment instance) {
      injectInstallmentDetailFragment(instance);
    }
  }

  // Serves BankTransferListFragment. bankTransferListViewModelProvider is one of the eleven
  // gateway-backed fields.
  public final class BankTransferListFragmentSubcomponentFactory implements FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<BankTransferListFragment> create(
        BankTransferListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankTransferListFragmentSubcomponentImpl(instance);
    }
  }

  public final class BankTransferListFragmentSubcomponentImpl implements FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent {
    public BankTransferListFragmentSubcomponentImpl(BankTransferListFragment instance) {

    }

    /**
     * Fills the bank transfer list fragment with a fresh dispatcher, the shared factory and the
     * gateway.
     */
    private BankTransferListFragment injectBankTransferListFragment(
        BankTransferListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(BankTransferListFragment instance) {
      injectBankTransferListFragment(instance);
    }
  }

  // Serves BankTransferDetailFragment. Unlike the list, its view model key comes from a
  // no-argument factory.
  public final class BankTransferDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<BankTransferDetailFragment> create(
        BankTransferDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankTransferDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class BankTransferDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent {
    public BankTransferDetailFragmentSubcomponentImpl(BankTransferDetailFragment instance) {

    }

    /**
     * Standard three-member fill for the bank transfer detail fragment.
     */
    private BankTransferDetailFragment injectBankTransferDetailFragment(
        BankTransferDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(BankTransferDetailFragment instance) {
      injectBankTransferDetailFragment(instance);
    }
  }

  // Serves CommonWaitingForResultFragment, whose view model key is built without the gateway.
  public final class CommonWaitingForResultFragmentSubcomponentFactory implements FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release.CommonWaitingForResultFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<CommonWaitingForResultFragment> create(
        CommonWaitingForResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommonWaitingForResultFragmentSubcomponentImpl(instance);
    }
  }

  public final class CommonWaitingForResultFragmentSubcomponentImpl implements FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release.CommonWaitingForResultFragmentSubcomponent {
    public CommonWaitingForResultFragmentSubcomponentImpl(CommonWaitingForResultFragment instance) {

    }

    /**
     * Fills the waiting fragment. The factory reference it gets is the same one every other
     * injected object holds.
     */
    private CommonWaitingForResultFragment injectCommonWaitingForResultFragment(
        CommonWaitingForResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(CommonWaitingForResultFragment instance) {
      injectCommonWaitingForResultFragment(instance);
    }
  }

  // Serves TransactionDetailLoaderFragment, keyed by that exact class in
  // androidInjectorFactoryMap.
  public final class TransactionDetailLoaderFragmentSubcomponentFactory implements FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<TransactionDetailLoaderFragment> create(
        TransactionDetailLoaderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionDetailLoaderFragmentSubcomponentImpl(instance);
    }
  }

  public final class TransactionDetailLoaderFragmentSubcomponentImpl implements FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent {
    public TransactionDetailLoaderFragmentSubcomponentImpl(TransactionDetailLoaderFragment instance) {

    }

    /**
     * Standard fill. The map's TransactionDetailLoaderViewModel entry is gateway-backed through
     * transactionDetailLoaderViewModelProvider.
     */
    private TransactionDetailLoaderFragment injectTransactionDetailLoaderFragment(
        TransactionDetailLoaderFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(TransactionDetailLoaderFragment instance) {
      injectTransactionDetailLoaderFragment(instance);
    }
  }

  // Serves ZaloPayDetailFragment. The matching view model key uses a no-argument factory.
  public final class ZaloPayDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release.ZaloPayDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<ZaloPayDetailFragment> create(
        ZaloPayDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZaloPayDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class ZaloPayDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release.ZaloPayDetailFragmentSubcomponent {
    public ZaloPayDetailFragmentSubcomponentImpl(ZaloPayDetailFragment instance) {

    }

    /**
     * Fills the ZaloPay detail fragment in the common order.
     */
    private ZaloPayDetailFragment injectZaloPayDetailFragment(ZaloPayDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(ZaloPayDetailFragment instance) {
      injectZaloPayDetailFragment(instance);
    }
  }

  // Serves ZaloPayQRDetailFragment, the last of the 27 keys in androidInjectorFactoryMap.
  public final class ZaloPayQRDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release.ZaloPayQRDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<ZaloPayQRDetailFragment> create(
        ZaloPayQRDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZaloPayQRDetailFragmentSubcomponentImpl(instance);
    }
  }

  public final class ZaloPayQRDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release.ZaloPayQRDetailFragmentSubcomponent {
    public ZaloPayQRDetailFragmentSubcomponentImpl(ZaloPayQRDetailFragment instance) {

    }

    /**
     * Fills the ZaloPay QR fragment. Its view model key, like ZaloPayDetailViewModel's, takes
     * nothing from this component, so the gateway reaches the fragment only here.
     */
    private ZaloPayQRDetailFragment injectZaloPayQRDetailFragment(ZaloPayQRDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }

    @Override
    public void inject(ZaloPayQRDetailFragment instance) {
      injectZaloPayQRDetailFragment(instance);
    }
  }
}
