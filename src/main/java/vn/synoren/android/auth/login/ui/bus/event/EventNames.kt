/*
 * Event name that language-change requests use on the bus.
 */
package vn.synoren.android.auth.login.ui.bus.event

const val SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
