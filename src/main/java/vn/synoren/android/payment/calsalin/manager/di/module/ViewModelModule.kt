/*
 * Registers the four screen view models in a Dagger map keyed by their class, so a factory can
 * look up and create the right ViewModel by type. Each binding exposes an injectable view model as
 * ViewModel. Adding a screen needs a new entry here, or its view model cannot be found through the
 * map.
 */
package vn.synoren.android.payment.calsalin.manager.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailViewModel
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionViewModel

@Module
internal abstract class ViewModelModule {

    /**
     * A duplicate ViewModelKey would make Dagger fail at compile time, so each class appears only
     * once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardDetailViewModel::class)
    internal abstract fun bindCardDetailViewModel(
        viewModel: CardDetailViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardListViewModel::class)
    internal abstract fun bindCardListViewModel(
        viewModel: CardListViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LinkingCardViewModel::class)
    internal abstract fun bindLinkingCardViewModel(
        viewModel: LinkingCardViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardTypeSelectionViewModel::class)
    internal abstract fun bindCardTypeSelectionViewModel(
        viewModel: CardTypeSelectionViewModel
    ): ViewModel
}
