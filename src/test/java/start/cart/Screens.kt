/*
 * Lets the tests act as a user on the cart's Compose screens, with every action going through what
 * is drawn in a window. nodes gives the semantics nodes of every Compose view, and drawn keeps
 * those whose centre lies on screen. find, tap, type and swipe build on those two, and find swipes
 * the topmost list every fiftieth miss. settle and shows wait on a snapshot of drawn texts and
 * bounds, so callers settle after anything that loads or moves. The bus helpers add to the cart
 * off the main thread, and staffReview and atShop chain sign-in, cart and review for the staff
 * tests.
 */
package start.cart

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.geometry.Rect
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import start.Start
import start.Start.findAll
import start.account.Screens as Account
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPasswordInputBinding
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment
import vn.synoren.android.base.R
import vn.synoren.apollo.R as ApolloR
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.apollo.component.datetime.calendar.CustomDateView
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.home.staff.HomeFragment
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.cart.android.ui.R as CartR
import androidx.recyclerview.widget.RecyclerView
import start.account.Staff
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.product.listing.model.bus.cart.OrderLineItem
import vn.synoren.product.listing.model.bus.cart.Product
import vn.synoren.product.listing.model.bus.cart.ProductGroup
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The cart's screens from the start. They are Compose screens and the test classpath has no ui-test: the user reads the
 * semantics nodes that are drawn inside the window (their boundsInWindow, clipped to the lists around them), taps by
 * touching the window at the centre of a node, types through the keyboard's connection to the focused field, and
 * scrolls a list by swiping it.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
object Screens {

    /** A Compose node and the Compose view that draws it. */
    class Node(val view: View, val node: SemanticsNode) {
        /**
         * Both are getters, computed on each read, so a read after a scroll or a new layout gives
         * the node's current text and place.
         */
        val text: String get() = text(node)
        val bounds: Rect get() = node.boundsInWindow
    }

