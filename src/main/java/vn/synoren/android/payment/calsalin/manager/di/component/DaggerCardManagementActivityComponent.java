/*
 * Builds the object graph for the card management screen from one required payment gateway. The
 * builder checks the gateway, and the constructor wires every provider in initialize. inject then
 * hands the activity a dispatching injector whose class-keyed map routes each of four screens
 * (card list, card type popup, linking, detail) to its own subcomponent factory. Those
 * subcomponents inject a dispatching injector and a shared view model factory into their fragment.
 * The view model factory and the card repository are each created once per component and shared by
 * all four view models.
 */
package vn.synoren.android.payment.calsalin.manager.di.component;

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

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.payment.v2.IPaymentGateway;
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository;
import vn.synoren.android.payment.calsalin.manager.di.module.DataModule_ProvideCardRepository$vnpay_token_manager_releaseFactory;
import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release;
import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release;
import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release;
import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release;
import vn.synoren.android.payment.calsalin.manager.ui.screen.CardManagementActivity;
import vn.synoren.android.payment.calsalin.manager.ui.screen.CardManagementActivity_MembersInjector;
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkBottomSheet_MembersInjector;
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment;
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel;
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel_Factory;
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment;
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment_MembersInjector;
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel;
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel_Factory;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel_Factory;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionViewModel;
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionViewModel_Factory;

