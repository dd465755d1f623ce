/*
 * Wraps any caller-given string as an interaction content ContentName.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

class CustomContentName(override val value: String) : InteractionContentEventBody.ContentName
