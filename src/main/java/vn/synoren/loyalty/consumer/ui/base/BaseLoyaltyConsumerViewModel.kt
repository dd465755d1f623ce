/*
 * Base view model for loyalty consumer screens that gives subclasses the loyalty consumer and a UI
 * tracker resolved from it.
 */
package vn.synoren.loyalty.consumer.ui.base

import javax.inject.Inject

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITracker
import vn.synoren.loyalty.consumer.util.extension.getUIConsumerTracker

open class BaseLoyaltyConsumerViewModel<V : BaseView> @Inject constructor(
    val loyaltyConsumer: LoyaltyConsumer
) : BaseViewModel<V>() {
    /**
     * Looked up again on every read, and may be null, so callers must handle a missing tracker.
     */
    val tracker: LoyaltyConsumerUITracker?
        get() = loyaltyConsumer.getUIConsumerTracker()
}
