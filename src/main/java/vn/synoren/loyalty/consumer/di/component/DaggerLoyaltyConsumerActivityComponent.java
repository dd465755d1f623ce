/*
 * Assembles the object graph for the loyalty consumer activity and the fragments and bottom sheet
 * it hosts. The Builder collects a LoyaltyConsumer and a LoyaltyConsumerUiService and passes them
 * to the constructor. The constructor wires fourteen lazy subcomponent-factory providers and a map
 * of fifteen view model providers in one pass. inject(LoyaltyConsumerActivity) then gives the
 * activity a class-keyed fragment injector plus the view model factory, and each listed fragment
 * or popup class is injected later through its own inner Impl. The inner classes are non-static,
 * so every Impl reads the same outer fields: one LoyaltyConsumer instance and one view model
 * factory provider back every screen of a component.
 */
package vn.synoren.loyalty.consumer.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import viewmodels.ViewModelFactoryProviders;
import vn.synoren.android.core.ui.base.BaseActivity_MembersInjector;
import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.loyalty.consumer.LoyaltyConsumer;
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiService;
import vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrFragment;
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel;
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragment;
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel;
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragment;
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragment_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteViewModel;
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel;
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragment;
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrViewModel;
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragment;
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel;
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultFragment;
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel;
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingFragment;
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingViewModel;
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment;
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel;
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment;
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel;
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultFragment;
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel;
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel_Factory;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment_MembersInjector;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel_Factory;

