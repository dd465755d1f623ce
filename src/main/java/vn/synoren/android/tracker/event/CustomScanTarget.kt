/*
 * Wraps any caller-given string as a scan event Target.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScanEventBody

class CustomScanTarget(override val value: String) : ScanEventBody.Target