    /**
     * Every Compose node under [root] (drawn or not), in the order of the tree, where it is laid out now (a change not
     * yet laid out is laid out first, as a touch on the screen does).
     */
    fun nodes(root: View): List<Node> =
        root.findAll<View>().filter { it is RootForTest && it.isShown }
            .flatMap { v -> (v as RootForTest).run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }.map { Node(v, it) } }

    /** Whether the user sees [n]: it has a size and its centre lies inside its window. */
    fun drawn(n: Node): Boolean {
        // Example, in a 720×1520 px window: a node spanning y 1500..1600 has its centre at y 1550
        // and is not drawn, though its top edge shows; a zero-size node is never drawn.
        val b = n.bounds
        val window = n.view.rootView
        return b.width > 0f && b.height > 0f && b.center.x in 0f..window.width.toFloat() && b.center.y in 0f..window.height.toFloat()
    }

    /** The app's text [id] (the cart's screens show its strings). */
    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /**
     * Joins the node's text pieces with spaces, then its editable text; a node with neither gives
     * an empty string, which callers drop as blank.
     */
    fun text(node: SemanticsNode): String =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            node.config.getOrNull(SemanticsProperties.EditableText)?.text).joinToString(" ")

    /** The windows on screen: the activity's and the dialogs' (the last on top). */
    private fun windows(main: MainActivity): List<View> = listOf(main.window.decorView) + dialogs()

    /** The nodes that the user sees, the windows' in turn. */
    private fun drawnNodes(main: MainActivity): List<Node> = windows(main).flatMap(::nodes).filter(::drawn)

    /** The texts that the user sees: the drawn Compose nodes' and the drawn views' (dialogs included). */
    fun texts(main: MainActivity): List<String> =
        windows(main).flatMap { w -> nodes(w).filter(::drawn).map { it.text }.filter(String::isNotBlank) + Start.texts(w) }

    /**
     * Shown dialogs are kept only while still showing, and each gives its window's decor view, the
     * root that nodes and Start.texts search.
     */
    fun dialogs(): List<View> = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
        .mapNotNull { it.window?.decorView }

    /** The user taps [n]: a touch on its window at the centre of the node. */
    fun tap(n: Node) {
        // Checked twice: the second-long idle below and the fresh layout can move the node away,
        // and its bounds are read again after them.
        check(drawn(n)) { "'${n.text}' is not drawn where the user can see it" }
        // a moment after the last tap, as a user takes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (n.view as RootForTest).measureAndLayoutForTest()
        check(drawn(n)) { "'${n.text}' is no longer drawn where the user can see it" }
        val c = n.bounds.center
        // Hit-test at the centre: the tap goes ahead only when the topmost view there is the
        // node's Compose view or a view inside it, so a dialog or overlay on top fails the check
        // instead of being tapped.
        val top = topmost(n.view.rootView, c.x.toInt(), c.y.toInt())
        check(top != null && generateSequence(top) { it.parent as? View }.any { it === n.view }) { "'${n.text}' is covered by $top" }
        Start.touch(n.view.rootView, c.x, c.y)
    }

    /** The view drawn on top at ([x], [y]) of a window, as Start.drawn finds it. */
    private fun topmost(view: View, x: Int, y: Int): View? {
        // An invisible or fully transparent view, and everything under it, cannot take the touch.
        if (view.visibility != View.VISIBLE || view.alpha == 0f) return null
        val r = android.graphics.Rect()
        if (!view.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (view is ViewGroup) {
            // Children are tried from the highest z down; sortedBy is stable, so asReversed also
            // tries later children first among equal z, as they draw over earlier ones.
            for (child in (0 until view.childCount).map(view::getChildAt).sortedBy { it.z }.asReversed()) topmost(child, x, y)?.let { return it }
            // A group that draws nothing itself and has no hit child is transparent at that point,
            // so the search goes on below it.
            if (view.willNotDraw()) return null
        }
        return view
    }

    /** Taps what shows [text], once it is drawn (scrolled to). */
    fun tap(main: MainActivity, text: String) {
        // The first find scrolls to the text; after settling, the node is looked up afresh because
        // scrolling and recomposition can leave the first one at stale bounds.
        find(main, text)
        settle(main)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(find(main, text))
    }

    /** The drawn node that shows [text]; the user scrolls the list on screen to it meanwhile. */
    fun find(main: MainActivity, text: String): Node = find(main, "\"$text\"") { it.contains(text) }

    /**
     * Polls every window, topmost dialog first, for a drawn node whose text matches; every
     * fiftieth empty poll swipes the list towards it.
     */
    fun find(main: MainActivity, what: String, matches: (String) -> Boolean): Node {
        var tries = 0
        return try {
            Start.waitFor("$what drawn") {
                windows(main).asReversed().firstNotNullOfOrNull { w -> nodes(w).firstOrNull { drawn(it) && matches(it.text) } } ?: run {
                    if (++tries % 50 == 0) scrollTowards(main, matches)
                    null
                }
            }
        } catch (e: IllegalStateException) {
            // When the wait fails, the error carries a screenshot and, per window, its size, every
            // text node with its bounds and the window's view texts.
            screenshot(main, "failed")
            throw IllegalStateException("${e.message}; on screen: " + windows(main).joinToString(" | ") { w ->
                "${w.width}x${w.height}: " + nodes(w).filter { it.text.isNotBlank() }.joinToString { "${it.text} ${it.bounds}" } + " views " + Start.texts(w)
            }, e)
        }
    }

    /**
     * The user swipes the list on screen a part of its height towards what shows a text that [matches]: to it when the
     * list has laid it out, else on (or back to the top when it is at its end).
     */
    private fun scrollTowards(main: MainActivity, matches: (String) -> Boolean) {
        val list = scroller(main) ?: return
        val b = list.bounds
        // where the list has laid it out, drawn or not
        val target = nodes(list.view).firstOrNull { matches(it.text) && it.node.size.height > 0 }
            ?.let { it.node.positionInWindow.y + it.node.size.height / 2f }
        // The range is always present here: scroller only picks nodes that have it.
        val range = list.node.config[SemanticsProperties.VerticalScrollAxisRange]
        val step = b.height / 3
        // Example: a 900 px list centred at y 600, with the target laid out at y 1500, gives dy =
        // 600 − 1500 = −900, clamped to −300, a drag up by a third. With no target, the list drags
        // up by a third until its range reaches its maximum, then down by its whole height.
        val dy = when {
            target != null -> (b.center.y - target).coerceIn(-step, step)
            range.value() < range.maxValue() -> -step
            else -> b.height
        }
        swipe(list, dy)
    }

    /** The vertical list drawn on top (a dialog's before the screen's). */
    private fun scroller(main: MainActivity): Node? = windows(main).asReversed().firstNotNullOfOrNull { w ->
        nodes(w).filter { SemanticsProperties.VerticalScrollAxisRange in it.node.config && drawn(it) }.maxByOrNull { it.bounds.height }
    }

    /** The user drags [list] by [dy] (down when positive) from its centre, then holds still and lifts the finger. */
    fun swipe(list: Node, dy: Float) {
        val root = list.view.rootView
        val x = list.bounds.center.x
        // Starts half the distance before the centre, so the drag is centred on the list.
        val from = list.bounds.center.y - dy / 2
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, from)
        // Ten moves of a tenth each, one 16 ms frame apart, read as a drag rather than a jump.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, from + dy * i / 10)
        // Holding 100 ms and moving again to the same point leaves no speed at the lift, so the
        // list stops where the finger stops instead of flinging.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        send(MotionEvent.ACTION_MOVE, from + dy)
        send(MotionEvent.ACTION_UP, from + dy)
        Start.idle()
    }

    /** The user scrolls the list on screen back to its top. */
    fun scrollToTop(main: MainActivity) {
        // At most 20 swipes downwards of two thirds of the list's height; it stops as soon as the
        // scroll position is 0.
        repeat(20) {
            val list = scroller(main) ?: return
            if (list.node.config[SemanticsProperties.VerticalScrollAxisRange].value() <= 0f) return settle(main)
            swipe(list, list.bounds.height * 2 / 3)
        }
        settle(main)
    }

    /** The user scrolls until the view of type [type] that a Compose screen hosts (its AndroidView) is drawn. */
    fun <T : View> hosted(main: MainActivity, type: Class<T>, which: (T) -> Boolean = { true }): T {
        var tries = 0
        return Start.waitFor("a drawn ${type.simpleName}") {
            // Only the activity's window is searched, not dialogs.
            Start.findAll(main.window.decorView, type).firstOrNull { which(it) && Start.drawn(it) } ?: run {
                // Every fiftieth miss drags the list up by a third to bring further content in;
                // every two-hundredth prints each candidate's visibility and its ancestors'
                // frames.
                if (++tries % 50 == 0) scroller(main)?.let { swipe(it, -it.bounds.height / 3) }
                if (tries % 200 == 0) Start.findAll(main.window.decorView, type).forEach { v ->
                    val r = android.graphics.Rect()
                    println("== hosted $v shown=${v.isShown} visible=${v.getGlobalVisibleRect(r)} $r: " +
                        generateSequence(v as View) { it.parent as? View }.joinToString(" < ") { "${it.javaClass.simpleName}(${it.left},${it.top},${it.width}x${it.height} v${it.visibility} a${it.alpha} wnd${it.willNotDraw()})" })
                }
                null
            }
        }
    }

    /**
     * The store takes pickups in time slots: the user opens the date picker, taps the first day it offers and confirms
     * by its worded button (again when the picker has not closed a few seconds later), then taps the day's first slot.
     */
    fun pickupSlot(main: MainActivity) {
        Start.tap(hosted(main, ApolloDateInput::class.java).findAll<EditText>().first())
        // The picker is the showing dialog that has the confirm button.
        val picker = Start.waitFor("the date picker") { dialogs().firstOrNull { it.findViewById<View>(ApolloR.id.btnConfirm) != null } }
        fun pick() {
            // The first drawn, enabled cell whose text is a number is the first day offered;
            // disabled days are skipped.
            Start.tap(picker.findAll<CustomDateView>().flatMap { it.findAll<TextView>() }.first { it.isEnabled && it.text.toString().toIntOrNull() != null && Start.drawn(it) })
            Start.tap(picker, string(ApolloR.string.apolloConfirm))
        }
        // Start.again repeats pick until the picker is no longer among the showing dialogs.
        Start.again("the date picker to close", { pick() }) { true.takeIf { dialogs().none { it === picker } } }
        // A slot shows as two times, such as "09:00 - 10:00"; the whole text must match.
        tap(find(main, "a time slot") { Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d").matches(it) })
    }

    /** The user taps the link (its one clickable span) in the drawn text [view], where the text draws it. */
    fun tapLink(view: TextView) {
        check(Start.drawn(view)) { "'${view.text}' is not drawn" }
        val text = view.text as Spanned
        // single throws unless the text has exactly one clickable span.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // Example: a span over offsets 40..60 is touched at offset 50, its middle.
        val at = (text.getSpanStart(span) + text.getSpanEnd(span)) / 2
        val line = view.layout.getLineForOffset(at)
        val window = IntArray(2).also(view::getLocationInWindow)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The touch point is the view's place in the window, plus its padding, plus the offset's
        // x; its y is the middle of the line's top and bottom.
        Start.touch(view.rootView, window[0] + view.totalPaddingLeft + view.layout.getPrimaryHorizontal(at),
            window[1] + view.totalPaddingTop + (view.layout.getLineTop(line) + view.layout.getLineBottom(line)) / 2f)
    }

    /**
     * The user taps the first text field drawn after what shows [label] (or the first drawn field) and types [text] in
     * place of what it holds, through the keyboard's connection to the focused field; gives that connection (its Done:
     * `performEditorAction(EditorInfo.IME_ACTION_DONE)`).
     */
    fun type(main: MainActivity, text: String, label: String? = null): InputConnection {
        // Finding the label first scrolls it into view, so the field after it is drawn.
        label?.let { find(main, it) }
        // drawnNodes keeps window order, then tree order, so dropping until the label leaves the
        // label and what follows it.
        val nodes = drawnNodes(main).let { n -> if (label == null) n else n.dropWhile { !it.text.contains(label) } }
        val field = nodes.first { SemanticsProperties.EditableText in it.node.config }
        tap(field)
        // The field's text is read before typing so that all of it can be selected and replaced.
        val held = field.node.config[SemanticsProperties.EditableText].text
        // The connection is polled because the field gives one only once the tap has focused it.
        val keyboard = Start.waitFor("the keyboard on the field") { field.view.onCreateInputConnection(EditorInfo()) }
        // Inside one batch, everything held is selected and the new text is committed over it,
        // with newCursorPosition 1 putting the cursor after it; an empty field selects 0..0 and
        // just inserts.
        keyboard.beginBatchEdit()
        keyboard.setSelection(0, held.length)
        keyboard.commitText(text, 1)
        keyboard.endBatchEdit()
        Start.idle()
        return keyboard
    }

    /** The icon button (clickable, no text) drawn next after what shows [text]. */
    fun iconAfter(main: MainActivity, text: String): Node {
        find(main, text)
        // drop(1) skips the label's own node, so the first clickable node without text after it is
        // taken.
        return drawnNodes(main).dropWhile { !it.text.contains(text) }.drop(1)
            .first { SemanticsActions.OnClick in it.node.config && it.text.isBlank() }
    }

    /** The icon buttons (clickable, no text) after the quantity field of the cart line that shows [name]: plus, remove. */
    fun lineButtons(main: MainActivity, name: String): List<Node> {
        find(main, name)
        val line = drawnNodes(main).dropWhile { !it.text.contains(name) }
        val field = line.first { SemanticsProperties.EditableText in it.node.config }
        // Takes every clickable textless node after the field in tree order, later lines included,
        // so callers read the first two.
        return line.drop(line.indexOf(field) + 1).filter { SemanticsActions.OnClick in it.node.config && it.text.isBlank() }
    }

    /** The quantity field of the cart line that shows [name]. */
    fun lineField(main: MainActivity, name: String): Node {
        find(main, name)
        return drawnNodes(main).dropWhile { !it.text.contains(name) }.first { SemanticsProperties.EditableText in it.node.config }
    }

    /** Whether the text field [n] draws its text whole: the text's line is no wider than the field. */
    fun whole(n: Node): Boolean {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the layouts of the node's text; single expects exactly
        // one.
        n.node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // Example: a line running from x 10 to 190 is 180 wide, so it counts as whole in a field
        // 200 wide.
        return layouts.single().let { it.getLineRight(0) - it.getLineLeft(0) } <= n.bounds.width
    }

    /** Draws the screen, and each dialog over it, into target/screens/[name]*.png. */
    fun screenshot(main: MainActivity, name: String) {
        Start.screenshot(main, name)
        // Each showing dialog goes to its own file, numbered in dialog order.
        dialogs().forEachIndexed { i, d -> Start.screenshot(d, "$name-dialog$i") }
    }

    /** Lets the screen finish what it loads and where it moves it: until its drawn texts stay in place for a second. */
    fun settle(main: MainActivity) {
        // The snapshot holds the drawn texts plus the bounds of every drawn node, so movement
        // without a change of text also counts as unsettled.
        fun now() = texts(main) + drawnNodes(main).map { it.bounds.toString() }
        var seen = now()
        var stable = 0
        for (i in 0 until 600) {
            Start.idle()
            Thread.sleep(10)
            val now = now()
            // 100 unchanged rounds of 10 ms sleep (about a second) end the wait; after 600 rounds
            // it returns without an error, settled or not.
            if (now == seen) { if (++stable >= 100) return } else { seen = now; stable = 0 }
        }
    }

    /** Waits until the user sees each of [texts] (the list on screen scrolled to each in turn); gives the texts seen. */
    fun shows(main: MainActivity, vararg texts: String): List<String> {
        val seen = mutableListOf<String>()
        for (t in texts) {
            // Each text is scrolled to and settled before the texts are read, so texts further
            // down a list are seen too.
            find(main, t)
            settle(main)
            seen += texts(main)
        }
        // With no texts given, it just waits for the screen to settle.
        if (texts.isEmpty()) settle(main)
        // A final read is added so the result also holds what shows at the end; duplicates are
        // dropped and first-seen order is kept.
        return (seen + texts(main)).distinct()
    }

    /** The cart's combo line counts down the time left of its combo, which ends in 30 days (720 hours). */
    fun countsDownTheCombo(main: MainActivity) {
        // Matches 71x or 72x hours, e.g. "719:59:58".
        val left = { find(main, "the combo's time left") { Regex("7[12]\\d:\\d\\d:\\d\\d").matches(it) }.text }
        val first = left()
        // Plain string comparison works: both readings have the same digit widths, so "719:59:57"
        // < "719:59:58" just as in time.
        Start.waitFor("the combo's time left to count down from $first") { left().takeIf { it < first } }
    }

    /** Once the screen has loaded what it shows, no dialog asks the user to tear off a printed receipt (a phone has no printer). */
    fun noPrintDialog(main: MainActivity) {
        settle(main)
        val print = string(vn.synoren.android.receiptprinter.R.string.receipt_printer_require_print_receipt)
        // Looks for the print string among the view texts of each showing dialog.
        check(dialogs().none { print in Start.texts(it) }) { "a print dialog shows: ${texts(main)}" }
    }

    /** The user taps the cart tab of the bottom bar. */
    fun openCart(main: MainActivity) {
        Start.tapTab(main, R.id.consumer_cart)
        settle(main)
    }

    /**
     * The catalogue adds to the cart as its product screens do (ProductListingService): the bus event CART_ADD_PRODUCT,
     * on this start's bus (the service itself is cached per app name across the run's starts).
     */
    private fun add(request: CartAddProductRequest) =
        answer { TerraApp.getInstance().terraBus.request("CART_ADD_PRODUCT", request, OrderLineItem::class.java).get() }

    /**
     * A plain line: the SKU with a quantity and no group.
     */
    fun addProduct(sku: String, quantity: Double) = add(CartAddProductRequest(sku, quantity, null))

    /**
     * One group of quantity 1 under the combo id, each SKU once, with the first SKU as the primary
     * product and the rest as secondary.
     */
    fun addCombo(id: Int, vararg skus: String) = add(CartAddProductRequest(null, null, null,
        listOf(ProductGroup(1.0, id, skus.mapIndexed { i, sku -> Product(sku, 1.0, isPrimary = i == 0) }))))

    /** Runs a call off the main thread while the main looper goes on (the bus answers there). */
    private fun <T : Any> answer(call: suspend () -> T): T {
        // The call runs on the IO dispatcher, so it can block on the bus's answer while the test
        // thread polls.
        val result = GlobalScope.async(Dispatchers.IO) { call() }
        // waitFor is given the Deferred only once it has completed, and null before that.
        Start.waitFor("the answer") { if (result.isCompleted) result else null }
        // await returns the value, or throws what the call threw.
        return runBlocking { result.await() }
    }

    /**
     * The staff app's cart (the class's `@BeforeClass` calls [atShop]): the staff user signs in, the product [sku] goes
     * into the cart, the staff opens it from the staff home's draft order (its total [total]) and goes on to the order
     * review; the main screen.
     */
    fun staffReview(sku: String, name: String, total: String): MainActivity {
        val main = Staff.signIn()
        addProduct(sku, 1.0)
        // The staff home is the navigation's home tab; requireView throws if its view does not
        // exist.
        val home = (Staff.tab(main, NavigationFragment.TAB_HOME_INDEX) as HomeFragment).requireView()
        // the draft order comes above the orders that wait for payment: the staff scrolls the list up to it
        Start.waitFor("the draft order") { home.findAll<RecyclerView>().first().takeIf { it.adapter?.itemCount == 2 } }.scrollToPosition(0)
        Start.settle(main)
        // The draft order is opened by tapping the view that shows its total.
        Start.tap(home, total)
        shows(main, name)
        tap(main, string(CartR.string.cart_ui_common_continue))
        // The review counts as reached once its header and the product name both show.
        shows(main, string(CartR.string.cart_ui_confirmation_header_title), name)
        return main
    }

    /** From a staff cart class's `@BeforeClass`: the staff flow, whose app config gives the cart the staff operation flow. */
    fun atShop() {
        Staff.prepare()
        // Sets the app config's operationFlow to staff for the starts that follow.
        Start.pandora.extra("operationFlow", "staff")
    }

    /**
     * The user signs in with a password on the sign-in screens (the account's own job): the account tab's sign-in button,
     * the username, its password; the screen closes and the account tab shows the user signed in.
     */
    fun signIn(main: MainActivity, username: String = "lan.nguyen", password: String = "Secret#2024") {
        // Account.signIn opens the sign-in activity from the account tab; the steps below work on
        // its fragments' bindings.
        val login = Account.signIn(main)
        (Account.loginMethod(login).viewDataBinding as AuthFragmentLoginMethodsBinding).run {
            Start.type(ffContent.editText, username)
            Start.tap(btnContinue)
        }
        (Account.screen<PasswordInputFragment>(login, AuthR.id.main_content).viewDataBinding as AuthFragmentPasswordInputBinding).run {
            Start.type(ffPassword.editText, password)
            Start.tap(btnLogin)
        }
        // The sign-in activity finishing marks success; the account tab then has to show Log out.
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        Account.scrolledTo(main.window.decorView, "Log out")
        settle(main)
    }
}
