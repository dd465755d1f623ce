/*
 * Registers the staff screens' view models in a Dagger map keyed by view model class, and binds
 * ViewModelProviderFactory as the ViewModelProvider.Factory. Each @IntoMap method adds one entry
 * under the class named in its @ViewModelKey. The methods have no body because Dagger builds each
 * binding from the parameter type, which must itself be injectable.
 */
package vn.synoren.discovery.staff.ui.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel
import vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel
import vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestViewModel
import vn.synoren.discovery.staff.ui.widget.input.InputPopupViewModel

@Module
abstract class ViewModelsModule {

    /**
     * ViewModelProviderFactory must implement ViewModelProvider.Factory and be injectable, or this
     * binding fails to compile.
     */
    @Binds
    internal abstract fun provideViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory

    /**
     * A new screen needs one method like this one. Reusing a key that is already in the map is a
     * duplicate-key compile error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InputPopupViewModel::class)
    internal abstract fun bindInputPopupViewModel(viewModel: InputPopupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockRequestViewModel::class)
    internal abstract fun bindStockRequestViewModel(viewModel: StockRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductListViewModel::class)
    internal abstract fun bindProductListViewModel(viewModel: ProductListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    internal abstract fun bindProductDetailViewModel(viewModel: ProductDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductStocksViewModel::class)
    internal abstract fun bindProductStocksViewModel(viewModel: ProductStocksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductScannerViewModel::class)
    internal abstract fun bindProductScannerViewModel(viewModel: ProductScannerViewModel): ViewModel

}
