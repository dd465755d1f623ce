/*
 * Serializable callback the success screen calls to end the top-up flow.
 */
package vn.synoren.android.pointtopup.ui.payment

import android.app.Activity
import java.io.Serializable

interface TopupPaymentResultDelegate : Serializable {
    fun onFinishTopup(activity: Activity)
}
