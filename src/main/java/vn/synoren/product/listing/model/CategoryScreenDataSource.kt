package vn.synoren.product.listing.model

/**
 * Where the category screen takes its data from.
 */
sealed class CategoryScreenDataSource {
    /**
     * Loads the screen from the given url.
     */
    data class Website(val url: String) : CategoryScreenDataSource()
    /**
     * Loads the screen from the menu item API.
     */
    object MenuItemApi : CategoryScreenDataSource()
}
