/*
 * Wraps any caller-given string as a scan event RegionName.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScanEventBody

class CustomScanRegionName(override val value: String) : ScanEventBody.RegionName
