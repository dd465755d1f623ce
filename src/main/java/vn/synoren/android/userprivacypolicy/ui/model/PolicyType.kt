/*
 * Maps numeric policy type ids to enum values; any unknown id falls back to OTHER.
 */
package vn.synoren.android.userprivacypolicy.ui.model

enum class PolicyType(val type: Int) {
    HEADER(1),
    COMMON(2),
    OTHER(3)
    ;
    companion object {
        fun from(type: Int): PolicyType = PolicyType.values().firstOrNull { it.type == type } ?: OTHER
    }
}
