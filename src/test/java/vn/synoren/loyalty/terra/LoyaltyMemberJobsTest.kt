/*
 * Signs a member in before each test, then checks the member card, the membership QR, point
 * history and point transfers through the LoyaltyService that TerraLoyalty returns for the
 * signed-in app. The @Before step must finish first: signIn completes inside runBlockingIdling
 * before TerraLoyalty.getInstance is asked for the service, so every later call carries the
 * member's session. Each test gets its own BackendRule instance, and every test assumes the member
 * starts at 1200 points. One test also builds the consumer UI's data layer by hand to check that
 * it sees the same member.
 */
package vn.synoren.loyalty.terra

import backend.BackendRule
import backend.Loyalty
import backend.runBlockingIdling
import backend.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiServiceBuilder
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.TransferPointRequest
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.terra.authentication.LoyaltyAuthenticatorInterceptorProvider
import vn.synoren.terra.core.android.terra.TerraApp

/** Jobs 53, 54 and 55 for a signed-in member, through TerraLoyalty and the consumer UI's data layer. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyMemberJobsTest {
    @get:Rule
    val server = BackendRule()

    private lateinit var app: TerraApp
    private lateinit var loyalty: LoyaltyService

    @Before
    fun signInLan() {
        app = server.initializeApp()
        runBlockingIdling { signIn(app, "lan.nguyen", "Secret#2024") }
        loyalty = TerraLoyalty.getInstance(app)
    }

    /**
     * Re-reads the balance from the server each time, so it shows the effect of a transfer or a
     * refused transfer.
     */
    private suspend fun points() = loyalty.getMemberInfo(MemberInfoRequestType.CurrentUser).get().point

    @Test
    fun memberCardAndMembershipQr() = runBlockingIdling {
        val member = loyalty.getMemberInfo(MemberInfoRequestType.CurrentUser).get()
        assertEquals(1200L, member.point)
        assertEquals("Gold", member.currentTierName)
        assertEquals("Diamond", member.nextTierName)
        val qr = loyalty.getMembershipQr().get()
        // The QR is valid for 15 minutes: 15 * 60 * 1000 = 900000 ms between issueAt and expireAt.
        assertEquals(15 * 60 * 1000L, qr.expireAt - qr.issueAt)

        // The QR screen as TerraLoyaltyConsumer builds its data layer: the app's interceptors and the loyalty sign-in.
        val auth = LoyaltyAuthenticatorInterceptorProvider.create(app, loyalty.configuration)
        val service = LoyaltyConsumerUiServiceBuilder().withConfig(loyalty.configuration)
            .withInterceptors(app.interceptors + listOfNotNull(auth.interceptor)).build()
        // The consumer UI service reports the same 1200 points as getMemberInfo, so both paths
        // read the same member.
        val screen = service.getQrScreenData().get()
        assertEquals(1200, screen.point)
        assertEquals(12, screen.currentTierProgress)
        assertEquals(3500, screen.remainingPointsToTierUp)
        // Looking the member up by the QR screen's code must give back the signed-in member's id.
        val byQr = loyalty.getMemberInfo(MemberInfoRequestType.MemberQrCode(screen.memberQrCode)).get()
        assertEquals("M-1001", byQr.memberId)
    }

    @Test
    fun pointHistoryWithAFilter() = runBlockingIdling {
        val all = loyalty.getTransactionHistory(TransactionHistoryQuery().apply { page = 1; pageSize = 20 }).get()
        // Newest first: with page 1 and 20 per page, all three transactions come on one page.
        assertEquals(listOf("T-3", "T-2", "T-1"), all.transactions.map { it.id })

        // The two filters combine, so only incoming transactions from that time on are kept. Of
        // the three, only T-3 matches, and totalItems counts the filtered set rather than the
        // whole history.
        val incomingSinceApril = loyalty.getTransactionHistory(TransactionHistoryQuery().apply {
            txnType = TransactionHistoryQuery.QueryTransactionType.INCOMING
            fromTime = "2024-04-01 00:00:00"
        }).get()
        assertEquals(listOf("T-3"), incomingSinceApril.transactions.map { it.id })
        assertEquals(1, incomingSinceApril.pagination.totalItems)
    }

    @Test
    fun transferPointsToAMemberFoundByQr() = runBlockingIdling {
        val receiver = loyalty.getMemberByQr("SQR-M-1002").get()
        assertEquals("Minh Tran", receiver.name)
        // The receiver's static QR is taken from the getMemberByQr result, and the `!!` makes the
        // test fail if the lookup returned none.
        val result = loyalty.transferPoint(TransferPointRequest(receiver.memberStaticQrCode!!, 200, "Gift")).get()
        assertEquals("Minh Tran", result.transaction!!.receiverName)

        // The sender has 1200 - 200 = 1000 left. The receiver is read straight from the backend's
        // Loyalty service by phone, not through the client. If the 200 points were credited, a
        // total of 500 means the receiver held 300 before.
        assertEquals(1000L, points())
        assertEquals(500L, server.backend.service(Loyalty::class.java).member("0901000002")!!.get("point").asLong)
    }

    @Test
    fun aTransferBeyondTheBalanceIsRefused() = runBlockingIdling {
        // 5000 is more than the 1200 balance, so the call fails with ParamOutOfRangeException. The
        // balance read next must still be 1200, which shows nothing was deducted.
        val refused = loyalty.transferPoint(TransferPointRequest("SQR-M-1002", 5000))
        assertTrue(refused.exception() is LoyaltyException.ParamOutOfRangeException)
        assertEquals(1200L, points())
        // SQR-M-1001 belongs to the signed-in member (M-1001), and looking oneself up is refused
        // with SelfQRScanningNotAllowed.
        assertTrue(loyalty.getMemberByQr("SQR-M-1001").exception() is LoyaltyException.SelfQRScanningNotAllowed)
    }
}
