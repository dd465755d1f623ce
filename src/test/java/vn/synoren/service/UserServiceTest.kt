package vn.synoren.service

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.service.user.android.TerraUS
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.UserProfile
import vn.synoren.service.user.model.api.request.UserQueryBuilder

/** Jobs 17 and 18 through TerraUS: the profile read and changed, the delivery addresses kept. */
@RunWith(RobolectricTestRunner::class)
class UserServiceTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun profileIsReadAndUpdated() = runBlocking {
        val us = TerraUS.getInstance(server.initializeApp())
        val queries = UserQueryBuilder.buildPlatformQueries()
        assertEquals("Nguyễn Văn An", us.fetchProfile(queries).get().name)

        us.updateProfile(queries, UserProfile(name = "Nguyễn Văn Bình", email = "binh@example.com")).get()

        val profile = us.fetchProfile(queries).get()
        assertEquals("Nguyễn Văn Bình", profile.name)
        assertEquals("binh@example.com", profile.email)
        assertEquals("Công ty An Phát", profile.billing!!.name)
    }

    @Test
    fun addressesAreAddedChangedAndDeleted() = runBlocking {
        val us = TerraUS.getInstance(server.initializeApp())
        val queries = UserQueryBuilder.buildPlatformQueries()
        val created = us.createNewAddress(UserAddress(name = "Trần Bình", telephone = "0912345678", provinceCode = "01",
            districtCode = "002", wardCode = "00040", address = "3 Đồng Xuân", isDefault = true)).get()

        val afterCreate = us.fetchAllUserAddresses(queries).get()
        assertEquals(listOf(created.id), afterCreate.filter { it.isDefault }.map { it.id })

        us.updateAddress(created.id!!, created.copy(address = "5 Đồng Xuân")).get()
        assertEquals("5 Đồng Xuân", us.fetchAllUserAddresses(queries).get().first { it.id == created.id }.address)

        us.deleteAddress(created.id!!).get()
        val left = us.fetchAllUserAddresses(queries).get()
        assertEquals(listOf("A-1", "A-2"), left.map { it.id })
        assertTrue(left.first().isDefault)
    }

    @Test
    fun anAddressThatDoesNotExistIsRefused() = runBlocking {
        val us = TerraUS.getInstance(server.initializeApp())
        assertTrue(us.updateAddress("A-404", UserAddress(address = "x")).isFailure)
        assertTrue(us.deleteAddress("A-404").isFailure)
        assertTrue(us.createNewAddress(UserAddress(name = "No ward")).isFailure)
    }
}
