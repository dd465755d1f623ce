/*
 * Sorts member-lookup results by whether their failure is a subject-not-found exception.
 */
package vn.synoren.loyalty.consumer.util.extension

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo

/**
 * A missing subject is not counted as an error, and a success always gives false.
 */
internal fun Result<MemberInfo, *>.isGetMemberInfoError(): Boolean {
    return this is Result.Failure
            && exception() !is LoyaltyException.SubjectNotFoundException
}

internal fun Result<*, *>.isSubjectNotFound(): Boolean {
    return exceptionOrNull() is LoyaltyException.SubjectNotFoundException
}
