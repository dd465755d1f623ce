/*
 * Room database with Product and Suggestion tables and one DAO for each. The listed converters let
 * Room store the product, suggestion and date-time fields that it cannot store natively.
 */
package vn.synoren.discovery.consumer.ui.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vn.synoren.discovery.consumer.ui.data.local.db.converter.DateTimeConverter
import vn.synoren.discovery.consumer.ui.data.local.db.converter.ProductConverters
import vn.synoren.discovery.consumer.ui.data.local.db.converter.SuggestionConverter
import vn.synoren.discovery.consumer.ui.data.local.db.dao.ProductDao
import vn.synoren.discovery.consumer.ui.data.local.db.dao.SuggestionDao
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.product.listing.model.Product

@Database(
        entities = [
            Product::class,
            Suggestion::class],
        version = 24,
        exportSchema = false
)
@TypeConverters(
        ProductConverters::class,
        SuggestionConverter::class,
        DateTimeConverter::class
)
abstract class AppDatabase : RoomDatabase() {
    abstract val productDao: ProductDao
    abstract val suggestionDao: SuggestionDao
}
