/*
 * Builds the cart SDK's object graph from a CartSdk instance and supplies fragments and bottom
 * sheets with their dependencies. The builder collects two required inputs, then the constructor
 * stores the CartSdk and calls initialize. initialize wires providers in dependency order: the
 * CartSdk instance first, then one shared CartBus and TrackingInterface, then a provider for each
 * view model, and finally a class-keyed map of those providers wrapped into a single
 * ViewModelProviderFactory. The inject methods then set that factory, a fresh Android injector and
 * the CartSdk on the target.
 */
package vn.synoren.cart.android.ui.di.component;

import androidx.lifecycle.ViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.bus.CartBus;
import vn.synoren.cart.android.ui.CartSdk;
import vn.synoren.cart.android.ui.base.BaseBottomSheet;
import vn.synoren.cart.android.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.cart.android.ui.base.BaseFragment;
import vn.synoren.cart.android.ui.base.BaseFragment_MembersInjector;
import vn.synoren.cart.android.ui.base.BaseViewModel;
import vn.synoren.cart.android.ui.di.module.data.DataModule_ProvideCartBus$cart_ui_releaseFactory;
import vn.synoren.cart.android.ui.di.module.data.DataModule_ProvideTerraTracker$cart_ui_releaseFactory;
import vn.synoren.cart.android.ui.screen.CartContainerViewModel;
import vn.synoren.cart.android.ui.screen.CartContainerViewModel_Factory;
import vn.synoren.cart.android.ui.screen.cart.CartViewModelV2;
import vn.synoren.cart.android.ui.screen.cart.CartViewModelV2_Factory;
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2;
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2_Factory;
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationViewModel;
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationViewModel_Factory;
import vn.synoren.cart.android.ui.screen.consultant.ConsultantViewModel;
import vn.synoren.cart.android.ui.screen.consultant.ConsultantViewModel_Factory;
import vn.synoren.cart.android.ui.screen.delivery.DeliveryMethodViewModelV2;
import vn.synoren.cart.android.ui.screen.delivery.DeliveryMethodViewModelV2_Factory;
import vn.synoren.cart.android.ui.screen.pickup.ChoosePickupViewModelV2;
import vn.synoren.cart.android.ui.screen.pickup.ChoosePickupViewModelV2_Factory;
import vn.synoren.cart.android.ui.screen.promotion.order.OrderPromotionViewModelV2;
import vn.synoren.cart.android.ui.screen.promotion.order.OrderPromotionViewModelV2_Factory;
import vn.synoren.cart.android.ui.screen.promotion.product.ProductPromotionViewModel;
import vn.synoren.cart.android.ui.screen.promotion.product.ProductPromotionViewModel_Factory;
import vn.synoren.cart.android.ui.screen.web.CartWebViewModel;
import vn.synoren.cart.android.ui.screen.web.CartWebViewModel_Factory;
import vn.synoren.terra.core.android.terra.TerraApp;

public final class DaggerCartSdkComponent implements CartSdkComponent {
  /**
   * Memoized with DoubleCheck in initialize, so every view model built through this component
   * receives the same CartBus; stays null until initialize has run, which the constructor does
   * before returning.
   */
  public Provider<CartBus> cartBusProvider;

  public Provider<CartSdk> cartSdkProvider;

  /**
   * Also memoized, so the view models whose factories take a tracker all share one
   * TrackingInterface.
   */
  public Provider<TrackingInterface> trackingInterfaceProvider;

  /**
   * The view-model providers from here down are not memoized, so each get builds a new view-model
   * instance.
   */
  public Provider<CartContainerViewModel> cartContainerViewModelProvider;

  public Provider<CartViewModelV2> cartViewModelV2Provider;

  public Provider<OrderPromotionViewModelV2> orderPromotionViewModelV2Provider;

  public Provider<ConfirmationViewModelV2> confirmationViewModelV2Provider;

  public Provider<CreateQuotationViewModel> createQuotationViewModelProvider;

  public Provider<DeliveryMethodViewModelV2> deliveryMethodViewModelV2Provider;

  public Provider<ChoosePickupViewModelV2> choosePickupViewModelV2Provider;

  public Provider<ConsultantViewModel> consultantViewModelProvider;

  public Provider<ProductPromotionViewModel> productPromotionViewModelProvider;

  public Provider<CartWebViewModel> cartWebViewModelProvider;

  /**
   * Memoized, so both inject paths hand out one factory object per component.
   */
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Kept as a plain reference because the member injectors take the instance itself rather than a
   * provider.
   */
  public final CartSdk cartSdk;

  public DaggerCartSdkComponent(TerraApp terraApp, CartSdk cartSdkParam) {
    this.cartSdk = cartSdkParam;

    // All provider fields are assigned here, so the component can inject only once the constructor
    // returns.
    initialize(terraApp, cartSdkParam);
  }

  /**
   * Each call returns a new, empty builder; both terraApp and cartSdk must be set on it before
   * build succeeds.
   */
  public static CartSdkComponent.Builder builder() {
    return new CartSdkComponentBuilder();
  }

