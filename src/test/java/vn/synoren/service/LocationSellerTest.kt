/*
 * Checks the address pickers and the terminal lookup. Each level of provinces, districts and wards
 * is fetched with a code picked from the level above. Terminals come from TerraSeller either by a
 * list of codes or by seller.
 */
package vn.synoren.service

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.service.location.android.TerraLocation
import vn.synoren.service.seller.android.TerraSeller

/** Job 18's area pickers through TerraLocation, and job 28's terminal lookup through TerraSeller. */
@RunWith(RobolectricTestRunner::class)
class LocationSellerTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun provincesDistrictsAndWardsNarrowDown() = runBlocking {
        val location = TerraLocation.getInstance(server.initializeApp())
        assertEquals(listOf("01", "79"), location.fetchProvinces().get().result!!.provinces.map { it.code })
        // The districts of province 01 are fetched here, and the wards of district 001 on the next
        // line.
        assertEquals(listOf("001", "002"), location.fetchDistricts("01").get().result!!.districts.map { it.code })
        assertEquals(listOf("Phúc Xá", "Trúc Bạch", "Vĩnh Phúc"), location.fetchWards("001").get().result!!.wards.map { it.name })
        val ward = location.fetchWardDetail("00006").get().result!!.ward!!
        // services and ward are nullable, so `!!` fails the test if the detail lacks them;
        // deliver2h is false for this ward.
        assertEquals(false, ward.services!!.deliver2h)
        // An unknown district code makes the call fail instead of returning an empty list.
        assertTrue(location.fetchWards("999").isFailure)
    }

    @Test
    fun publicTerminalsAreLookedUpByCodeAndClosedOnesLeftOut() = runBlocking {
        val seller = TerraSeller.getInstance(server.initializeApp())
        // The codes go in as one comma-separated string, and the closed terminal HCM-Q1 is left
        // out of the result.
        val terminals = seller.getPublicTerminals("HN-BD,HCM-Q1")!!.get().result!!.terminals
        assertEquals(listOf("HN-BD"), terminals.map { it.code })
        // Every terminal of seller 1, listed by id.
        assertEquals(listOf(11, 12), seller.getAllTerminalOfSeller("1")!!.get().result!!.terminals.map { it.id })
    }
}
