/*
 * String constants naming promotion-module events: promotions, combo promotions, setting language,
 * terminal id, terminal code and location code, and configuration; each value equals its
 * constant's name.
 */
package vn.synoren.ppm.core

object EventNames {
    const val PPM_PROMOTIONS: String = "PPM_PROMOTIONS"
    const val PPM_GET_COMBO_PROMOTIONS: String = "PPM_GET_COMBO_PROMOTIONS"
    const val PPM_SET_LANGUAGE_CDE: String = "PPM_SET_LANGUAGE_CDE"
    const val PPM_SET_TERMINAL_ID: String = "PPM_SET_TERMINAL_ID"
    const val PPM_SET_TERMINAL_CODE: String = "PPM_SET_TERMINAL_CODE"
    const val PPM_SET_LOCATION_CODE: String = "PPM_SET_LOCATION_CODE"
    const val PPM_CONFIGURATION: String = "PPM_CONFIGURATION"
}
