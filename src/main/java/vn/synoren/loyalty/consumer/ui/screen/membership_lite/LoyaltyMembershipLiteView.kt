/*
 * View contract for the membership lite screen, adding nothing beyond BaseView.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite

import vn.synoren.android.core.ui.base.BaseView

interface LoyaltyMembershipLiteView : BaseView
