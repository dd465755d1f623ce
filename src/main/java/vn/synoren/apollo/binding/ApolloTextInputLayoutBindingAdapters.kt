/*
 * Adapts Data Binding XML attributes to an ApolloFormField. Most setters are one-way and skip
 * null, so an unset or null expression leaves the field's current value alone. The exceptions are
 * helperText and errorText. Two-way binding of android:text uses three adapters together. setText
 * pushes model values into the field. setListener attaches a watcher that reports each user edit.
 * The binding then reads the edited value back through getText. The guard in setText keeps that
 * round trip from looping.
 */
package vn.synoren.apollo.binding

import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.utils.TextUtils

@Suppress("UtilityClassWithPublicConstructor")
object ApolloTextInputLayoutBindingAdapters {
    /**
     * Null hints are skipped, so the current hint stays in place.
     */
    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(textInputLayout: ApolloFormField, hint: String?) {
        hint?.let { textInputLayout.setHint(it) }
    }

    @JvmStatic
    @BindingAdapter("isEnabled")
    fun setEnabled(textInputLayout: ApolloFormField, isEnabled: Boolean?) {
        isEnabled?.let { textInputLayout.setEnable(isEnabled) }
    }

    /**
     * Unlike most setters here, a null value is forwarded as is rather than skipped, and the same
     * holds for errorText below.
     */
    @JvmStatic
    @BindingAdapter("helperText")
    fun setHelperText(textInputLayout: ApolloFormField, helperText: String?) {
        textInputLayout.setHelperText(helperText)
    }

    @JvmStatic
    @BindingAdapter("errorText")
    fun setErrorText(textInputLayout: ApolloFormField, errorText: String?) {
        textInputLayout.setErrorText(errorText)
    }

    @JvmStatic
    @BindingAdapter("errorEnable")
    fun setErrorEnabled(textInputLayout: ApolloFormField, errorEnable: Boolean?) {
        errorEnable?.let { textInputLayout.setErrorEnable(errorEnable) }
    }

    @JvmStatic
    @BindingAdapter("android:imeOptions")
    fun setImeOptions(view: ApolloFormField, imeOptions: Int?) {
        imeOptions?.let { view.setImeOptions(it) }
    }

    @JvmStatic
    @BindingAdapter("android:inputType")
    fun setInputType(view: ApolloFormField, inputType: Int?) {
        inputType?.let { view.setInputType(it) }
    }

    /**
     * With requireAll = false, any subset of the three attributes can bind. Each one present is
     * applied in the order line, minLine, maxLine, so a later value is applied after an earlier
     * one.
     */
    @JvmStatic
    @BindingAdapter(value = ["line", "minLine", "maxLine"], requireAll = false)
    fun setLine(view: ApolloFormField, line: Int?, minLine: Int?, maxLine: Int?) {
        line?.let { view.setLines(it) }
        minLine?.let { view.setMinLines(it) }
        maxLine?.let { view.setMaxLines(it) }
    }

    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(formField: ApolloFormField, text: String?) {
        // A null current text is read as empty, so null and "" compare as equal.
        val oldText = formField.text ?: ""
        // The text is written only when it really differs. For example, text = null with oldText =
        // "" passes the first test but fails the second, so nothing is set. Without this guard,
        // each write would fire setListener's watcher, which feeds the value back through getText
        // into the model and then here again.
        if (text != oldText && (text.isNullOrEmpty().not() || oldText.isNotEmpty()) &&
            TextUtils.isTextDifferent(text, oldText)
        ) {
            formField.text = text
            val editText = formField.editText
            // The call is posted so that the caret is moved to the end on a later main-thread
            // pass, after the new text is in place.
            editText.post { editText.setSelection(editText.length()) }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["prefixText", "suffixText"], requireAll = false)
    fun setPrefixSuffixText(textInputLayout: ApolloFormField, prefixText: String?, suffixText: String?) {
        prefixText?.let { textInputLayout.setPrefixText(it) }
        suffixText?.let { textInputLayout.setSuffixText(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["prefixIcon", "suffixIcon"], requireAll = false)
    fun setPrefixSuffixIcon(textInputLayout: ApolloFormField, @DrawableRes prefixIcon: Int?, @DrawableRes suffixIcon: Int?) {
        prefixIcon?.let { textInputLayout.setPrefixIcon(it) }
        suffixIcon?.let { textInputLayout.setSuffixIcon(it) }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text")
    fun getText(formField: ApolloFormField): String {
        // Returns an empty string instead of null, so the model never receives null from the view.
        return formField.text ?: ""
    }

    @JvmStatic
    @BindingAdapter("android:textAttrChanged")
    fun setListener(formField: ApolloFormField, listener: InverseBindingListener?) {
        // A null listener means there is no two-way binding, so no watcher is added.
        listener ?: return
        formField.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Only afterTextChanged signals the binding, once the EditText content has already
            // changed.
            override fun afterTextChanged(s: Editable?) {
                listener.onChange()
            }
        })
    }
}
