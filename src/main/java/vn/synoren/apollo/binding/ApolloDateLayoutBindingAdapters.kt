/*
 * Data binding adapters that forward enabled state, error visibility, error text and helper text
 * from layout attributes to ApolloDateInput.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.datetime.ApolloDateInput

@Suppress("unused")
object ApolloDateLayoutBindingAdapters {
  @JvmStatic
  @BindingAdapter("isEnabled")
  fun setEnabled(textInputLayout: ApolloDateInput, isEnabled: Boolean?) {
    // A null flag skips the call and keeps the current state.
    isEnabled?.let {
      textInputLayout.setEnable(it)
    }
  }

  @JvmStatic
  @BindingAdapter("errorEnable")
  fun setErrorEnabled(textInputLayout: ApolloDateInput, errorEnable: Boolean?) {
    errorEnable?.let {
      textInputLayout.setErrorEnable(it)
    }
  }

  @JvmStatic
  @BindingAdapter("errorText")
  fun setErrorText(textInputLayout: ApolloDateInput, errorText: String?) {
    // Unlike the two flag adapters above, the error and helper text adapters forward null as it
    // is.
    textInputLayout.setErrorText(errorText)
  }

  @JvmStatic
  @BindingAdapter("helperText")
  fun setHelperText(textInputLayout: ApolloDateInput, helperText: String?) {
    textInputLayout.setHelperText(helperText)
  }
}
