/*
 * Singleton manager for the "obdelor" service that creates the payment controller from the app
 * alone and ignores config; SERVICE_NAME is also the initializer's serviceCode.
 */
package vn.synoren.obdelor.controller.payment

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraObdelorPaymentController : BaseTerraServiceManager<ObdelorPaymentController>() {

	const val SERVICE_NAME = "obdelor"

	override val serviceName: String = SERVICE_NAME

	override val serviceDisplayName: String = "obdelor-payment-controller"

	override fun createInstance(config: String, terraApp: TerraApp): ObdelorPaymentController {
		return ObdelorPaymentController(terraApp)
	}

}
