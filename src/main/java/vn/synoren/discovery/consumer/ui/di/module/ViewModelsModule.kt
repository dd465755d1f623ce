/*
 * Registers the consumer screens' view models in a Dagger map keyed by view model class, next to
 * the factory binding. Each @Binds method has no body: Dagger reuses the parameter type's own
 * binding and files it under the @ViewModelKey class. The module is abstract because it holds only
 * such declarations.
 */
package vn.synoren.discovery.consumer.ui.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel
import vn.synoren.discovery.consumer.ui.main.home.HomeViewModel
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationViewModel
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel

@Module
abstract class ViewModelsModule {

    /**
     * ViewModelProviderFactory creates the view models bound into the map below.
     */
    @Binds
    internal abstract fun provideViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel::class)
    internal abstract fun bindCategoryViewModel(viewModel: CategoryViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CategoryDetailViewModel::class)
    internal abstract fun bindCategoryDetailViewModel(viewModel: CategoryDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    internal abstract fun bindProductDetailViewModel(viewModel: ProductDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProductListViewModel::class)
    internal abstract fun bindProductListViewModel(viewModel: ProductListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SuggestionViewModel::class)
    internal abstract fun bindSuggestionViewModel(viewModel: SuggestionViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChooseLocationViewModel::class)
    internal abstract fun bindChooseLocationViewModel(viewModel: ChooseLocationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(WarningAdultProductViewModel::class)
    internal abstract fun bindWarningAdultProductViewModel(viewModel: WarningAdultProductViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BlockViewModel::class)
    internal abstract fun bindBlockViewModel(viewModel: BlockViewModel): ViewModel
}
