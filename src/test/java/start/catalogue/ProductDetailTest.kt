/*
 * Opens a laptop's detail from the home page against the prepared backend and reads its list's
 * texts for the name, price, versions, combo and attributes. It then opens the full attributes
 * page and goes back, scrolls to the description, and opens that too. The description page is
 * checked through its web view, which the FramedWebView shadow lets be laid out and drawn, and
 * through the HTML recorded by Robolectric's web view shadow.
 */
package start.catalogue

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionFragment
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesFragment

/**
 * Job 24, from the start: a product of the home page opens its detail: its images, price, versions and promotions, its
 * first attributes and its description, each of which opens whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi", shadows = [FramedWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductDetailTest {

    @Test
    fun aProductShowsItsDetail() {
        val main = Start.launch()
        val name = "Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)"
        val detail = Screens.openProduct(main, name).requireView()
        Start.screenshot(main, "product-detail")
        val list = detail.findAll<RecyclerView>().first { it.isShown }
        val texts = Screens.listTexts(main, list)
        println("== detail: $texts")
        assertTrue(texts.toString(), name in texts)
        // Its two images, its price less the default promotion (1.000.000đ off), its two versions, its combo, its first
        // five attributes (of six) and its description.
        assertTrue(texts.toString(), texts.containsAll(listOf("28.990.000 ₫", "16 GB", "32 GB", "Combo khuyến mãi")))
        // The image counter may read "1/2" or "2/2" depending on the image shown, so either one
        // proves there are two images.
        assertTrue(texts.toString(), "1/2" in texts || "2/2" in texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("Thông số sản phẩm", "CPU", "Intel Core i7", "Card đồ hoạ", "Mô tả sản phẩm")))
        // "Màn hình" must be absent from the detail, because the detail shows only the first
        // attributes. It appears later on the full attributes page.
        assertTrue(texts.toString(), "Màn hình" !in texts)

        Screens.scrollTo(main, list, "Xem thêm")
        Start.tap(list, "Xem thêm")
        val attributes = Start.texts(Screens.shown(main, ProductAttributesFragment::class.java).requireView())
        Start.screenshot(main, "product-attributes")
        println("== attributes: $attributes")
        assertTrue(attributes.toString(), attributes.containsAll(listOf("Thông tin chung", "Màn hình", "15.6 inch 144Hz")))
        // The back press goes through the activity's OnBackPressedDispatcher, as the system back
        // key would.
        main.onBackPressedDispatcher.onBackPressed()

        // The list is looked up again from the detail that is shown after the back press, rather
        // than reusing the earlier reference.
        val again = Screens.shown(main, ProductDetailFragment::class.java).requireView().findAll<RecyclerView>().first { it.isShown }
        Screens.scrollTo(main, again, "Mô tả sản phẩm")
        Start.screenshot(main, "product-detail-below")
        // The description's tvSeeMore is retried until it is drawn, since it appears only once the
        // description row has bound.
        Start.tap(Start.waitFor("the description's 'see more'") {
            again.findAll<android.widget.TextView>().firstOrNull { it.id == vn.synoren.discovery.core.ui.R.id.tvSeeMore && Start.drawn(it) }
        })
        // The description is HTML in a web view: the user sees the web view drawn, holding the product's description.
        val page = Screens.shown(main, ProductDescriptionFragment::class.java).requireView().findAll<WebView>().single()
        Start.screenshot(main, "product-description")
        // This holds only because FramedWebView gives the web view a nonzero frame and lets it
        // draw.
        assertTrue("the description's web view is not drawn", Start.drawn(page))
        // lastLoadDataWithBaseURL is null when nothing was loaded that way. In that case the
        // description becomes an empty string and the name check below fails with it as the
        // message.
        val description = shadowOf(page).lastLoadDataWithBaseURL?.data.orEmpty()
        println("== description: $description")
        assertTrue(description, "$name chính hãng" in description)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
