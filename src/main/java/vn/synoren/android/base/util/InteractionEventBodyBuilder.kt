package vn.synoren.android.base.util

import vn.synoren.android.base.data.tracking.AppContentName
import vn.synoren.android.base.data.tracking.AppRegionName
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/**
 * Builds click-tracking bodies; each one leaves virtualName empty.
 */
object InteractionEventBodyBuilder {
  fun btnLogin(): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountLogin,
      regionName = AppRegionName.LOGIN,
      screenName = AppScreenName.ACCOUNT_MANAGER,
      virtualName = ""
    )
  }

  fun btnLogout(): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountLogout,
      regionName = AppRegionName.LOGOUT,
      screenName = AppScreenName.ACCOUNT_MANAGER,
      virtualName = ""
    )
  }

  fun btnOrderManagement(): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountOrderManager,
      regionName = AppRegionName.ORDER_MANAGEMENT,
      screenName = AppScreenName.ORDER_MANAGEMENT,
      virtualName = ""
    )
  }

  /**
   * This reuses the AccountOrderManager content name, so address clicks are reported under that
   * content with the address region and screen.
   */
  fun btnAddressManagement(): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountOrderManager,
      regionName = AppRegionName.ADDRESS_MANAGEMENT,
      screenName = AppScreenName.ADDRESS_MANAGEMENT,
      virtualName = ""
    )
  }

  fun btnOpenReferralCode(): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.ReferralCode,
      regionName = AppRegionName.REFERRAL_CODE,
      screenName = AppScreenName.REFERRAL_CODE,
      virtualName = ""
    )
  }

  /**
   * The region is always NAVIGATION_BAR; the screen field takes the target screen passed in.
   */
  internal fun btnNavigationBar(
    content: AppContentName,
    target: AppScreenName
  ): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = content,
      regionName = AppRegionName.NAVIGATION_BAR,
      screenName = target,
      virtualName = ""
    )
  }
}
