/*
 * Declares the notification backend's Retrofit endpoints as suspend functions and builds an
 * implementation for a base URL. Paths come from NotificationEndpoint, resolved against that URL,
 * and every request sends a JSON Accept header. build hands the interface to buildServiceApi and
 * installs a Gson converter whose settings decide how response bodies map onto the model classes.
 */
package vn.synoren.service.notification.android.remote

import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationTokenRequest
import vn.synoren.service.notification.statergy.model.api.response.NotificationsResponse
import vn.synoren.service.notification.statergy.model.api.response.ReadNotificationResponse
import vn.synoren.service.notification.statergy.model.api.response.UnreadNotificationResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface NotificationApi {

    @Headers("Accept: application/json")
    @GET(NotificationEndpoint.NOTIFICATIONS_API)
    suspend fun fetchNotifications(@QueryMap queries: Map<String, String>): NotificationsResponse

    @Headers("Accept: application/json")
    @GET(NotificationEndpoint.UNREAD_NOTIFICATION_API)
    suspend fun fetchUnreadNotificationCount(@QueryMap queries: Map<String, String>): UnreadNotificationResponse

    @Headers("Accept: application/json")
    @PUT(NotificationEndpoint.READ_ALL_NOTIFICATION_API)
    suspend fun readAllNotification(@Body body: MarkReadAllRequest): ReadNotificationResponse

    @Headers("Accept: application/json")
    @PUT(NotificationEndpoint.READ_NOTIFICATION_API)
    suspend fun readNotification(
        @Path("id") notificationId: Long,
        @Body body: MarkReadRequest
    ): ReadNotificationResponse

    @Headers("Accept: application/json")
    @POST(NotificationEndpoint.REGISTER_TOKEN_API)
    suspend fun registerNotificationToken(@Body body: NotificationTokenRequest)

    @Headers("Accept: application/json")
    @POST(NotificationEndpoint.UNREGISTER_TOKEN_API)
    suspend fun unregisterNotificationToken(@Body body: NotificationTokenRequest)

    companion object {
        fun build(url: String?, terraApp: TerraApp): NotificationApi {
            // url!! throws NullPointerException when no URL is configured, before any API is
            // built.
            return buildServiceApi(url!!, NotificationApi::class.java, terraApp) {
                factory = GsonConverterFactory.create(
                    GsonBuilder()
                        .setDateFormat("EEE, dd MMM yyyy HH:mm:ss z")
                        .registerTypeAdapterFactory(GsonObjectNormalizer())
                        .excludeFieldsWithoutExposeAnnotation()
                        .create()
                )
            }
        }
    }
}
