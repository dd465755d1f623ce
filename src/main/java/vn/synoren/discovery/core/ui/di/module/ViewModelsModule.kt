/*
 * Registers each screen's view model in a Dagger map keyed by its class and binds the shared
 * ViewModelProvider.Factory implementation. Every @Binds @IntoMap method adds one entry, whose
 * value provider builds the parameter's type from its own binding, usually an @Inject constructor.
 * The class is abstract because @Binds methods have no body, and Dagger generates the code that
 * fills the map.
 */
package vn.synoren.discovery.core.ui.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.discovery.core.ui.main.browser.BrowserViewModel
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexViewModel
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListViewModel
import vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel
import vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist.ComboConditionListViewModel
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel
import vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel
import vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel
import vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListViewModel
import vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel
import vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorViewModel

/**
 * The suppressions quiet IDE inspections on abstract methods that nothing calls directly; Dagger
 * reads them only at compile time.
 */
@Module
@Suppress("UnusedDeclaration", "MethodCanBeStatic")
abstract class ViewModelsModule {

    /**
     * The key class and parameter type are kept the same, so a lookup by BrowserViewModel's class
     * yields a BrowserViewModel instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BrowserViewModel::class)
    internal abstract fun bindBrowserViewModel(viewModel: BrowserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelroBexViewModel::class)
    internal abstract fun bindSelroBexViewModel(viewModel: SelroBexViewModel): ViewModel

    /**
     * Two methods with the same ViewModelKey would make Dagger fail at compile time with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ComboBenefitListViewModel::class)
    internal abstract fun bindComboBenefitListViewModel(viewModel: ComboBenefitListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ComboConditionListViewModel::class)
    internal abstract fun bindComboConditionListViewModel(viewModel: ComboConditionListViewModel): ViewModel

    /**
     * The map value type is ViewModel, so callers get a ViewModel that they must cast back to the
     * key's type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ComboDetailViewModel::class)
    internal abstract fun bindComboDetailViewModel(viewModel: ComboDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ComboListViewModel::class)
    internal abstract fun bindComboListViewModel(viewModel: ComboListViewModel): ViewModel

    /**
     * These bindings are unscoped, so each provider call builds a fresh instance unless the view
     * model class carries its own scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LandingPageViewModel::class)
    internal abstract fun bindLandingPageViewModel(viewModel: LandingPageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductAttributesViewModel::class)
    internal abstract fun bindProductAttributesViewModel(viewModel: ProductAttributesViewModel): ViewModel

	@Binds
    @IntoMap
    @ViewModelKey(ProductDescriptionViewModel::class)
    internal abstract fun bindProductDescriptionViewModel(viewModel: ProductDescriptionViewModel): ViewModel

	@Binds
    @IntoMap
    @ViewModelKey(ProductFilterViewModel::class)
    internal abstract fun bindProductFilterViewModel(viewModel: ProductFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductImagesViewModel::class)
    internal abstract fun bindProductImagesViewModel(viewModel: ProductImagesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductOptionViewModel::class)
    internal abstract fun bindProductOptionViewModel(viewModel: ProductOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductPromotionViewModel::class)
    internal abstract fun bindProductPromotionViewModel(viewModel: ProductPromotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RenviTiaViewModel::class)
    internal abstract fun bindRenviTiaViewModel(viewModel: RenviTiaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductSetListViewModel::class)
    internal abstract fun bindProductSetListViewModel(viewModel: ProductSetListViewModel): ViewModel

    /**
     * Adding a view model means adding a method of this shape; without it, a lookup by that class
     * finds no map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductVariantViewModel::class)
    internal abstract fun bindProductVariantViewModel(viewModel: ProductVariantViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RelatedPromotionViewModel::class)
    internal abstract fun bindRelatedPromotionViewModel(viewModel: RelatedPromotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectivePromotionDetailViewModel::class)
    internal abstract fun bindSelectivePromotionDetailViewModel(viewModel: SelectivePromotionDetailViewModel): ViewModel

    /**
     * The parameter type must itself be injectable, otherwise Dagger rejects this binding when it
     * generates the component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SortSelectorViewModel::class)
    internal abstract fun bindSortSelectorViewModel(viewModel: SortSelectorViewModel): ViewModel

    /**
     * Binds the factory implementation to the platform interface without writing a provider;
     * requests for ViewModelProvider.Factory receive a ViewModelProviderFactory.
     */
    @Binds
    internal abstract fun provideViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory
}