  private void initialize(TerraApp terraApp, CartSdk cartSdkParam) {
    // Wraps the given instance so every get returns that same CartSdk; it is created first because
    // both data-module factories read it.
    this.cartSdkProvider = InstanceFactory.create(cartSdkParam);
    // DoubleCheck caches the first result thread-safely, so DataModule's bus method runs at most
    // once per component no matter how many view models ask for the bus.
    this.cartBusProvider = DoubleCheck.provider(DataModule_ProvideCartBus$cart_ui_releaseFactory.create(cartSdkProvider));
    this.trackingInterfaceProvider = DoubleCheck.provider(DataModule_ProvideTerraTracker$cart_ui_releaseFactory.create(cartSdkProvider));
    // View-model factories come after the bus and tracker lines because they capture those
    // provider fields as they currently stand; moving them earlier would capture null.
    this.cartContainerViewModelProvider = CartContainerViewModel_Factory.create(cartBusProvider);
    this.cartViewModelV2Provider = CartViewModelV2_Factory.create(cartBusProvider, trackingInterfaceProvider);
    this.orderPromotionViewModelV2Provider = OrderPromotionViewModelV2_Factory.create(cartBusProvider, trackingInterfaceProvider);
    this.confirmationViewModelV2Provider = ConfirmationViewModelV2_Factory.create(cartBusProvider, trackingInterfaceProvider);
    this.createQuotationViewModelProvider = CreateQuotationViewModel_Factory.create(cartBusProvider);
    this.deliveryMethodViewModelV2Provider = DeliveryMethodViewModelV2_Factory.create(cartBusProvider, trackingInterfaceProvider);
    this.choosePickupViewModelV2Provider = ChoosePickupViewModelV2_Factory.create(cartBusProvider, trackingInterfaceProvider);
    this.consultantViewModelProvider = ConsultantViewModel_Factory.create(cartBusProvider);
    this.productPromotionViewModelProvider = ProductPromotionViewModel_Factory.create(cartBusProvider);
    this.cartWebViewModelProvider = CartWebViewModel_Factory.create(cartBusProvider);
    // The builder is sized for the ten entries put below, and the raw Provider casts let each
    // typed provider sit in one map of ViewModel providers keyed by class. Adding a view model
    // needs a new field, a new factory line above and a new put here; the finished factory is
    // memoized like the bus.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10)
        .put(CartContainerViewModel.class, (Provider) cartContainerViewModelProvider)
        .put(CartViewModelV2.class, (Provider) cartViewModelV2Provider)
        .put(OrderPromotionViewModelV2.class, (Provider) orderPromotionViewModelV2Provider)
        .put(ConfirmationViewModelV2.class, (Provider) confirmationViewModelV2Provider)
        .put(CreateQuotationViewModel.class, (Provider) createQuotationViewModelProvider)
        .put(DeliveryMethodViewModelV2.class, (Provider) deliveryMethodViewModelV2Provider)
        .put(ChoosePickupViewModelV2.class, (Provider) choosePickupViewModelV2Provider)
        .put(ConsultantViewModel.class, (Provider) consultantViewModelProvider)
        .put(ProductPromotionViewModel.class, (Provider) productPromotionViewModelProvider)
        .put(CartWebViewModel.class, (Provider) cartWebViewModelProvider)
        .build()));
  }

  @Override
  public void inject(BaseFragment<BaseViewModel> baseFragment) {
    injectBaseFragment(baseFragment);
  }

  @Override
  public void inject(BaseBottomSheet<BaseViewModel> baseBottomSheet) {
    injectBaseBottomSheet(baseBottomSheet);
  }

  private BaseFragment<BaseViewModel> injectBaseFragment(
      BaseFragment<BaseViewModel> instance) {
    // get returns the memoized factory, so every injected fragment shares one
    // ViewModelProviderFactory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // A new injector is created for every injected object rather than stored in a field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseFragment_MembersInjector.injectCartSdk(instance, cartSdk);
    return instance;
  }

  private BaseBottomSheet<BaseViewModel> injectBaseBottomSheet(
      BaseBottomSheet<BaseViewModel> instance) {
    // Sets the same three members as injectBaseFragment, using the same memoized factory and the
    // same CartSdk.
    BaseBottomSheet_MembersInjector.injectCartSdk(instance, cartSdk);
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    // Both maps are empty, so the returned injector holds no bindings.
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  public static final class CartSdkComponentBuilder implements CartSdkComponent.Builder {
    /**
     * Filled by the setter methods and read only by build.
     */
    public TerraApp terraApp;

    public CartSdk cartSdk;

    @Override
    public CartSdkComponent build() {
      // Throws IllegalStateException naming the type if terraApp was never set; cartSdk is checked
      // next, so a builder missing both reports TerraApp first.
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      Preconditions.checkBuilderRequirement(cartSdk, CartSdk.class);
      return new DaggerCartSdkComponent(terraApp, cartSdk);
    }

    @Override
    public CartSdkComponent.Builder cartSdk(CartSdk cartSdk) {
      // Rejects null immediately with a NullPointerException instead of deferring the failure to
      // build.
      this.cartSdk = Preconditions.checkNotNull(cartSdk);
      // Returns this so calls chain, for example builder().cartSdk(sdk).terraApp(app).build().
      return this;
    }

    @Override
    public CartSdkComponent.Builder terraApp(TerraApp app) {
      this.terraApp = Preconditions.checkNotNull(app);
      return this;
    }
  }
}
