package vn.synoren.android.tracker.core

/**
 * This interface should be used to mark a Screen (Activity or Fragment) that CAN be tracked the
 * time elapsed between the page start and page end (PAGE_LOAD_TIME event).
 */
interface PageLoadingTimeTrackableScreen : Screen {
    /**
     * This property is to choose whether an element loading time should be tracked or not.
     */
    fun shouldAutoTrackLoadingTime() = true
}
