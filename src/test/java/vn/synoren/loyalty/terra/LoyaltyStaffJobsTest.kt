/*
 * Checks the staff-side member calls with no sign-in at all: reading a member's basic info by
 * phone, assigning a card id, and refusing a card id that is already in use.
 */
package vn.synoren.loyalty.terra

import backend.BackendRule
import backend.runBlockingIdling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.exception.LoyaltyException

/** Job 69 through TerraLoyalty, which the staff loyalty screens call. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyStaffJobsTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun staffAssignsAMemberCardAndReadsBasicInfo() = runBlockingIdling {
        val loyalty = TerraLoyalty.getInstance(server.initializeApp())

        assertEquals("Minh Tran", loyalty.getBasicMemberInfo("0901000002").get().name)
        // The assignment is confirmed by reading the member back by phone, since isSuccess alone
        // does not show that the card id was stored.
        assertTrue(loyalty.assignMemberCardId("M-1002", "CARD-0042").isSuccess)
        assertEquals("CARD-0042", loyalty.getMemberInfo(MemberInfoRequestType.Phone("0901000002")).get().memberCardId)

        // Assigning the same card id to another member fails with DuplicateMemberCardId, so card
        // ids stay unique.
        val taken = loyalty.assignMemberCardId("M-1001", "CARD-0042")
        assertTrue(taken.exception() is LoyaltyException.DuplicateMemberCardId)
    }
}
