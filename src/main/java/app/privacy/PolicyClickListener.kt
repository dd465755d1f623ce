/*
 * Click listener for a policy row that reports the policy to the adapter's onItemSelected and then
 * copies policy.isChecked back onto the row checkbox. The two public constructors take the same
 * arguments in different orders; that order alone selects mode 1 or mode 0.
 */
package app.privacy

import android.view.View
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.screen.PolicyAdapter

internal class PolicyClickListener private constructor(
    private val mode: Int,
    private val adapter: PolicyAdapter,
    private val policy: Policy,
    private val holder: PolicyAdapter.ViewHolder,
) : View.OnClickListener {
    constructor(holder: PolicyAdapter.ViewHolder, adapter: PolicyAdapter, policy: Policy) : this(
        1,
        adapter,
        policy,
        holder,
    )

    constructor(adapter: PolicyAdapter, policy: Policy, holder: PolicyAdapter.ViewHolder) : this(
        0,
        adapter,
        policy,
        holder,
    )

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                adapter.onItemSelected?.invoke(policy)
                // Setting the box after the callback shows whatever state the handler left on
                // policy; a checked-change listener comparing against policy.isChecked, such as
                // PolicyCheckedListener, then sees equal values and stays silent.
                holder.binding.cbPolicy.isChecked = policy.isChecked
            }

            else -> {
                // In mode 1 a set holder.clicked flag swallows exactly one click and clears
                // itself; otherwise the click behaves as in mode 0.
                if (holder.clicked) {
                    holder.clicked = false
                } else {
                    adapter.onItemSelected?.invoke(policy)
                    holder.binding.cbPolicy.isChecked = policy.isChecked
                }
            }
        }
    }
}
