/*
 * Generates a subcomponent injector for each of the three fragments and the card type popup. Each
 * can then be injected through the activity's DispatchingAndroidInjector when it attaches.
 */
package vn.synoren.android.payment.calsalin.manager.di.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup

@Module
internal abstract class FragmentsProvider {

    @ContributesAndroidInjector
    internal abstract fun provideCardListFragment(): CardListFragment

    @ContributesAndroidInjector
    internal abstract fun provideCardDetailFragment(): CardDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideLinkingCardFragment(): LinkingCardFragment

    /**
     * The popup gets its own injector like the fragments. Without this entry, injecting it would
     * find no factory for its class.
     */
    @ContributesAndroidInjector
    internal abstract fun provideCardTypeSelectionPopup(): CardTypeSelectionPopup
}
