/*
 * Checks referral code creation and the privacy-policy flow. Policies are loaded, agreements are
 * saved locally and then sent in a separate submit call. The backend's UserPrivacyPolicy service
 * is read directly to confirm what arrived.
 */
package vn.synoren.service

import backend.BackendRule
import backend.UserPrivacyPolicy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.userprivacypolicy.core.UserPrivacyPolicyCore
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.referral.terra.TerraReferral

/** Job 60 through TerraReferral, and job 16 through UserPrivacyPolicyCore (with UserPrivacyPolicyDB). */
@RunWith(RobolectricTestRunner::class)
class ReferralPrivacyPolicyTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun aReferralCodeIsMadeOnceForAUser() = runBlocking {
        val referral = TerraReferral.getInstance(server.initializeApp())
        // Codes are 8 characters long. The same user gets the same code again, and another user
        // gets a different one.
        val code = referral.createReferralCode("u-1").get()
        assertEquals(8, code.length)
        assertEquals(code, referral.createReferralCode("u-1").get())
        assertNotEquals(code, referral.createReferralCode("u-2").get())
    }

    @Test
    fun policiesAreLoadedAndTheAgreementSentAfterwards() = runBlocking {
        val policy = UserPrivacyPolicyCore.getInstance(server.initializeApp())
        val policies = policy.getUserPrivacyPolicies(1).get()
        assertEquals(listOf(1, 2), policies.map { it.id })
        // Before any agreement is sent, policy 1 must be shown.
        assertTrue(policy.isShowUserPrivacyPolicy(1))

        // Saving only stores the agreements locally, and nothing reaches the server until
        // submitLocalPrivacyUserPolicies runs.
        policy.saveAgreementUserPrivacyPolicies(policies.map { SubmitPolicy(it.id, it.version, it.language, true) })
        assertTrue(policy.submitLocalPrivacyUserPolicies().get())
        // With no sign-in, the agreements are filed under anonymous and keyed by policy id.
        assertEquals(setOf(1, 2), server.backend.service(UserPrivacyPolicy::class.java).agreements("anonymous").keys)
        // A submit with version 9 comes back as false; the call itself does not fail.
        assertEquals(false, policy.submitUserPrivacyPolicies(listOf(SubmitPolicy(1, 9, "vi", true))).get())
    }
}
