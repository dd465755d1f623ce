/*
 * Reply type whose data payload declares no fields, so only the inherited status carries
 * information.
 */
package vn.synoren.service.notification.statergy.model.api.response

class ReadNotificationResponse : BaseNotificationResponse<ReadNotificationResponse.Data>() {
    class Data
}
