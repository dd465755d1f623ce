/*
 * String keys for configuration extras: the operation flow and showUomName.
 */
package vn.synoren.discovery.core.ui.utils

object Constants {
    //Config Key
    const val EXTRA_CONFIG_OPERATION_FLOW = "operationFlow"
    const val EXTRA_CONFIG_SHOW_UOM_NAME = "showUomName"
}
