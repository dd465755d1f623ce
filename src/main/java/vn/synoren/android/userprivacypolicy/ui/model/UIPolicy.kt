/*
 * Converts a core response policy into the UI Policy, and a UI Policy into a submit request that
 * carries the user's checked state.
 */
package vn.synoren.android.userprivacypolicy.ui.model

import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy

fun Policy.toRequestModel() = SubmitPolicy(this.id, this.version, this.language, this.isChecked)

fun vn.synoren.android.userprivacypolicy.core.model.response.Policy.toUiModel() =
    Policy(
        this.id,
        PolicyType.from(this.policyTypeId),
        this.isApprovalRequired,
        this.description,
        this.language,
        this.version
    )
