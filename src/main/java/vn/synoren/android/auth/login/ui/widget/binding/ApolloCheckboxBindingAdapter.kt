/*
 * Data-binding adapters that route an ApolloCheckBox's change events to an OnPolicyCheckedChanged
 * listener and set its checked flag from a bound Boolean; a null binding value leaves the box
 * untouched.
 */
package vn.synoren.android.auth.login.ui.widget.binding

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import vn.synoren.apollo.component.checkbox.ApolloCheckBox

@Suppress("unused")
object ApolloCheckboxBindingAdapter {
    @JvmStatic
    @BindingAdapter("auth_onPolicyCheckedChanged")
    fun setOnCheckedChanged(checkBox: ApolloCheckBox, checkListener: OnPolicyCheckedChanged?) {
        // A null listener does not clear a listener set earlier.
        checkListener?.let {
            checkBox.setOnChangeListener { isChecked ->
                checkListener.onChanged(isChecked)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("auth_isChecked")
    fun setText(checkBox: ApolloCheckBox, isChecked: Boolean?) {
        isChecked?.let {
            checkBox.setChecked(isChecked)
        }
    }
}
