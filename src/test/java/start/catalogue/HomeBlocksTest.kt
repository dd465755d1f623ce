package start.catalogue

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment

/** Job 20, from the start: the home tab's blocks, the best-selling laptops' block with its products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class HomeBlocksTest {

    @Test
    fun homeShowsItsBlocksAndTheirProducts() {
        val main = Start.launch()
        val blocks = Screens.shown(main, BlockFragment::class.java).requireView().findAll<RecyclerView>().first()
        val texts = Screens.listTexts(main, blocks)
        println("== home: $texts")
        for (text in listOf("Danh mục nổi bật", "Laptop", "Phụ kiện", "Laptop bán chạy")) assertTrue(text, text in texts)
        assertTrue(texts.toString(), texts.count { it.startsWith("Laptop gaming") } >= 2)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
