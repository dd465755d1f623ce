/*
 * Room access to the pandora table: saves a LocalPandora and reads one back by clientId, giving
 * null when no row matches.
 */
package vn.synoren.terra.core.android.pandora.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora

@Dao
interface PandoraDao {

    /**
     * A row whose key clashes is overwritten instead of raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createPandora(pandora: LocalPandora)

    @Query("Select * from `pandora` where clientId = :clientId")
    suspend fun getPandora(clientId: String): LocalPandora?
}
