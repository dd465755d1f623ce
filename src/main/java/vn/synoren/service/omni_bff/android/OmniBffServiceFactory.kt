/*
 * Factory that turns a raw configuration JSON string into an OmniBffService. It parses the string
 * and passes it, with the TerraApp, into the generated Dagger component.
 */
package vn.synoren.service.omni_bff.android

import vn.synoren.service.omni_bff.android.di.component.DaggerOmniBffComponent
import vn.synoren.service.omni_bff.service.OmniBffService
import vn.synoren.terra.core.android.AndroidServiceFactory

class OmniBffServiceFactory : AndroidServiceFactory() {
    override val serviceName = "omni_bff"

    override fun buildService(config: String): OmniBffService {
        // terraApp is inherited; TerraOmniBffServiceManager sets it through withTerra before
        // calling this method.
        return DaggerOmniBffComponent.builder()
            .config(config.toOmniBffServiceConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
