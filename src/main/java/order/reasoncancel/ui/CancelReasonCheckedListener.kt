/*
 * Forwards a radio selection to the view model. The checked button is looked up by its id inside
 * the group, and its tag is passed on as the chosen cancel reason; the tag must hold an Int or the
 * cast throws.
 */
package order.reasoncancel.ui

import android.widget.RadioGroup

import vn.synoren.apollo.component.radio.ApolloRadioButton
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderFragment

class CancelReasonCheckedListener(val fragment: ReasonCancelOrderFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        fragment.viewModel.selectCancelReason(
            group.findViewById<ApolloRadioButton>(checkedId).tag as Int
        )
    }
}
