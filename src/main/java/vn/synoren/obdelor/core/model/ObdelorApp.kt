/*
 * Read-only metadata for one app; appCode defaults to productCode and the platform's string value
 * joined by a colon, e.g. "pay:android".
 */
package vn.synoren.obdelor.core.model

interface ObdelorApp {
  val productName: String

  val productCode: String

  val platformName: String

  val platformCode: AppType

  val linkProcessorClass: String?

  val description: String

  val versionNote: String

  val versionCode: String

  val displayInfo: DisplayInfo?

  val config: Any?

  val appCode: String
    get() = "${productCode}:${platformCode.value}"
}
