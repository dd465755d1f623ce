/*
 * Combines the consumer and staff services into one OmniBffService by Kotlin class delegation,
 * forwarding every call of those interfaces to the injected implementation.
 */
package vn.synoren.service.omni_bff.android.service

import javax.inject.Inject
import vn.synoren.service.omni_bff.service.OmniBffService
import vn.synoren.service.omni_bff.service.consumer.ConsumerBffService
import vn.synoren.service.omni_bff.service.staff.StaffBffService

class OmniBffServiceImpl @Inject constructor(
    consumerBffService: ConsumerBffService,
    staffBffService: StaffBffService
) : OmniBffService,
    ConsumerBffService by consumerBffService,
    StaffBffService by staffBffService
