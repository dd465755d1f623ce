/*
 * Room row for the stored token, with the banking info column serialized through a type converter.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import vn.synoren.android.auth.data.local.db.converter.IBankingInfoTypeConverter
import vn.synoren.android.auth.data.model.IBankingInfo

/**
 * The id defaults to 1 and the mappers always pass 1, so upsert keeps replacing one row despite
 * autoGenerate; expiredAt is epoch milliseconds, while expiresIn is seconds.
 */
@Entity(tableName = "auth_token")
@TypeConverters(IBankingInfoTypeConverter::class)
data class TokenEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 1,
    @ColumnInfo(name = "access_token")
    val accessToken: String,
    @ColumnInfo(name = "expires_in")
    val expiresIn: Int,
    @ColumnInfo(name = "expired_at")
    val expiredAt: Long,
    @ColumnInfo(name = "refresh_token")
    val refreshToken: String,
    @ColumnInfo(name = "scope")
    val scope: String,
    @ColumnInfo(name = "token_type")
    val tokenType: String,
    @ColumnInfo(name = "ibanking_info")
    val iBankingInfo: IBankingInfo? = null
)
