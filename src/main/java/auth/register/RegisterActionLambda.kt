/*
 * One zero-argument function type serves three unrelated callers and picks its action by the
 * constructor used. It can send the registration fragment to the OTP screen with the entered phone
 * and referral code, format a combo's flat discount, or back out of the loyalty top-up screen.
 * Callers must choose R to match: Unit for the two fragments and String for the discount.
 */
package auth.register

import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragment
import vn.synoren.product.listing.model.combo.ComboPromotionDiscount

internal class RegisterActionLambda<R> private constructor(private val kind: Int, private val target: Any) : () -> R {

    constructor(fragment: AuthRegisterFragment) : this(0, fragment)
    constructor(discount: ComboPromotionDiscount) : this(1, discount)
    constructor(fragment: LoyaltyTopUpFragment) : this(2, fragment)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R {
        return when (kind) {
            0 -> {
                (target as AuthRegisterFragment).navigateToOtpScreen(
                    target.viewDataBinding.ffPhoneNumber.text.orEmpty(),
                    target.viewDataBinding.ffReferralCode.text,
                )
                Unit as R
            }
            // When flat is null or fails isPositive, the result is an empty string rather than
            // formatted text.
            1 -> ((target as ComboPromotionDiscount).flat)?.takeIf { it.isPositive() }?.let {
                CurrencyUtils.format(it)
            }.orEmpty() as R
            else -> {
                (target as LoyaltyTopUpFragment).onBackPressed()
                Unit as R
            }
        }
    }
}
