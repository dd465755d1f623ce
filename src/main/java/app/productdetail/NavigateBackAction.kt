/*
 * Bundles four unrelated screen actions into one no-argument callback. Each public constructor
 * tags its target with a type code. invoke switches on that code, casts the target back and runs
 * one of four actions: navigate up from product detail, go back from product images, open member
 * registration from the member card controller, or reload the referral code.
 */
package app.productdetail

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.referral.ui.screen.referral.ReferralFragment

/**
 * Runs a target-specific action: navigating up or back, opening the member registration,
 * or reloading the referral code.
 */
class NavigateBackAction : () -> Unit {
    private val type: Int
    private val target: Any

    constructor(fragment: ProductDetailFragment) : this(0, fragment)

    constructor(fragment: ProductImagesFragment) : this(1, fragment)

    constructor(controller: LoyaltyMemberCardViewController) : this(2, controller)

    constructor(fragment: ReferralFragment) : this(3, fragment)

    private constructor(type: Int, target: Any) {
        this.type = type
        this.target = target
    }

    override fun invoke() {
        when (type) {
            0 -> (target as ProductDetailFragment).navigationHelper.navigateUp(target)
            1 -> (target as ProductImagesFragment).navigateBack()
            2 -> (target as LoyaltyMemberCardViewController).openRegisterMember()
            else -> (target as ReferralFragment).viewModel.reloadReferralCode()
        }
    }
}
