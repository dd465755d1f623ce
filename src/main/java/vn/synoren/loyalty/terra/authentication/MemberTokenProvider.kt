/*
 * Suspending source of a member token, plus a separate refresh call.
 */
package vn.synoren.loyalty.terra.authentication

interface MemberTokenProvider {

    suspend fun getMemberToken(): String?

    suspend fun refreshMemberToken(): String?
}
