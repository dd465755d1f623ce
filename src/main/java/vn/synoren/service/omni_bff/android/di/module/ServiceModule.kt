/*
 * Binds each service interface to its injected implementation, so a request for OmniBffService
 * yields OmniBffServiceImpl, which in turn receives the consumer and staff implementations bound
 * below.
 */
package vn.synoren.service.omni_bff.android.di.module

import dagger.Binds
import dagger.Module
import vn.synoren.service.omni_bff.android.service.OmniBffServiceImpl
import vn.synoren.service.omni_bff.android.service.consumer.ConsumerBffServiceImpl
import vn.synoren.service.omni_bff.android.service.staff.StaffBffServiceImpl
import vn.synoren.service.omni_bff.service.OmniBffService
import vn.synoren.service.omni_bff.service.consumer.ConsumerBffService
import vn.synoren.service.omni_bff.service.staff.StaffBffService

@Module
abstract class ServiceModule {

    @Binds
    abstract fun bindOmniBffService(omniBffServiceImpl: OmniBffServiceImpl): OmniBffService

    @Binds
    abstract fun bindConsumerBffService(consumerBffServiceImpl: ConsumerBffServiceImpl): ConsumerBffService

    /**
     * StaffBffServiceImpl holds the getTempiWebsiteDomain logic that the event subscriber ends up
     * calling.
     */
    @Binds
    abstract fun bindStaffBffService(staffBffServiceImpl: StaffBffServiceImpl): StaffBffService
}
