/*
 * Holds stock figures for one warehouse and its site as Gson-mapped objects, each field bound to a
 * JSON key by SerializedName and included by Expose. The outer object carries two Double
 * quantities plus optional nested Warehouse and Site records. Every class implements Normalizable,
 * whose normalize replaces nulls that parsing may leave in non-null fields.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class WarehouseStock(
  @Expose
  @SerializedName("warehouse")
  var warehouse: Warehouse? = null,
  @Expose
  @SerializedName("site")
  var site: Site? = null,
  @Expose
  @SerializedName("availableQuantity")
  var availableQuantity: Double = 0.0,
  @Expose
  @SerializedName("physicalQuantity")
  var physicalQuantity: Double = 0.0,
) : Normalizable {
  /**
   * Parsed from the "warehouse" key; keys absent from the JSON keep the constructor defaults of
   * zero, empty string or false.
   */
  data class Warehouse(
    @Expose
    @SerializedName("id")
    var id: Int = 0,
    @Expose
    @SerializedName("code")
    var code: String = "",
    @Expose
    @SerializedName("type")
    var type: String = "",
    @Expose
    @SerializedName("siteId")
    var siteId: Int = 0,
    @Expose
    @SerializedName("isConsignment")
    var isConsignment: Boolean = false,
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("sellerId")
    var sellerId: Int = 0,
  ) : Normalizable {
    override fun normalize() {
      id = id
      // A JSON null for code, type or name can still land in these non-null fields through
      // reflection, so each falls back to an empty string.
      code = code ?: ""
      type = type ?: ""
      siteId = siteId
      isConsignment = isConsignment
      name = name ?: ""
      sellerId = sellerId
    }
  }

  data class Site(
    @Expose
    @SerializedName("id")
    var id: Int = 0,
    @Expose
    @SerializedName("code")
    var code: String = "",
    @Expose
    @SerializedName("isStore")
    var isStore: Boolean = false,
    @Expose
    @SerializedName("address")
    var address: String = "",
    @Expose
    @SerializedName("city")
    var city: String = "",
    @Expose
    @SerializedName("locationId")
    var locationId: String = "",
    @Expose
    @SerializedName("locationNear")
    var locationNear: List<String> = emptyList(),
    @Expose
    @SerializedName("locationBulky")
    var locationBulky: List<String> = emptyList(),
    @Expose
    @SerializedName("priority")
    var priority: Int = 0,
    @Expose
    @SerializedName("accountingId")
    var accountingId: Int = 0,
    @Expose
    @SerializedName("fulfillmentChannel")
    var fulfillmentChannel: Int = 0,
    @Expose
    @SerializedName("name")
    var name: String = "",
  ) : Normalizable {
    /**
     * Same null recovery as Warehouse: strings become empty and both location lists become empty
     * lists, so callers can iterate them without null checks.
     */
    override fun normalize() {
      id = id
      code = code ?: ""
      isStore = isStore
      address = address ?: ""
      city = city ?: ""
      locationId = locationId ?: ""
      locationNear = locationNear ?: emptyList()
      locationBulky = locationBulky ?: emptyList()
      priority = priority
      accountingId = accountingId
      fulfillmentChannel = fulfillmentChannel
      name = name ?: ""
    }
  }

  /**
   * Only the two quantities are touched here; warehouse and site stay nullable, and their own
   * normalize is not called from this method.
   */
  override fun normalize() {
    availableQuantity = availableQuantity
    physicalQuantity = physicalQuantity
  }
}
