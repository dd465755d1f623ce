/*
 * Room access to the product table: inserts that overwrite on key conflict, updates, single and
 * bulk deletes, and a paged read ordered by savedTime, newest first.
 */
package vn.synoren.discovery.consumer.ui.data.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import vn.synoren.product.listing.model.Product

@Dao
interface ProductDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProduct(product: Product)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProducts(products: List<Product>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateProduct(product: Product)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateProducts(products: List<Product>)

    @Delete
    suspend fun deleteProduct(product: Product)

    @Query("delete from product")
    suspend fun deleteAllProducts()

    /**
     * SQLite's LIMIT a, b skips a rows and returns b rows, so offset 20 and limit 10 give the 21st
     * to 30th newest; Room re-emits the LiveData whenever the table changes.
     */
    @Query("select * from product order by savedTime desc limit :offset, :limit")
    fun queryProducts(offset: Int, limit: Int): LiveData<List<Product>>

}
