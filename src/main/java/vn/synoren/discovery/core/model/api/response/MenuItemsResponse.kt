/*
 * Types the menu items reply: result holds the "menuItems" list of MenuItem, starting empty; the
 * pagination slot uses the fieldless MenuItemsExtra.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.MenuItem

class MenuItemsResponse : BaseResponse<MenuItemsResponse.MenuItemsResults, MenuItemsResponse.MenuItemsExtra>() {

    class MenuItemsResults {
        @Expose @SerializedName("menuItems")
        var menuItems: List<MenuItem> = emptyList()
    }

    class MenuItemsExtra
}
