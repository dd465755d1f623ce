/*
 * Wraps any caller-given string as an interaction content Target.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

class CustomInteractionTarget(override val value: String) : InteractionContentEventBody.Target
