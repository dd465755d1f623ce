/*
 * Calls the promotion, policy, search and tempi services directly, each on a fresh app from the
 * rule, to check what the home page and the product page get from them. The terminal code is state
 * held by each service, so it must be set before the call it is meant to affect.
 */
package vn.synoren.service

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.policy.core.TerraPolicy
import vn.synoren.ppm.core.TerraPpm
import vn.synoren.ppm.core.model.PromotionType
import vn.synoren.search.core.TerraSearch
import vn.synoren.tempi.core.TerraTempi

/** What job 20's home and job 24's product page ask of TerraPpm, TerraPolicy, TerraSearch and TerraTempi. */
@RunWith(RobolectricTestRunner::class)
class CatalogueServicesTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun runningPromotionsOfAProductAtATerminal() = runBlocking {
        val ppm = TerraPpm.getInstance(server.initializeApp())
        // With no terminal code, no order promotion is returned. After setTerminalCode the same
        // call returns 501, so promotions depend on the terminal.
        assertEquals(emptyList<Int>(), ppm.getPromotions("LAP-001", listOf(PromotionType.ORDER), false).get().map { it.id })
        ppm.setTerminalCode("HN-BD")
        assertEquals(listOf(501), ppm.getPromotions("LAP-001", listOf(PromotionType.ORDER), false).get().map { it.id })
    }

    @Test
    fun salePoliciesOfAProduct() = runBlocking {
        val policy = TerraPolicy.getInstance(server.initializeApp())
        assertEquals(listOf("Đổi trả 30 ngày", "Bảo hành 24 tháng"), policy.getSalePolicies("LAP-001").get().map { it.name })
    }

    @Test
    fun bannersOfACampaignAndBlocksOfAPage() = runBlocking {
        val app = server.initializeApp()
        val search = TerraSearch.getInstance(app)
        search.setTerminalCode("HN-BD")
        // Banners come back as 2 then 1, not in ascending id order.
        assertEquals(listOf(2, 1), search.getBanners("home").get().map { it.id })
        // Tempi's blocks for the arguments 11 and home, in the order they are returned.
        assertEquals(listOf("home-banner", "home-flash-sale", "home-categories", "home-best-laptop", "home-new-phone", "home-popup"), TerraTempi.getInstance(app).getBlocks(11, "home").get().map { it.id })
    }
}
