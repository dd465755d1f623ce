/*
 * Holds optional campaign attribution values, each mutable and nullable.
 */
package vn.synoren.android.tracker.event.event

data class UtmParams(
        var utmCampaign: String?,
        var utmContent: String?,
        var utmMedium: String?,
        var utmSource: String?,
        var utmTerm: String?,
        var utmAgent: String?
)
