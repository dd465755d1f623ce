package vn.synoren.android.tracker.event.event

/**
 * The following fields are added to the Event automatically
 * @param clientVersion Version of the application
 * @param trackingSdkVersion Version of the current tracking sdk
 * @param sdkId ID of the Android SDK
 * @param sdkVersion Version of the app package
 * @param viewId The current view which the event happened on
 * @param session The current session
 * @param visitor The current visitor
 * @param terminal The generated ID for this terminal
 * @param utmParams The data is sent from its source (such as an ad)
 */
data class AutoParams(
    var appId: String,
    var schemaVer: String,
    var clientVersion: String,
    var trackingSdkVersion: String,
    var sdkId: String,
    var sdkVersion: String,
    var viewId: String,
    var session: SessionData,
    var visitor: VisitorData,
    var network: NetworkData,
    var terminal: String,
    var utmParams: UtmParams?
)
