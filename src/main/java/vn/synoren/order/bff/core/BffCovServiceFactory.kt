/*
 * Builds the cov_bff service: parses the raw config JSON, passes it with the inherited terraApp to
 * a Dagger component, and returns the instance that component creates.
 */
package vn.synoren.order.bff.core

import vn.synoren.order.bff.core.di.component.DaggerBffCovComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class BffCovServiceFactory : AndroidServiceFactory() {

    override val serviceName: String = "cov_bff"

    override fun buildService(config: String): BffCovInterface {
        return DaggerBffCovComponent.builder()
            .config(config.toBffCovConfiguration())
            .terraApp(terraApp)
            .build().create()
    }
}
