/*
 * Result sent back after the assign-member-card flow: a result code plus the card id on success.
 */
package vn.synoren.loyalty.staff.terra.bus.model

internal data class OpenAssignMemberCardResult(val resultCode: String, val data: Data? = null) {
    data class Data(val memberCardId: String)

    companion object {
        private const val SUCCESS_RESULT = "Success"
        private const val CANCELLED_RESULT = "Cancelled"

        /**
         * A cancelled result has no data, so data stays null; only a success result carries a
         * memberCardId.
         */
        fun createCancelledResult(): OpenAssignMemberCardResult =
                OpenAssignMemberCardResult(CANCELLED_RESULT)

        fun createSuccessResult(memberCardId: String): OpenAssignMemberCardResult =
                OpenAssignMemberCardResult(SUCCESS_RESULT, Data(memberCardId))
    }
}
