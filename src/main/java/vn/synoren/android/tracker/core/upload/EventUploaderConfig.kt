package vn.synoren.android.tracker.core.upload

data class EventUploaderConfig(
    val appId: String,

    //  Threshold to start upload events to api.
    val eventUploadThreshold: Int,

    //  Batch size of events, a request of push events will send up to this number of events.
    val eventUploadBatchSize: Int,

    //  Send the number of events for counting.
    //  This is applied for events that is pushed to server only.
    val countEventEnabled: Boolean,
)
