package vn.synoren.service.omni_bff.android.bus

/**
 * [EventName] containing event names which Omni BFF Service supports.
 * [value] property is unique for event.
 * @see EventName.GET_TEMPI_WEBSITE_DOMAIN
 */
enum class EventName(val value: String) {

    /**
     * [vn.synoren.service.omni_bff.service.OmniBffService.getTempiWebsiteDomain] Event.
     */
    GET_TEMPI_WEBSITE_DOMAIN("OMNI-BFF_GET_TEMPI_WEBSITE_DOMAIN");
}
