/*
 * Consumer BFF service holding a client that is null when no consumer URL is configured.
 */
package vn.synoren.service.omni_bff.android.service.consumer

import javax.inject.Inject
import vn.synoren.service.omni_bff.android.data.ConsumerBffApi
import vn.synoren.service.omni_bff.service.consumer.ConsumerBffService

class ConsumerBffServiceImpl @Inject constructor(private val api: ConsumerBffApi?) : ConsumerBffService
