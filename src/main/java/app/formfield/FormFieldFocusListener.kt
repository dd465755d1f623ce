/*
 * On each focus change, refreshes the field's background first, then passes the same view and flag
 * to the field's own listener if one is set.
 */
package app.formfield

import android.view.View
import vn.synoren.apollo.component.input.ApolloFormField

class FormFieldFocusListener(val formField: ApolloFormField) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        formField.refreshBackground()
        val userListener = formField.onFormFieldFocusChangeListener
        userListener?.onFocusChange(view, hasFocus)
    }
}
