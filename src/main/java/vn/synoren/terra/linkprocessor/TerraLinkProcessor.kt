/*
 * Supplies LinkProcessor instances through the instances manager, each wrapping the TerraApp
 * looked up by identifier.
 */
package vn.synoren.terra.linkprocessor

import vn.synoren.android.core.util.instancesmanager.BaseInstancesManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraLinkProcessor : BaseInstancesManager<LinkProcessor>() {
    /**
     * A null identifier maps to the "[DEFAULT]" app.
     */
    override fun createInstance(identifier: String?): LinkProcessor =
        LinkProcessorImpl(TerraApp.getInstance(identifier ?: "[DEFAULT]"))
}
