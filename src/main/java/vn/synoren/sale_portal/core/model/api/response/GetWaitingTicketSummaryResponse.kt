/*
 * Envelope whose data payload is the waiting-ticket count summary.
 */
package vn.synoren.sale_portal.core.model.api.response

import vn.synoren.sale_portal.core.model.sale_portal.WaitingTicketSummary

class GetWaitingTicketSummaryResponse : BaseResponse<WaitingTicketSummary>()
