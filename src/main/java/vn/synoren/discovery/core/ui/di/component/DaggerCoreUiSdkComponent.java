/*
 * Builds the object graph for the core UI module from two inputs, an Application and a TerraApp,
 * and injects fragments, bottom sheets and dialogs from it. The Builder collects both inputs, and
 * build passes them to the constructor, which calls initialize once to create every provider field
 * in dependency order. Providers wrapped in DoubleCheck hand out one instance per component; the
 * view model providers are not wrapped, so they are not cached here. The view model providers are
 * gathered into a class-keyed map behind ViewModelProviderFactory. The three inject methods read
 * the shared providers at injection time to fill each host's members.
 */
package vn.synoren.discovery.core.ui.di.component;

import android.app.Application;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;


import java.util.Collections;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.NavigationHelper;
import vn.synoren.discovery.core.ui.base.BaseAppFragment;
import vn.synoren.discovery.core.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseAppViewModel;
import vn.synoren.discovery.core.ui.base.BaseBottomSheet;
import vn.synoren.discovery.core.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseCustomDialog;
import vn.synoren.discovery.core.ui.base.BaseCustomDialog_MembersInjector;
import vn.synoren.discovery.core.ui.data.AppDataManager_Factory;
import vn.synoren.discovery.core.ui.data.DataManager;
import vn.synoren.discovery.core.ui.di.module.AppModule_ProvideContext$core_ui_releaseFactory;
import vn.synoren.discovery.core.ui.di.module.AppModule_ProvideNavigationHelper$core_ui_releaseFactory;
import vn.synoren.discovery.core.ui.di.module.data.DataManagerModule_ProvideDataManager$core_ui_releaseFactory;
import vn.synoren.discovery.core.ui.di.module.data.TerraModule_ProvideProductListingServiceFactory;
import vn.synoren.discovery.core.ui.di.module.data.TrackingModule_ProvideTerraTracker$core_ui_releaseFactory;
import vn.synoren.discovery.core.ui.main.browser.BrowserViewModel;
import vn.synoren.discovery.core.ui.main.browser.BrowserViewModel_Factory;
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexViewModel;
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexViewModel_Factory;
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel;
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel_Factory;
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel;
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel_Factory;
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel;
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel_Factory;
import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel;
import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel_Factory;
import vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel;
import vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel_Factory;
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel;
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel;
import vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel;
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel;
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel;
import vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel;
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel;
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel;
import vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel;
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel;
import vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel_Factory;
import vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel;
import vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel_Factory;
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel;
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel_Factory;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCoreUiSdkComponent implements CoreUiSdkComponent {
  // Wraps the TerraApp given at build time; InstanceFactory returns that same object on every get.
  public Provider<TerraApp> terraAppProvider;

  // Memoized by DoubleCheck, so the data manager and the view models that take it directly share
  // one product listing service per component.
  public Provider<IProductListing> productListingProvider;

  // Every view model provider below takes this; 14 of the 19 take nothing else.
  public Provider<DataManager> dataManagerProvider;

  // This and the other view model providers are not wrapped in DoubleCheck, so the component keeps
  // no instance of them.
  public Provider<LandingPageViewModel> landingPageViewModelProvider;

  public Provider<BrowserViewModel> browserViewModelProvider;

  public Provider<ComboListViewModel> comboListViewModelProvider;

  public Provider<ComboDetailViewModel> comboDetailViewModelProvider;

  public Provider<RelatedPromotionViewModel> relatedPromotionViewModelProvider;

  public Provider<ProductVariantViewModel> productVariantViewModelProvider;

  public Provider<SelectivePromotionDetailViewModel> selectivePromotionDetailViewModelProvider;

  public Provider<ProductDescriptionViewModel> productDescriptionViewModelProvider;

  public Provider<ProductAttributesViewModel> productAttributesViewModelProvider;

  public Provider<ProductImagesViewModel> productImagesViewModelProvider;

  public Provider<RenviTiaViewModel> renviTiaViewModelProvider;

  public Provider<ProductPromotionViewModel> productPromotionViewModelProvider;

  public Provider<ProductOptionViewModel> productOptionViewModelProvider;

  public Provider<ProductSetListViewModel> productSetListViewModelProvider;

  // Memoized, so fragments, dialogs and the filter view model share one tracker per component.
  public Provider<TrackingInterface> trackingInterfaceProvider;

  public Provider<ProductFilterViewModel> productFilterViewModelProvider;

  public Provider<SortSelectorViewModel> sortSelectorViewModelProvider;

  public Provider<ComboConditionListViewModel> comboConditionListViewModelProvider;

  public Provider<ComboBenefitListViewModel> comboBenefitListViewModelProvider;

  public Provider<SelroBexViewModel> selroBexViewModelProvider;

  // Not wrapped in DoubleCheck, so this component does not cache the factory; each inject call
  // asks the provider again.
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Memoized; of the three hosts only fragments receive it.
  public Provider<NavigationHelper> navigationHelperProvider;

  // Runs initialize once; after construction every provider field is set.
  public DaggerCoreUiSdkComponent(Application applicationParam, TerraApp terraAppParam) {

    initialize(applicationParam, terraAppParam);

  }

  // Entry point for callers; both application and terraApp must be set before build.
  public static CoreUiSdkComponent.Builder builder() {
    return new Builder();
  }

  // Both maps are empty, so the injector has no injector factories registered, and a new one is
  // created on every call.
  public final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam, final TerraApp terraAppParam) {
    // Order matters: each create receives the provider fields' current values, so a provider must
    // be assigned before any statement that passes it on; moving the view model statements above
    // dataManagerProvider would hand them null.
    this.terraAppProvider = InstanceFactory.create(terraAppParam);
    this.productListingProvider = DoubleCheck.provider((Provider) TerraModule_ProvideProductListingServiceFactory.create(terraAppProvider));
    // Two DoubleCheck layers: the inner one keeps a single AppDataManager built on the shared
    // product listing service, the outer one a single DataManager returned by the module method
    // for it.
    this.dataManagerProvider = DoubleCheck.provider((Provider) DataManagerModule_ProvideDataManager$core_ui_releaseFactory.create(DoubleCheck.provider((Provider) AppDataManager_Factory.create(productListingProvider))));
    this.landingPageViewModelProvider = LandingPageViewModel_Factory.create(dataManagerProvider);
    this.browserViewModelProvider = BrowserViewModel_Factory.create(dataManagerProvider);
    this.comboListViewModelProvider = ComboListViewModel_Factory.create(dataManagerProvider);
    this.comboDetailViewModelProvider = ComboDetailViewModel_Factory.create(dataManagerProvider);
    this.relatedPromotionViewModelProvider = RelatedPromotionViewModel_Factory.create(dataManagerProvider);
    // Variant, option and SelroBex view models also take the product listing service directly,
    // besides the data manager.
    this.productVariantViewModelProvider = ProductVariantViewModel_Factory.create(dataManagerProvider, productListingProvider);
    // The context provider is built inline and kept in no field, so only this view model receives
    // it; it is memoized and derived from the Application instance.
    this.selectivePromotionDetailViewModelProvider = SelectivePromotionDetailViewModel_Factory.create(DoubleCheck.provider((Provider) AppModule_ProvideContext$core_ui_releaseFactory.create(InstanceFactory.create(applicationParam))), dataManagerProvider);
    this.productDescriptionViewModelProvider = ProductDescriptionViewModel_Factory.create(dataManagerProvider);
    this.productAttributesViewModelProvider = ProductAttributesViewModel_Factory.create(dataManagerProvider);
    this.productImagesViewModelProvider = ProductImagesViewModel_Factory.create(dataManagerProvider);
    this.renviTiaViewModelProvider = RenviTiaViewModel_Factory.create(dataManagerProvider);
    this.productPromotionViewModelProvider = ProductPromotionViewModel_Factory.create(dataManagerProvider);
    this.productOptionViewModelProvider = ProductOptionViewModel_Factory.create(dataManagerProvider, productListingProvider);
    this.productSetListViewModelProvider = ProductSetListViewModel_Factory.create(dataManagerProvider);
    // Built from the same TerraApp provider as the product listing service.
    this.trackingInterfaceProvider = DoubleCheck.provider((Provider) TrackingModule_ProvideTerraTracker$core_ui_releaseFactory.create(terraAppProvider));
    // The filter view model is the only one here that also gets the tracker.
    this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(dataManagerProvider, trackingInterfaceProvider);
    this.sortSelectorViewModelProvider = SortSelectorViewModel_Factory.create(dataManagerProvider);
    this.comboConditionListViewModelProvider = ComboConditionListViewModel_Factory.create(dataManagerProvider);
    this.comboBenefitListViewModelProvider = ComboBenefitListViewModel_Factory.create(dataManagerProvider);
    this.selroBexViewModelProvider = SelroBexViewModel_Factory.create(dataManagerProvider, productListingProvider);
    // Every view model class maps to its provider; the factory creates view models from this map.
    this.viewModelProviderFactoryProvider = ViewModelProviderFactory_Factory.create((Provider) MapProviderFactory.builder(19).put(LandingPageViewModel.class, (Provider) landingPageViewModelProvider).put(BrowserViewModel.class, (Provider) browserViewModelProvider).put(ComboListViewModel.class, (Provider) comboListViewModelProvider).put(ComboDetailViewModel.class, (Provider) comboDetailViewModelProvider).put(RelatedPromotionViewModel.class, (Provider) relatedPromotionViewModelProvider).put(ProductVariantViewModel.class, (Provider) productVariantViewModelProvider).put(SelectivePromotionDetailViewModel.class, (Provider) selectivePromotionDetailViewModelProvider).put(ProductDescriptionViewModel.class, (Provider) productDescriptionViewModelProvider).put(ProductAttributesViewModel.class, (Provider) productAttributesViewModelProvider).put(ProductImagesViewModel.class, (Provider) productImagesViewModelProvider).put(RenviTiaViewModel.class, (Provider) renviTiaViewModelProvider).put(ProductPromotionViewModel.class, (Provider) productPromotionViewModelProvider).put(ProductOptionViewModel.class, (Provider) productOptionViewModelProvider).put(ProductSetListViewModel.class, (Provider) productSetListViewModelProvider).put(ProductFilterViewModel.class, (Provider) productFilterViewModelProvider).put(SortSelectorViewModel.class, (Provider) sortSelectorViewModelProvider).put(ComboConditionListViewModel.class, (Provider) comboConditionListViewModelProvider).put(ComboBenefitListViewModel.class, (Provider) comboBenefitListViewModelProvider).put(SelroBexViewModel.class, (Provider) selroBexViewModelProvider).build());
    // Takes no inputs and is memoized, so every injected fragment gets the same helper.
    this.navigationHelperProvider = DoubleCheck.provider((Provider) AppModule_ProvideNavigationHelper$core_ui_releaseFactory.create());
  }

  @Override
  public void injectFragment(BaseAppFragment<ViewDataBinding, BaseAppViewModel<?>> fragment) {
    // Each public inject method hands off to a private helper that returns the instance; the
    // return value is dropped here.
    injectBaseAppFragment(fragment);
  }

  @Override
  public void injectBottomSheet(
      BaseBottomSheet<ViewDataBinding, BaseAppViewModel<?>> bottomSheet) {
    injectBaseBottomSheet(bottomSheet);
  }

  @Override
  public void injectDialog(
      BaseCustomDialog<ViewDataBinding, BaseAppViewModel<?>> dialog) {
    injectBaseCustomDialog(dialog);
  }

  private BaseAppFragment<ViewDataBinding, BaseAppViewModel<?>> injectBaseAppFragment(
      BaseAppFragment<ViewDataBinding, BaseAppViewModel<?>> instance) {
    // The get calls run at each injection, so memoized providers return their shared instances
    // while the factory provider is asked again each time.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // Fragments get five members in all: the injector, the factory, the tracker, the navigation
    // helper and TerraApp.
    BaseAppFragment_MembersInjector.injectTrackingInterface(instance, trackingInterfaceProvider.get());
    BaseAppFragment_MembersInjector.injectNavigationHelper(instance, navigationHelperProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    return instance;
  }

  private BaseBottomSheet<ViewDataBinding, BaseAppViewModel<?>> injectBaseBottomSheet(
      BaseBottomSheet<ViewDataBinding, BaseAppViewModel<?>> instance) {
    // Bottom sheets get the injector, the factory and TerraApp, but neither a tracker nor a
    // navigation helper.
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, androidInjector());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    BaseBottomSheet_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    return instance;
  }

  private BaseCustomDialog<ViewDataBinding, BaseAppViewModel<?>> injectBaseCustomDialog(
      BaseCustomDialog<ViewDataBinding, BaseAppViewModel<?>> instance) {
    // Dialogs get the tracker but, unlike fragments, no navigation helper.
    BaseCustomDialog_MembersInjector.injectAndroidInjector(instance, androidInjector());
    BaseCustomDialog_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    BaseCustomDialog_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    BaseCustomDialog_MembersInjector.injectTrackingInterface(instance, trackingInterfaceProvider.get());
    return instance;
  }

  public static final class Builder implements CoreUiSdkComponent.Builder {
    /**
     * These fields hold the inputs until build; each setter returns this so calls can be chained.
     */
    public Application application;

    public TerraApp terraApp;

    public Builder() {
    }

    @Override
    public Builder application(Application application) {
      // Rejects null in the setter, so a bad value fails where it is passed rather than at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public CoreUiSdkComponent build() {
      // A setter that was never called leaves its field null, and these checks fail before any
      // graph is built.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerCoreUiSdkComponent(application, terraApp);
    }
  }
}
