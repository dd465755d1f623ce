/*
 * Factory functions that fill an InteractionContentEventBody for one account or navigation button
 * each. Each one fixes the content, region and target that the tracker receives. Every call
 * returns a fresh body. The public functions take no input. The internal navigation-bar variant
 * takes content and target from its caller.
 */
package vn.synoren.android.base.util

import vn.synoren.android.base.data.tracking.AppContentName
import vn.synoren.android.base.data.tracking.AppRegionName
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/**
 * Builds click-tracking bodies; each one leaves the payload empty.
 */
object InteractionEventBodyBuilder {
  fun btnLogin(): InteractionContentEventBody {
    // Login and logout both target the account manager screen and differ only in content and
    // region.
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountLogin,
      regionName = AppRegionName.LOGIN,
      target = AppScreenName.ACCOUNT_MANAGER,
      payload = ""
    )
  }

  fun btnLogout(): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountLogout,
      regionName = AppRegionName.LOGOUT,
      target = AppScreenName.ACCOUNT_MANAGER,
      payload = ""
    )
  }

  fun btnOrderManagement(): InteractionContentEventBody {
    // The region and target both name order management, so the event points at the screen the
    // button opens.
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountOrderManager,
      regionName = AppRegionName.ORDER_MANAGEMENT,
      target = AppScreenName.ORDER_MANAGEMENT,
      payload = ""
    )
  }

  fun btnAddressManagement(): InteractionContentEventBody {
    // The content matches the order management button, so only region and target tell
    // address-management clicks apart.
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.AccountOrderManager,
      regionName = AppRegionName.ADDRESS_MANAGEMENT,
      target = AppScreenName.ADDRESS_MANAGEMENT,
      payload = ""
    )
  }

  fun btnOpenReferralCode(): InteractionContentEventBody {
    // Content, region and target all name the referral code screen.
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = AppContentName.ReferralCode,
      regionName = AppRegionName.REFERRAL_CODE,
      target = AppScreenName.REFERRAL_CODE,
      payload = ""
    )
  }

  /**
   * The region is always NAVIGATION_BAR; the target is the screen passed in.
   */
  internal fun btnNavigationBar(
    content: AppContentName,
    target: AppScreenName
  ): InteractionContentEventBody {
    return InteractionContentEventBody(
      interaction = InteractionContentEventBody.Interaction.Click,
      contentName = content,
      regionName = AppRegionName.NAVIGATION_BAR,
      target = target,
      payload = ""
    )
  }
}
