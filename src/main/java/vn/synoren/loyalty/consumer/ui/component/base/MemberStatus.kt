/*
 * Maps a member-info lookup result to one of four statuses, so UI code can branch on membership
 * without inspecting the Result itself; the helper predicates group those statuses for quick
 * checks.
 */
package vn.synoren.loyalty.consumer.ui.component.base

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.util.extension.isSubjectNotFound
import vn.synoren.loyalty.core.model.member.MemberInfo

enum class MemberStatus {

    ACTIVE_MEMBER, INACTIVE_MEMBER, NOT_MEMBER, UNDEFINED;

    fun isActive() = this == ACTIVE_MEMBER

    fun isInactive() = this == INACTIVE_MEMBER

    /**
     * Both active and inactive count as members, while NOT_MEMBER and UNDEFINED both return false
     * here.
     */
    fun isMember() = this == INACTIVE_MEMBER || this == ACTIVE_MEMBER

    fun isNotMember() = this == NOT_MEMBER

    companion object {
        fun getMemberStatus(memberInfoResult: Result<MemberInfo, Throwable>): MemberStatus {
            val memberInfo = memberInfoResult.getOrNull()
            return when {
                // A loaded MemberInfo takes priority; a failed lookup is NOT_MEMBER only when
                // isSubjectNotFound holds, and any other failure gives UNDEFINED.
                memberInfo != null -> {
                    if (memberInfo.isActive) ACTIVE_MEMBER else INACTIVE_MEMBER
                }
                memberInfoResult.isSubjectNotFound() -> {
                    NOT_MEMBER
                }
                else -> {
                    UNDEFINED
                }
            }
        }
    }
}
