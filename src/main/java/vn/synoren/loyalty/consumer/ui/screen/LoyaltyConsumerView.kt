/*
 * A marker view interface that adds nothing to BaseView.
 */
package vn.synoren.loyalty.consumer.ui.screen

import vn.synoren.android.core.ui.base.BaseView

interface LoyaltyConsumerView: BaseView {
}