/**
 * Implements LoyaltyConsumerActivityComponent and owns all state for one activity's graph. The
 * suppressed unchecked and rawtypes warnings come from the raw (Provider) casts used when typed
 * providers are put into the view model map and the fragment injector map. Those maps declare
 * wildcard or base value types that the concrete providers do not match exactly.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoyaltyConsumerActivityComponent implements LoyaltyConsumerActivityComponent {
  // The consumer passed to the constructor, kept as a plain field.
  // MembershipLiteFragmentSubcomponentImpl injects it directly, and
  // WebContentFragmentSubcomponentImpl builds its URL provider from it.
  // bindLoyaltyConsumerProvider wraps this same object, so the view models and these fragments see
  // one consumer.
  public final LoyaltyConsumer loyaltyConsumer;

  // Stored in fragmentInjector under the GarnoBexFragment key. get() returns a new
  // QrFragmentSubcomponentFactory on every call. That class has no fields, so the fresh instances
  // carry nothing beyond their link to this component.
  public Provider<GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release.GarnoBexFragmentSubcomponent.Factory> qrFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyWebContentFragment. Its Impl is one of the two that read loyaltyConsumer, here
  // to derive a URL provider on each inject.
  public Provider<LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent.Factory> webContentFragmentSubcomponentFactoryProvider;

  // Keyed to GalleTiaFragment. Its Impl performs only the two base injections: the fragment
  // injector and the view model factory.
  public Provider<GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release.GalleTiaFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

  // Keyed to TransactionsFragment. Beyond the base injections, its Impl sets a transaction history
  // controller obtained from a module method on every inject.
  public Provider<GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;

  // Keyed to FilterTransactionPopup, the only entry that is injected through
  // BaseBottomSheet_MembersInjector rather than the BaseFragment one. The popup also receives a
  // filter controller.
  public Provider<GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.Factory> filterTransactionPopupSubcomponentFactoryProvider;

  // Keyed to LoyaltyExchangeQrFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyExchangeQrFragmentSubcomponent.Factory> exchangeQrFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyTransferDetailFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferDetailFragmentSubcomponent.Factory> transferDetailFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyTransferConfirmFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferConfirmFragmentSubcomponent.Factory> transferConfirmFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyScanQrFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyScanQrFragmentSubcomponent.Factory> scanQrFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyTransferResultFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferResultFragmentSubcomponent.Factory> transferResultFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyTopUpFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyTopUpResultFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpResultFragmentSubcomponent.Factory> topUpResultFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyTopUpWaitingFragment. Its Impl performs only the base injections.
  public Provider<LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpWaitingFragmentSubcomponent.Factory> topUpWaitingFragmentSubcomponentFactoryProvider;

  // Keyed to LoyaltyMembershipLiteFragment. Its Impl additionally injects the loyaltyConsumer
  // field itself.
  public Provider<LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release.LoyaltyMembershipLiteFragmentSubcomponent.Factory> membershipLiteFragmentSubcomponentFactoryProvider;

  // An InstanceFactory around the constructor's consumer argument, so every get() returns that
  // exact object. It is the shared input handed to all fourteen view model factories that take an
  // argument.
  public Provider<LoyaltyConsumer> bindLoyaltyConsumerProvider;

  // First key of the view model map; built from the consumer provider alone.
  public Provider<LoyaltyConsumerViewModel> loyaltyConsumerViewModelProvider;

  public Provider<LoyaltyScanQrViewModel> loyaltyScanQrViewModelProvider;

  // The only view model provider that also takes the UI service provider. That is the sole use of
  // the LoyaltyConsumerUiService inside this class.
  public Provider<GarnoBexViewModel> garnoBexViewModelProvider;

  public Provider<LoyaltyWebContentViewModel> loyaltyWebContentViewModelProvider;

  // Built from the consumer provider, like most of its siblings. It is stored under the
  // GalleTiaViewModel class key in the map.
  public Provider<GalleTiaViewModel> galleTiaViewModelProvider;

  public Provider<FilterTransactionViewModel> filterTransactionViewModelProvider;

  public Provider<LoyaltyExchangeQrViewModel> loyaltyExchangeQrViewModelProvider;

  public Provider<LoyaltyTransferDetailViewModel> loyaltyTransferDetailViewModelProvider;

  public Provider<LoyaltyTransferConfirmViewModel> loyaltyTransferConfirmViewModelProvider;

  public Provider<LoyaltyTransferResultViewModel> loyaltyTransferResultViewModelProvider;

  public Provider<LoyaltyTopUpViewModel> loyaltyTopUpViewModelProvider;

  public Provider<LoyaltyTopUpResultViewModel> loyaltyTopUpResultViewModelProvider;

  public Provider<LoyaltyTopUpWaitingViewModel> loyaltyTopUpWaitingViewModelProvider;

  // Unlike the other fourteen, this provider is not put into the map builder. It is passed as a
  // separate key and value pair to ViewModelFactoryProviders.create.
  public Provider<LoyaltyMembershipLiteViewModel> loyaltyMembershipLiteViewModelProvider;

  // Built once in the constructor. Every inject method calls get() on it, and what each call
  // returns is decided by ViewModelFactoryProviders.create, not by this class.
  public Provider<ViewModelProviderFactory> viewModelProviderFactorySingletonProvider;

  // The order of steps matters. The fragment factory providers need nothing, so they come first.
  // The consumer and UI service wrappers must exist before the view model factories that take
  // them. Every view model field must be assigned before the map expression runs, because that
  // expression reads the field values at that moment, and a field still unassigned would
  // contribute null.
  public DaggerLoyaltyConsumerActivityComponent(LoyaltyConsumer loyaltyConsumerParam, LoyaltyConsumerUiService loyaltyConsumerUiServiceParam) {
    this.loyaltyConsumer = loyaltyConsumerParam;
    // Anonymous providers defer work: no subcomponent factory exists until dagger.android asks for
    // one while injecting an instance of the keyed class. Each get() allocates a new factory, and
    // nothing here caches it.
    this.qrFragmentSubcomponentFactoryProvider = new Provider<GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release.GarnoBexFragmentSubcomponent.Factory>()
    {
      @Override
      public GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release.GarnoBexFragmentSubcomponent.Factory get() {
        return new QrFragmentSubcomponentFactory();
      }
    };
    // Same deferred pattern as above. The returned WebContentFragmentSubcomponentFactory is an
    // inner class, so the Impl it creates can still reach loyaltyConsumer.
    this.webContentFragmentSubcomponentFactoryProvider = new Provider<LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent.Factory get() {
        return new WebContentFragmentSubcomponentFactory();
      }
    };
    this.historyFragmentSubcomponentFactoryProvider = new Provider<GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release.GalleTiaFragmentSubcomponent.Factory>()
    {
      @Override
      public GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release.GalleTiaFragmentSubcomponent.Factory get() {
        return new HistoryFragmentSubcomponentFactory();
      }
    };
    this.transactionsFragmentSubcomponentFactoryProvider = new Provider<GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.Factory>()
    {
      @Override
      public GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.Factory get() {
        return new TransactionsFragmentSubcomponentFactory();
      }
    };
    // The popup's factory sits in the same class-keyed table as the fragments, so the bottom sheet
    // is dispatched through the same path, though its Impl uses the bottom sheet member injector.
    this.filterTransactionPopupSubcomponentFactoryProvider = new Provider<GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.Factory>()
    {
      @Override
      public GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.Factory get() {
        return new FilterTransactionPopupSubcomponentFactory();
      }
    };
    this.exchangeQrFragmentSubcomponentFactoryProvider = new Provider<LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyExchangeQrFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyExchangeQrFragmentSubcomponent.Factory get() {
        return new ExchangeQrFragmentSubcomponentFactory();
      }
    };
    this.transferDetailFragmentSubcomponentFactoryProvider = new Provider<LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferDetailFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferDetailFragmentSubcomponent.Factory get() {
        return new TransferDetailFragmentSubcomponentFactory();
      }
    };
    this.transferConfirmFragmentSubcomponentFactoryProvider = new Provider<LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferConfirmFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferConfirmFragmentSubcomponent.Factory get() {
        return new TransferConfirmFragmentSubcomponentFactory();
      }
    };
    this.scanQrFragmentSubcomponentFactoryProvider = new Provider<LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyScanQrFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyScanQrFragmentSubcomponent.Factory get() {
        return new ScanQrFragmentSubcomponentFactory();
      }
    };
    this.transferResultFragmentSubcomponentFactoryProvider = new Provider<LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferResultFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferResultFragmentSubcomponent.Factory get() {
        return new TransferResultFragmentSubcomponentFactory();
      }
    };
    this.topUpFragmentSubcomponentFactoryProvider = new Provider<LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpFragmentSubcomponent.Factory get() {
        return new TopUpFragmentSubcomponentFactory();
      }
    };
    this.topUpResultFragmentSubcomponentFactoryProvider = new Provider<LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpResultFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpResultFragmentSubcomponent.Factory get() {
        return new TopUpResultFragmentSubcomponentFactory();
      }
    };
    this.topUpWaitingFragmentSubcomponentFactoryProvider = new Provider<LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpWaitingFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpWaitingFragmentSubcomponent.Factory get() {
        return new TopUpWaitingFragmentSubcomponentFactory();
      }
    };
    this.membershipLiteFragmentSubcomponentFactoryProvider = new Provider<LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release.LoyaltyMembershipLiteFragmentSubcomponent.Factory>()
    {
      @Override
      public LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release.LoyaltyMembershipLiteFragmentSubcomponent.Factory get() {
        return new MembershipLiteFragmentSubcomponentFactory();
      }
    };
    // Dagger's InstanceFactory.create rejects null. A null consumer handed straight to this public
    // constructor, bypassing the Builder checks, therefore fails here with a NullPointerException.
    this.bindLoyaltyConsumerProvider = InstanceFactory.create(loyaltyConsumerParam);
    // Receives the provider rather than the consumer value itself, matching how all the view model
    // factories below are wired.
    this.loyaltyConsumerViewModelProvider = LoyaltyConsumerViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyScanQrViewModelProvider = LoyaltyScanQrViewModel_Factory.create(bindLoyaltyConsumerProvider);
    // Kept as a local rather than a field because only the GarnoBex view model factory on the next
    // line needs it. Like the consumer wrapper, it throws on a null service.
    Factory<LoyaltyConsumerUiService> loyaltyConsumerUiServiceProvider = InstanceFactory.create(loyaltyConsumerUiServiceParam);
    // The argument order follows the factory's parameter order: the consumer provider first, then
    // the UI service provider.
    this.garnoBexViewModelProvider = GarnoBexViewModel_Factory.create(bindLoyaltyConsumerProvider, loyaltyConsumerUiServiceProvider);
    this.loyaltyWebContentViewModelProvider = LoyaltyWebContentViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.galleTiaViewModelProvider = GalleTiaViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.filterTransactionViewModelProvider = FilterTransactionViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyExchangeQrViewModelProvider = LoyaltyExchangeQrViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyTransferDetailViewModelProvider = LoyaltyTransferDetailViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyTransferConfirmViewModelProvider = LoyaltyTransferConfirmViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyTransferResultViewModelProvider = LoyaltyTransferResultViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyTopUpViewModelProvider = LoyaltyTopUpViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyTopUpResultViewModelProvider = LoyaltyTopUpResultViewModel_Factory.create(bindLoyaltyConsumerProvider);
    this.loyaltyTopUpWaitingViewModelProvider = LoyaltyTopUpWaitingViewModel_Factory.create(bindLoyaltyConsumerProvider);
    // The next statement builds a map sized for fifteen entries. Fourteen view model classes are
    // put explicitly, and TransactionsViewModel's provider is created inline with a no-argument
    // factory call, which is why it has no field. The raw casts let each typed provider fit the
    // map's generic value type.
    this.loyaltyMembershipLiteViewModelProvider = LoyaltyMembershipLiteViewModel_Factory.create(bindLoyaltyConsumerProvider);
    // The last map entry is added by the shared helper, which also builds the factory provider.
    this.viewModelProviderFactorySingletonProvider = ViewModelFactoryProviders.create(MapProviderFactory.builder(15).put(LoyaltyConsumerViewModel.class, (Provider) loyaltyConsumerViewModelProvider).put(LoyaltyScanQrViewModel.class, (Provider) loyaltyScanQrViewModelProvider).put(GarnoBexViewModel.class, (Provider) garnoBexViewModelProvider).put(LoyaltyWebContentViewModel.class, (Provider) loyaltyWebContentViewModelProvider).put(GalleTiaViewModel.class, (Provider) galleTiaViewModelProvider).put(TransactionsViewModel.class, (Provider) TransactionsViewModel_Factory.create()).put(FilterTransactionViewModel.class, (Provider) filterTransactionViewModelProvider).put(LoyaltyExchangeQrViewModel.class, (Provider) loyaltyExchangeQrViewModelProvider).put(LoyaltyTransferDetailViewModel.class, (Provider) loyaltyTransferDetailViewModelProvider).put(LoyaltyTransferConfirmViewModel.class, (Provider) loyaltyTransferConfirmViewModelProvider).put(LoyaltyTransferResultViewModel.class, (Provider) loyaltyTransferResultViewModelProvider).put(LoyaltyTopUpViewModel.class, (Provider) loyaltyTopUpViewModelProvider).put(LoyaltyTopUpResultViewModel.class, (Provider) loyaltyTopUpResultViewModelProvider).put(LoyaltyTopUpWaitingViewModel.class, (Provider) loyaltyTopUpWaitingViewModelProvider),
        LoyaltyMembershipLiteViewModel.class, loyaltyMembershipLiteViewModelProvider);
  }

  // Static entry point. Each call returns a new, empty Builder, and both setters must be called
  // before build() or it throws.
  public static LoyaltyConsumerActivityComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new ImmutableMap and a new DispatchingAndroidInjector on every call. The activity's
  // inject and each Impl's inject call it, so each injected object holds its own injector, yet all
  // of them dispatch through the same provider fields of this component. A fragment hosted inside
  // another listed fragment therefore resolves against the same table.
  public final DispatchingAndroidInjector<Object> fragmentInjector() {
    // The expected size of fourteen matches the fourteen put calls. Guava's builder throws
    // IllegalArgumentException at build() if the same fragment class is put twice. The second
    // argument is an empty map, so there are no string-keyed injector factories and lookup relies
    // on the class-keyed map alone.
    return DispatchingAndroidInjector_Factory.newInstance(ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(GarnoBexFragment.class, (Provider) qrFragmentSubcomponentFactoryProvider).put(LoyaltyWebContentFragment.class, (Provider) webContentFragmentSubcomponentFactoryProvider).put(GalleTiaFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(TransactionsFragment.class, (Provider) transactionsFragmentSubcomponentFactoryProvider).put(FilterTransactionPopup.class, (Provider) filterTransactionPopupSubcomponentFactoryProvider).put(LoyaltyExchangeQrFragment.class, (Provider) exchangeQrFragmentSubcomponentFactoryProvider).put(LoyaltyTransferDetailFragment.class, (Provider) transferDetailFragmentSubcomponentFactoryProvider).put(LoyaltyTransferConfirmFragment.class, (Provider) transferConfirmFragmentSubcomponentFactoryProvider).put(LoyaltyScanQrFragment.class, (Provider) scanQrFragmentSubcomponentFactoryProvider).put(LoyaltyTransferResultFragment.class, (Provider) transferResultFragmentSubcomponentFactoryProvider).put(LoyaltyTopUpFragment.class, (Provider) topUpFragmentSubcomponentFactoryProvider).put(LoyaltyTopUpResultFragment.class, (Provider) topUpResultFragmentSubcomponentFactoryProvider).put(LoyaltyTopUpWaitingFragment.class, (Provider) topUpWaitingFragmentSubcomponentFactoryProvider).put(LoyaltyMembershipLiteFragment.class, (Provider) membershipLiteFragmentSubcomponentFactoryProvider).build(), ImmutableMap.of());
  }

  // Entry point for the activity. It receives a fragment injector so that its child fragments and
  // the popup can later be dispatched to the Impl classes below. It also receives the view model
  // factory that resolves the fifteen view model keys.
  @Override
  public void inject(LoyaltyConsumerActivity activity) {
    // Both calls go through BaseActivity_MembersInjector, so the activity type must extend that
    // base for these fields to exist.
    BaseActivity_MembersInjector.injectAndroidInjector(activity, fragmentInjector());
    BaseActivity_MembersInjector.injectViewModelFactory(activity, viewModelProviderFactorySingletonProvider.get());
  }

  // Mutable collector for the two required dependencies. Setters return this so calls chain, and
  // build() may be called more than once, producing an independent component each time.
  public static final class Builder implements LoyaltyConsumerActivityComponent.Builder {
    /**
     * Stays null until loyaltyConsumer(...) is called; build() checks for that.
     */
    public LoyaltyConsumer loyaltyConsumer;

    /**
     * Stays null until loyaltyConsumerUiService(...) is called; build() checks for that as well.
     */
    public LoyaltyConsumerUiService loyaltyConsumerUiService;

    @Override
    public Builder loyaltyConsumer(LoyaltyConsumer loyaltyConsumer) {
      // Preconditions.checkNotNull throws NullPointerException at the setter itself, so a null is
      // rejected before it can be stored.
      this.loyaltyConsumer = Preconditions.checkNotNull(loyaltyConsumer);
      return this;
    }

    @Override
    public Builder loyaltyConsumerUiService(LoyaltyConsumerUiService loyaltyConsumerUiService) {
      // Same immediate null rejection as the consumer setter.
      this.loyaltyConsumerUiService = Preconditions.checkNotNull(loyaltyConsumerUiService);
      return this;
    }

    @Override
    public LoyaltyConsumerActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException if the setter was never called. The
      // consumer is checked first, so when neither setter was called the error names
      // LoyaltyConsumer.
      Preconditions.checkBuilderRequirement(loyaltyConsumer, LoyaltyConsumer.class);
      Preconditions.checkBuilderRequirement(loyaltyConsumerUiService, LoyaltyConsumerUiService.class);
      // Each build() constructs a fresh component with its own providers. Two components built
      // from the same Builder share only the two objects passed in.
      return new DaggerLoyaltyConsumerActivityComponent(loyaltyConsumer, loyaltyConsumerUiService);
    }
  }

  // Reached through membershipLiteFragmentSubcomponentFactoryProvider. create rejects a null
  // fragment with NullPointerException before any injector is made.
  public final class MembershipLiteFragmentSubcomponentFactory implements LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release.LoyaltyMembershipLiteFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyMembershipLiteFragment> create(LoyaltyMembershipLiteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipLiteFragmentSubcomponentImpl(instance);
    }
  }

  // Non-static inner class, so inject can call fragmentInjector() and read loyaltyConsumer and
  // viewModelProviderFactorySingletonProvider on the enclosing component. The constructor discards
  // its argument because the fragment is passed again to inject.
  public final class MembershipLiteFragmentSubcomponentImpl implements LoyaltyMembershipLiteFragmentProvider_ProvideLoyaltyMembershipLiteFragmentFactory$loyalty_consumer_ui_release.LoyaltyMembershipLiteFragmentSubcomponent {
    public MembershipLiteFragmentSubcomponentImpl(LoyaltyMembershipLiteFragment instance) {
    }

    @Override
    public void inject(LoyaltyMembershipLiteFragment instance) {
      // The two base injections come first, then the subclass field. Every fragment Impl here
      // follows the same fragment injector, then view model factory order.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
      // Injects the component's own consumer field directly, without going through
      // bindLoyaltyConsumerProvider. It is the same object either way.
      LoyaltyMembershipLiteFragment_MembersInjector.injectLoyaltyConsumer(instance, loyaltyConsumer);
    }
  }

  // Reached through topUpWaitingFragmentSubcomponentFactoryProvider. It null-checks the fragment,
  // then wraps it in an Impl.
  public final class TopUpWaitingFragmentSubcomponentFactory implements LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpWaitingFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyTopUpWaitingFragment> create(LoyaltyTopUpWaitingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpWaitingFragmentSubcomponentImpl(instance);
    }
  }

  // Holds no state of its own. inject sets only the two BaseFragment fields.
  public final class TopUpWaitingFragmentSubcomponentImpl implements LoyaltyTopUpWaitingProvider_ProviderLoyaltyTopUpWaitingFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpWaitingFragmentSubcomponent {
    public TopUpWaitingFragmentSubcomponentImpl(LoyaltyTopUpWaitingFragment instance) {
    }

    @Override
    public void inject(LoyaltyTopUpWaitingFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through topUpResultFragmentSubcomponentFactoryProvider. A null fragment fails the
  // check before an Impl is created.
  public final class TopUpResultFragmentSubcomponentFactory implements LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpResultFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyTopUpResultFragment> create(LoyaltyTopUpResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpResultFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl; inject supplies only the fragment injector and view model factory.
  public final class TopUpResultFragmentSubcomponentImpl implements LoyaltyTopUpResultProvider_ProviderLoyaltyTopUpResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpResultFragmentSubcomponent {
    public TopUpResultFragmentSubcomponentImpl(LoyaltyTopUpResultFragment instance) {
    }

    @Override
    public void inject(LoyaltyTopUpResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through topUpFragmentSubcomponentFactoryProvider. Each create call returns a new Impl.
  public final class TopUpFragmentSubcomponentFactory implements LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyTopUpFragment> create(LoyaltyTopUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl whose inject performs only the two BaseFragment injections.
  public final class TopUpFragmentSubcomponentImpl implements LoyaltyTopUpFragmentProvider_ProviderLoyaltyTopUpFragmentFactory$loyalty_consumer_ui_release.LoyaltyTopUpFragmentSubcomponent {
    public TopUpFragmentSubcomponentImpl(LoyaltyTopUpFragment instance) {
    }

    @Override
    public void inject(LoyaltyTopUpFragment instance) {
      // fragmentInjector() is called anew here, so this fragment gets its own dispatching injector
      // backed by the shared provider fields.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through transferResultFragmentSubcomponentFactoryProvider. It null-checks, then
  // creates the Impl.
  public final class TransferResultFragmentSubcomponentFactory implements LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferResultFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyTransferResultFragment> create(LoyaltyTransferResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransferResultFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl; inject sets only the base fragment injector and view model factory.
  public final class TransferResultFragmentSubcomponentImpl implements LoyaltyTransferResultFragmentProvider_ProvideTransferResultFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferResultFragmentSubcomponent {
    public TransferResultFragmentSubcomponentImpl(LoyaltyTransferResultFragment instance) {
    }

    @Override
    public void inject(LoyaltyTransferResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through scanQrFragmentSubcomponentFactoryProvider. It rejects a null fragment before
  // constructing the Impl.
  public final class ScanQrFragmentSubcomponentFactory implements LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyScanQrFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyScanQrFragment> create(LoyaltyScanQrFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScanQrFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl with only the two base injections. The scan screen's view model is resolved
  // later through the injected factory, under the LoyaltyScanQrViewModel key.
  public final class ScanQrFragmentSubcomponentImpl implements LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyScanQrFragmentSubcomponent {
    public ScanQrFragmentSubcomponentImpl(LoyaltyScanQrFragment instance) {
    }

    @Override
    public void inject(LoyaltyScanQrFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through transferConfirmFragmentSubcomponentFactoryProvider. It null-checks, then
  // creates the Impl.
  public final class TransferConfirmFragmentSubcomponentFactory implements LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferConfirmFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyTransferConfirmFragment> create(LoyaltyTransferConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransferConfirmFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl; inject performs only the base injections.
  public final class TransferConfirmFragmentSubcomponentImpl implements LoyaltyTransferConfirmFragmentProvider_ProviderTransferConfirmFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferConfirmFragmentSubcomponent {
    public TransferConfirmFragmentSubcomponentImpl(LoyaltyTransferConfirmFragment instance) {
    }

    @Override
    public void inject(LoyaltyTransferConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through transferDetailFragmentSubcomponentFactoryProvider. It rejects a null fragment,
  // then creates the Impl.
  public final class TransferDetailFragmentSubcomponentFactory implements LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferDetailFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyTransferDetailFragment> create(LoyaltyTransferDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransferDetailFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl; inject performs only the base injections.
  public final class TransferDetailFragmentSubcomponentImpl implements LoyaltyTransferDetailFragmentProvider_ProviderTransferDetailFragmentFactory$loyalty_consumer_ui_release.LoyaltyTransferDetailFragmentSubcomponent {
    public TransferDetailFragmentSubcomponentImpl(LoyaltyTransferDetailFragment instance) {
    }

    @Override
    public void inject(LoyaltyTransferDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through exchangeQrFragmentSubcomponentFactoryProvider. It null-checks, then creates
  // the Impl.
  public final class ExchangeQrFragmentSubcomponentFactory implements LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyExchangeQrFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyExchangeQrFragment> create(LoyaltyExchangeQrFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ExchangeQrFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl; inject performs only the base injections.
  public final class ExchangeQrFragmentSubcomponentImpl implements LoyaltyExchangeQrFragmentProvider_ProvideLoyaltyExchangeQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyExchangeQrFragmentSubcomponent {
    public ExchangeQrFragmentSubcomponentImpl(LoyaltyExchangeQrFragment instance) {
    }

    @Override
    public void inject(LoyaltyExchangeQrFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through filterTransactionPopupSubcomponentFactoryProvider. The popup is a key in the
  // same class-keyed map as the fragments, so it is dispatched the same way.
  public final class FilterTransactionPopupSubcomponentFactory implements GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.Factory {
    @Override
    public AndroidInjector<FilterTransactionPopup> create(FilterTransactionPopup instance) {
      Preconditions.checkNotNull(instance);
      return new FilterTransactionPopupSubcomponentImpl(instance);
    }
  }

  // Differs from the fragment Impls: the two base fields are set through
  // BaseBottomSheet_MembersInjector, and a third field holds the filter controller.
  public final class FilterTransactionPopupSubcomponentImpl implements GalleTiaFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent {
    public FilterTransactionPopupSubcomponentImpl(FilterTransactionPopup instance) {
    }

    @Override
    public void inject(FilterTransactionPopup instance) {
      BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
      // The module method takes no arguments and is called on every inject. Nothing in this class
      // keeps or shares the controller it returns between popup instances.
      FilterTransactionPopup_MembersInjector.injectController(instance, FilterPopupModule_ProvideFilterController$loyalty_consumer_ui_releaseFactory.provideFilterController$loyalty_consumer_ui_release());
    }
  }

  // Reached through transactionsFragmentSubcomponentFactoryProvider. It null-checks the fragment,
  // then creates the Impl.
  public final class TransactionsFragmentSubcomponentFactory implements GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<TransactionsFragment> create(TransactionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionsFragmentSubcomponentImpl(instance);
    }
  }

  // Adds a controller field on top of the two base injections.
  public final class TransactionsFragmentSubcomponentImpl implements GalleTiaFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent {
    public TransactionsFragmentSubcomponentImpl(TransactionsFragment instance) {
    }

    @Override
    public void inject(TransactionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
      // The controller comes from a no-argument module method called on each inject. This class
      // does no caching, so each injected TransactionsFragment gets the result of its own call.
      TransactionsFragment_MembersInjector.injectController(instance, TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory.provideTransactionHistoryController$loyalty_consumer_ui_release());
    }
  }

  // Serves GalleTiaFragment and is reached through historyFragmentSubcomponentFactoryProvider. It
  // null-checks, then creates the Impl.
  public final class HistoryFragmentSubcomponentFactory implements GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release.GalleTiaFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<GalleTiaFragment> create(GalleTiaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl for GalleTiaFragment. inject sets only the base fragment injector and view
  // model factory.
  public final class HistoryFragmentSubcomponentImpl implements GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release.GalleTiaFragmentSubcomponent {
    public HistoryFragmentSubcomponentImpl(GalleTiaFragment instance) {
    }

    @Override
    public void inject(GalleTiaFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }

  // Reached through webContentFragmentSubcomponentFactoryProvider. It null-checks, then creates
  // the Impl.
  public final class WebContentFragmentSubcomponentFactory implements LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<LoyaltyWebContentFragment> create(LoyaltyWebContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebContentFragmentSubcomponentImpl(instance);
    }
  }

  // Adds a URL provider field that depends on the component's consumer, on top of the two base
  // injections.
  public final class WebContentFragmentSubcomponentImpl implements LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent {
    public WebContentFragmentSubcomponentImpl(LoyaltyWebContentFragment instance) {
    }

    @Override
    public void inject(LoyaltyWebContentFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
      // The provider is derived from the loyaltyConsumer field by a module method, called freshly
      // for every injected LoyaltyWebContentFragment.
      LoyaltyWebContentFragment_MembersInjector.injectLoyaltyUrlProvider(instance, LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory.provideUrlProvider$loyalty_consumer_ui_release(loyaltyConsumer));
    }
  }

  // Serves GarnoBexFragment and is reached through qrFragmentSubcomponentFactoryProvider. It
  // rejects a null fragment, then creates the Impl.
  public final class QrFragmentSubcomponentFactory implements GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release.GarnoBexFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<GarnoBexFragment> create(GarnoBexFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrFragmentSubcomponentImpl(instance);
    }
  }

  // Stateless Impl for GarnoBexFragment with only the base injections. The view model for this
  // screen is the one wired with both the consumer and the UI service provider.
  public final class QrFragmentSubcomponentImpl implements GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release.GarnoBexFragmentSubcomponent {
    public QrFragmentSubcomponentImpl(GarnoBexFragment instance) {
    }

    @Override
    public void inject(GarnoBexFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, fragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactorySingletonProvider.get());
    }
  }
}
