package vn.synoren.service.omni_bff.android.bus

import vn.synoren.service.omni_bff.service.OmniBffService

/**
 * [OmniBffEventHandler] helps to define each [EventName] to specific Omni BFF [OmniBffService] function.
 * @see vn.synoren.terra.core.android.bus.subscriber.Subscriber
 * @see EventName
 *
 */
class OmniBffEventHandler(omniBffService: OmniBffService) : OmniBffService by omniBffService
