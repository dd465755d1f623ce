package vn.synoren.service

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.service.user.android.TerraUS
import vn.synoren.service.user.model.UserProfile
import vn.synoren.service.user.model.api.request.UserQueryBuilder

/** Job 17 through TerraUS: the profile read and changed. */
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
}
