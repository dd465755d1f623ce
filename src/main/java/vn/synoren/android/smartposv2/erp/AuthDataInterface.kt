/*
 * Declares what an auth-aware component exposes: a DataManager, site id, optional terminal and a
 * language setter.
 */
package vn.synoren.android.smartposv2.erp

import vn.synoren.android.smartposv2.erp.data.DataManager
import vn.synoren.service.seller.model.Terminal

interface AuthDataInterface {
    val dataManager: DataManager
    val siteId: Int
    val terminal: Terminal?

    fun setLanguage(code: String = "", region: String = "")
}
