/*
 * Describes the payment navigation steps a top-up screen hands off to an implementation. Because
 * it extends Serializable, every implementation must be serializable too.
 */
package vn.synoren.android.pointtopup.ui.topup

import android.app.Activity
import java.io.Serializable
import vn.synoren.terra.core.android.terra.TerraApp

interface TopupPaymentDelegate : Serializable {
  fun navigateToPendingOrderCapture(terraApp: TerraApp, activity: Activity, orderCode: String)

  fun navigateToPaymentFailureFragment(activity: Activity, orderCode: String, errorCode: String = "")

  fun navigateToPaymentPendingFragment(activity: Activity, orderCode: String)
}
