package vn.synoren.service

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.service.notification.android.TerraNotification
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationQueryBuilder

/** Job 61 through TerraNotification: the list, the unread badge, one and then all marked read. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun notificationsAreListedCountedAndMarkedRead() = runBlocking {
        val notification = TerraNotification.getInstance(server.initializeApp())
        val unread = { runBlocking { notification.fetchUnreadNotificationCount(NotificationQueryBuilder.buildUnreadNotificationCountQueries("consumer")).get() } }

        val list = notification.fetchNotifications(NotificationQueryBuilder.buildNotificationsQueries("consumer", null)).get()
        assertEquals(listOf(103L, 102L, 101L), list.map { it.id })
        assertEquals(2, unread())
        val nextPage = notification.fetchNotifications(NotificationQueryBuilder.buildNotificationsQueries("consumer", 102L, pageSize = 20)).get()
        assertEquals(listOf(101L), nextPage.map { it.id })

        assertTrue(notification.readNotification(101L, MarkReadRequest()).get())
        assertEquals(1, unread())
        assertTrue(notification.readAllNotification(MarkReadAllRequest(appId = "consumer")).get())
        assertEquals(0, unread())
        assertTrue(notification.readNotification(999L, MarkReadRequest()).isFailure)
    }
}
