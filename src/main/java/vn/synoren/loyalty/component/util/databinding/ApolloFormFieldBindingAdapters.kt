/*
 * Binds an ApolloFormField's text two ways with data binding. setText pushes model text into the
 * field. The listener adapter calls the InverseBindingListener after each edit of the inner
 * EditText. The binding then reads the new value back through getText, which turns a null text
 * into an empty string.
 */
package vn.synoren.loyalty.component.util.databinding

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.util.TextUtils

object ApolloFormFieldBindingAdapters {

    @InverseBindingAdapter(attribute = "text")
    @JvmStatic
    fun getText(formField: ApolloFormField): String = formField.text.orEmpty()
        

    @BindingAdapter("textAttrChanged")
    @JvmStatic
    fun setListener(formField: ApolloFormField, listener: InverseBindingListener?) {
        if (listener != null) {
            formField.editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    listener.onChange()
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        }
    }

    @BindingAdapter("text")
    @JvmStatic
    fun setText(formField: ApolloFormField, text: String?) {
        val textString = formField.text.orEmpty()
        // Returns early when nothing changed, so the field is not rewritten with the same text. A
        // null model value and an empty field count as equal, so null against "" returns here.
        if (text == textString || (text == null && textString.isEmpty())) {
            return
        }

        // Even past the early return, the field is written only when TextUtils.isTextDifferent
        // reports the two texts as different.
        if (TextUtils.isTextDifferent(text, textString)) {
            formField.text = text
        }
    }

}
