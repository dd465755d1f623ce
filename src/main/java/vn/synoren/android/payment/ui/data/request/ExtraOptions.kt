/*
 * Carries optional payment-screen settings as a Parcelable value, so they can be passed through
 * Android parcels between components. It can be built directly, where @JvmOverloads gives Java
 * callers constructors that fill trailing parameters with their defaults. It can also be built
 * through the nested Builder, whose setters each return the same builder for chaining and whose
 * build copies its fields into a new instance.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import androidx.annotation.StyleRes
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType

@Parcelize
data class ExtraOptions @JvmOverloads constructor(
    val isCanEditAmount: Boolean = false,
    val isCanEditOrderCode: Boolean = false,
    val shouldShowPaymentResultScreen: Boolean = false,
    val showPaymentResultTimeoutInMillis: Long? = null,
    val shouldAutoFinishWithoutInteractionsForSPOS: Boolean = false,
    val expireInNext: Int? = null,
    @StyleRes
    val styleRes: Int? = null,
    val methodSourceType: MethodSourceType = MethodSourceType.Api,
) : Parcelable {

    /**
     * Builder defaults match the constructor defaults, so Builder().build() equals ExtraOptions().
     */
    class Builder {
        private var isCanEditAmount: Boolean = false
        private var isCanEditOrderCode: Boolean = false
        private var shouldShowPaymentResultScreen: Boolean = false
        /**
         * Stays null unless its setter runs; the setters accept only non-null values, so a builder
         * cannot reset a timeout or expiry back to null once set.
         */
        private var showPaymentResultTimeoutInMillis: Long? = null
        private var shouldAutoFinishWithoutInteractions: Boolean = false
        private var expireInNext: Int? = null
        private var methodSourceType: MethodSourceType = MethodSourceType.Api

        @StyleRes
        private var styleRes: Int? = null

        fun setEnableEditAmount(enableEditAmount: Boolean) = also { isCanEditAmount = enableEditAmount }

        fun setEnableEditOrderCode(enableEditOrderCode: Boolean) = also { isCanEditOrderCode = enableEditOrderCode }

        fun setExpireInNext(expireInNext: Int) = also { this.expireInNext = expireInNext }

        fun setStyleRes(@StyleRes styleRes: Int) = also { this.styleRes = styleRes }

        fun setShouldShowPaymentResultScreen(shouldShowPaymentResultScreen: Boolean) =
            also { this.shouldShowPaymentResultScreen = shouldShowPaymentResultScreen }

        fun setShowPaymentResultTimeoutInMillis(showPaymentResultTimeoutInMillis: Long) =
            also { this.showPaymentResultTimeoutInMillis = showPaymentResultTimeoutInMillis }

        fun setShouldAutoFinishWithoutInteractions(shouldAutoFinishWithoutInteractions: Boolean) =
            also { this.shouldAutoFinishWithoutInteractions = shouldAutoFinishWithoutInteractions }

        fun setMethodSourceType(src: MethodSourceType) = also { methodSourceType = src }

        /**
         * Arguments are positional, so their order must track the constructor;
         * shouldAutoFinishWithoutInteractions fills shouldAutoFinishWithoutInteractionsForSPOS.
         */
        fun build() = ExtraOptions(
            isCanEditAmount,
            isCanEditOrderCode,
            shouldShowPaymentResultScreen,
            showPaymentResultTimeoutInMillis,
            shouldAutoFinishWithoutInteractions,
            expireInNext,
            styleRes,
            methodSourceType
        )
    }
}
