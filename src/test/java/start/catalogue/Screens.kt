/*
 * Finds screens by walking the whole fragment tree, waits on them through Start.waitFor and
 * Start.settle, and drives lists one row at a time. The fragments walk puts nested and later
 * fragments last, so shown picks the innermost or newest fragment that is resumed and visible. A
 * list lays out only the rows in view, so scrollTo and listTexts step the adapter position by
 * position and wait for each row's view holder before reading any text. openProduct chains these
 * steps: it scrolls the home block list to a product name, taps it and waits for the detail
 * screen.
 */
package start.catalogue

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import start.Start
import start.Start.findAll
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.R

/** What the catalogue's jobs share: the screen now shown, a tap on a text, the texts of a list scrolled through. */
object Screens {

    /**
     * The walk is depth first with the parent before its children, so a host with children A and B
     * gives host, A, A's children, B, B's children. Children are read only from fragments that are
     * added.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

    /** The screens resumed now, for a message. */
    fun onScreen(main: MainActivity) = fragments(main.supportFragmentManager).filter { it.isResumed }.map { it.javaClass.simpleName }

    /** Waits until a screen of [type] is resumed and shown, its texts settled. */
    fun <T : Fragment> shown(main: MainActivity, type: Class<T>): T {
        // The message is built once, before the wait starts, so a timeout reports the screens that
        // were resumed when the wait began.
        val screen = Start.waitFor("${type.simpleName} on screen (now: ${onScreen(main)})") {
            // All three checks must hold: being resumed alone would also match a fragment with no
            // view or one that is hidden, while isShown needs the view and all its ancestors
            // visible.
            fragments(main.supportFragmentManager).lastOrNull { type.isInstance(it) && it.isResumed && it.view?.isShown == true }
        }
        // Settling after the match lets the screen's texts finish binding before the caller reads
        // them.
        Start.settle(main)
        return type.cast(screen)
    }

    /** The same, for a screen that the app keeps internal, by its class's simple name. */
    fun shown(main: MainActivity, name: String): Fragment {
        val screen = Start.waitFor("$name on screen") {
            // Only the simple name is compared, so among classes that share it, the last one that
            // is resumed and shown wins.
            fragments(main.supportFragmentManager).lastOrNull { it.javaClass.simpleName == name && it.isResumed && it.view?.isShown == true }
        }
        Start.settle(main)
        return screen
    }

    /** The user taps the text [text] where [root] draws it (a touch at its centre: the view there takes it). */
    fun tap(root: View, text: String) = Start.tap(root, text)

    /** Scrolls a list until [found] gives a value (e.g. its row with a text is in view). */
    fun <T : Any> scrollTo(main: MainActivity, list: RecyclerView, what: String, found: () -> T?): T {
        // The item count is read once; an empty or missing adapter skips the loop and goes
        // straight to the error. Row i is awaited before found runs, so found always sees that row
        // laid out, and the first non-null value ends the search.
        for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(i)
            Start.waitFor("row $i") { list.findViewHolderForAdapterPosition(i) }
            found()?.let { return it }
        }
        // The message lists what the list draws at the end, after it was scrolled to its last row.
        throw AssertionError("no $what in the list: ${Start.texts(list)}")
    }

    /**
     * Here found is Start.drawnText for the text, and the same text names what was sought in the
     * error.
     */
    fun scrollTo(main: MainActivity, list: RecyclerView, text: String) = scrollTo(main, list, text) { Start.drawnText(list, text) }

    /** The view in [root] that a data-binding layout of [type] drew (e.g. a card of a list). */
    fun <B : ViewDataBinding> bound(root: View, type: Class<B>): B? =
        root.findAll<View>().filter(Start::drawn).firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it)?.takeIf(type::isInstance) }
            ?.let(type::cast)

    /** The 'Xem tất cả' that a product's detail [list] draws above its combos or its sets, scrolled to. */
    fun seeAll(main: MainActivity, list: RecyclerView): TextView = scrollTo(main, list, "the combos' or sets' 'Xem tất cả'") {
        // The id can match the header of either the combos or the sets, so either one ends the
        // search; the exact text and the drawn check narrow the match to the link in view.
        list.findAll<TextView>().firstOrNull { it.id == R.id.showMoreCombo && it.text.toString() == "Xem tất cả" && Start.drawn(it) }
    }

    /** From the start, the home page's product named [name] opens its detail screen. */
    fun openProduct(main: MainActivity, name: String): Fragment {
        // The first RecyclerView in view-tree order on the home screen is taken as its block list.
        val blocks = shown(main, BlockFragment::class.java).requireView().findAll<RecyclerView>().first()
        scrollTo(main, blocks, name)
        // The tap lands where the list now draws the name, which the scroll just brought into
        // view.
        tap(blocks, name)
        return shown(main, ProductDetailFragment::class.java)
    }

    /** The texts of a list, scrolled through from its start (a list lays out only the rows in view). */
    fun listTexts(main: MainActivity, list: RecyclerView): List<String> {
        // Each step reads every row in view, and neighbouring steps see the same rows, so this set
        // keeps first-seen order and drops repeats: rows A, B at step 0 and B, C at step 1 give A,
        // B, C.
        val texts = LinkedHashSet<String>()
        for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(i)
            // Besides the list's own scroll, the row's item view goes to Start.scrollTo, so it is
            // in view before the texts are read.
            Start.scrollTo(Start.waitFor("row $i") { list.findViewHolderForAdapterPosition(i) }.itemView)
            texts += Start.texts(list)
        }
        return texts.toList()
    }
}
