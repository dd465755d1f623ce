/*
 * Wraps any caller-given string as an interaction content RegionName.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

class CustomInteractionRegionName(override val value: String) : InteractionContentEventBody.RegionName
