/*
 * Gives a string value for enum constants that NameFieldSerializer writes to JSON.
 */
package vn.synoren.android.tracker.event

interface NameField {
    val value: String
}
