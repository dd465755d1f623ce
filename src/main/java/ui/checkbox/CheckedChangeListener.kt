/*
 * Adapts a Boolean lambda to a checked-change listener, forwarding only the new state and ignoring
 * the button.
 */
package ui.checkbox

import android.widget.CompoundButton

class CheckedChangeListener(private val onChange: (Boolean) -> Unit): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        onChange(isChecked)
    }

}
