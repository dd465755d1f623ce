/*
 * Checkbox listener that calls the adapter's onItemSelected only when the new checked state
 * differs from policy.isChecked, so setting the box to match the model does not fire again.
 */
package app.privacy

import android.widget.CompoundButton
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.screen.PolicyAdapter

internal class PolicyCheckedListener(
    private val policy: Policy,
    private val adapter: PolicyAdapter,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean,
    ) {
        if (isChecked != policy.isChecked) {
            adapter.onItemSelected?.invoke(policy)
        }
    }
}
