/*
 * Supplies the card repository as one shared instance, built over the payment gateway that the
 * component builder binds.
 */
package vn.synoren.android.payment.calsalin.manager.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.calsalin.manager.data.repository.card.CardRepository
import vn.synoren.android.payment.calsalin.manager.data.repository.card.DefaultCardRepository

@Module
internal object DataModule {

    /**
     * Singleton scope matches the component, so every injection within one component shares a
     * single repository.
     */
    @JvmStatic
    @Provides
    @Singleton
    @JvmName("provideCardRepository\$vnpay_token_manager_release")
    internal fun provideCardRepository(
        paymentGateway: IPaymentGateway
    ): CardRepository = DefaultCardRepository(paymentGateway)
}
