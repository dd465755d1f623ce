/*
 * Combines the consumer and staff BFF contracts into one service interface that is also a
 * ServiceInterface.
 */
package vn.synoren.service.omni_bff.service

import vn.synoren.service.omni_bff.service.consumer.ConsumerBffService
import vn.synoren.service.omni_bff.service.staff.StaffBffService
import vn.synoren.terra.core.ServiceInterface

interface OmniBffService : ConsumerBffService, StaffBffService, ServiceInterface
