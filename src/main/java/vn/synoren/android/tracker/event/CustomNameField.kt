/*
 * Wraps any caller-given string as a general NameField value.
 */
package vn.synoren.android.tracker.event

class CustomNameField(override val value: String) : NameField
