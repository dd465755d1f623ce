/*
 * Holds path strings and the module name the interceptors here register under.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

object Constants {
    const val VNSHOP_PATH_HOME = "/"
    const val PACKAGE_DETAIL = "packages-detail"
    const val VNSHOP_PATH_LOGIN = "/login"

    const val SHOP_FRONT_KIT_MODULE = "ShopFrontKitModule"
}
