/*
 * Turns the nested product models into JSON text columns for Room and parses them back, all
 * through one shared Gson instance. Each model has a to/from pair, and list types are parsed as
 * arrays and then copied into lists. When the column is null, list readers give an empty list, the
 * ProductInfo and Status readers give a default-constructed object, and the other readers give
 * null.
 */
package vn.synoren.discovery.consumer.ui.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import vn.synoren.product.listing.model.FlashSale
import vn.synoren.product.listing.model.Price
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductInfo
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.Provider
import vn.synoren.product.listing.model.Status

class ProductConverters {
    /**
     * Only fields marked with Gson's Expose annotation are written or read, so an unannotated
     * field is dropped on save and left at its default on load; Date fields are written and parsed
     * with this one pattern, so stored dates must match it.
     */
    private val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .setDateFormat("yyyy-MM-dd, HH:mm:ss")
        .create()

    @TypeConverter
    fun flashSalesFromJson(json: String?): List<FlashSale> {
        // A null column yields an empty list rather than null; an empty list saved by
        // flashSalesToJson is stored as an empty JSON array and also reads back as an empty list.
        return json?.let {
            gson.fromJson(it, Array<FlashSale>::class.java).toList()
        } ?: emptyList()
    }

    @TypeConverter
    fun flashSalesToJson(flashSales: List<FlashSale>): String? {
        return gson.toJson(flashSales)
    }

    @TypeConverter
    fun pricesFromJson(json: String?): List<Price> {
        return json?.let {
            gson.fromJson(it, Array<Price>::class.java).toList()
        } ?: emptyList()
    }

    @TypeConverter
    fun pricesToJson(prices: List<Price>): String? {
        return gson.toJson(prices)
    }

    @TypeConverter
    fun productDetailFromJson(json: String?): ProductDetail? {
        return json?.let {
            gson.fromJson(it, ProductDetail::class.java)
        }
    }

    @TypeConverter
    fun productDetailToJson(productDetail: ProductDetail?): String? {
        return productDetail?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun productInfoFromJson(json: String?): ProductInfo {
        // A null column becomes a default ProductInfo, so callers always receive a non-null value.
        return if (json == null)
            ProductInfo()
        else
            gson.fromJson(json, ProductInfo::class.java)
    }

    @TypeConverter
    fun productInfoToJson(productInfo: ProductInfo): String? {
        return gson.toJson(productInfo)
    }

    @TypeConverter
    fun productOptionsFromJson(json: String?): ProductOptions? {
        return json?.let {
            gson.fromJson(it, ProductOptions::class.java)
        }
    }

    @TypeConverter
    fun productOptionsToJson(productOptions: ProductOptions?): String? {
        return productOptions?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun promotionsFromJson(json: String?): List<Promotion> {
        return json?.let {
            gson.fromJson(it, Array<Promotion>::class.java).toList()
        } ?: emptyList()
    }

    @TypeConverter
    fun promotionsToJson(promotions: List<Promotion>): String? {
        return gson.toJson(promotions)
    }

    @TypeConverter
    fun providerFromJson(json: String?): Provider? {
        return json?.let {
            gson.fromJson(it, Provider::class.java)
        }
    }

    @TypeConverter
    fun providerToJson(provider: Provider?): String? {
        return provider?.let {
            gson.toJson(it)
        }
    }

    @TypeConverter
    fun statusFromJson(json: String?): Status {
        return json?.let {
            gson.fromJson(it, Status::class.java)
        } ?: Status()
    }

    @TypeConverter
    fun statusToJson(status: Status): String? {
        return gson.toJson(status)
    }
}
