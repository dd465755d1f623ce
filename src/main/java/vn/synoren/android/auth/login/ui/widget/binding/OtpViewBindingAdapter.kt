/*
 * Binds a nullable Boolean to ApolloOTPView.isError, leaving the current error flag unchanged when
 * the bound value is null.
 */
package vn.synoren.android.auth.login.ui.widget.binding

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.login.ui.widget.ApolloOTPView

object OtpViewBindingAdapter {
    @BindingAdapter("isOtpError")
    @JvmStatic
    fun setError(otpView: ApolloOTPView, isOtpError: Boolean?) {
        isOtpError?.let { otpView.isError = it }
    }
}
