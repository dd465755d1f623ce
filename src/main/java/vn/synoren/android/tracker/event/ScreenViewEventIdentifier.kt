/*
 * Holds the type and schema strings for screen view events, with enter and exit names as NameField
 * constants.
 */
package vn.synoren.android.tracker.event

object ScreenViewEventIdentifier {
    const val EVENT_TYPE = "ScreenViewEvent"
    const val SCHEMA_NAME = "mobile.screenViewEvent"

    /**
     * Each value is the string written to JSON by NameFieldSerializer.
     */
    enum class ScreenViewEventName(override val value: String) : NameField{
        EnterScreenView("enterScreenView"),
        ExitScreenView("exitScreenView");
    }
}
