/*
 * Empty Dagger module; it contributes no bindings to the fragment's injector.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite

import dagger.Module

@Module
object LoyaltyMembershipLiteFragmentModule { }