/**
 * The raw Provider casts below, which place typed providers into maps with wider value types, rely
 * on these suppressed warnings.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCardManagementActivityComponent implements CardManagementActivityComponent {
  // Kept as a plain field as well as wrapped in paymentGatewayProvider, because the linking card
  // subcomponent injects it directly.
  public final IPaymentGateway paymentGateway;

  // This field and the next three each hold a provider for one screen's subcomponent factory.
  // initialize sets them, and getMapOfClassOfAndProviderOfFactoryOf keys them by screen class.
  public Provider<FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release.CardListFragmentSubcomponent.Factory> cardListFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release.CardTypeSelectionPopupSubcomponent.Factory> cardTypeSelectionPopupSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release.LinkingCardFragmentSubcomponent.Factory> linkingCardFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release.CardDetailFragmentSubcomponent.Factory> cardDetailFragmentSubcomponentFactoryProvider;

  // Wraps the builder's gateway so the repository factory can take it as a provider; every get()
  // returns that same instance.
  public Provider<IPaymentGateway> paymentGatewayProvider;

  // Scoped with DoubleCheck in initialize, so the first get() creates the repository and every
  // later call, from any of the four view models, returns that one instance.
  public Provider<CardRepository> cardRepositoryProvider;

  // This and the next three view model providers are unscoped: each get() builds a new view model,
  // all over the shared repository.
  public Provider<CardListViewModel> cardListViewModelProvider;

  public Provider<CardTypeSelectionViewModel> cardTypeSelectionViewModelProvider;

  public Provider<LinkingCardViewModel> linkingCardViewModelProvider;

  public Provider<CardDetailViewModel> cardDetailViewModelProvider;

  // Four entries, keyed by view model class, through which the view model factory resolves each
  // request.
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersMap;

  // Also DoubleCheck-scoped, so every fragment and bottom sheet injected by this component
  // receives the same factory instance.
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Reached through Builder.build(), which has already checked that the gateway is set.
  public DaggerCardManagementActivityComponent(IPaymentGateway paymentGatewayParam,
      Builder builder) {
    this.paymentGateway = paymentGatewayParam;
    // Must run in the constructor: every subcomponent and injector method reads the providers it
    // assigns, and they stay null until then.
    initialize(paymentGatewayParam, builder);

  }

  // Entry point: call paymentGateway, then build(); there are no other inputs.
  public static CardManagementActivityComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map and a new DispatchingAndroidInjector on every call, with an empty
  // string-keyed map, so lookups go by class only. It runs once per activity or fragment
  // injection.
  public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // Capacity and entry count are both four, and the raw casts let typed providers sit under the
    // wider value type. Example: when a CardListFragment is injected, the dispatcher finds its
    // class here and calls get() on CardListFragmentFactoryProvider for a new factory. That
    // factory's create then builds the subcomponent that fills the fragment.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(CardListFragment.class, (Provider) cardListFragmentSubcomponentFactoryProvider).put(CardTypeSelectionPopup.class, (Provider) cardTypeSelectionPopupSubcomponentFactoryProvider).put(LinkingCardFragment.class, (Provider) linkingCardFragmentSubcomponentFactoryProvider).put(CardDetailFragment.class, (Provider) cardDetailFragmentSubcomponentFactoryProvider).build();
  }

  private void initialize(final IPaymentGateway paymentGatewayParam, final Builder builder) {
    // The four screen providers come first and only capture this; none calls get() here, so the
    // bindings assigned below are in place before any factory is used.
    this.cardListFragmentSubcomponentFactoryProvider = new CardListFragmentFactoryProvider(this);
    this.cardTypeSelectionPopupSubcomponentFactoryProvider = new CardTypeSelectionPopupFactoryProvider(this);
    this.linkingCardFragmentSubcomponentFactoryProvider = new LinkingCardFragmentFactoryProvider(this);
    this.cardDetailFragmentSubcomponentFactoryProvider = new CardDetailFragmentFactoryProvider(this);
    // From here the order is forced. Each line reads a provider built on an earlier line, so
    // moving one above its input would hand a null into the factory.
    this.paymentGatewayProvider = InstanceFactory.create(paymentGatewayParam);
    // DoubleCheck wraps the module's factory so the repository is made once, lazily, on first use.
    this.cardRepositoryProvider = DoubleCheck.provider(DataModule_ProvideCardRepository$vnpay_token_manager_releaseFactory.create(paymentGatewayProvider));
    this.cardListViewModelProvider = CardListViewModel_Factory.create(cardRepositoryProvider);
    this.cardTypeSelectionViewModelProvider = CardTypeSelectionViewModel_Factory.create(cardRepositoryProvider);
    this.linkingCardViewModelProvider = LinkingCardViewModel_Factory.create(cardRepositoryProvider);
    this.cardDetailViewModelProvider = CardDetailViewModel_Factory.create(cardRepositoryProvider);
    // Same four-entry shape as the injector map, but keyed by view model class; the raw casts
    // widen each typed provider to Provider<ViewModel>.
    this.viewModelProvidersMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(CardListViewModel.class, ((Provider) cardListViewModelProvider)).put(CardTypeSelectionViewModel.class, ((Provider) cardTypeSelectionViewModelProvider)).put(LinkingCardViewModel.class, ((Provider) linkingCardViewModelProvider)).put(CardDetailViewModel.class, ((Provider) cardDetailViewModelProvider)).build();
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(viewModelProvidersMap));
  }

  @Override
  public void inject(CardManagementActivity activity) {
    // Only the activity's android injector is set. Fragments get their members later, through
    // their own subcomponents, which are found via that injector.
    injectCardManagementActivity(activity);
  }

  private CardManagementActivity injectCardManagementActivity(CardManagementActivity instance) {
    CardManagementActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
    return instance;
  }

  // Collects the one required input; paymentGateway must be called before build.
  public static final class Builder implements CardManagementActivityComponent.Builder {
    public IPaymentGateway paymentGateway;

    @Override
    public CardManagementActivityComponent.Builder paymentGateway(IPaymentGateway paymentGatewayParam) {
      // Rejects null at once with NullPointerException, so a bad gateway fails where it is passed
      // in rather than at build time.
      this.paymentGateway = Preconditions.checkNotNull(paymentGatewayParam);
      return this;
    }

    @Override
    public CardManagementActivityComponent build() {
      // Fails build() if paymentGateway was never called, naming IPaymentGateway in the error.
      Preconditions.checkBuilderRequirement(paymentGateway, IPaymentGateway.class);
      return new DaggerCardManagementActivityComponent(paymentGateway, this);
    }
  }

  // Returned fresh by CardListFragmentFactoryProvider.get(); it only carries the component into
  // each subcomponent it makes.
  public static final class CardListFragmentSubcomponentFactory implements FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release.CardListFragmentSubcomponent.Factory {
    private final DaggerCardManagementActivityComponent component;

    public CardListFragmentSubcomponentFactory(DaggerCardManagementActivityComponent component) {
      this.component = component;
    }

    @Override
    public AndroidInjector<CardListFragment> create(CardListFragment arg0) {
      // A null fragment throws here, before any subcomponent exists; the other three factories
      // repeat this check.
      Preconditions.checkNotNull(arg0);
      return new CardListFragmentSubcomponentImpl(component, arg0);
    }
  }

  public static final class CardListFragmentSubcomponentImpl implements FragmentsProvider_ProvideCardListFragment$vnpay_token_manager_release.CardListFragmentSubcomponent {
    private final DaggerCardManagementActivityComponent component;

    public CardListFragmentSubcomponentImpl(DaggerCardManagementActivityComponent component,
        CardListFragment arg0Param) {
      this.component = component;

    }

    @Override
    public void inject(CardListFragment arg0) {
      injectCardListFragment(arg0);
    }

    private CardListFragment injectCardListFragment(CardListFragment instance) {
      // The fragment gets its own new dispatching injector over the same four-entry map, so
      // screens it hosts also resolve through this component.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjector());
      // get() returns the component's single scoped factory, so every screen shares one
      // ViewModelProviderFactory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Same shape as the card list factory, for the card type popup.
  public static final class CardTypeSelectionPopupSubcomponentFactory implements FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release.CardTypeSelectionPopupSubcomponent.Factory {
    private final DaggerCardManagementActivityComponent component;

    public CardTypeSelectionPopupSubcomponentFactory(DaggerCardManagementActivityComponent component) {
      this.component = component;
    }

    @Override
    public AndroidInjector<CardTypeSelectionPopup> create(CardTypeSelectionPopup arg0) {
      Preconditions.checkNotNull(arg0);
      return new CardTypeSelectionPopupSubcomponentImpl(component, arg0);
    }
  }

  public static final class CardTypeSelectionPopupSubcomponentImpl implements FragmentsProvider_ProvideCardTypeSelectionPopup$vnpay_token_manager_release.CardTypeSelectionPopupSubcomponent {
    private final DaggerCardManagementActivityComponent component;

    public CardTypeSelectionPopupSubcomponentImpl(DaggerCardManagementActivityComponent component,
        CardTypeSelectionPopup arg0Param) {
      this.component = component;

    }

    @Override
    public void inject(CardTypeSelectionPopup arg0) {
      injectCardTypeSelectionPopup(arg0);
    }

    private CardTypeSelectionPopup injectCardTypeSelectionPopup(CardTypeSelectionPopup instance) {
      // Unlike the three fragments, the popup is filled through the bottom sheet base injector,
      // though with the same two values.
      BaseSdkBottomSheet_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjector());
      BaseSdkBottomSheet_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  public static final class LinkingCardFragmentSubcomponentFactory implements FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release.LinkingCardFragmentSubcomponent.Factory {
    private final DaggerCardManagementActivityComponent component;

    public LinkingCardFragmentSubcomponentFactory(DaggerCardManagementActivityComponent component) {
      this.component = component;
    }

    @Override
    public AndroidInjector<LinkingCardFragment> create(LinkingCardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LinkingCardFragmentSubcomponentImpl(component, arg0);
    }
  }

  public static final class LinkingCardFragmentSubcomponentImpl implements FragmentsProvider_ProvideLinkingCardFragment$vnpay_token_manager_release.LinkingCardFragmentSubcomponent {
    private final DaggerCardManagementActivityComponent component;

    public LinkingCardFragmentSubcomponentImpl(DaggerCardManagementActivityComponent component,
        LinkingCardFragment arg0Param) {
      this.component = component;

    }

    @Override
    public void inject(LinkingCardFragment arg0) {
      injectLinkingCardFragment(arg0);
    }

    private LinkingCardFragment injectLinkingCardFragment(LinkingCardFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
      // The only screen that also receives the gateway itself. It comes from the plain field
      // rather than paymentGatewayProvider, and is the same instance the repository was built
      // from.
      LinkingCardFragment_MembersInjector.injectPaymentGateway(instance, component.paymentGateway);
      return instance;
    }
  }

  public static final class CardDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release.CardDetailFragmentSubcomponent.Factory {
    private final DaggerCardManagementActivityComponent component;

    public CardDetailFragmentSubcomponentFactory(DaggerCardManagementActivityComponent component) {
      this.component = component;
    }

    @Override
    public AndroidInjector<CardDetailFragment> create(CardDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CardDetailFragmentSubcomponentImpl(component, arg0);
    }
  }

  public static final class CardDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideCardDetailFragment$vnpay_token_manager_release.CardDetailFragmentSubcomponent {
    private final DaggerCardManagementActivityComponent component;

    public CardDetailFragmentSubcomponentImpl(DaggerCardManagementActivityComponent component,
        CardDetailFragment arg0Param) {
      this.component = component;

    }

    @Override
    public void inject(CardDetailFragment arg0) {
      injectCardDetailFragment(arg0);
    }

    /**
     * Fills the detail fragment with only the two shared values, just as the card list
     * subcomponent does.
     */
    private CardDetailFragment injectCardDetailFragment(CardDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
