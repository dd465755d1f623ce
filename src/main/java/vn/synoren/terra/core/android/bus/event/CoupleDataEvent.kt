/*
 * Pairs a value delivered as-is with one re-decoded through JSON.
 */
package vn.synoren.terra.core.android.bus.event

class CoupleDataEvent(val keepingTypeData: Any, val notKeepingTypeData: Any)
